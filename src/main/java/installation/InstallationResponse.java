/*
 * Immutable value holding the outcome of an installation call: uri, fid, refresh token, a nested
 * TokenResult and an int response code. equals, hashCode and toString all visit the fields in the
 * same order (uri, fid, refreshToken, authToken, responseCode), and every reference field may be
 * null. A response code of 0 works as the no-code value: it only equals another 0, contributes 0
 * to the hash and prints as "null".
 */
package installation;

import enums.EnumValues;

public final class InstallationResponse {
   public final int responseCode;
   public final TokenResult authToken;
   public final String fid;
   public final String refreshToken;
   public final String uri;

   public InstallationResponse(String uri, String fid, String refreshToken, TokenResult authToken, int responseCode) {
      this.uri = uri;
      this.fid = fid;
      this.refreshToken = refreshToken;
      this.authToken = authToken;
      this.responseCode = responseCode;
   }

   /**
    * Compares field by field and stops at the first mismatch. Two nulls count as equal, and
    * authToken goes through TokenResult.equals, so the nested token, its expiry and its code must
    * all match.
    */
   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else {
         if (other instanceof InstallationResponse) {
            InstallationResponse that = (InstallationResponse)other;
            int otherCode = that.responseCode;
            TokenResult otherToken = that.authToken;
            String otherRefreshToken = that.refreshToken;
            String otherFid = that.fid;
            String otherUri = that.uri;
            String value = this.uri;
            boolean same;
            if (value == null) {
               same = otherUri == null;
            } else {
               same = value.equals(otherUri);
            }

            if (same) {
               value = this.fid;
               if (value == null) {
                  same = otherFid == null;
               } else {
                  same = value.equals(otherFid);
               }

               if (same) {
                  value = this.refreshToken;
                  if (value == null) {
                     same = otherRefreshToken == null;
                  } else {
                     same = value.equals(otherRefreshToken);
                  }

                  if (same) {
                     TokenResult token = this.authToken;
                     if (token == null) {
                        same = otherToken == null;
                     } else {
                        same = token.equals(otherToken);
                     }

                     if (same) {
                        int code = this.responseCode;
                        // Nonzero codes are compared through EnumValues.areEqual rather than ==;
                        // zero is checked directly, so it never reaches that helper.
                        if (code == 0) {
                           same = otherCode == 0;
                        } else {
                           same = EnumValues.areEqual(code, otherCode);
                        }

                        if (same) {
                           return true;
                        }
                     }
                  }
               }
            }
         }

         return false;
      }
   }

   /**
    * Starts from uri's hash XORed with 1000003 and multiplied by 1000003. Each later reference
    * field's hash (0 for null) is XORed in, followed by another multiply, and the code hash is
    * XORed in last with no multiply. Because equals uses the same fields and the same null rule,
    * equal objects get equal hashes.
    */
   @Override
   public final int hashCode() {
      String value = this.uri;
      int hash = ((value == null ? 0 : value.hashCode()) ^ 1000003) * 1000003;
      value = this.fid;
      hash = (hash ^ (value == null ? 0 : value.hashCode())) * 1000003;
      value = this.refreshToken;
      hash = (hash ^ (value == null ? 0 : value.hashCode())) * 1000003;
      TokenResult token = this.authToken;
      hash = (hash ^ (token == null ? 0 : token.hashCode())) * 1000003;
      int code = this.responseCode;
      int codeHash = 0;
      if (code != 0) {
         codeHash = EnumValues.hashOf(code);
      }

      return codeHash ^ hash;
   }

   @Override
   public final String toString() {
      String codeName;
      StringBuilder builder = new StringBuilder("InstallationResponse{uri=");
      builder.append(this.uri);
      builder.append(", fid=");
      builder.append(this.fid);
      builder.append(", refreshToken=");
      builder.append(this.refreshToken);
      builder.append(", authToken=");
      builder.append(this.authToken);
      builder.append(", responseCode=");
      int code = this.responseCode;
      // Only codes 1 and 2 have names here; for example, responseCode 3 or 0 prints as
      // responseCode=null.
      if (code != 1) {
         if (code != 2) {
            codeName = "null";
         } else {
            codeName = "BAD_CONFIG";
         }
      } else {
         codeName = "OK";
      }

      builder.append(codeName);
      builder.append("}");
      return builder.toString();
   }
}
