#!/usr/bin/env bash
# Installs Debian's aapt and the framework resources that the build links against, where missing.
set -e
if ! command -v aapt >/dev/null || [ ! -f /usr/share/android-framework-res/framework-res.apk ]; then
  SUDO=; [ "$(id -u)" = 0 ] || SUDO=sudo
  $SUDO apt-get update -qq
  $SUDO apt-get install -y -qq aapt android-framework-res
fi
