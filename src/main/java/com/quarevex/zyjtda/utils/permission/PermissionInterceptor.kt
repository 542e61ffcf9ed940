package com.quarevex.zyjtda.utils.permission

// SKELETON: to be finished by its issue.
class PermissionInterceptor(val reason: String)
