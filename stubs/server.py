#!/usr/bin/env python3
"""Stand-in for the app's backend server, run on this machine by stubs/start.sh.

It answers from the request: POST /login gives a fresh token and the device's user id, POST
/feedback stores the feedback (a JSON line in the data folder), POST /translate translates English
word by word from stubs/words.tsv (a stand-in for a translation service), and GET
/agreement.html, /privacy.html and /info.html serve the policy pages.

    python3 stubs/server.py [port] [data folder]     (defaults: 8976, target/server)
"""
import json
import os
import re
import sys
import uuid
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import parse_qs

HERE = os.path.dirname(os.path.abspath(__file__))
PORT = int(sys.argv[1]) if len(sys.argv) > 1 else 8976
DATA = sys.argv[2] if len(sys.argv) > 2 else os.path.join(HERE, '..', 'target', 'server')

with open(os.path.join(HERE, 'words.tsv'), encoding='utf-8') as f:
    WORDS = dict(line.rstrip('\n').split('\t', 1) for line in f if '\t' in line)

PAGES = {
    '/agreement.html': ('用户协议', '使用本应用即表示您同意按本协议使用学习工具；请勿用其从事违法活动。'),
    '/privacy.html': ('隐私政策', '本应用仅在您使用拍照与相册功能时获取相机、存储权限，不会向第三方出售您的信息。'),
    '/info.html': ('个人信息收集清单', '设备标识：用于登录与账号识别；反馈内容：用于改进本应用。'),
}

users = {}     # device id -> user id
tokens = {}    # token -> user id


def translate(text):
    def word(match):
        w = match.group(0)
        return WORDS.get(w.lower(), w)
    return re.sub(r"[A-Za-z']+", word, text)


class Handler(BaseHTTPRequestHandler):
    def answer(self, status, body, kind='application/json; charset=utf-8'):
        data = body.encode('utf-8')
        self.send_response(status)
        self.send_header('Content-Type', kind)
        self.send_header('Content-Length', str(len(data)))
        self.end_headers()
        self.wfile.write(data)

    def do_GET(self):
        page = PAGES.get(self.path.split('?')[0])
        if page is None:
            return self.answer(404, json.dumps({'msg': 'not found'}))
        title, text = page
        self.answer(200, '<!DOCTYPE html><html><head><meta charset="utf-8"><title>%s</title></head>'
                    '<body><h1>%s</h1><p>%s</p></body></html>' % (title, title, text), 'text/html; charset=utf-8')

    def do_POST(self):
        length = int(self.headers.get('Content-Length') or 0)
        form = {k: v[0] for k, v in parse_qs(self.rfile.read(length).decode('utf-8'), keep_blank_values=True).items()}
        if self.path == '/login':
            device = form.get('deviceId', '')
            print('login from device %r' % device, flush=True)
            user_id = users.setdefault(device, str(100000 + len(users)))
            token = uuid.uuid4().hex
            tokens[token] = user_id
            return self.answer(200, json.dumps({'authorization': token, 'userId': user_id}))
        if self.path == '/translate':
            if not form.get('text', '').strip():
                return self.answer(400, json.dumps({'msg': '请输入要翻译的内容'}, ensure_ascii=False))
            return self.answer(200, json.dumps({'translation': translate(form['text'])}, ensure_ascii=False))
        if self.path == '/feedback':
            if not form.get('content', '').strip():
                return self.answer(400, json.dumps({'msg': '反馈内容不能为空'}, ensure_ascii=False))
            os.makedirs(DATA, exist_ok=True)
            path = os.path.join(DATA, 'feedback.jsonl')
            with open(path, 'a', encoding='utf-8') as f:
                f.write(json.dumps({'user': tokens.get(self.headers.get('Authorization', '')),
                                    'content': form['content']}, ensure_ascii=False) + '\n')
            with open(path, encoding='utf-8') as f:
                count = sum(1 for _ in f)
            return self.answer(200, json.dumps({'id': count}))
        self.answer(404, json.dumps({'msg': 'not found'}))


if __name__ == '__main__':
    print('server on http://localhost:%d/' % PORT, flush=True)
    ThreadingHTTPServer(('localhost', PORT), Handler).serve_forever()
