#!/usr/bin/env python3
"""Writes the public.xml that pins every resource of com.kotlin.mNative.directory.R (the first
commit's, package 0x78) to its number there, for aapt2 to link the directory split with.
usage: directory_public.py R.java OUT.xml"""
import re, sys
src = open(sys.argv[1]).read()
out = ['<?xml version="1.0" encoding="utf-8"?>', '<resources>']
for typ, body in re.findall(r'public static final class (\w+) \{(.*?)\n    \}', src, re.S):
    if typ == 'styleable':
        continue
    for name, value in re.findall(r'public static final int (\w+)\s*=\s*(0x[0-9a-fA-F]+);', body):
        out.append(f'    <public type="{typ}" name="{name}" id="{value}" />')
out.append('</resources>')
open(sys.argv[2], 'w').write('\n'.join(out) + '\n')
