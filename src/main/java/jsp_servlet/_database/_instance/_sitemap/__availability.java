/*
 * Serves one HTML page by driving a deep tree of cabo UI tags and emSDK tags through the classic
 * JSP tag lifecycle, writing fixed text blocks between them through a ByteWriter. _jspService
 * opens the outer layers inline (rendering context, document, body, form, page layout, branding
 * row, about box) and passes every other subtree to a private _jsp__tagN helper, which builds one
 * tag, sets its attributes, runs its children and closes it. A helper returns true only when some
 * doEndTag asked to skip the rest of the page; by then _releaseTags has released that tag and all
 * its ancestors, and every caller returns at once. _isStale and _staticIsStale let the container
 * ask whether the page or any fragment it pulls in has changed.
 */
package jsp_servlet._database._instance._sitemap;

import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ContextSwitcherTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.cabo.ui.jsps.tags.FormParameterTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.sysman.emSDK.jsp.RelatedLinksTag;


/**
 * Extends JspBase for the servlet plumbing and implements StaleIndicator so the container can call
 * _isStale. The class declares no instance fields, only static ones, so all per-request state
 * lives in locals and in the PageContext handed from method to method.
 */
public final class __availability extends JspBase implements StaleIndicator {
   /**
    * Walks from t up the parent chain, calling preDestroy and then release on each tag, so one
    * call tears down a tag and every ancestor above it; with t null the loop does nothing.
    * Example: starting at the LinkTag made in _jsp__tag25 the walk visits LicenseCheckTag,
    * ContentsTag, TabBarTag, the StackLayoutTag, both cells, the row, the branding data scope,
    * tabs, page layout, form, body and document, and ends after the RenderingContextTag, whose
    * parent is null.
    */
   private static void _releaseTags(PageContext pageContext, JspTag t) {
      while(t != null) {
         // preDestroy runs for every entry, Tag or SimpleTag, before anything else happens to it.
         DependencyInjectionHelper.preDestroy(pageContext, t);
         if(t instanceof Tag) {
            // The parent is read before release, so the walk keeps going even if release clears
            // the tag's parent link.
            Tag tmp = (Tag)t;
            t = tmp.getParent();

            // release sits in its own try so one failing tag does not stop the walk from reaching
            // the ancestors above it.
            try {
               tmp.release();
            } catch (Exception e) {
               // failures while releasing a tag are ignored
            }
         } else {
            // Any entry that is not a Tag is treated as a SimpleTag: its parent is read to
            // continue the walk, and the entry gets no release call.
            t = ((SimpleTag)t).getParent();
         }
      }

   }

   /**
    * Asks the servlet context, cast to StaleChecker, whether this page class must be rebuilt; the
    * cast assumes the container's ServletContext implements that interface, and a
    * ClassCastException follows if it does not.
    */
   public boolean _isStale() {
      return _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
   }

   /**
    * Checks the page and each fragment it pulls in, in a fixed order, and returns true at the
    * first resource the checker reports stale; it returns false only when all nine checks pass.
    * Each call hands over the resource path, a long value recorded for that resource, a version
    * string and a time-zone id; what counts as stale is decided by the StaleChecker, not here.
    */
   public static boolean _staticIsStale(StaleChecker sci) {
      // The page itself is checked first; the eight later checks cover the included fragment
      // files, whose changes also mark this class stale.
      if(sci.isResourceStale("/database/instance/sitemap/availability.jsp", 1214557640000L, "10.3.2.0", "PST8PDT")) {
         return true;
      } else if(sci.isResourceStale("/sdk/page/pageMsgBox.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
         return true;
      } else if(sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {
         return true;
      } else if(sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
         return true;
      } else if(sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
         return true;
      } else if(sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
         return true;
      } else if(sci.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT")) {
         return true;
      } else if(sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) {
         return true;
      } else if(sci.isResourceStale("/database/instance/sitemap/availabilityTab.jspf", 1251772094000L, "10.3.2.0", "PST8PDT")) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * Encodes one text block with _WL_ORIGINAL_ENCODING to fill a static byte field. On
    * UnsupportedEncodingException it clears _WL_ENCODED_BYTES_OK and returns null, so that field
    * holds null and the flag later passed to setInitCharacterEncoding reports the failure. Every
    * Java platform must support ISO-8859-1, so the catch branch is not expected to run; all
    * callers pass string literals, so block is never null.
    */
   private static byte[] _getBytes(String block) {
      try {
         return block.getBytes(_WL_ORIGINAL_ENCODING);
      } catch (UnsupportedEncodingException u) {
         // Once cleared the flag stays false for the life of the class, since no code sets it back
         // to true.
         _WL_ENCODED_BYTES_OK = false;
         return null;
      }
   }

   /**
    * Starts true and is only ever set false by _getBytes. It is declared above the byte fields so
    * its initializer runs first; declared below them, its "= true" would run after their _getBytes
    * calls and wipe out a recorded failure.
    */
   private static boolean _WL_ENCODED_BYTES_OK = true;
   /**
    * intern() makes this a runtime value rather than a compile-time constant, so it is assigned in
    * textual order; it must stay above the byte fields, or their _getBytes calls would pass a null
    * charset name, String.getBytes would throw NullPointerException and class initialization would
    * fail.
    */
   private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
   /**
    * Each text block is kept twice, as a String and as its encoded bytes, and the write calls in
    * this class pass both forms of the same block together to the ByteWriter.
    */
   private static final String _wl_block0 = " \n";
   private static final byte[] _wl_block0Bytes = _getBytes(" \n");
   private static final String _wl_block1 = "\n";
   private static final byte[] _wl_block1Bytes = _getBytes("\n");
   /**
    * Written unconditionally near the top of the response, before the first tag opens, so a
    * browser without script shows this notice whatever the tags render afterwards.
    */
   private static final String _wl_block2 = " \n<NOSCRIPT>\nA browser with Javascript enabled is required for this page to operate properly.\n</NOSCRIPT>\n\n";
   private static final byte[] _wl_block2Bytes = _getBytes(" \n<NOSCRIPT>\nA browser with Javascript enabled is required for this page to operate properly.\n</NOSCRIPT>\n\n");
   /**
    * Blocks from here on hold only spaces, tabs and line breaks placed between tags, unless a
    * block's own field says otherwise; changing them only changes the whitespace of the output.
    */
   private static final String _wl_block3 = " \n\n  ";
   private static final byte[] _wl_block3Bytes = _getBytes(" \n\n  ");
   private static final String _wl_block4 = " \n    ";
   private static final byte[] _wl_block4Bytes = _getBytes(" \n    ");
   private static final String _wl_block5 = "\r\n";
   private static final byte[] _wl_block5Bytes = _getBytes("\r\n");
   private static final String _wl_block6 = "\r\n\r\n";
   private static final byte[] _wl_block6Bytes = _getBytes("\r\n\r\n");
   private static final String _wl_block7 = "\n    ";
   private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
   private static final String _wl_block8 = "\n  ";
   private static final byte[] _wl_block8Bytes = _getBytes("\n  ");
   /**
    * Body of the RawTextTag inside the head, written by _jsp__tag5: a meta element with a max-age
    * of zero for Cache-Control.
    */
   private static final String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
   private static final byte[] _wl_block9Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
   private static final String _wl_block10 = " \n  ";
   private static final byte[] _wl_block10Bytes = _getBytes(" \n  ");
   private static final String _wl_block11 = "\n\n";
   private static final byte[] _wl_block11Bytes = _getBytes("\n\n");
   private static final String _wl_block12 = "\n      ";
   private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
   private static final String _wl_block13 = "\n        ";
   private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
   private static final String _wl_block14 = "\n\n\n";
   private static final byte[] _wl_block14Bytes = _getBytes("\n\n\n");
   private static final String _wl_block15 = "\n          ";
   private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
   private static final String _wl_block16 = "\n            ";
   private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
   private static final String _wl_block17 = "\n              ";
   private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
   private static final String _wl_block18 = "\n         ";
   private static final byte[] _wl_block18Bytes = _getBytes("\n         ");
   private static final String _wl_block19 = "\n\n         ";
   private static final byte[] _wl_block19Bytes = _getBytes("\n\n         ");
   private static final String _wl_block20 = "\n           ";
   private static final byte[] _wl_block20Bytes = _getBytes("\n           ");
   private static final String _wl_block21 = "\n             ";
   private static final byte[] _wl_block21Bytes = _getBytes("\n             ");
   private static final String _wl_block22 = "\n               ";
   private static final byte[] _wl_block22Bytes = _getBytes("\n               ");
   private static final String _wl_block23 = "\n       ";
   private static final byte[] _wl_block23Bytes = _getBytes("\n       ");
   private static final String _wl_block24 = "\n     ";
   private static final byte[] _wl_block24Bytes = _getBytes("\n     ");
   private static final String _wl_block25 = "\n   ";
   private static final byte[] _wl_block25Bytes = _getBytes("\n   ");
   private static final String _wl_block26 = "\n\n    ";
   private static final byte[] _wl_block26Bytes = _getBytes("\n\n    ");
   private static final String _wl_block27 = "            \n          ";
   private static final byte[] _wl_block27Bytes = _getBytes("            \n          ");
   /**
    * First of three pieces of the submitFooter script written by the RawTextTag in _jspService;
    * the licenseDest request attribute is printed right after it. The script sets
    * document.location.href when the document has no form, and otherwise calls submitForm on form
    * 0 with showPackMsg and event values.
    */
   private static final String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
   private static final byte[] _wl_block28Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
   /**
    * Middle piece: closes the quoted location, then opens the submitForm call whose quoted event
    * value is printed right after this piece.
    */
   private static final String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
   private static final byte[] _wl_block29Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
   /**
    * Closing piece, written after the event value: ends the submitForm call, the function and the
    * script element.
    */
   private static final String _wl_block30 = "'  });\n   }\n}\n</script>\n";
   private static final byte[] _wl_block30Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
   private static final String _wl_block31 = " \n        ";
   private static final byte[] _wl_block31Bytes = _getBytes(" \n        ");
   private static final String _wl_block32 = "\n\t";
   private static final byte[] _wl_block32Bytes = _getBytes("\n\t");
   private static final String _wl_block33 = "\n                ";
   private static final byte[] _wl_block33Bytes = _getBytes("\n                ");
   private static final String _wl_block34 = "\n                    ";
   private static final byte[] _wl_block34Bytes = _getBytes("\n                    ");
   private static final String _wl_block35 = "\n    \n        ";
   private static final byte[] _wl_block35Bytes = _getBytes("\n    \n        ");
   private static final String _wl_block36 = "\n                        ";
   private static final byte[] _wl_block36Bytes = _getBytes("\n                        ");
   private static final String _wl_block37 = "\n                          ";
   private static final byte[] _wl_block37Bytes = _getBytes("\n                          ");
   private static final String _wl_block38 = "  \n                         ";
   private static final byte[] _wl_block38Bytes = _getBytes("  \n                         ");
   private static final String _wl_block39 = "\n                         ";
   private static final byte[] _wl_block39Bytes = _getBytes("\n                         ");
   private static final String _wl_block40 = "     \n                      ";
   private static final byte[] _wl_block40Bytes = _getBytes("     \n                      ");
   private static final String _wl_block41 = "\n\n        ";
   private static final byte[] _wl_block41Bytes = _getBytes("\n\n        ");
   private static final String _wl_block42 = "\n                 ";
   private static final byte[] _wl_block42Bytes = _getBytes("\n                 ");
   private static final String _wl_block43 = " \n                 ";
   private static final byte[] _wl_block43Bytes = _getBytes(" \n                 ");
   private static final String _wl_block44 = "\n                \n           ";
   private static final byte[] _wl_block44Bytes = _getBytes("\n                \n           ");
   private static final String _wl_block45 = "   \n  ";
   private static final byte[] _wl_block45Bytes = _getBytes("   \n  ");
   private static final String _wl_block46 = "\n\n   ";
   private static final byte[] _wl_block46Bytes = _getBytes("\n\n   ");
   private static final String _wl_block47 = "   \n     ";
   private static final byte[] _wl_block47Bytes = _getBytes("   \n     ");
   private static final String _wl_block48 = "       \n        ";
   private static final byte[] _wl_block48Bytes = _getBytes("       \n        ");
   private static final String _wl_block49 = "    \n\n  ";
   private static final byte[] _wl_block49Bytes = _getBytes("    \n\n  ");
   private static final String _wl_block50 = "     \n  \n        ";
   private static final byte[] _wl_block50Bytes = _getBytes("     \n  \n        ");
   private static final String _wl_block51 = " \n          ";
   private static final byte[] _wl_block51Bytes = _getBytes(" \n          ");
   private static final String _wl_block52 = "\n                  ";
   private static final byte[] _wl_block52Bytes = _getBytes("\n                  ");
   private static final String _wl_block53 = "\n\n              ";
   private static final byte[] _wl_block53Bytes = _getBytes("\n\n              ");
   private static final String _wl_block54 = " \n\n        ";
   private static final byte[] _wl_block54Bytes = _getBytes(" \n\n        ");
   private static final String _wl_block55 = "\n                       ";
   private static final byte[] _wl_block55Bytes = _getBytes("\n                       ");
   private static final String _wl_block56 = "\n\t      ";
   private static final byte[] _wl_block56Bytes = _getBytes("\n\t      ");
   private static final String _wl_block57 = "\n\n     ";
   private static final byte[] _wl_block57Bytes = _getBytes("\n\n     ");
   private static final String _wl_block58 = "    \n  ";
   private static final byte[] _wl_block58Bytes = _getBytes("    \n  ");
   private static final String _wl_block59 = "   \n";
   private static final byte[] _wl_block59Bytes = _getBytes("   \n");
   private static final String _wl_block60 = "    \n\n";
   private static final byte[] _wl_block60Bytes = _getBytes("    \n\n");
   private static final String _wl_block61 = "\n\n      ";
   private static final byte[] _wl_block61Bytes = _getBytes("\n\n      ");
   private static final String _wl_block62 = "          \n      ";
   private static final byte[] _wl_block62Bytes = _getBytes("          \n      ");
   private static final String _wl_block63 = " \n      ";
   private static final byte[] _wl_block63Bytes = _getBytes(" \n      ");
   private static final String _wl_block64 = "\n\t\t    ";
   private static final byte[] _wl_block64Bytes = _getBytes("\n\t\t    ");
   private static final String _wl_block65 = "\n\t            ";
   private static final byte[] _wl_block65Bytes = _getBytes("\n\t            ");
   private static final String _wl_block66 = " \t \n                ";
   private static final byte[] _wl_block66Bytes = _getBytes(" \t \n                ");
   private static final String _wl_block67 = " \n       ";
   private static final byte[] _wl_block67Bytes = _getBytes(" \n       ");
   private static final String _wl_block68 = "\n ";
   private static final byte[] _wl_block68Bytes = _getBytes("\n ");
   private static final String _wl_block69 = "    \n\n\n";
   private static final byte[] _wl_block69Bytes = _getBytes("    \n\n\n");
   private static final String _wl_block70 = "      \n    ";
   private static final byte[] _wl_block70Bytes = _getBytes("      \n    ");
   private static final String _wl_block71 = " \n\n\n\n\n\n\n";
   private static final byte[] _wl_block71Bytes = _getBytes(" \n\n\n\n\n\n\n");
   /**
    * Function mapper obtained once when the class loads and shared by every request to this page.
    */
   private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();



  /**
   * Handles one request: sets up the PageContext and ByteWriter, writes the leading text, then
   * opens the outer tags in document order, each going through create, inject, setPageContext and
   * setParent, attributes, doStartTag, body, doEndTag, preDestroy and release. Deeper subtrees go
   * to _jsp__tagN helpers; a true result from any of them means the page was cut short and
   * everything is already released, so this method returns at once. _activeTag records the
   * innermost tag opened here so the catch block knows where to start releasing.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    ServletContext application =  config.getServletContext();
    // Helpers keep their own copy of the active tag, so while a helper runs this still names the
    // nearest tag opened in this method, and the catch block releases from there upwards.
    JspTag _activeTag = null;
    Object page = this;
    // Arguments: this servlet, the request and response, no error page URL, a session is needed,
    // an 8192-byte buffer, and auto-flush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response, null, true, 8192, true);
    // The same content type is set here as a raw header and again through setContentType inside
    // the try.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    // out is typed Object because it is later swapped between the page writer and pushed
    // BodyContent objects and compared by reference in the catch block.
    Object out = pageContext.getOut();
    // The writer is cast to ByteWriter, the type that accepts the pre-encoded blocks;
    // setInitCharacterEncoding is told the encoding and whether every block was encoded when the
    // class loaded.
    ByteWriter bw=(ByteWriter) out;  bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the error path can pop pushed bodies until out is back to this writer.
    Object originalOut = out;
    // Creates a session, if none exists, before any byte of output is written, while the response
    // can still carry a session cookie.
    request.getSession(true);

    try {

      response.setContentType("text/html; charset=UTF-8");
      // Leading whitespace, then the NOSCRIPT notice, all written before the first tag opens.
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block2Bytes, " \n<NOSCRIPT>\nA browser with Javascript enabled is required for this page to operate properly.\n</NOSCRIPT>\n\n");
      // Root of the tag tree; every release walk ends after this tag.
      RenderingContextTag renderingContextTag= null ;
      int renderingContextResult=0;
      // The local was just set to null, so this branch always runs and each request gets a fresh
      // tag instance; tags are not pooled here.
      if(renderingContextTag==null){
        renderingContextTag= new RenderingContextTag();
        // Injection runs right after construction, before setPageContext and any attribute setter.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      }
      renderingContextTag.setPageContext(pageContext);
      // A null parent makes this the root of the tree.
      renderingContextTag.setParent(null);
      // The id names the page attribute the tag exposes; the findAttribute call a few lines down
      // reads it back under the same name.
      renderingContextTag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",java.lang.String.class ));
      _activeTag=renderingContextTag;
      renderingContextResult=renderingContextTag.doStartTag();
      // The body runs only when doStartTag did not return SKIP_BODY; either way doEndTag is called
      // further down.
      if(renderingContextResult!=Tag.SKIP_BODY)
      {
      // This tag is driven as a plain Tag, so a request for a buffered body is treated as an error
      // instead of pushing body content.
      if(renderingContextResult == BodyTag.EVAL_BODY_BUFFERED){

       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      // findAttribute searches page, request, session and application scopes in that order; the
      // cast assumes the attribute holds a ServletRenderingContext, and the value is used below to
      // attach the partial-page context.
      ServletRenderingContext renderingContext=(ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // SetURLEncoderTag child given the same id; a true result means SKIP_PAGE was hit and the
      // chain from that child up is already released.
      if(_jsp__tag1(request,response,pageContext,_activeTag,renderingContextTag))
       return;
      bw.write(_wl_block3Bytes, " \n\n  ");
      DocumentTag documentTag= null ;
      int documentResult=0;
      if(documentTag==null){
        documentTag= new DocumentTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, documentTag);
      }
      documentTag.setPageContext(pageContext);
      // The document is the only child of the rendering context opened inline here.
      documentTag.setParent(renderingContextTag);
      _activeTag=documentTag;
      documentResult=documentTag.doStartTag();
      if(documentResult!=Tag.SKIP_BODY)
      {
      if(documentResult == BodyTag.EVAL_BODY_BUFFERED){

       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block4Bytes, " \n    ");
      bw.write(_wl_block5Bytes, "\r\n");
      bw.write(_wl_block5Bytes, "\r\n");
      bw.write(_wl_block6Bytes, "\r\n\r\n");
      // A partial-page context is built from the request and attached to the rendering context
      // before the head and body render, so the tags below run with it in place.
      PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
            PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
      bw.write(_wl_block7Bytes, "\n    ");
      // Head section: MetaContainerTag, HeadTag with the page title binding, and the cache meta
      // element.
      if(_jsp__tag3(request,response,pageContext,_activeTag,documentTag))
       return;
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block11Bytes, "\n\n");
      // Written fully qualified because javax.servlet.jsp.tagext.BodyTag is imported under the
      // same simple name and is used for the EVAL_BODY_BUFFERED constant.
      oracle.cabo.ui.jsps.tags.BodyTag bodyTag= null ;
      int bodyResult=0;
      if(bodyTag==null){
        bodyTag= new oracle.cabo.ui.jsps.tags.BodyTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bodyTag);
      }
      bodyTag.setPageContext(pageContext);
      bodyTag.setParent(documentTag);
      _activeTag=bodyTag;
      bodyResult=bodyTag.doStartTag();
      if(bodyResult!=Tag.SKIP_BODY)
      {
      if(bodyResult == BodyTag.EVAL_BODY_BUFFERED){

       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block7Bytes, "\n    ");
      FormTag formTag= null ;
      int formResult=0;
      if(formTag==null){
        formTag= new FormTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formTag);
      }
      formTag.setPageContext(pageContext);
      formTag.setParent(bodyTag);
      // The form name foo is the one the ChoiceTag's onChange script submits in _jsp__tag77; the
      // submitFooter script instead addresses the form by index 0.
      formTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo",java.lang.String.class ));
      // Form submission uses POST.
      formTag.setMethod((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post",java.lang.String.class ));
      _activeTag=formTag;
      formResult=formTag.doStartTag();
      if(formResult!=Tag.SKIP_BODY)
      {
      if(formResult == BodyTag.EVAL_BODY_BUFFERED){

       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, "\n      ");
      PageLayoutTag pageLayoutTag= null ;
      int pageLayoutResult=0;
      if(pageLayoutTag==null){
        pageLayoutTag= new PageLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
      }
      pageLayoutTag.setPageContext(pageContext);
      pageLayoutTag.setParent(formTag);
      // Page title comes from the header binding on the default bean in the request, given as a
      // binding name rather than literal text.
      pageLayoutTag.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("header@defaultBean@servletRequest",java.lang.String.class ));
      _activeTag=pageLayoutTag;
      pageLayoutResult=pageLayoutTag.doStartTag();
      if(pageLayoutResult!=Tag.SKIP_BODY)
      {
      if(pageLayoutResult == BodyTag.EVAL_BODY_BUFFERED){

       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes, "\n        ");
      bw.write(_wl_block11Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block14Bytes, "\n\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block11Bytes, "\n\n");
      // Global buttons container (_jsp__tag9).
      if(_jsp__tag9(request,response,pageContext,_activeTag,pageLayoutTag))
       return;
      bw.write(_wl_block1Bytes, "\n");
      // Tabs region whose only child is the branding data scope below, rendered inline rather than
      // in a helper.
      TabsTag tabsTag= null ;
      int tabsResult=0;
      if(tabsTag==null){
        tabsTag= new TabsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tabsTag);
      }
      tabsTag.setPageContext(pageContext);
      tabsTag.setParent(pageLayoutTag);
      _activeTag=tabsTag;
      tabsResult=tabsTag.doStartTag();
      if(tabsResult!=Tag.SKIP_BODY)
      {
      if(tabsResult == BodyTag.EVAL_BODY_BUFFERED){

       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block8Bytes, "\n  ");
      DataScopeTag brandingDataScopeTag= null ;
      int brandingDataScopeResult=0;
if(brandingDataScopeTag==null){
    brandingDataScopeTag= new DataScopeTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, brandingDataScopeTag);
  }
  brandingDataScopeTag.setPageContext(pageContext);
  brandingDataScopeTag.setParent(tabsTag);
// Current data for this scope comes from the product-branding navigation binding; the image below
// uses binding names relative to it.
brandingDataScopeTag.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class ));

// Whether the scope renders follows the tabs-enabled binding, the same one that drives the
// GlobalHeaderTag in _jsp__tag27.
brandingDataScopeTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class ));

  _activeTag=brandingDataScopeTag;
      brandingDataScopeResult=brandingDataScopeTag.doStartTag();
  if(brandingDataScopeResult!=Tag.SKIP_BODY)
  {
    if(brandingDataScopeResult == BodyTag.EVAL_BODY_BUFFERED){

       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      bw.write(_wl_block7Bytes, "\n    ");
      RowLayoutTag rowLayoutTag= null ;
      int rowLayoutResult=0;
      if(rowLayoutTag==null){
        rowLayoutTag= new RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }
      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(brandingDataScopeTag);
      // The branding row spans the full width; the left cell holds the image and the right cell
      // the buttons and tabs.
      rowLayoutTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class ));
      _activeTag=rowLayoutTag;
      rowLayoutResult=rowLayoutTag.doStartTag();
      if(rowLayoutResult!=Tag.SKIP_BODY)
      {
      if(rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED){

       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, "\n      ");
      CellFormatTag leftCellFormatTag= null ;
      int leftCellFormatResult=0;
      if(leftCellFormatTag==null){
        leftCellFormatTag= new CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, leftCellFormatTag);
      }
      leftCellFormatTag.setPageContext(pageContext);
      leftCellFormatTag.setParent(rowLayoutTag);
      // Left cell: aligned left horizontally and bottom vertically.
      leftCellFormatTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class ));
      leftCellFormatTag.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class ));
      _activeTag=leftCellFormatTag;
      leftCellFormatResult=leftCellFormatTag.doStartTag();
      if(leftCellFormatResult!=Tag.SKIP_BODY)
      {
      if(leftCellFormatResult == BodyTag.EVAL_BODY_BUFFERED){

       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes, "\n        ");
      ImageTag brandingImageTag= null ;
      int brandingImageResult=0;
      if(brandingImageTag==null){
        brandingImageTag= new ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, brandingImageTag);
      }
      brandingImageTag.setPageContext(pageContext);
      brandingImageTag.setParent(leftCellFormatTag);
      // Source, destination and short description are given as the binding names image,
      // destination and text rather than as literal values.
      brandingImageTag.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image",java.lang.String.class ));
      brandingImageTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class ));
      brandingImageTag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class ));
      // The id makes the tag expose its bean as a page attribute, read back just below.
      brandingImageTag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class ));
      _activeTag=brandingImageTag;
      brandingImageResult=brandingImageTag.doStartTag();
      if(brandingImageResult!=Tag.SKIP_BODY)
      {
      if(brandingImageResult == BodyTag.EVAL_BODY_BUFFERED){

       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      // Fetches the ImageBean exposed under productBrandingImage; the cast fails with
      // ClassCastException if the attribute holds another type.
      ImageBean bean=(ImageBean) pageContext.findAttribute("productBrandingImage");
      }
      // SKIP_PAGE: _activeTag is cleared, this tag and every ancestor up to the root are released,
      // and the request ends. Otherwise _activeTag moves back to the parent before this tag is
      // destroyed and released, so an exception later starts its release walk at a tag that is
      // still open.
      if(brandingImageTag.doEndTag()==Tag.SKIP_PAGE)
      {
        _activeTag=null;
        _releaseTags(pageContext,brandingImageTag);
        return;
      }
      else
      {
        // From here on the image tag is closed and the left cell is again the innermost open tag.
        _activeTag=brandingImageTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, brandingImageTag);
        brandingImageTag.release();
      }
      bw.write(_wl_block12Bytes, "\n      ");
      }
      if(leftCellFormatTag.doEndTag()==Tag.SKIP_PAGE)
      {
        _activeTag=null;
        _releaseTags(pageContext,leftCellFormatTag);
        return;
      }
      else
      {
        _activeTag=leftCellFormatTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, leftCellFormatTag);
        leftCellFormatTag.release();
      }
      bw.write(_wl_block12Bytes, "\n      ");
      CellFormatTag rightCellFormatTag= null ;
      int rightCellFormatResult=0;
      if(rightCellFormatTag==null){
        rightCellFormatTag= new CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rightCellFormatTag);
      }
      rightCellFormatTag.setPageContext(pageContext);
      rightCellFormatTag.setParent(rowLayoutTag);
      // Right cell: wrapping disabled, aligned right and bottom; it holds the stack with the
      // global buttons and the tab bar.
      rightCellFormatTag.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class ));
      rightCellFormatTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class ));
      rightCellFormatTag.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class ));
      _activeTag=rightCellFormatTag;
      rightCellFormatResult=rightCellFormatTag.doStartTag();
      if(rightCellFormatResult!=Tag.SKIP_BODY)
      {
      if(rightCellFormatResult == BodyTag.EVAL_BODY_BUFFERED){

       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes, "\n        ");
      StackLayoutTag stackLayoutTag= null ;
      int stackLayoutResult=0;
      if(stackLayoutTag==null){
        stackLayoutTag= new StackLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
      }
      stackLayoutTag.setPageContext(pageContext);
      stackLayoutTag.setParent(rightCellFormatTag);
      _activeTag=stackLayoutTag;
      stackLayoutResult=stackLayoutTag.doStartTag();
      if(stackLayoutResult!=Tag.SKIP_BODY)
      {
      if(stackLayoutResult == BodyTag.EVAL_BODY_BUFFERED){

       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n          ");
      // Global button bar (_jsp__tag18), its contents list and button.
      if(_jsp__tag18(request,response,pageContext,_activeTag,stackLayoutTag))
       return;
      bw.write(_wl_block18Bytes, "\n         ");
      // Spacer one unit high between the button bar and the tab bar.
      if(_jsp__tag21(request,response,pageContext,_activeTag,stackLayoutTag))
       return;
      bw.write(_wl_block19Bytes, "\n\n         ");
      bw.write(_wl_block18Bytes, "\n         ");
// The global tab bar is added only when EMServletUtil reports the application is neither in
// database standalone mode nor in single-node mode; otherwise the stack holds just the buttons and
// the spacer.
if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)){
      bw.write(_wl_block20Bytes, "\n           ");
      if(_jsp__tag22(request,response,pageContext,_activeTag,stackLayoutTag))
       return;
      bw.write(_wl_block18Bytes, "\n         ");
}
      }
      if(stackLayoutTag.doEndTag()==Tag.SKIP_PAGE)
      {
        _activeTag=null;
        _releaseTags(pageContext,stackLayoutTag);
        return;
      }
      else
      {
        _activeTag=stackLayoutTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release();
      }
      bw.write(_wl_block23Bytes, "\n       ");
      }
      if(rightCellFormatTag.doEndTag()==Tag.SKIP_PAGE)
      {
        _activeTag=null;
        _releaseTags(pageContext,rightCellFormatTag);
        return;
      }
      else
      {
        _activeTag=rightCellFormatTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rightCellFormatTag);
        rightCellFormatTag.release();
      }
      bw.write(_wl_block24Bytes, "\n     ");
      }
      if(rowLayoutTag.doEndTag()==Tag.SKIP_PAGE)
      {
        _activeTag=null;
        _releaseTags(pageContext,rowLayoutTag);
        return;
      }
      else
      {
        _activeTag=rowLayoutTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
      }
      bw.write(_wl_block25Bytes, "\n   ");
  }
  // Closes the branding data scope after its row; the close-out steps are the same as for the
  // image tag above.
  if(brandingDataScopeTag.doEndTag()==Tag.SKIP_PAGE)
  {
    _activeTag=null;
    _releaseTags(pageContext,brandingDataScopeTag);
    return;
  }
  else
  {
      _activeTag=brandingDataScopeTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, brandingDataScopeTag);
      brandingDataScopeTag.release();
  }
bw.write(_wl_block1Bytes, "\n");

      }


      if(tabsTag.doEndTag()==Tag.SKIP_PAGE)
      {
        _activeTag=null;
        _releaseTags(pageContext,tabsTag);
        return;
      }
      else
      {
        _activeTag=tabsTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
        tabsTag.release();
      }
      bw.write(_wl_block11Bytes, "\n\n");
      // Page header with the global header links (_jsp__tag26).
      if(_jsp__tag26(request,response,pageContext,_activeTag,pageLayoutTag))
       return;
      bw.write(_wl_block1Bytes, "\n");

      bw.write(_wl_block11Bytes, "\n\n");
    if(_jsp__tag30(request,response,pageContext,_activeTag,pageLayoutTag))
       return;
    bw.write(_wl_block1Bytes, "\n");
    // About region: holds the showPackInfo switcher, a hidden form value and the submitFooter
    // script, all inside one data scope.
    AboutTag aboutTag= null ;
    int aboutResult=0;
    if(aboutTag==null){
      aboutTag= new AboutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, aboutTag);
    }
    aboutTag.setPageContext(pageContext);
    aboutTag.setParent(pageLayoutTag);
    _activeTag=aboutTag;
    aboutResult=aboutTag.doStartTag();
    if(aboutResult!=Tag.SKIP_BODY)
    {
    if(aboutResult == BodyTag.EVAL_BODY_BUFFERED){

       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      bw.write(_wl_block8Bytes, "\n  ");
      DataScopeTag aboutDataScopeTag= null ;
      int aboutDataScopeResult=0;
if(aboutDataScopeTag==null){
    aboutDataScopeTag= new DataScopeTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
  }
  aboutDataScopeTag.setPageContext(pageContext);
  aboutDataScopeTag.setParent(aboutTag);
// Current data comes from the about-application navigation binding; this scope has no rendered
// binding, unlike the branding scope.
aboutDataScopeTag.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class ));

  _activeTag=aboutDataScopeTag;
      aboutDataScopeResult=aboutDataScopeTag.doStartTag();
  if(aboutDataScopeResult!=Tag.SKIP_BODY)
  {
    if(aboutDataScopeResult == BodyTag.EVAL_BODY_BUFFERED){

       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      bw.write(_wl_block7Bytes, "\n    ");
    // showPackInfo switcher with its expand and minimize images (_jsp__tag42).
    if(_jsp__tag42(request,response,pageContext,_activeTag,aboutDataScopeTag))
       return;
    bw.write(_wl_block7Bytes, "\n    ");
    // FormValueTag named packevent (_jsp__tag58).
    if(_jsp__tag58(request,response,pageContext,_activeTag,aboutDataScopeTag))
       return;
    bw.write(_wl_block1Bytes, "\n");
    RawTextTag rawTextTag= null ;
    int rawTextResult=0;
    if(rawTextTag==null){
      rawTextTag= new RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(aboutDataScopeTag);
    // Script for the expand and minimize images of _jsp__tag47 and _jsp__tag52, whose onClick
    // calls submitFooter; it is rendered under the same displayLink binding set on those images.
    rawTextTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class ));
    _activeTag=rawTextTag;
    rawTextResult=rawTextTag.doStartTag();
    // Unlike most tags on this page, RawTextTag may ask for a buffered body, and this branch
    // handles that case inside a try so the body is always popped.
    if(rawTextResult!=Tag.SKIP_BODY)
    {   try{
    // A buffered body is rendered into pushed body content
    if(rawTextResult == BodyTag.EVAL_BODY_BUFFERED){
        // out and the ByteWriter are switched to the pushed BodyContent; setBodyContent comes
        // before doInitBody as the BodyTag contract requires.
        out=pageContext.pushBody();
      bw=(ByteWriter)out; rawTextTag.setBodyContent((BodyContent)out);
      rawTextTag.doInitBody();
    }
    // The script is written at least once and again each time doAfterBody returns EVAL_BODY_AGAIN.
    do
    {
      // After this piece the licenseDest request attribute is printed as is; a missing attribute
      // prints the text null, since JspWriter.print(Object) uses String.valueOf.
      bw.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
      ((JspWriter)out).print(request.getAttribute("licenseDest"));
      // After this piece the event request parameter is passed through URLUtil.encode and printed
      // inside the quotes; when the parameter is absent the empty string is passed instead.
      // getParameter is called twice, once to test and once for the value.
      bw.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
      ((JspWriter)out).print(oracle.sysman.emSDK.util.jdk.URLUtil.encode( request.getParameter("event")!=null ? request.getParameter("event") : "" ));
      bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
    } while(rawTextTag.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

    } finally {
      // Pops only when a body was pushed, restoring out and the ByteWriter even if the body or
      // doAfterBody threw.
      if(rawTextResult == BodyTag.EVAL_BODY_BUFFERED){
        out=pageContext.popBody();
        bw=(ByteWriter)out;
      }
    }
}
    // The raw text tag closes against the about data scope as its parent.
    if(rawTextTag.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext,rawTextTag);
      return;
    }
    else
    {
      _activeTag=rawTextTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
      rawTextTag.release();
    }
    bw.write(_wl_block1Bytes, "\n");
    }
    if(aboutDataScopeTag.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext,aboutDataScopeTag);
      return;
    }
    else
    {
        _activeTag=aboutDataScopeTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
        aboutDataScopeTag.release();
    }
bw.write(_wl_block1Bytes, "\n");
}

    if(aboutTag.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext,aboutTag);
      return;
    }
    else
    {
      _activeTag=aboutTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
      aboutTag.release();
    }
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block1Bytes, "\n");
    bw.write(_wl_block11Bytes, "\n\n");
    bw.write(_wl_block11Bytes, "\n\n");
   if(_jsp__tag60(request,response,pageContext,_activeTag,pageLayoutTag))
       return;
    bw.write(_wl_block1Bytes, "\n");
    bw.write(_wl_block31Bytes, " \n        ");
   if(_jsp__tag62(request,response,pageContext,_activeTag,pageLayoutTag))
       return;
    bw.write(_wl_block32Bytes, "\n\t");
    bw.write(_wl_block11Bytes, "\n\n");
 // The page message box is added only when the request carries a pageMsgBoxData attribute;
 // _jsp__tag65 scopes its data to that same attribute.
 if (request.getAttribute("oracle.sysman.emSDK.pageMsgBoxData") != null) {
      bw.write(_wl_block7Bytes, "\n    ");
     if(_jsp__tag64(request,response,pageContext,_activeTag,pageLayoutTag))
       return;
    bw.write(_wl_block1Bytes, "\n");
  }
    bw.write(_wl_block1Bytes, "\n");
    bw.write(_wl_block35Bytes, "\n    \n        ");
   // Context switcher with the switch-to choice list (_jsp__tag69).
   if(_jsp__tag69(request,response,pageContext,_activeTag,pageLayoutTag))
       return;
    bw.write(_wl_block41Bytes, "\n\n        ");
   // Hidden pageNum value 3 (_jsp__tag78), the same value the choice list's onChange script
   // passes.
   if(_jsp__tag78(request,response,pageContext,_activeTag,pageLayoutTag))
       return;
    bw.write(_wl_block13Bytes, "\n        ");
   // Form parameter named event (_jsp__tag79).
   if(_jsp__tag79(request,response,pageContext,_activeTag,pageLayoutTag))
       return;
    bw.write(_wl_block11Bytes, "\n\n");
    bw.write(_wl_block21Bytes, "\n             ");
   // Sub tab bar with eight link entries (_jsp__tag80).
   if(_jsp__tag80(request,response,pageContext,_activeTag,pageLayoutTag))
       return;
    bw.write(_wl_block1Bytes, "\n");
    bw.write(_wl_block44Bytes, "\n                \n           ");
   // First full-width table: HA_CONSOLE and MAA links, then the OPERATIONS header with its three
   // columns (_jsp__tag90).
   if(_jsp__tag90(request,response,pageContext,_activeTag,pageLayoutTag))
       return;
    bw.write(_wl_block60Bytes, "    \n\n");
   // Second full-width table with the DATAGUARD column and the services column (_jsp__tag131).
   if(_jsp__tag131(request,response,pageContext,_activeTag,pageLayoutTag))
       return;
    bw.write(_wl_block69Bytes, "    \n\n\n");
    bw.write(_wl_block1Bytes, "\n");
    bw.write(_wl_block33Bytes, "\n                ");
   // Related links, shown through the tabExist switcher (_jsp__tag161).
   if(_jsp__tag161(request,response,pageContext,_activeTag,pageLayoutTag))
       return;
    bw.write(_wl_block61Bytes, "\n\n      ");
      }
      // Closing now runs innermost to outermost: page layout, form, body, document, then the
      // rendering context root.
      if(pageLayoutTag.doEndTag()==Tag.SKIP_PAGE)
      {
        _activeTag=null;
        _releaseTags(pageContext,pageLayoutTag);
        return;
      }
      else
      {
        _activeTag=pageLayoutTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
        pageLayoutTag.release();
      }
      bw.write(_wl_block70Bytes, "      \n    ");
      }
      if(formTag.doEndTag()==Tag.SKIP_PAGE)
      {
        _activeTag=null;
        _releaseTags(pageContext,formTag);
        return;
      }
      else
      {
        _activeTag=formTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formTag);
        formTag.release();
      }
      bw.write(_wl_block11Bytes, "\n\n");
      }
      if(bodyTag.doEndTag()==Tag.SKIP_PAGE)
      {
        _activeTag=null;
        _releaseTags(pageContext,bodyTag);
        return;
      }
      else
      {
        _activeTag=bodyTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
        bodyTag.release();
      }
      bw.write(_wl_block3Bytes, " \n\n  ");
      }
      // The document closes after its trailing whitespace, leaving the root as the last open tag.
      if(documentTag.doEndTag()==Tag.SKIP_PAGE)
      {
        _activeTag=null;
        _releaseTags(pageContext,documentTag);
        return;
      }
      else
      {
        _activeTag=documentTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, documentTag);
        documentTag.release();
      }
      bw.write(_wl_block0Bytes, " \n");
      }
      // Root close: after a normal end _activeTag becomes the root's null parent.
      if(renderingContextTag.doEndTag()==Tag.SKIP_PAGE)
      {
        _activeTag=null;
        _releaseTags(pageContext,renderingContextTag);
        return;
      }
      else
      {
        _activeTag=renderingContextTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
        renderingContextTag.release();
      }
      // Trailing line breaks after the root has closed.
      bw.write(_wl_block71Bytes, " \n\n\n\n\n\n\n");
    } catch (Throwable throwable) {
      // SkipPageException ends the request quietly: no bodies are popped, no tags released and no
      // error handling runs.
      if (!(throwable instanceof SkipPageException)) {
        // Unwind any body content still pushed before reporting the error
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        // Release starts at the innermost tag opened in this method and walks up to the root; with
        // _activeTag null nothing is released.
        _releaseTags(pageContext, _activeTag);
        // The failure goes to the PageContext's error handling; the PageContext was created with
        // no error page URL.
        pageContext.handlePageException(throwable);
      }
    }
  }

/**
 * tag#_jsp__tag25 
*/

private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent ) throws Throwable
{
// LinkTag rendered under the LicenseCheckTag inside the global tab contents; text, rendered,
// selected and destination are all binding names rather than literal values. The tag has no body,
// so only the buffered-body check sits between start and end. A true return tells _jsp__tag24 that
// this link's doEndTag asked to skip the page.
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
LinkTag tag25= null;
int result25 = 0;
if(tag25 == null) {
tag25 = new LinkTag();
DependencyInjectionHelper.inject(pageContext, tag25);
}
tag25.setPageContext(pageContext);

tag25.setParent(parent);

        tag25.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));

        tag25.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

        tag25.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));

        tag25.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

// currentTag is a local; changing it here does not touch the _activeTag of _jspService.
currentTag = tag25;
result25 = tag25.doStartTag();
if (result25 != Tag.SKIP_BODY) {
if (result25 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
// SKIP_PAGE: release this link and every ancestor, then report true so each caller returns without
// calling its own doEndTag.
if (tag25.doEndTag() == Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(pageContext, tag25);
return true;
} else {
// Normal end: the link is destroyed and released here, and false lets _jsp__tag24 write its
// trailing indentation and close.
currentTag = tag25.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag25);
tag25.release();
return false;
}
}

/**
 * tag#_jsp__tag26 
*/

private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable
{
// Opens the PageHeaderTag under the page layout and renders the global header (_jsp__tag27) inside
// it; the blocks around that call are only indentation.
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
PageHeaderTag tag26= null;
int result26 = 0;
if(tag26 == null) {
tag26 = new PageHeaderTag();
DependencyInjectionHelper.inject(pageContext, tag26);
}
tag26.setPageContext(pageContext);

tag26.setParent(parent);

currentTag = tag26;
result26 = tag26.doStartTag();
if (result26 != Tag.SKIP_BODY) {
if (result26 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
bw.write(_wl_block8Bytes, "\n  ");
// A true result means _jsp__tag27 or a tag below it skipped the page and _releaseTags has already
// released this header too, so its doEndTag is skipped.
if(_jsp__tag27(request, response, pageContext, currentTag, tag26 ))
return true;
bw.write(_wl_block1Bytes, "\n");
}
// The page header's own SKIP_PAGE check, reached only when no child skipped the page.
if (tag26.doEndTag() == Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(pageContext, tag26);
return true;
} else {
currentTag = tag26.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag26);
tag26.release();
return false;
}
}

/**
 * tag#_jsp__tag27 
*/

private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent ) throws Throwable
{
// GlobalHeaderTag inside the page header. Its body holds the ContentsTag with the header links
// (_jsp__tag28).
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
GlobalHeaderTag tag27= null;
int result27 = 0;
if(tag27 == null) {
tag27 = new GlobalHeaderTag();
DependencyInjectionHelper.inject(pageContext, tag27);
}
tag27.setPageContext(pageContext);

tag27.setParent(parent);

        // Rendered per the tabs-enabled request binding, the same binding that decides whether the
        // branding data scope in _jspService renders.
        tag27.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

currentTag = tag27;
result27 = tag27.doStartTag();
if (result27 != Tag.SKIP_BODY) {
if (result27 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
bw.write(_wl_block7Bytes, "\n    ");
if(_jsp__tag28(request, response, pageContext, currentTag, tag27 ))
return true;
bw.write(_wl_block8Bytes, "\n  ");
}
if (tag27.doEndTag() == Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(pageContext, tag27);
return true;
} else {
currentTag = tag27.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag27);
tag27.release();
return false;
}
}

/**
 * tag#_jsp__tag28 
*/

private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent ) throws Throwable
{
// ContentsTag inside the global header; its body calls the header LinkTag helper (_jsp__tag29)
// once, with indentation before and after.
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
ContentsTag tag28= null;
int result28 = 0;
if(tag28 == null) {
tag28 = new ContentsTag();
DependencyInjectionHelper.inject(pageContext, tag28);
}
tag28.setPageContext(pageContext);

tag28.setParent(parent);

        // Child data comes from the global-header navigation binding in the request.
        tag28.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

currentTag = tag28;
result28 = tag28.doStartTag();
if (result28 != Tag.SKIP_BODY) {
if (result28 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
bw.write(_wl_block12Bytes, "\n      ");
if(_jsp__tag29(request, response, pageContext, currentTag, tag28 ))
return true;
bw.write(_wl_block7Bytes, "\n    ");
}
if (tag28.doEndTag() == Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(pageContext, tag28);
return true;
} else {
currentTag = tag28.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag28);
tag28.release();
return false;
}
}

/**
 * tag#_jsp__tag29 
*/

private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
{
// LinkTag for the global header; no body is written.
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
LinkTag tag29= null;
int result29 = 0;
if(tag29 == null) {
tag29 = new LinkTag();
DependencyInjectionHelper.inject(pageContext, tag29);
}
tag29.setPageContext(pageContext);

tag29.setParent(parent);

        tag29.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));

        // Short description uses the same text binding as the link text, so both carry the same
        // binding name.
        tag29.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));

        tag29.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

        tag29.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));

        tag29.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

currentTag = tag29;
result29 = tag29.doStartTag();
if (result29 != Tag.SKIP_BODY) {
if (result29 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if (tag29.doEndTag() == Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(pageContext, tag29);
return true;
} else {
currentTag = tag29.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag29);
tag29.release();
return false;
}
}

/**
 * tag#_jsp__tag30 
*/

private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable
{
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
CopyrightTag tag30= null;
int result30 = 0;
if(tag30 == null) {
tag30 = new CopyrightTag();
DependencyInjectionHelper.inject(pageContext, tag30);
}
tag30.setPageContext(pageContext);

tag30.setParent(parent);

currentTag = tag30;
result30 = tag30.doStartTag();
if (result30 != Tag.SKIP_BODY) {
if (result30 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CopyrightTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
bw.write(_wl_block8Bytes, "\n  ");
if(_jsp__tag31(request, response, pageContext, currentTag, tag30 ))
return true;
bw.write(_wl_block1Bytes, "\n");
}
if (tag30.doEndTag() == Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(pageContext, tag30);
return true;
} else {
currentTag = tag30.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag30);
tag30.release();
return false;
}
}

/**
 * tag#_jsp__tag31 
*/

private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent ) throws Throwable
{
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
DataScopeTag tag31= null;
int result31 = 0;
if(tag31 == null) {
tag31 = new DataScopeTag();
DependencyInjectionHelper.inject(pageContext, tag31);
}
tag31.setPageContext(pageContext);

tag31.setParent(parent);

currentTag = tag31;
result31 = tag31.doStartTag();
if (result31 != Tag.SKIP_BODY) {
if (result31 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
bw.write(_wl_block7Bytes, "\n    ");
if(_jsp__tag32(request, response, pageContext, currentTag, tag31 ))
return true;
bw.write(_wl_block26Bytes, "\n\n    ");
// Runs only when the bundle tag returned false, so the stack never opens after a skipped page.
if(_jsp__tag33(request, response, pageContext, currentTag, tag31 ))
return true;
bw.write(_wl_block10Bytes, " \n  ");
}
if (tag31.doEndTag() == Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(pageContext, tag31);
return true;
} else {
currentTag = tag31.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag31);
tag31.release();
return false;
}
}

/**
 * tag#_jsp__tag32 
*/

private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent ) throws Throwable
{
// BundleTag with no body; it is given a name and a bundle class.
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
BundleTag tag32= null;
int result32 = 0;
if(tag32 == null) {
tag32 = new BundleTag();
DependencyInjectionHelper.inject(pageContext, tag32);
}
tag32.setPageContext(pageContext);

tag32.setParent(parent);

        // sdkUIMsg is the name given to the bundle, paired with the class name set next.
        tag32.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));

        tag32.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

currentTag = tag32;
result32 = tag32.doStartTag();
if (result32 != Tag.SKIP_BODY) {
if (result32 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BundleTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if (tag32.doEndTag() == Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(pageContext, tag32);
return true;
} else {
currentTag = tag32.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag32);
tag32.release();
return false;
}
}

/**
 * tag#_jsp__tag33 
*/

private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent ) throws Throwable
{
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
StackLayoutTag tag33= null;
int result33 = 0;
if(tag33 == null) {
tag33 = new StackLayoutTag();
DependencyInjectionHelper.inject(pageContext, tag33);
}
tag33.setPageContext(pageContext);

tag33.setParent(parent);

currentTag = tag33;
result33 = tag33.doStartTag();
if (result33 != Tag.SKIP_BODY) {
if (result33 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StackLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
bw.write(_wl_block7Bytes, "\n    ");
if(_jsp__tag34(request, response, pageContext, currentTag, tag33 ))
return true;
bw.write(_wl_block7Bytes, "\n    ");
if(_jsp__tag35(request, response, pageContext, currentTag, tag33 ))
return true;
bw.write(_wl_block7Bytes, "\n    ");
}
if (tag33.doEndTag() == Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(pageContext, tag33);
return true;
} else {
currentTag = tag33.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag33);
tag33.release();
return false;
}
}

/**
 * tag#_jsp__tag34 
*/

private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable
{
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
SpacerTag tag34= null;
int result34 = 0;
if(tag34 == null) {
tag34 = new SpacerTag();
DependencyInjectionHelper.inject(pageContext, tag34);
}
tag34.setPageContext(pageContext);

tag34.setParent(parent);

tag34.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
currentTag = tag34;
result34 = tag34.doStartTag();
if (result34 != Tag.SKIP_BODY) {
if (result34 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if (tag34.doEndTag() == Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(pageContext, tag34);
return true;
} else {
currentTag = tag34.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag34);
tag34.release();
return false;
}
}

/**
 * tag#_jsp__tag35 
*/

private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable
{
// SwitcherTag with two children in its body: the case named false (_jsp__tag36) and a default
// (_jsp__tag38); which one appears in the output is left to the switcher.
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
SwitcherTag tag35= null;
int result35 = 0;
if(tag35 == null) {
tag35 = new SwitcherTag();
DependencyInjectionHelper.inject(pageContext, tag35);
}
tag35.setPageContext(pageContext);

tag35.setParent(parent);

        // The child name comes from the showCopyright request binding.
        tag35.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

currentTag = tag35;
result35 = tag35.doStartTag();
if (result35 != Tag.SKIP_BODY) {
if (result35 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
bw.write(_wl_block12Bytes, "\n      ");
if(_jsp__tag36(request, response, pageContext, currentTag, tag35 ))
return true;
bw.write(_wl_block12Bytes, "\n      ");
if(_jsp__tag38(request, response, pageContext, currentTag, tag35 ))
return true;
bw.write(_wl_block7Bytes, "\n    ");
}
if (tag35.doEndTag() == Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(pageContext, tag35);
return true;
} else {
currentTag = tag35.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag35);
tag35.release();
return false;
}
}

/**
 * tag#_jsp__tag36 
*/

private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable
{
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
CaseTag tag36= null;
int result36 = 0;
if(tag36 == null) {
tag36 = new CaseTag();
DependencyInjectionHelper.inject(pageContext, tag36);
}
tag36.setPageContext(pageContext);

tag36.setParent(parent);

tag36.setName((String) JspRuntimeUtils.convertType("false", String.class));
currentTag = tag36;
result36 = tag36.doStartTag();
if (result36 != Tag.SKIP_BODY) {
if (result36 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
bw.write(_wl_block13Bytes, "\n        ");
if(_jsp__tag37(request, response, pageContext, currentTag, tag36 ))
return true;
bw.write(_wl_block12Bytes, "\n      ");
}
if (tag36.doEndTag() == Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(pageContext, tag36);
return true;
} else {
currentTag = tag36.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag36);
tag36.release();
return false;
}
}

/**
 * tag#_jsp__tag37 
*/

private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent ) throws Throwable
{
// FormattedTextTag with literal empty text and no body, the content of the false case.
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
FormattedTextTag tag37= null;
int result37 = 0;
if(tag37 == null) {
tag37 = new FormattedTextTag();
DependencyInjectionHelper.inject(pageContext, tag37);
}
tag37.setPageContext(pageContext);

tag37.setParent(parent);

        tag37.setText((String) JspRuntimeUtils.convertType("", String.class));

currentTag = tag37;
result37 = tag37.doStartTag();
if (result37 != Tag.SKIP_BODY) {
if (result37 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormattedTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if (tag37.doEndTag() == Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(pageContext, tag37);
return true;
} else {
currentTag = tag37.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag37);
tag37.release();
return false;
}
}

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent_B) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag _bean01 = null;
    int result = 0;
    // set the pageContext on the tag, so they can find its context
    if (_bean01 == null) {
      _bean01 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _bean01);
    }
    _bean01.setPageContext(pageContext);
    _bean01.setParent(parent_B);
    currentTag = _bean01;
    result = _bean01.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // The text block gives the same message as the other helpers: its content starts after the
      // line break that follows the opening quotes and has no trailing line break.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("""
Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED""");
    bw.write(_wl_block13Bytes, "\n        ");
    if (_jsp__tag39(request, response, pageContext, currentTag, _bean01))
        return true;
    bw.write(_wl_block12Bytes, "\n      ");
    }
    // Unlike helpers with an else branch, the normal path simply falls through to the destroy and
    // release steps below.
    if (_bean01.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _bean01);
      return true;
    }
    currentTag = _bean01.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bean01);
    _bean01.release();
    return false;
  }

  /**
   * FormattedTextTag inside the default case; it has no body.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent_B) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag _bean02 = null;
    int result = 0;
    // set the pageContext on the tag, so they can find its context
    if (_bean02 == null) {
      _bean02 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _bean02);
    }
    _bean02.setPageContext(pageContext);
    _bean02.setParent(parent_B);
    _bean02.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    currentTag = _bean02;
    result = _bean02.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("""
Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED""");
    }
    if (_bean02.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _bean02);
      return true;
    }
    currentTag = _bean02.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bean02);
    _bean02.release();
    return false;
  }

  /**
   * SwitcherTag in the about data scope with three children in order: the false case (_jsp__tag43)
   * with the expand image, the true case (_jsp__tag48) with the minimize image and message, and a
   * default (_jsp__tag55).
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent_B) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag _bean07 = null;
    int result = 0;
    // set the pageContext on the tag, so they can find its context
    if (_bean07 == null) {
      _bean07 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _bean07);
    }
    _bean07.setPageContext(pageContext);
    _bean07.setParent(parent_B);
    // The child name comes from flag@showPackInfo in the request.
    _bean07.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    currentTag = _bean07;
    result = _bean07.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("""
Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED""");
    bw.write(_wl_block12Bytes, "\n      ");
    if (_jsp__tag43(request, response, pageContext, currentTag, _bean07))
        return true;
    bw.write(_wl_block12Bytes, "\n      ");
    if (_jsp__tag48(request, response, pageContext, currentTag, _bean07))
        return true;
    bw.write(_wl_block12Bytes, "\n      ");
    // The extra parentheses around the call change nothing; a true result still returns at once.
    if ((_jsp__tag55(request, response, pageContext, currentTag, _bean07)))
        return true;
    bw.write(_wl_block7Bytes, "\n    ");
    }
    if (_bean07.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _bean07);
      return true;
    }
    currentTag = _bean07.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bean07);
    _bean07.release();
    return false;
  }

  /**
   * CaseTag named false; it wraps one row (_jsp__tag44) with text, a spacer and the expand image.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent_B) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag _bean08 = null;
    int result = 0;
    // set the pageContext on the tag, so they can find its context
    if (_bean08 == null) {
      _bean08 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _bean08);
    }
    _bean08.setPageContext(pageContext);
    _bean08.setParent(parent_B);
    _bean08.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = _bean08;
    result = _bean08.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("""
Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED""");
    bw.write(_wl_block13Bytes, "\n        ");
    if (_jsp__tag44(request, response, pageContext, currentTag, _bean08))
        return true;
    bw.write(_wl_block12Bytes, "\n      ");
    }
    if (_bean08.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _bean08);
      return true;
    }
    currentTag = _bean08.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bean08);
    _bean08.release();
    return false;
  }

  /**
   * Left-aligned RowLayoutTag with three children in order: styled text (_jsp__tag45), a 10-wide
   * spacer (_jsp__tag46) and the expand image (_jsp__tag47). It returns at the first child that
   * reports SKIP_PAGE.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent_B) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag _bean09 = null;
    int result = 0;
    // set the pageContext on the tag, so they can find its context
    if (_bean09 == null) {
      _bean09 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _bean09);
    }
    _bean09.setPageContext(pageContext);
    _bean09.setParent(parent_B);
    _bean09.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = _bean09;
    result = _bean09.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("""
Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED""");
    bw.write(_wl_block15Bytes, "\n          ");
    if (_jsp__tag45(request, response, pageContext, currentTag, _bean09))
        return true;
    bw.write(_wl_block15Bytes, "\n          ");
    if (_jsp__tag46(request, response, pageContext, currentTag, _bean09))
        return true;
    bw.write(_wl_block15Bytes, "\n          ");
    if (_jsp__tag47(request, response, pageContext, currentTag, _bean09))
        return true;
    bw.write(_wl_block13Bytes, "\n        ");
    }
    if (_bean09.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _bean09);
      return true;
    }
    currentTag = _bean09.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bean09);
    _bean09.release();
    return false;
  }

  /**
   * StyledTextTag whose text and destination are the text and destination bindings; no body.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent_B) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag _bean10 = null;
    int result = 0;
    // set the pageContext on the tag, so they can find its context
    if (_bean10 == null) {
      _bean10 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _bean10);
    }
    _bean10.setPageContext(pageContext);
    _bean10.setParent(parent_B);
    _bean10.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    _bean10.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = _bean10;
    result = _bean10.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("""
Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED""");
    }
    if (_bean10.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _bean10);
      return true;
    }
    currentTag = _bean10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bean10);
    _bean10.release();
    return false;
  }

  /**
   * 10-wide SpacerTag between the styled text and the expand image.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent_B) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _bean11 = null;
    int result = 0;
    // set the pageContext on the tag, so they can find its context
    if (_bean11 == null) {
      _bean11 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _bean11);
    }
    _bean11.setPageContext(pageContext);
    _bean11.setParent(parent_B);
    _bean11.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = _bean11;
    result = _bean11.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("""
Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED""");
    }
    if (_bean11.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _bean11);
      return true;
    }
    currentTag = _bean11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bean11);
    _bean11.release();
    return false;
  }

  /**
   * Expand image: fixed source path, 15 by 15, centered, destination #, short description from
   * text@showPackInfo.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent_B) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag _bean12 = null;
    int result = 0;
    // set the pageContext on the tag, so they can find its context
    if (_bean12 == null) {
      _bean12 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _bean12);
    }
    _bean12.setPageContext(pageContext);
    _bean12.setParent(parent_B);
    _bean12.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    _bean12.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    _bean12.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    _bean12.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    _bean12.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    _bean12.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    // The click calls submitFooter('true') from the script that _jspService writes under the same
    // displayLink binding.
    _bean12.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // Both a literal rendered value of false and the displayLink rendered binding are set; how the
    // two combine is up to ImageTag.
    _bean12.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    _bean12.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = _bean12;
    result = _bean12.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("""
Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED""");
    }
    if (_bean12.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _bean12);
      return true;
    }
    currentTag = _bean12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bean12);
    _bean12.release();
    return false;
  }

  /**
   * CaseTag named true; it wraps one row (_jsp__tag49) with text, a spacer, the minimize image, a
   * 5-wide spacer and the showPackInfo message.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent_B) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag _bean13 = null;
    int result = 0;
    // set the pageContext on the tag, so they can find its context
    if (_bean13 == null) {
      _bean13 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _bean13);
    }
    _bean13.setPageContext(pageContext);
    _bean13.setParent(parent_B);
    _bean13.setName((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = _bean13;
    result = _bean13.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("""
Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED""");
    bw.write(_wl_block13Bytes, "\n        ");
    if (_jsp__tag49(request, response, pageContext, currentTag, _bean13))
        return true;
    bw.write(_wl_block12Bytes, "\n      ");
    }
    if (_bean13.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _bean13);
      return true;
    }
    currentTag = _bean13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bean13);
    _bean13.release();
    return false;
  }

  /**
   * Left-aligned RowLayoutTag with five children in order: styled text (_jsp__tag50), 10-wide
   * spacer (_jsp__tag51), minimize image (_jsp__tag52), 5-wide spacer (_jsp__tag53) and the
   * message text (_jsp__tag54). The first child that reports SKIP_PAGE ends the helper.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent_B) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag _bean14 = null;
    int result = 0;
    // set the pageContext on the tag, so they can find its context
    if (_bean14 == null) {
      _bean14 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _bean14);
    }
    _bean14.setPageContext(pageContext);
    _bean14.setParent(parent_B);
    _bean14.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = _bean14;
    result = _bean14.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("""
Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED""");
    bw.write(_wl_block15Bytes, "\n          ");
    if (_jsp__tag50(request, response, pageContext, currentTag, _bean14))
        return true;
    bw.write(_wl_block15Bytes, "\n          ");
    if (_jsp__tag51(request, response, pageContext, currentTag, _bean14))
        return true;
    bw.write(_wl_block15Bytes, "\n          ");
    if ((_jsp__tag52(request, response, pageContext, currentTag, _bean14)))
        return true;
    bw.write(_wl_block15Bytes, "\n          ");
    if ((_jsp__tag53(request, response, pageContext, currentTag, _bean14)))
        return true;
    bw.write(_wl_block15Bytes, "\n          ");
    if ((_jsp__tag54(request, response, pageContext, currentTag, _bean14)))
        return true;
    bw.write(_wl_block27Bytes, "            \n          ");
    }
    if (_bean14.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _bean14);
      return true;
    }
    currentTag = _bean14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bean14);
    _bean14.release();
    return false;
  }

  /**
   * StyledTextTag with text, destination and rendered bindings.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent_B) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag _bean15 = null;
    int result = 0;
    // set the pageContext on the tag, so they can find its context
    if (_bean15 == null) {
      _bean15 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _bean15);
    }
    _bean15.setPageContext(pageContext);
    _bean15.setParent(parent_B);
    _bean15.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    _bean15.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _bean15.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = _bean15;
    result = _bean15.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("""
Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED""");
    // When the body is evaluated only indentation is written; there are no child tags.
    bw.write(_wl_block15Bytes, "\n          ");
    }
    if (_bean15.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _bean15);
      return true;
    }
    currentTag = _bean15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bean15);
    _bean15.release();
    return false;
  }

  /**
   * 10-wide SpacerTag between the styled text and the minimize image.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent_B) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _bean16 = null;
    int result = 0;
    // set the pageContext on the tag, so they can find its context
    if (_bean16 == null) {
      _bean16 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _bean16);
    }
    _bean16.setPageContext(pageContext);
    _bean16.setParent(parent_B);
    _bean16.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = _bean16;
    result = _bean16.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("""
Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED""");
    }
    if (_bean16.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _bean16);
      return true;
    }
    currentTag = _bean16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bean16);
    _bean16.release();
    return false;
  }

    /**
     * Minimize image, the counterpart of _jsp__tag47: same size, alignment, destination and
     * rendered settings, but its own image path and a different onClick argument.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response,
                                        PageContext pageContext, JspTag activeTag,
                                        RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag imageTag=null;
        int result = 0;

        if (imageTag==null) {
            imageTag=new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }

        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);
        imageTag.setSource((String)
            JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
        imageTag.setShortDescBinding((String)
            JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
        imageTag.sethAlign((String)
            JspRuntimeUtils.convertType("center",String.class));
        imageTag.setDestination((String)
            JspRuntimeUtils.convertType("#",String.class));
        imageTag.setHeight((String)
            JspRuntimeUtils.convertType("15",String.class));
        imageTag.setWidth((String)
            JspRuntimeUtils.convertType("15",String.class));
        // The click calls submitFooter('false'), the value opposite to the expand image's call.
        imageTag.setOnClick((String)
            JspRuntimeUtils.convertType("submitFooter('false')",String.class));
        imageTag.setRendered((String)
            JspRuntimeUtils.convertType("false",String.class));
        imageTag.setRenderedBinding((String)
            JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));

        _activeTag = imageTag;

        result = imageTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException(
                             "Since tag class oracle.cabo.ui.jsps.tags.ImageTag "
                             + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // The doEndTag result is kept in result before the test; the outcome matches the helpers
        // that test the call directly.
        result = imageTag.doEndTag();

        if (result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,imageTag);
            return true;
        }
        else {
            _activeTag = imageTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, imageTag);
            imageTag.release();
        }
        return false;
    }


    /**
     * 5-wide SpacerTag between the minimize image and the message text.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response,
                                        PageContext pageContext, JspTag activeTag,
                                        RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag=null;
        int result = 0;

        if (spacerTag==null) {
            spacerTag=new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String)
            JspRuntimeUtils.convertType("5",String.class));

        _activeTag = spacerTag;

        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException(
                             "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "
                             + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        result = spacerTag.doEndTag();

        if (result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,spacerTag);
            return true;
        }
        else {
            _activeTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
        }
        return false;
    }


    /**
     * StyledTextTag with the packMsgText@showPackInfo binding as its text; no body.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response,
                                        PageContext pageContext, JspTag activeTag,
                                        RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag=null;
        int result = 0;

        if (styledTextTag==null) {
            styledTextTag=new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String)
            JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
        // The style class is OraPromptText, the same class used for the SWITCH_TO prompt in
        // _jsp__tag74.
        styledTextTag.setStyleClass((String)
            JspRuntimeUtils.convertType("OraPromptText",String.class));

        _activeTag = styledTextTag;

        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException(
                             "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
                             + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        result = styledTextTag.doEndTag();

        if (result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,styledTextTag);
            return true;
        }
        else {
            _activeTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
        }
        return false;
    }


    /**
     * DefaultTag under the showPackInfo switcher; it wraps one row (_jsp__tag56) holding a single
     * styled text.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response,
                                        PageContext pageContext, JspTag activeTag,
                                        SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag defaultTag=null;
        int result = 0;

        if (defaultTag==null) {
            defaultTag=new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }

        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);

        _activeTag = defaultTag;

        result = defaultTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException(
                             "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag "
                             + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag56(request, response, pageContext, _activeTag, defaultTag))
                return true;
            bw.write(_wl_block12Bytes, "\n      ");
        }
        result = defaultTag.doEndTag();

        if (result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,defaultTag);
            return true;
        }
        else {
            _activeTag = defaultTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
            defaultTag.release();
        }
        return false;
    }


    /**
     * Left-aligned RowLayoutTag with one child, the styled text from _jsp__tag57.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response,
                                        PageContext pageContext, JspTag activeTag,
                                        DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag=null;
        int result = 0;

        if (rowLayoutTag==null) {
            rowLayoutTag=new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }

        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((String)
            JspRuntimeUtils.convertType("left",String.class));

        _activeTag = rowLayoutTag;

        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException(
                             "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "
                             + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, _activeTag, rowLayoutTag))
                return true;
            bw.write(_wl_block13Bytes, "\n        ");
        }
        result = rowLayoutTag.doEndTag();

        if (result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,rowLayoutTag);
            return true;
        }
        else {
            _activeTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
        }
        return false;
    }


    /**
     * StyledTextTag with text, destination and rendered bindings, the same set as _jsp__tag50; its
     * body writes only indentation.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response,
                                        PageContext pageContext, JspTag activeTag,
                                        RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag=null;
        int result = 0;

        if (styledTextTag==null) {
            styledTextTag=new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String)
            JspRuntimeUtils.convertType("text",String.class));
        styledTextTag.setDestinationBinding((String)
            JspRuntimeUtils.convertType("destination",String.class));
        styledTextTag.setRenderedBinding((String)
            JspRuntimeUtils.convertType("rendered",String.class));

        _activeTag = styledTextTag;

        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException(
                             "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
                             + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block15Bytes, "\n          ");
        }
        result = styledTextTag.doEndTag();

        if (result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,styledTextTag);
            return true;
        }
        else {
            _activeTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
        }
        return false;
    }


    /**
     * FormValueTag named packevent inside the about data scope; it has no body.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response,
                                        PageContext pageContext, JspTag activeTag,
                                        DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag formValueTag=null;
        int result = 0;

        if (formValueTag==null) {
            formValueTag=new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }

        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag.setName((String)
            JspRuntimeUtils.convertType("packevent",String.class));
        // The value is passed through setValue with the text event@showPackInfo@servletRequest.
        formValueTag.setValue((String)
            JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));

        _activeTag = formValueTag;

        result = formValueTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException(
                             "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag "
                             + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        result = formValueTag.doEndTag();

        if (result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,formValueTag);
            return true;
        }
        else {
            _activeTag = formValueTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
            formValueTag.release();
        }
        return false;
    }


    /**
     * LocationTag under the page layout whose body is one IncludeTag (_jsp__tag61).
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response,
                                        PageContext pageContext, JspTag activeTag,
                                        PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LocationTag locationTag=null;
        int result = 0;

        if (locationTag==null) {
            locationTag=new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }

        locationTag.setPageContext(pageContext);
        locationTag.setParent(parent);

        _activeTag = locationTag;

        result = locationTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException(
                             "Since tag class oracle.cabo.ui.jsps.tags.LocationTag "
                             + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block8Bytes, "\n  ");
            if (_jsp__tag61(request, response, pageContext, _activeTag, locationTag))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        result = locationTag.doEndTag();

        if (result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,locationTag);
            return true;
        }
        else {
            _activeTag = locationTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, locationTag);
            locationTag.release();
        }
        return false;
    }


    /**
     * IncludeTag with no body of its own.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response,
                                        PageContext pageContext, JspTag activeTag,
                                        LocationTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        IncludeTag includeTag=null;
        int result = 0;

        if (includeTag==null) {
            includeTag=new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, includeTag);
        }

        includeTag.setPageContext(pageContext);
        includeTag.setParent(parent);
        // The node given is /database/globalInclude.jsp.
        includeTag.setNode((String)
            JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));

        _activeTag = includeTag;

        result = includeTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException(
                             "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag "
                             + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }
        result = includeTag.doEndTag();

        if (result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,includeTag);
            return true;
        }
        else {
            _activeTag = includeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, includeTag);
            includeTag.release();
        }
        return false;
    }


    /**
     * MessagesTag under the page layout, called on every request, wrapping the emSDK message box
     * (_jsp__tag63).
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response,
                                        PageContext pageContext, JspTag activeTag,
                                        PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagesTag messagesTag=null;
        int result = 0;

        if (messagesTag==null) {
            messagesTag=new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, messagesTag);
        }

        messagesTag.setPageContext(pageContext);
        messagesTag.setParent(parent);

        _activeTag = messagesTag;

        result = messagesTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException(
                             "Since tag class oracle.cabo.ui.jsps.tags.MessagesTag "
                             + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag63(request, response, pageContext, _activeTag, messagesTag))
                return true;
            bw.write(_wl_block13Bytes, "\n        ");
        }
        result = messagesTag.doEndTag();

        if (result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,messagesTag);
            return true;
        }
        else {
            _activeTag = messagesTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
            messagesTag.release();
        }
        return false;
    }


    /**
     * emSDK MessageBoxTag, the class imported under this simple name; message type and error table
     * come from the messageType and errors request bindings. No body.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response,
                                        PageContext pageContext, JspTag activeTag,
                                        MessagesTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag messageBoxTag=null;
        int result = 0;

        if (messageBoxTag==null) {
            messageBoxTag=new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }

        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(parent);
        messageBoxTag.setMessageTypeBinding((String)
            JspRuntimeUtils.convertType("messageType@servletRequest",String.class));
        messageBoxTag.setErrorTableBinding((String)
            JspRuntimeUtils.convertType("errors@servletRequest",String.class));
        // titleText and mainText are handed over as key names, not as display text.
        messageBoxTag.setTitleTextKey((String)
            JspRuntimeUtils.convertType("titleText",String.class));
        messageBoxTag.setMainTextKey((String)
            JspRuntimeUtils.convertType("mainText",String.class));

        _activeTag = messageBoxTag;

        result = messageBoxTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException(
                             "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag "
                             + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        result = messageBoxTag.doEndTag();

        if (result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,messageBoxTag);
            return true;
        }
        else {
            _activeTag = messageBoxTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
            messageBoxTag.release();
        }
        return false;
    }


    /**
     * Second MessagesTag, reached only when _jspService found the pageMsgBoxData request
     * attribute; it wraps the data scope in _jsp__tag65.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response,
                                        PageContext pageContext, JspTag activeTag,
                                        PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagesTag messagesTag=null;
        int result = 0;

        if (messagesTag==null) {
            messagesTag=new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, messagesTag);
        }

        messagesTag.setPageContext(pageContext);
        messagesTag.setParent(parent);

        _activeTag = messagesTag;

        result = messagesTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException(
                             "Since tag class oracle.cabo.ui.jsps.tags.MessagesTag "
                             + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag65(request, response, pageContext, _activeTag, messagesTag))
                return true;
            bw.write(_wl_block7Bytes, "\n    ");
        }
        result = messagesTag.doEndTag();

        if (result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,messagesTag);
            return true;
        }
        else {
            _activeTag = messagesTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
            messagesTag.release();
        }
        return false;
    }


    /**
     * DataScopeTag whose body is the cabo message box (_jsp__tag66).
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response,
                                        PageContext pageContext, JspTag activeTag,
                                        MessagesTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag dataScopeTag=null;
        int result = 0;

        if (dataScopeTag==null) {
            dataScopeTag=new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }

        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        // Current data is the pageMsgBoxData request attribute, the same one _jspService tested
        // for null before calling _jsp__tag64.
        dataScopeTag.setCurrentDataBinding((String)
            JspRuntimeUtils.convertType("oracle.sysman.emSDK.pageMsgBoxData@servletRequest",String.class));

        _activeTag = dataScopeTag;

        result = dataScopeTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException(
                             "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag "
                             + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag66(request, response, pageContext, _activeTag, dataScopeTag))
                return true;
            bw.write(_wl_block13Bytes, "\n        ");
        }
        result = dataScopeTag.doEndTag();

        if (result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,dataScopeTag);
            return true;
        }
        else {
            _activeTag = dataScopeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
            dataScopeTag.release();
        }
        return false;
    }

    /**
     * Invoked to render content of the MessageBoxTag.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        // Builds the cabo MessageBoxTag; its body holds the contents list (_jsp__tag67).
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Fully qualified because the simple name MessageBoxTag is imported from the emSDK
        // package, which _jsp__tag63 uses.
        oracle.cabo.ui.jsps.tags.MessageBoxTag messageBoxTag = null;
        int result = 0;
        if (messageBoxTag == null) {
            messageBoxTag = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(parent);
        messageBoxTag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType", String.class));
        messageBoxTag.setMessageBinding((String) JspRuntimeUtils.convertType("summaryMessageText", String.class));
        messageBoxTag.setRenderedBinding((String) JspRuntimeUtils.convertType("shallRender", String.class));
        // Both a literal rendered value of false and the shallRender binding are set; message type
        // and text come from the messageType and summaryMessageText bindings.
        messageBoxTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        currentTag = messageBoxTag;
        result = messageBoxTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n                ");
            if (_jsp__tag67(request, response, pageContext, currentTag, messageBoxTag)) return true;
            bw.write(_wl_block16Bytes, "\n            ");
        }
        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageBoxTag);
            return true;
        }
        currentTag = messageBoxTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
        messageBoxTag.release();
        return false;
    }

    /**
     * Invoked to render content of the ContentsTag.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.MessageBoxTag parent) throws Throwable {
        // ContentsTag whose child data binding is items; its body calls the LinkTag helper
        // (_jsp__tag68) once, between indentation blocks.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("items", String.class));
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes, "\n                    ");
            if (_jsp__tag68(request, response, pageContext, currentTag, contentsTag)) return true;
            bw.write(_wl_block33Bytes, "\n                ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        currentTag = contentsTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Invoked to render content of the LinkTag.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        // LinkTag with text from the label binding, long description from text and destination
        // from destination; no body.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("label", String.class));
        linkTag.setLongDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        currentTag = linkTag;
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        currentTag = linkTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    /**
     * Invoked to render content of the ContextSwitcherTag.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        // ContextSwitcherTag under the page layout with no attributes; its body is the switcher
        // that decides whether the switch-to list appears (_jsp__tag70).
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContextSwitcherTag contextSwitcherTag = null;
        int result = 0;
        if (contextSwitcherTag == null) {
            contextSwitcherTag = new ContextSwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contextSwitcherTag);
        }
        contextSwitcherTag.setPageContext(pageContext);
        contextSwitcherTag.setParent(parent);
        currentTag = contextSwitcherTag;
        result = contextSwitcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContextSwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag70(request, response, pageContext, currentTag, contextSwitcherTag)) return true;
            bw.write(_wl_block13Bytes, "\n        ");
        }
        if (contextSwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contextSwitcherTag);
            return true;
        }
        currentTag = contextSwitcherTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contextSwitcherTag);
        contextSwitcherTag.release();
        return false;
    }

    /**
     * Invoked to render content of the SwitcherTag.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContextSwitcherTag parent) throws Throwable {
        // SwitcherTag keyed on the showSwitchToList request binding; only a case named true is
        // supplied (_jsp__tag71).
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showSwitchToList@servletRequest", String.class));
        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n                ");
            if (_jsp__tag71(request, response, pageContext, currentTag, switcherTag)) return true;
            bw.write(_wl_block16Bytes, "\n            ");
        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        currentTag = switcherTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }

    /**
     * Invoked to render content of the CaseTag.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        // CaseTag named true; it wraps the one row (_jsp__tag72) with the prompt and the choice
        // list.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes, "\n                    ");
            if (_jsp__tag72(request, response, pageContext, currentTag, caseTag)) return true;
            bw.write(_wl_block33Bytes, "\n                ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        currentTag = caseTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Invoked to render content of the RowLayoutTag.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        // RowLayoutTag with two cells: the prompt label (_jsp__tag73), then the spacer and choice
        // list (_jsp__tag75).
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n                        ");
            if (_jsp__tag73(request, response, pageContext, currentTag, rowLayoutTag)) return true;
            bw.write(_wl_block39Bytes, "\n                         ");
            if (_jsp__tag75(request, response, pageContext, currentTag, rowLayoutTag)) return true;
            bw.write(_wl_block40Bytes, "     \n                      ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        currentTag = rowLayoutTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * Invoked to render content of the CellFormatTag.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        // Middle-aligned cell with wrapping disabled holding the SWITCH_TO label (_jsp__tag74).
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("middle", String.class));
        cellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                          ");
            if (_jsp__tag74(request, response, pageContext, currentTag, cellFormatTag)) return true;
            bw.write(_wl_block38Bytes, "  \n                         ");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        currentTag = cellFormatTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    /**
     * Invoked to render content of the StyledTextTag.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        // StyledTextTag in the OraPromptText style whose text is the SWITCH_TO entry of
        // DBMsgBundle in the request; no body.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("SWITCH_TO@DBMsgBundle@servletRequest", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Invoked to render content of the CellFormatTag.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        // Second middle-aligned, non-wrapping cell: a 1-wide spacer (_jsp__tag76), then the choice
        // list (_jsp__tag77).
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("middle", String.class));
        cellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                          ");
            if (_jsp__tag76(request, response, pageContext, currentTag, cellFormatTag)) return true;
            bw.write(_wl_block37Bytes, "\n                          ");
            if (_jsp__tag77(request, response, pageContext, currentTag, cellFormatTag)) return true;
            bw.write(_wl_block39Bytes, "\n                         ");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        currentTag = cellFormatTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    /**
     * Invoked to render content of the SpacerTag.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        // 1-wide SpacerTag ahead of the choice list.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("1", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        currentTag = spacerTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Invoked to render content of the ChoiceTag.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        // emSDK ChoiceTag named newTarget; no body.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ChoiceTag choiceTag = null;
        int result = 0;
        if (choiceTag == null) {
            choiceTag = new ChoiceTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, choiceTag);
        }
        choiceTag.setPageContext(pageContext);
        choiceTag.setParent(parent);
        choiceTag.setName((String) JspRuntimeUtils.convertType("newTarget", String.class));
        // On change it runs submitForm on form foo, the name given to the FormTag in _jspService,
        // with event switchTo and pageNum 3, matching the hidden pageNum value of _jsp__tag78.
        choiceTag.setOnChange((String) JspRuntimeUtils.convertType("submitForm('foo', true, {'event':'switchTo','pageNum':'3'})", String.class));
        choiceTag.setOptionsBinding((String) JspRuntimeUtils.convertType("racSwitchToList@servletRequest", String.class));
        // Options come from the racSwitchToList request binding and the selected value from
        // targetName on the default bean.
        choiceTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("targetName@defaultBean@servletRequest", String.class));
        currentTag = choiceTag;
        result = choiceTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (choiceTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, choiceTag);
            return true;
        }
        currentTag = choiceTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
        choiceTag.release();
        return false;
    }

    /**
     * Hidden FormValueTag pageNum with literal value 3 under the page layout. The extra braces
     * around the body only group the statements.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag tag = null;
    int result = 0;
    {
      if (tag == null) {
        tag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String)(JspRuntimeUtils.convertType("pageNum", String.class)));
      tag.setValue((String)(JspRuntimeUtils.convertType("3", String.class)));
      currentTag = tag;
      result = tag.doStartTag();
      // The combined test rejects only EVAL_BODY_BUFFERED; any other start result goes straight to
      // doEndTag, since nothing is written for the body.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

    /**
     * FormParameterTag named event under the page layout; same single-test shape as _jsp__tag78
     * and no body.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormParameterTag tag = null;
    int result = 0;
    {
      if (tag == null) {
        tag = new FormParameterTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String)(JspRuntimeUtils.convertType("event", String.class)));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormParameterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

    /**
     * SubTabBarTag under the page layout, oriented top, with selectedIndex 2. Its body renders
     * eight children in order: home, the license-checked performance link, availability, server,
     * schema, topology, data movement and software support.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubTabBarTag tag = null;
    int result = 0;
    {
      if (tag == null) {
        tag = new SubTabBarTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setSelectedIndex((String)(JspRuntimeUtils.convertType("2", String.class)));
      tag.setOrientation((String)(JspRuntimeUtils.convertType("top", String.class)));
      // Rendered per the tabExist request binding, the same binding the related-links switcher in
      // _jsp__tag161 keys on.
      tag.setRenderedBinding((String)(JspRuntimeUtils.convertType("tabExist@servletRequest", String.class)));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

        bw.write(_wl_block42Bytes, "\n                 ");
        // Each child returns true only after releasing the chain, so returning here skips this
        // bar's doEndTag.
        if (_jsp__tag81(request, response, pageContext, currentTag, tag)) return true;

        bw.write(_wl_block42Bytes, "\n                 ");
        if (_jsp__tag82(request, response, pageContext, currentTag, tag)) return true;

        bw.write(_wl_block42Bytes, "\n                 ");
        if (_jsp__tag84(request, response, pageContext, currentTag, tag)) return true;

        bw.write(_wl_block42Bytes, "\n                 ");
        if (_jsp__tag85(request, response, pageContext, currentTag, tag)) return true;

        bw.write(_wl_block42Bytes, "\n                 ");
        if (_jsp__tag86(request, response, pageContext, currentTag, tag)) return true;

        bw.write(_wl_block42Bytes, "\n                 ");
        if (_jsp__tag87(request, response, pageContext, currentTag, tag)) return true;

        bw.write(_wl_block42Bytes, "\n                 ");
        if (_jsp__tag88(request, response, pageContext, currentTag, tag)) return true;

        bw.write(_wl_block42Bytes, "\n                 ");
        if (_jsp__tag89(request, response, pageContext, currentTag, tag)) return true;

        bw.write(_wl_block21Bytes, "\n             ");
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

    /**
     * First sub-tab link: text from the HOME entry of DBMsgBundle and destination from the
     * sitemapDest request binding.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag tag = null;
    int result = 0;
    {
      if (tag == null) {
        tag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((String)(JspRuntimeUtils.convertType("HOME@DBMsgBundle@servletRequest", String.class)));
      tag.setDestinationBinding((String)(JspRuntimeUtils.convertType("sitemapDest@servletRequest", String.class)));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

    /**
     * LicenseCheckTag wrapping the performance link (_jsp__tag83); the link is written only when
     * doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag tag = null;
    int result = 0;
    {
      if (tag == null) {
        tag = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

        bw.write(_wl_block43Bytes, " \n                 ");
        if (_jsp__tag83(request, response, pageContext, currentTag, tag)) return true;

        bw.write(_wl_block42Bytes, "\n                 ");
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

    /**
     * Performance link inside the license check: text from PERFORMANCE_HEADER and destination from
     * healthDest.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag tag = null;
    int result = 0;
    {
      if (tag == null) {
        tag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((String)(JspRuntimeUtils.convertType("PERFORMANCE_HEADER@DBMsgBundle@servletRequest", String.class)));
      tag.setDestinationBinding((String)(JspRuntimeUtils.convertType("healthDest@servletRequest", String.class)));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

    /**
     * Availability link: only a text binding, TAB_AVAILABILITY, and no destination, unlike its
     * sibling links.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag tag = null;
    int result = 0;
    {
      if (tag == null) {
        tag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((String)(JspRuntimeUtils.convertType("TAB_AVAILABILITY@DBMsgBundle@servletRequest", String.class)));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

    /**
     * Server link: text from TAB_SERVER and destination from the tabServerDest request binding.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag tag = null;
    int result = 0;
    {
      if (tag == null) {
        tag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((String)(JspRuntimeUtils.convertType("TAB_SERVER@DBMsgBundle@servletRequest", String.class)));
      tag.setDestinationBinding((String)(JspRuntimeUtils.convertType("tabServerDest@servletRequest", String.class)));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

    /**
     * Schema link: text from TAB_SCHEMA and destination from the tabSchemaDest request binding.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag tag = null;
    int result = 0;
    {
      if (tag == null) {
        tag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((String)(JspRuntimeUtils.convertType("TAB_SCHEMA@DBMsgBundle@servletRequest", String.class)));
      tag.setDestinationBinding((String)(JspRuntimeUtils.convertType("tabSchemaDest@servletRequest", String.class)));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

    /**
     * Topology link: text from TOPOLOGY in racMsgBundle instead of DBMsgBundle, destination from
     * topologyDest.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag tag = null;
    int result = 0;
    {
      if (tag == null) {
        tag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((String)(JspRuntimeUtils.convertType("TOPOLOGY@racMsgBundle@servletRequest", String.class)));
      tag.setDestinationBinding((String)(JspRuntimeUtils.convertType("topologyDest@servletRequest", String.class)));
      // Rendered per RacDbScope, the binding that also picks the recovery link in _jsp__tag107 and
      // the services column in _jsp__tag148.
      tag.setRenderedBinding((String)(JspRuntimeUtils.convertType("RacDbScope@servletRequest", String.class)));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

    /**
     * Data movement link: text from TAB_DATA_MOVEMENT and destination from tabDataMovementDest.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag tag = null;
    int result = 0;
    {
      if (tag == null) {
        tag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((String)(JspRuntimeUtils.convertType("TAB_DATA_MOVEMENT@DBMsgBundle@servletRequest", String.class)));
      tag.setDestinationBinding((String)(JspRuntimeUtils.convertType("tabDataMovementDest@servletRequest", String.class)));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

    /**
     * Software support link, the last sub tab: text from TAB_SOFTWARE_SUPPORT and destination from
     * tabSoftwareSupportDest.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag tag = null;
    int result = 0;
    {
      if (tag == null) {
        tag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((String)(JspRuntimeUtils.convertType("TAB_SOFTWARE_SUPPORT@DBMsgBundle@servletRequest", String.class)));
      tag.setDestinationBinding((String)(JspRuntimeUtils.convertType("tabSoftwareSupportDest@servletRequest", String.class)));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

    /**
     * Full-width TableLayoutTag under the page layout, the first of two tables. Its body holds, in
     * order, a 10-high spacer (_jsp__tag91), an inner table with the HA_CONSOLE and MAA links
     * (_jsp__tag92) and the OPERATIONS header with its three columns (_jsp__tag100).
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag tag = null;
    int result = 0;
    {
      if (tag == null) {
        tag = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setWidth((String)(JspRuntimeUtils.convertType("100%", String.class)));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

        bw.write(_wl_block45Bytes, "   \n  ");
        // If the spacer skips the page, neither the inner table nor the header is opened.
        if (_jsp__tag91(request, response, pageContext, currentTag, tag)) return true;

        bw.write(_wl_block46Bytes, "\n\n   ");
        if (_jsp__tag92(request, response, pageContext, currentTag, tag)) return true;

        bw.write(_wl_block49Bytes, "    \n\n  ");
        if (_jsp__tag100(request, response, pageContext, currentTag, tag)) return true;

        bw.write(_wl_block59Bytes, "   \n");
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }


  /**
   * SpacerTag 10 high, giving vertical room above the inner table.
   */
  private boolean _jsp__tag91( ServletRequest request,  ServletResponse response,
      PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag91 = null;
    int result91 = 0;

    if (tag91 == null) {
      tag91 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag91);

    }
    tag91.setPageContext(pageContext);
    tag91.setParent(parent);
    tag91.setHeight(
      (String) JspRuntimeUtils.convertType("10", String.class)
    );

    currentTag = tag91;
    result91 = tag91.doStartTag();

    if (result91 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }

    }

    if (tag91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag91);
      return true;
    }

    currentTag = tag91.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag91);
    tag91.release();
    return false;
  }

  /**
   * Inner full-width table with cell spacing 2 holding one top-aligned row (_jsp__tag93).
   */
  private boolean _jsp__tag92( ServletRequest request,  ServletResponse response,
      PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag tag92 = null;
    int result92 = 0;

    if (tag92 == null) {
      tag92 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag92);

    }
    tag92.setPageContext(pageContext);
    tag92.setParent(parent);
    tag92.setWidth(
      (String) JspRuntimeUtils.convertType("100%", String.class)
    );
    tag92.setCellSpacing(
      (String) JspRuntimeUtils.convertType("2", String.class)
    );

    currentTag = tag92;
    result92 = tag92.doStartTag();

    if (result92 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class " +
          "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }

      bw.write( _wl_block47Bytes,  "   \n     " );

      if ( _jsp__tag93(request, response, pageContext, currentTag, tag92) )
        return true;

      bw.write( _wl_block8Bytes,  "\n  " );

    }

    if (tag92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag92);
      return true;
    }

    currentTag = tag92.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag92);
    tag92.release();
    return false;
  }

  /**
   * Top-aligned row: a 5-wide spacer (_jsp__tag94), then a stack with the HA_CONSOLE link and the
   * MAA switcher (_jsp__tag95).
   */
  private boolean _jsp__tag93( ServletRequest request,  ServletResponse response,
      PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag93 = null;
    int result93 = 0;

    if (tag93 == null) {
      tag93 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag93);

    }
    tag93.setPageContext(pageContext);
    tag93.setParent(parent);
    tag93.setvAlign(
      (String) JspRuntimeUtils.convertType("top", String.class)
    );

    currentTag = tag93;
    result93 = tag93.doStartTag();

    if (result93 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class " +
          "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }

      bw.write( _wl_block48Bytes,  "       \n        " );

      if ( _jsp__tag94(request, response, pageContext, currentTag, tag93) )
        return true;

      bw.write( _wl_block18Bytes,  "\n         " );

      if ( _jsp__tag95(request, response, pageContext, currentTag, tag93) )
        return true;

      bw.write( _wl_block7Bytes,  "\n    " );

    }

    if (tag93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag93);
      return true;
    }

    currentTag = tag93.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag93);
    tag93.release();
    return false;
  }

  /**
   * 5-wide SpacerTag indenting the stack of links.
   */
  private boolean _jsp__tag94( ServletRequest request,  ServletResponse response,
      PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag94 = null;
    int result94 = 0;

    if (tag94 == null) {
      tag94 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag94);

    }
    tag94.setPageContext(pageContext);
    tag94.setParent(parent);
    tag94.setWidth(
      (String) JspRuntimeUtils.convertType("5", String.class)
    );

    currentTag = tag94;
    result94 = tag94.doStartTag();

    if (result94 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }

    }

    if (tag94.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag94);
      return true;
    }

    currentTag = tag94.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag94);
    tag94.release();
    return false;
  }

  /**
   * StackLayoutTag with the HA_CONSOLE link (_jsp__tag96) above the instanceVersion_gte10 switcher
   * (_jsp__tag97).
   */
  private boolean _jsp__tag95( ServletRequest request,  ServletResponse response,
      PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag tag95 = null;
    int result95 = 0;

    if (tag95 == null) {
      tag95 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag95);

    }
    tag95.setPageContext(pageContext);
    tag95.setParent(parent);

    currentTag = tag95;
    result95 = tag95.doStartTag();

    if (result95 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class " +
          "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }

      bw.write( _wl_block17Bytes,  "\n              " );

      if ( _jsp__tag96(request, response, pageContext, currentTag, tag95) )
        return true;

      bw.write( _wl_block17Bytes,  "\n              " );

      if ( _jsp__tag97(request, response, pageContext, currentTag, tag95) )
        return true;

      bw.write( _wl_block12Bytes,  "\n      " );

    }

    if (tag95.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag95);
      return true;
    }

    currentTag = tag95.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag95);
    tag95.release();
    return false;
  }

  /**
   * Link from oracle.sysman.db.tag, written fully qualified because the simple name LinkTag is
   * imported from the cabo package. Text and short description are HA_CONSOLE bindings, the
   * destination is a literal console path with event doLoad, and copyParams is given the list
   * target,type.
   */
  private boolean _jsp__tag96( ServletRequest request,  ServletResponse response,
      PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag tag96 = null;
    int result96 = 0;

    if (tag96 == null) {
      tag96 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag96);

    }
    tag96.setPageContext(pageContext);
    tag96.setParent(parent);
    tag96.setTextBinding(
      (String) JspRuntimeUtils.convertType("HA_CONSOLE@DBMsgBundle@servletRequest", String.class)
    );
    tag96.setShortDescBinding(
      (String) JspRuntimeUtils.convertType("HA_CONSOLE_DESC@DBMsgBundle@servletRequest", String.class)
    );
    tag96.setDestination(
      (String) JspRuntimeUtils.convertType("/console/database/haConsole?event=doLoad", String.class)
    );
    tag96.setCopyParams(
      (String) JspRuntimeUtils.convertType("target,type", String.class)
    );

    currentTag = tag96;
    result96 = tag96.doStartTag();

    if (result96 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class " +
          "oracle.sysman.db.tag.LinkTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }

    }

    if (tag96.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag96);
      return true;
    }

    currentTag = tag96.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag96);
    tag96.release();
    return false;
  }

  /**
   * SwitcherTag keyed on instanceVersion_gte10 from the default bean; only a case named true is
   * supplied (_jsp__tag98).
   */
  private boolean _jsp__tag97( ServletRequest request,  ServletResponse response,
      PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag tag97 = null;
    int result97 = 0;

    if (tag97 == null) {
      tag97 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag97);

    }
    tag97.setPageContext(pageContext);
    tag97.setParent(parent);
    tag97.setChildNameBinding(
      (String) JspRuntimeUtils.convertType("instanceVersion_gte10@defaultBean@servletRequest", String.class)
    );

    currentTag = tag97;
    result97 = tag97.doStartTag();

    if (result97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class " +
          "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }

      bw.write( _wl_block33Bytes,  "\n                " );

      if ( _jsp__tag98(request, response, pageContext, currentTag, tag97) )
        return true;

      bw.write( _wl_block17Bytes,  "\n              " );

    }

    if (tag97.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag97);
      return true;
    }

    currentTag = tag97.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag97);
    tag97.release();
    return false;
  }

  /**
   * CaseTag named true; its only child is the MAA link (_jsp__tag99).
   */
  private boolean _jsp__tag98( ServletRequest request,  ServletResponse response,
      PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag tag98 = null;
    int result98 = 0;

    if (tag98 == null) {
      tag98 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag98);

    }
    tag98.setPageContext(pageContext);
    tag98.setParent(parent);
    tag98.setName(
      (String) JspRuntimeUtils.convertType("true", String.class)
    );

    currentTag = tag98;
    result98 = tag98.doStartTag();

    if (result98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class " +
          "oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }

      bw.write( _wl_block33Bytes,  "\n                " );

      if ( _jsp__tag99(request, response, pageContext, currentTag, tag98) )
        return true;

      bw.write( _wl_block33Bytes,  "\n                " );

    }

    if (tag98.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag98);
      return true;
    }

    currentTag = tag98.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag98);
    tag98.release();
    return false;
  }

  /**
   * MAA link from oracle.sysman.db.tag: text and short description are the MAA_ADVISOR and
   * MAA_DESC bindings, the destination is the HA console with event configAdvisor, and copyParams
   * is target,type.
   */
  private boolean _jsp__tag99( ServletRequest request,  ServletResponse response,
      PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag tag99 = null;
    int result99 = 0;

    if (tag99 == null) {
      tag99 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag99);

    }
    tag99.setPageContext(pageContext);
    tag99.setParent(parent);
    tag99.setTextBinding(
      (String) JspRuntimeUtils.convertType("MAA_ADVISOR@DBMsgBundle@servletRequest", String.class)
    );
    tag99.setShortDescBinding(
      (String) JspRuntimeUtils.convertType("MAA_DESC@DBMsgBundle@servletRequest", String.class)
    );
    tag99.setDestination(
      (String) JspRuntimeUtils.convertType("/console/database/haConsole?event=configAdvisor", String.class)
    );
    tag99.setCopyParams(
      (String) JspRuntimeUtils.convertType("target,type", String.class)
    );

    currentTag = tag99;
    result99 = tag99.doStartTag();

    if (result99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class " +
          "oracle.sysman.db.tag.LinkTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }

    }

    if (tag99.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag99);
      return true;
    }

    currentTag = tag99.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag99);
    tag99.release();
    return false;
  }

  /**
   * HeaderTag titled by the OPERATIONS binding; its body is a table (_jsp__tag101) laying out the
   * SETUP, MANAGE and ORACLE_BACKUP columns.
   */
  private boolean _jsp__tag100( ServletRequest request,  ServletResponse response,
      PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeaderTag tag100 = null;
    int result100 = 0;

    if (tag100 == null) {
      tag100 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag100);

    }
    tag100.setPageContext(pageContext);
    tag100.setParent(parent);
    tag100.setTextBinding(
      (String) JspRuntimeUtils.convertType("OPERATIONS@DBMsgBundle@servletRequest", String.class)
    );

    currentTag = tag100;
    result100 = tag100.doStartTag();

    if (result100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class " +
          "oracle.cabo.ui.jsps.tags.HeaderTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }

      bw.write( _wl_block46Bytes,  "\n\n   " );

      if ( _jsp__tag101(request, response, pageContext, currentTag, tag100) )
        return true;

      bw.write( _wl_block58Bytes,  "    \n  " );

    }

    if (tag100.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag100);
      return true;
    }

    currentTag = tag100.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag100);
    tag100.release();
    return false;
  }

  /**
   * Full-width table inside the OPERATIONS header, cell spacing 2, holding one row (_jsp__tag102).
   */
  private boolean _jsp__tag101( ServletRequest request,  ServletResponse response,
      PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag tag101 = null;
    int result101 = 0;

    if (tag101 == null) {
      tag101 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag101);

    }
    tag101.setPageContext(pageContext);
    tag101.setParent(parent);
    tag101.setWidth(
      (String) JspRuntimeUtils.convertType("100%", String.class)
    );
    tag101.setCellSpacing(
      (String) JspRuntimeUtils.convertType("2", String.class)
    );

    currentTag = tag101;
    result101 = tag101.doStartTag();

    if (result101 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class " +
          "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }

      bw.write( _wl_block47Bytes,  "   \n     " );

      if ( _jsp__tag102(request, response, pageContext, currentTag, tag101) )
        return true;

      bw.write( _wl_block25Bytes,  "\n   " );

    }

    if (tag101.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag101);
      return true;
    }

    currentTag = tag101.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag101);
    tag101.release();
    return false;
  }

  /**
   * Top-aligned row with three cells: SETUP (_jsp__tag103, 33% wide), MANAGE (_jsp__tag113, no
   * width set) and ORACLE_BACKUP (_jsp__tag127, 33% wide).
   */
  private boolean _jsp__tag102( ServletRequest request,  ServletResponse response,
      PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag102 = null;
    int result102 = 0;

    if (tag102 == null) {
      tag102 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag102);

    }
    tag102.setPageContext(pageContext);
    tag102.setParent(parent);
    tag102.setvAlign(
      (String) JspRuntimeUtils.convertType("top", String.class)
    );

    currentTag = tag102;
    result102 = tag102.doStartTag();

    if (result102 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class " +
          "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }

      bw.write( _wl_block50Bytes,  "     \n  \n        " );

      if ( _jsp__tag103(request, response, pageContext, currentTag, tag102) )
        return true;

      bw.write( _wl_block54Bytes,  " \n\n        " );

      if ( _jsp__tag113(request, response, pageContext, currentTag, tag102) )
        return true;

      bw.write( _wl_block10Bytes,  " \n  " );

      if ( _jsp__tag127(request, response, pageContext, currentTag, tag102) )
        return true;

      bw.write( _wl_block57Bytes,  "\n\n     " );

    }

    if (tag102.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag102);
      return true;
    }

    currentTag = tag102.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag102);
    tag102.release();
    return false;
  }
    
    /**
     * Top-aligned 33% cell holding the SETUP header (_jsp__tag104).
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, RowLayoutTag parent) throws Throwable {
            JspTag _activeTag = activeTag;
            JspWriter out =  pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter) out;

            // The local shares the method's name; Java keeps method and variable names apart, so
            // this is only a variable.
            CellFormatTag _jsp__tag103 = null;
            int _jsp__result103 = 0;
            if (_jsp__tag103 == null){
                _jsp__tag103 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext,_jsp__tag103);
            }
            _jsp__tag103.setPageContext(pageContext);
            _jsp__tag103.setParent(parent);
            _jsp__tag103.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
            _jsp__tag103.setWidth((String) JspRuntimeUtils.convertType("33%", String.class));

            _activeTag = _jsp__tag103;

            _jsp__result103 = _jsp__tag103.doStartTag();

            if (_jsp__result103 != Tag.SKIP_BODY) {
                if (_jsp__result103 == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write( _wl_block51Bytes, " \n          " );
                if (_jsp__tag104(request,response, pageContext,_activeTag, _jsp__tag103))
                    return true;
                byteWriter.write( _wl_block13Bytes, "\n        " );
            }
            if (_jsp__tag103.doEndTag() == Tag.SKIP_PAGE){
                _activeTag = null;
                _releaseTags(pageContext,_jsp__tag103);
                return true;
            }
            _activeTag = _jsp__tag103.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag103);
            _jsp__tag103.release();

        return false;
    }
    
    /**
     * HeaderTag titled by SETUP whose body is the stack of setup links (_jsp__tag105).
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, CellFormatTag parent) throws Throwable {
            JspTag _activeTag = activeTag;
            JspWriter out =  pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter) out;

            HeaderTag _jsp__tag104 = null;
            int _jsp__result104 = 0;
            if (_jsp__tag104 == null){
                _jsp__tag104 = new HeaderTag();
                DependencyInjectionHelper.inject(pageContext,_jsp__tag104);
            }
            _jsp__tag104.setPageContext(pageContext);
            _jsp__tag104.setParent(parent);
            _jsp__tag104.setTextBinding((String) JspRuntimeUtils.convertType("SETUP@DBMsgBundle@servletRequest", String.class));

            _activeTag = _jsp__tag104;

            _jsp__result104 = _jsp__tag104.doStartTag();

            if (_jsp__result104 != Tag.SKIP_BODY) {
                if (_jsp__result104 == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write( _wl_block16Bytes, "\n            " );
                if (_jsp__tag105(request,response, pageContext,_activeTag, _jsp__tag104))
                    return true;
                byteWriter.write( _wl_block15Bytes, "\n          " );
            }
            if (_jsp__tag104.doEndTag() == Tag.SKIP_PAGE){
                _activeTag = null;
                _releaseTags(pageContext,_jsp__tag104);
                return true;
            }
            _activeTag = _jsp__tag104.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag104);
            _jsp__tag104.release();

        return false;
    }
    
    /**
     * SETUP stack: backup settings link (_jsp__tag106), the RacDbScope switcher for recovery
     * settings (_jsp__tag107), and the recovery catalog link (_jsp__tag112).
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, HeaderTag parent) throws Throwable {
            JspTag _activeTag = activeTag;
            JspWriter out =  pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter) out;

            StackLayoutTag _jsp__tag105 = null;
            int _jsp__result105 = 0;
            if (_jsp__tag105 == null){
                _jsp__tag105 = new StackLayoutTag();
                DependencyInjectionHelper.inject(pageContext,_jsp__tag105);
            }
            _jsp__tag105.setPageContext(pageContext);
            _jsp__tag105.setParent(parent);

            _activeTag = _jsp__tag105;

            _jsp__result105 = _jsp__tag105.doStartTag();

            if (_jsp__result105 != Tag.SKIP_BODY) {
                if (_jsp__result105 == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write( _wl_block17Bytes, "\n              " );
                if (_jsp__tag106(request,response, pageContext,_activeTag, _jsp__tag105))
                    return true;
                byteWriter.write( _wl_block17Bytes, "\n              " );
                if (_jsp__tag107(request,response, pageContext,_activeTag, _jsp__tag105))
                    return true;
                byteWriter.write( _wl_block53Bytes, "\n\n              " );
                if (_jsp__tag112(request,response, pageContext,_activeTag, _jsp__tag105))
                    return true;
                byteWriter.write( _wl_block16Bytes, "\n            " );
            }
            if (_jsp__tag105.doEndTag() == Tag.SKIP_PAGE){
                _activeTag = null;
                _releaseTags(pageContext,_jsp__tag105);
                return true;
            }
            _activeTag = _jsp__tag105.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag105);
            _jsp__tag105.release();

        return false;
    }
    
    /**
     * Backup settings link from oracle.sysman.db.tag to the rec config page with event start;
     * copyParams target,type.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, StackLayoutTag parent) throws Throwable {
            JspTag _activeTag = activeTag;
            JspWriter out =  pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter) out;

            oracle.sysman.db.tag.LinkTag _jsp__tag106 = null;
            int _jsp__result106 = 0;
            if (_jsp__tag106 == null){
                _jsp__tag106 = new oracle.sysman.db.tag.LinkTag();
                DependencyInjectionHelper.inject(pageContext,_jsp__tag106);
            }
            _jsp__tag106.setPageContext(pageContext);
            _jsp__tag106.setParent(parent);
            _jsp__tag106.setTextBinding((String) JspRuntimeUtils.convertType("BACKUP_SETTINGS@DBMsgBundle@servletRequest", String.class));
            _jsp__tag106.setDestination((String) JspRuntimeUtils.convertType("/console/database/rec/config?event=start", String.class));
            _jsp__tag106.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));

            _activeTag = _jsp__tag106;

            _jsp__result106 = _jsp__tag106.doStartTag();

            if (_jsp__result106 != Tag.SKIP_BODY) {
                if (_jsp__result106 == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag106.doEndTag() == Tag.SKIP_PAGE){
                _activeTag = null;
                _releaseTags(pageContext,_jsp__tag106);
                return true;
            }
            _activeTag = _jsp__tag106.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag106);
            _jsp__tag106.release();

        return false;
    }
    
    /**
     * SwitcherTag keyed on RacDbScope: case false (_jsp__tag108) links to the instance recovery
     * page and case true (_jsp__tag110) to the rac recovery page, both labelled RECOVERY_SETTINGS.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, StackLayoutTag parent) throws Throwable {
            JspTag _activeTag = activeTag;
            JspWriter out =  pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter) out;

            SwitcherTag _jsp__tag107 = null;
            int _jsp__result107 = 0;
            if (_jsp__tag107 == null){
                _jsp__tag107 = new SwitcherTag();
                DependencyInjectionHelper.inject(pageContext,_jsp__tag107);
            }
            _jsp__tag107.setPageContext(pageContext);
            _jsp__tag107.setParent(parent);
            _jsp__tag107.setChildNameBinding((String) JspRuntimeUtils.convertType("RacDbScope@servletRequest", String.class));

            _activeTag = _jsp__tag107;

            _jsp__result107 = _jsp__tag107.doStartTag();

            if (_jsp__result107 != Tag.SKIP_BODY) {
                if (_jsp__result107 == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write( _wl_block33Bytes, "\n                " );
                if (_jsp__tag108(request,response, pageContext,_activeTag, _jsp__tag107))
                    return true;
                byteWriter.write( _wl_block33Bytes, "\n                " );
                if (_jsp__tag110(request,response, pageContext,_activeTag, _jsp__tag107))
                    return true;
                byteWriter.write( _wl_block17Bytes, "\n              " );
            }
            if (_jsp__tag107.doEndTag() == Tag.SKIP_PAGE){
                _activeTag = null;
                _releaseTags(pageContext,_jsp__tag107);
                return true;
            }
            _activeTag = _jsp__tag107.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag107);
            _jsp__tag107.release();

        return false;
    }
    
    /**
     * CaseTag named false; its only child is the instance recovery settings link (_jsp__tag109).
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, SwitcherTag parent) throws Throwable {
            JspTag _activeTag = activeTag;
            JspWriter out =  pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter) out;

            CaseTag _jsp__tag108 = null;
            int _jsp__result108 = 0;
            if (_jsp__tag108 == null){
                _jsp__tag108 = new CaseTag();
                DependencyInjectionHelper.inject(pageContext,_jsp__tag108);
            }
            _jsp__tag108.setPageContext(pageContext);
            _jsp__tag108.setParent(parent);
            _jsp__tag108.setName((String) JspRuntimeUtils.convertType("false", String.class));

            _activeTag = _jsp__tag108;

            _jsp__result108 = _jsp__tag108.doStartTag();

            if (_jsp__result108 != Tag.SKIP_BODY) {
                if (_jsp__result108 == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write( _wl_block52Bytes, "\n                  " );
                if (_jsp__tag109(request,response, pageContext,_activeTag, _jsp__tag108))
                    return true;
                byteWriter.write( _wl_block33Bytes, "\n                " );
            }
            if (_jsp__tag108.doEndTag() == Tag.SKIP_PAGE){
                _activeTag = null;
                _releaseTags(pageContext,_jsp__tag108);
                return true;
            }
            _activeTag = _jsp__tag108.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag108);
            _jsp__tag108.release();

        return false;
    }
    
    /**
     * RECOVERY_SETTINGS link to /console/database/instance/recovery, with copyParams target,type.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, CaseTag parent) throws Throwable {
            JspTag _activeTag = activeTag;
            JspWriter out =  pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter) out;

            oracle.sysman.db.tag.LinkTag _jsp__tag109 = null;
            int _jsp__result109 = 0;
            if (_jsp__tag109 == null){
                _jsp__tag109 = new oracle.sysman.db.tag.LinkTag();
                DependencyInjectionHelper.inject(pageContext,_jsp__tag109);
            }
            _jsp__tag109.setPageContext(pageContext);
            _jsp__tag109.setParent(parent);
            _jsp__tag109.setTextBinding((String) JspRuntimeUtils.convertType("RECOVERY_SETTINGS@DBMsgBundle@servletRequest", String.class));
            _jsp__tag109.setDestination((String) JspRuntimeUtils.convertType("/console/database/instance/recovery", String.class));
            _jsp__tag109.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));

            _activeTag = _jsp__tag109;

            _jsp__result109 = _jsp__tag109.doStartTag();

            if (_jsp__result109 != Tag.SKIP_BODY) {
                if (_jsp__result109 == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag109.doEndTag() == Tag.SKIP_PAGE){
                _activeTag = null;
                _releaseTags(pageContext,_jsp__tag109);
                return true;
            }
            _activeTag = _jsp__tag109.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag109);
            _jsp__tag109.release();

        return false;
    }
    
    /**
     * CaseTag named true; its only child is the rac recovery settings link (_jsp__tag111).
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, SwitcherTag parent) throws Throwable {
            JspTag _activeTag = activeTag;
            JspWriter out =  pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter) out;

            CaseTag _jsp__tag110 = null;
            int _jsp__result110 = 0;
            if (_jsp__tag110 == null){
                _jsp__tag110 = new CaseTag();
                DependencyInjectionHelper.inject(pageContext,_jsp__tag110);
            }
            _jsp__tag110.setPageContext(pageContext);
            _jsp__tag110.setParent(parent);
            _jsp__tag110.setName((String) JspRuntimeUtils.convertType("true", String.class));

            _activeTag = _jsp__tag110;

            _jsp__result110 = _jsp__tag110.doStartTag();

            if (_jsp__result110 != Tag.SKIP_BODY) {
                if (_jsp__result110 == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write( _wl_block52Bytes, "\n                  " );
                if (_jsp__tag111(request,response, pageContext,_activeTag, _jsp__tag110))
                    return true;
                byteWriter.write( _wl_block33Bytes, "\n                " );
            }
            if (_jsp__tag110.doEndTag() == Tag.SKIP_PAGE){
                _activeTag = null;
                _releaseTags(pageContext,_jsp__tag110);
                return true;
            }
            _activeTag = _jsp__tag110.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag110);
            _jsp__tag110.release();

        return false;
    }
    
    /**
     * RECOVERY_SETTINGS link to /console/rac/racRecovery; same label as _jsp__tag109, different
     * destination.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, CaseTag parent) throws Throwable {
            JspTag _activeTag = activeTag;
            JspWriter out =  pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter) out;

            oracle.sysman.db.tag.LinkTag _jsp__tag111 = null;
            int _jsp__result111 = 0;
            if (_jsp__tag111 == null){
                _jsp__tag111 = new oracle.sysman.db.tag.LinkTag();
                DependencyInjectionHelper.inject(pageContext,_jsp__tag111);
            }
            _jsp__tag111.setPageContext(pageContext);
            _jsp__tag111.setParent(parent);
            _jsp__tag111.setTextBinding((String) JspRuntimeUtils.convertType("RECOVERY_SETTINGS@DBMsgBundle@servletRequest", String.class));
            _jsp__tag111.setDestination((String) JspRuntimeUtils.convertType("/console/rac/racRecovery", String.class));
            _jsp__tag111.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));

            _activeTag = _jsp__tag111;

            _jsp__result111 = _jsp__tag111.doStartTag();

            if (_jsp__result111 != Tag.SKIP_BODY) {
                if (_jsp__result111 == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag111.doEndTag() == Tag.SKIP_PAGE){
                _activeTag = null;
                _releaseTags(pageContext,_jsp__tag111);
                return true;
            }
            _activeTag = _jsp__tag111.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag111);
            _jsp__tag111.release();

        return false;
    }
    
    /**
     * RECOVERY_CATALOG link to the rec catalog page with event start, the last entry of the SETUP
     * stack.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, StackLayoutTag parent) throws Throwable {
            JspTag _activeTag = activeTag;
            JspWriter out =  pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter) out;

            oracle.sysman.db.tag.LinkTag _jsp__tag112 = null;
            int _jsp__result112 = 0;
            if (_jsp__tag112 == null){
                _jsp__tag112 = new oracle.sysman.db.tag.LinkTag();
                DependencyInjectionHelper.inject(pageContext,_jsp__tag112);
            }
            _jsp__tag112.setPageContext(pageContext);
            _jsp__tag112.setParent(parent);
            _jsp__tag112.setTextBinding((String) JspRuntimeUtils.convertType("RECOVERY_CATALOG@DBMsgBundle@servletRequest", String.class));
            _jsp__tag112.setDestination((String) JspRuntimeUtils.convertType("/console/database/rec/catalog?event=start", String.class));
            _jsp__tag112.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));

            _activeTag = _jsp__tag112;

            _jsp__result112 = _jsp__tag112.doStartTag();

            if (_jsp__result112 != Tag.SKIP_BODY) {
                if (_jsp__result112 == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag112.doEndTag() == Tag.SKIP_PAGE){
                _activeTag = null;
                _releaseTags(pageContext,_jsp__tag112);
                return true;
            }
            _activeTag = _jsp__tag112.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag112);
            _jsp__tag112.release();

        return false;
    }
    
    /**
     * Top-aligned cell with no width set holding the MANAGE header (_jsp__tag114).
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, RowLayoutTag parent) throws Throwable {
            JspTag _activeTag = activeTag;
            JspWriter out =  pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter) out;

            CellFormatTag _jsp__tag113 = null;
            int _jsp__result113 = 0;
            if (_jsp__tag113 == null){
                _jsp__tag113 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext,_jsp__tag113);
            }
            _jsp__tag113.setPageContext(pageContext);
            _jsp__tag113.setParent(parent);
            _jsp__tag113.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));

            _activeTag = _jsp__tag113;

            _jsp__result113 = _jsp__tag113.doStartTag();

            if (_jsp__result113 != Tag.SKIP_BODY) {
                if (_jsp__result113 == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write( _wl_block51Bytes, " \n          " );
                if (_jsp__tag114(request,response, pageContext,_activeTag, _jsp__tag113))
                    return true;
                byteWriter.write( _wl_block23Bytes, "\n       " );
            }
            if (_jsp__tag113.doEndTag() == Tag.SKIP_PAGE){
                _activeTag = null;
                _releaseTags(pageContext,_jsp__tag113);
                return true;
            }
            _activeTag = _jsp__tag113.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag113);
            _jsp__tag113.release();

        return false;
    }
    
    /**
     * HeaderTag titled by MANAGE whose body is the stack of manage links (_jsp__tag115).
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, CellFormatTag parent) throws Throwable {
            JspTag _activeTag = activeTag;
            JspWriter out =  pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter) out;

            HeaderTag _jsp__tag114 = null;
            int _jsp__result114 = 0;
            if (_jsp__tag114 == null){
                _jsp__tag114 = new HeaderTag();
                DependencyInjectionHelper.inject(pageContext,_jsp__tag114);
            }
            _jsp__tag114.setPageContext(pageContext);
            _jsp__tag114.setParent(parent);
            _jsp__tag114.setTextBinding((String) JspRuntimeUtils.convertType("MANAGE@DBMsgBundle@servletRequest", String.class));

            _activeTag = _jsp__tag114;

            _jsp__result114 = _jsp__tag114.doStartTag();

            if (_jsp__result114 != Tag.SKIP_BODY) {
                if (_jsp__result114 == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write( _wl_block16Bytes, "\n            " );
                if (_jsp__tag115(request,response, pageContext,_activeTag, _jsp__tag114))
                    return true;
                byteWriter.write( _wl_block18Bytes, "\n         " );
            }
            if (_jsp__tag114.doEndTag() == Tag.SKIP_PAGE){
                _activeTag = null;
                _releaseTags(pageContext,_jsp__tag114);
                return true;
            }
            _activeTag = _jsp__tag114.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag114);
            _jsp__tag114.release();

        return false;
    }

  /**
   * MANAGE stack with five children: the BACKUP link (_jsp__tag116), the instanceVersion_gte9
   * switcher (_jsp__tag117), the instanceVersion_gte10gR2 switcher (_jsp__tag120), the RECOVERY
   * link (_jsp__tag125) and the BROWSE_TXNS link (_jsp__tag126).
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
          throws Throwable
  {
      JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag tag115 = null;
    int result115 = 0;

      if (tag115 == null) {
      tag115 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag115);
    }

    tag115.setPageContext(pageContext);
    tag115.setParent(parent);

    __activeTag = tag115;
    result115 = tag115.doStartTag();

    // The else after the buffered-body throw only holds the normal body path; it has no effect
    // beyond nesting.
    if (result115 != Tag.SKIP_BODY) {
      if (result115 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {

        bw.write(_wl_block17Bytes, "\n              ");
        if (_jsp__tag116( request,  response,  pageContext,  __activeTag,  tag115)) {
          return true;
        }

        bw.write(_wl_block17Bytes, "\n              ");
        if (_jsp__tag117( request,  response,  pageContext,  __activeTag,  tag115)) {
          return true;
        }

        bw.write(_wl_block17Bytes, "\n              ");
        if (_jsp__tag120( request,  response,  pageContext,  __activeTag,  tag115)) {
          return true;
        }

        bw.write(_wl_block17Bytes, "\n              ");
        if (_jsp__tag125( request,  response,  pageContext,  __activeTag,  tag115)) {
          return true;
        }

        bw.write(_wl_block56Bytes, "\n\t      ");
        if (_jsp__tag126( request,  response,  pageContext,  __activeTag,  tag115)) {
          return true;
        }

        bw.write(_wl_block20Bytes, "\n           ");

      }
    }
    if (tag115.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, tag115);
      return true;
    }
    __activeTag = tag115.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag115);
    tag115.release();
    return false;
  }

  /**
   * BACKUP link to the rec backup page with event start, copyParams target,type.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
          throws Throwable
  {
      JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag tag116 = null;
    int result116 = 0;

      if (tag116 == null) {
      tag116 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag116);
    }

    tag116.setPageContext(pageContext);
    tag116.setParent(parent);

    // Each conversion sits in a try whose catch rethrows the same NumberFormatException, so the
    // try blocks do not change behaviour; a failure still reaches _jspService.
    try {
      Object value = JspRuntimeUtils.convertType("BACKUP@DBMsgBundle@servletRequest", java.lang.String.class);
      tag116.setTextBinding((java.lang.String) value);

    }

    catch (NumberFormatException nfe) {
      throw nfe;
    }

    try {
      Object value = JspRuntimeUtils.convertType("/console/database/rec/backup?event=start", java.lang.String.class);
      tag116.setDestination((java.lang.String) value);

    }

    catch (NumberFormatException nfe) {
      throw nfe;
    }

    try {
      Object value = JspRuntimeUtils.convertType("target,type", java.lang.String.class);
      tag116.setCopyParams((java.lang.String) value);

    }

    catch (NumberFormatException nfe) {
      throw nfe;
    }

    __activeTag = tag116;
    result116 = tag116.doStartTag();

    if (result116 != Tag.SKIP_BODY) {
      if (result116 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {

      }
    }
    if (tag116.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, tag116);
      return true;
    }
    __activeTag = tag116.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag116);
    tag116.release();
    return false;
  }

  /**
   * SwitcherTag keyed on instanceVersion_gte9 from the default bean; only a case named true is
   * supplied (_jsp__tag118).
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
          throws Throwable
  {
      JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag tag117 = null;
    int result117 = 0;

      if (tag117 == null) {
      tag117 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag117);
    }

    tag117.setPageContext(pageContext);
    tag117.setParent(parent);

    try {
      Object value = JspRuntimeUtils.convertType("instanceVersion_gte9@defaultBean@servletRequest", java.lang.String.class);
      tag117.setChildNameBinding((java.lang.String) value);

    }

    catch (NumberFormatException nfe) {
      throw nfe;
    }

    __activeTag = tag117;
    result117 = tag117.doStartTag();

    if (result117 != Tag.SKIP_BODY) {
      if (result117 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {

        bw.write(_wl_block33Bytes, "\n                ");
        if (_jsp__tag118( request,  response,  pageContext,  __activeTag,  tag117)) {
          return true;
        }

        bw.write(_wl_block17Bytes, "\n              ");

      }
    }
    if (tag117.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, tag117);
      return true;
    }
    __activeTag = tag117.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag117);
    tag117.release();
    return false;
  }

  /**
   * CaseTag named true; its only child is the BACKUP_MGMT link (_jsp__tag119).
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
          throws Throwable
  {
      JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag tag118 = null;
    int result118 = 0;

      if (tag118 == null) {
      tag118 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag118);
    }

    tag118.setPageContext(pageContext);
    tag118.setParent(parent);

    try {
      Object value = JspRuntimeUtils.convertType("true", java.lang.String.class);
      tag118.setName((java.lang.String) value);

    }

    catch (NumberFormatException nfe) {
      throw nfe;
    }

    __activeTag = tag118;
    result118 = tag118.doStartTag();

    if (result118 != Tag.SKIP_BODY) {
      if (result118 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {

        bw.write(_wl_block52Bytes, "\n                  ");
        if (_jsp__tag119( request,  response,  pageContext,  __activeTag,  tag118)) {
          return true;
        }

        bw.write(_wl_block33Bytes, "\n                ");

      }
    }
    if (tag118.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, tag118);
      return true;
    }
    __activeTag = tag118.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag118);
    tag118.release();
    return false;
  }

  /**
   * BACKUP_MGMT link to the rec mnt page with event start, copyParams target,type.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
          throws Throwable
  {
      JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag tag119 = null;
    int result119 = 0;

      if (tag119 == null) {
      tag119 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag119);
    }

    tag119.setPageContext(pageContext);
    tag119.setParent(parent);

    try {
      Object value = JspRuntimeUtils.convertType("BACKUP_MGMT@DBMsgBundle@servletRequest", java.lang.String.class);
      tag119.setTextBinding((java.lang.String) value);

    }

    catch (NumberFormatException nfe) {
      throw nfe;
    }

    try {
      Object value = JspRuntimeUtils.convertType("/console/database/rec/mnt?event=start", java.lang.String.class);
      tag119.setDestination((java.lang.String) value);

    }

    catch (NumberFormatException nfe) {
      throw nfe;
    }

    try {
      Object value = JspRuntimeUtils.convertType("target,type", java.lang.String.class);
      tag119.setCopyParams((java.lang.String) value);

    }

    catch (NumberFormatException nfe) {
      throw nfe;
    }

    __activeTag = tag119;
    result119 = tag119.doStartTag();

    if (result119 != Tag.SKIP_BODY) {
      if (result119 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {

      }
    }
    if (tag119.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, tag119);
      return true;
    }
    __activeTag = tag119.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag119);
    tag119.release();
    return false;
  }

  /**
   * SwitcherTag keyed on instanceVersion_gte10gR2; only a case named true is supplied
   * (_jsp__tag121).
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
          throws Throwable
  {
      JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag tag120 = null;
    int result120 = 0;

      if (tag120 == null) {
      tag120 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag120);
    }

    tag120.setPageContext(pageContext);
    tag120.setParent(parent);

    try {
      Object value = JspRuntimeUtils.convertType("instanceVersion_gte10gR2@defaultBean@servletRequest", java.lang.String.class);
      tag120.setChildNameBinding((java.lang.String) value);

    }

    catch (NumberFormatException nfe) {
      throw nfe;
    }

    __activeTag = tag120;
    result120 = tag120.doStartTag();

    if (result120 != Tag.SKIP_BODY) {
      if (result120 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {

        bw.write(_wl_block33Bytes, "\n                ");
        if (_jsp__tag121( request,  response,  pageContext,  __activeTag,  tag120)) {
          return true;
        }

        bw.write(_wl_block17Bytes, "\n              ");

      }
    }
    if (tag120.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, tag120);
      return true;
    }
    __activeTag = tag120.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag120);
    tag120.release();
    return false;
  }

  /**
   * CaseTag named true; its only child is a stack with two links (_jsp__tag122).
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
          throws Throwable
  {
      JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag tag121 = null;
    int result121 = 0;

      if (tag121 == null) {
      tag121 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag121);
    }

    tag121.setPageContext(pageContext);
    tag121.setParent(parent);

    try {
      Object value = JspRuntimeUtils.convertType("true", java.lang.String.class);
      tag121.setName((java.lang.String) value);

    }

    catch (NumberFormatException nfe) {
      throw nfe;
    }

    __activeTag = tag121;
    result121 = tag121.doStartTag();

    if (result121 != Tag.SKIP_BODY) {
      if (result121 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {

        bw.write(_wl_block34Bytes, "\n                    ");
        if (_jsp__tag122( request,  response,  pageContext,  __activeTag,  tag121)) {
          return true;
        }

        bw.write(_wl_block33Bytes, "\n                ");

      }
    }
    if (tag121.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, tag121);
      return true;
    }
    __activeTag = tag121.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag121);
    tag121.release();
    return false;
  }

  /**
   * StackLayoutTag with the BACKUP_REPORTS link (_jsp__tag123) above the RESTORE_POINTS link
   * (_jsp__tag124).
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
          throws Throwable
  {
      JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag tag122 = null;
    int result122 = 0;

      if (tag122 == null) {
      tag122 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag122);
    }

    tag122.setPageContext(pageContext);
    tag122.setParent(parent);

    __activeTag = tag122;
    result122 = tag122.doStartTag();

    if (result122 != Tag.SKIP_BODY) {
      if (result122 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {

        bw.write(_wl_block55Bytes, "\n                       ");
        if (_jsp__tag123( request,  response,  pageContext,  __activeTag,  tag122)) {
          return true;
        }

        bw.write(_wl_block55Bytes, "\n                       ");
        if (_jsp__tag124( request,  response,  pageContext,  __activeTag,  tag122)) {
          return true;
        }

        bw.write(_wl_block34Bytes, "\n                    ");

      }
    }
    if (tag122.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, tag122);
      return true;
    }
    __activeTag = tag122.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag122);
    tag122.release();
    return false;
  }

  /**
   * BACKUP_REPORTS link whose destination carries event startSearchJob and objType jobs.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
          throws Throwable
  {
      JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag tag123 = null;
    int result123 = 0;

      if (tag123 == null) {
      tag123 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag123);
    }

    tag123.setPageContext(pageContext);
    tag123.setParent(parent);

    try {
      Object value = JspRuntimeUtils.convertType("BACKUP_REPORTS@DBMsgBundle@servletRequest", java.lang.String.class);
      tag123.setTextBinding((java.lang.String) value);

    }

    catch (NumberFormatException nfe) {
      throw nfe;
    }

    try {
      Object value = JspRuntimeUtils.convertType("/console/database/rec/bkpMgmt?event=startSearchJob&objType=jobs", java.lang.String.class);
      tag123.setDestination((java.lang.String) value);

    }

    catch (NumberFormatException nfe) {
      throw nfe;
    }

    try {
      Object value = JspRuntimeUtils.convertType("target,type", java.lang.String.class);
      tag123.setCopyParams((java.lang.String) value);

    }

    catch (NumberFormatException nfe) {
      throw nfe;
    }

    __activeTag = tag123;
    result123 = tag123.doStartTag();

    if (result123 != Tag.SKIP_BODY) {
      if (result123 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {

      }
    }
    if (tag123.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, tag123);
      return true;
    }
    __activeTag = tag123.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag123);
    tag123.release();
    return false;
  }

  /**
   * RESTORE_POINTS link to the rec restorePoint page with event start.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
          throws Throwable
  {
      JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag tag124 = null;
    int result124 = 0;

      if (tag124 == null) {
      tag124 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag124);
    }

    tag124.setPageContext(pageContext);
    tag124.setParent(parent);

    try {
      Object value = JspRuntimeUtils.convertType("RESTORE_POINTS@DBMsgBundle@servletRequest", java.lang.String.class);
      tag124.setTextBinding((java.lang.String) value);

    }

    catch (NumberFormatException nfe) {
      throw nfe;
    }

    try {
      Object value = JspRuntimeUtils.convertType("/console/database/rec/restorePoint?event=start", java.lang.String.class);
      tag124.setDestination((java.lang.String) value);

    }

    catch (NumberFormatException nfe) {
      throw nfe;
    }

    try {
      Object value = JspRuntimeUtils.convertType("target,type", java.lang.String.class);
      tag124.setCopyParams((java.lang.String) value);

    }

    catch (NumberFormatException nfe) {
      throw nfe;
    }

    __activeTag = tag124;
    result124 = tag124.doStartTag();

    if (result124 != Tag.SKIP_BODY) {
      if (result124 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {

      }
    }
    if (tag124.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, tag124);
      return true;
    }
    __activeTag = tag124.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag124);
    tag124.release();
    return false;
  }

  /**
   * RECOVERY link to the rec recovery page with event start.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
          throws Throwable
  {
      JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag tag125 = null;
    int result125 = 0;

      if (tag125 == null) {
      tag125 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag125);
    }

    tag125.setPageContext(pageContext);
    tag125.setParent(parent);

    try {
      Object value = JspRuntimeUtils.convertType("RECOVERY@DBMsgBundle@servletRequest", java.lang.String.class);
      tag125.setTextBinding((java.lang.String) value);

    }

    catch (NumberFormatException nfe) {
      throw nfe;
    }

    try {
      Object value = JspRuntimeUtils.convertType("/console/database/rec/recovery?event=start", java.lang.String.class);
      tag125.setDestination((java.lang.String) value);

    }

    catch (NumberFormatException nfe) {
      throw nfe;
    }

    try {
      Object value = JspRuntimeUtils.convertType("target,type", java.lang.String.class);
      tag125.setCopyParams((java.lang.String) value);

    }

    catch (NumberFormatException nfe) {
      throw nfe;
    }

    __activeTag = tag125;
    result125 = tag125.doStartTag();

    if (result125 != Tag.SKIP_BODY) {
      if (result125 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {

      }
    }
    if (tag125.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, tag125);
      return true;
    }
    __activeTag = tag125.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag125);
    tag125.release();
    return false;
  }

  /**
   * BROWSE_TXNS link to /console/database/lm/logminer with event doLoad, the last entry of the
   * MANAGE stack.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
          throws Throwable
  {
      JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag tag126 = null;
    int result126 = 0;

      if (tag126 == null) {
      tag126 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag126);
    }

    tag126.setPageContext(pageContext);
    tag126.setParent(parent);

    try {
      Object value = JspRuntimeUtils.convertType("BROWSE_TXNS@DBMsgBundle@servletRequest", java.lang.String.class);
      tag126.setTextBinding((java.lang.String) value);

    }

    catch (NumberFormatException nfe) {
      throw nfe;
    }

    try {
      Object value = JspRuntimeUtils.convertType("/console/database/lm/logminer?event=doLoad", java.lang.String.class);
      tag126.setDestination((java.lang.String) value);

    }

    catch (NumberFormatException nfe) {
      throw nfe;
    }

    try {
      Object value = JspRuntimeUtils.convertType("target,type", java.lang.String.class);
      tag126.setCopyParams((java.lang.String) value);

    }

    catch (NumberFormatException nfe) {
      throw nfe;
    }

    __activeTag = tag126;
    result126 = tag126.doStartTag();

    if (result126 != Tag.SKIP_BODY) {
      if (result126 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {

      }
    }
    if (tag126.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, tag126);
      return true;
    }
    __activeTag = tag126.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag126);
    tag126.release();
    return false;
  }

	/**
	 * Top-aligned 33% cell for the ORACLE_BACKUP column, holding its header (_jsp__tag128).
	 */
	private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// The tag local is __jsp_tag127 and the start result is kept in _evalReturn; the steps
		// match the other helpers.
		CellFormatTag __jsp_tag127 = null;
		int _evalReturn = 0;
		if (__jsp_tag127 == null) {
			__jsp_tag127 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag127);
		}
		__jsp_tag127.setPageContext(pageContext);
		__jsp_tag127.setParent(parent);
		__jsp_tag127.setvAlign((String) JspRuntimeUtils.convertType( "top",String.class ) );
		__jsp_tag127.setWidth((String) JspRuntimeUtils.convertType( "33%",String.class ) );
		_activeTag = __jsp_tag127;
		_evalReturn = __jsp_tag127.doStartTag();
		if (_evalReturn != Tag.SKIP_BODY) {
			if (_evalReturn == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block7Bytes, "\n    ");
			if (_jsp__tag128(request, response, pageContext, _activeTag, __jsp_tag127)) {
				return true;
			}
			bw.write(_wl_block7Bytes, "\n    ");
		}
		if (__jsp_tag127.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag127);
			return true;
		} else {
			_activeTag = __jsp_tag127.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag127);
			__jsp_tag127.release();
			return false;
		}
	}

	/**
	 * HeaderTag titled by ORACLE_BACKUP whose body is a stack with one link (_jsp__tag129).
	 */
	private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeaderTag __jsp_tag128 = null;
		int _evalReturn = 0;
		if (__jsp_tag128 == null) {
			__jsp_tag128 = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag128);
		}
		__jsp_tag128.setPageContext(pageContext);
		__jsp_tag128.setParent(parent);
		__jsp_tag128.setTextBinding((String) JspRuntimeUtils.convertType( "ORACLE_BACKUP@DBMsgBundle@servletRequest",String.class ) );
		_activeTag = __jsp_tag128;
		_evalReturn = __jsp_tag128.doStartTag();
		if (_evalReturn != Tag.SKIP_BODY) {
			if (_evalReturn == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block16Bytes, "\n            ");
			if (_jsp__tag129(request, response, pageContext, _activeTag, __jsp_tag128)) {
				return true;
			}
			bw.write(_wl_block7Bytes, "\n    ");
		}
		if (__jsp_tag128.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag128);
			return true;
		} else {
			_activeTag = __jsp_tag128.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag128);
			__jsp_tag128.release();
			return false;
		}
	}

	/**
	 * StackLayoutTag holding only the OB_TITLE link (_jsp__tag130).
	 */
	private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StackLayoutTag __jsp_tag129 = null;
		int _evalReturn = 0;
		if (__jsp_tag129 == null) {
			__jsp_tag129 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag129);
		}
		__jsp_tag129.setPageContext(pageContext);
		__jsp_tag129.setParent(parent);
		_activeTag = __jsp_tag129;
		_evalReturn = __jsp_tag129.doStartTag();
		if (_evalReturn != Tag.SKIP_BODY) {
			if (_evalReturn == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block17Bytes, "\n              ");
			if (_jsp__tag130(request, response, pageContext, _activeTag, __jsp_tag129)) {
				return true;
			}
			bw.write(_wl_block16Bytes, "\n            ");
		}
		if (__jsp_tag129.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag129);
			return true;
		} else {
			_activeTag = __jsp_tag129.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag129);
			__jsp_tag129.release();
			return false;
		}
	}

	/**
	 * OB_TITLE link to /console/database/ob with event dbtab and obtype 1, copyParams target,type.
	 */
	private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.sysman.db.tag.LinkTag __jsp_tag130 = null;
		int _evalReturn = 0;
		if (__jsp_tag130 == null) {
			__jsp_tag130 = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag130);
		}
		__jsp_tag130.setPageContext(pageContext);
		__jsp_tag130.setParent(parent);
		__jsp_tag130.setTextBinding((String) JspRuntimeUtils.convertType( "OB_TITLE@DBMsgBundle@servletRequest",String.class ) );
		__jsp_tag130.setDestination((String) JspRuntimeUtils.convertType( "/console/database/ob?event=dbtab&obtype=1",String.class ) );
		__jsp_tag130.setCopyParams((String) JspRuntimeUtils.convertType( "target,type",String.class ) );
		_activeTag = __jsp_tag130;
		_evalReturn = __jsp_tag130.doStartTag();
		if (_evalReturn != Tag.SKIP_BODY) {
			if (_evalReturn == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__jsp_tag130.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag130);
			return true;
		} else {
			_activeTag = __jsp_tag130.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag130);
			__jsp_tag130.release();
			return false;
		}
	}

	/**
	 * Second full-width table under the page layout, cell spacing 2; one top-aligned row
	 * (_jsp__tag132) holds the DATAGUARD column and the services column.
	 */
	private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableLayoutTag __jsp_tag131 = null;
		int _evalReturn = 0;
		if (__jsp_tag131 == null) {
			__jsp_tag131 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag131);
		}
		__jsp_tag131.setPageContext(pageContext);
		__jsp_tag131.setParent(parent);
		__jsp_tag131.setWidth((String) JspRuntimeUtils.convertType( "100%",String.class ) );
		__jsp_tag131.setCellSpacing((String) JspRuntimeUtils.convertType( "2",String.class ) );
		_activeTag = __jsp_tag131;
		_evalReturn = __jsp_tag131.doStartTag();
		if (_evalReturn != Tag.SKIP_BODY) {
			if (_evalReturn == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block8Bytes, "\n  ");
			if (_jsp__tag132(request, response, pageContext, _activeTag, __jsp_tag131)) {
				return true;
			}
			bw.write(_wl_block68Bytes, "\n ");
		}
		if (__jsp_tag131.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag131);
			return true;
		} else {
			_activeTag = __jsp_tag131.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag131);
			__jsp_tag131.release();
			return false;
		}
	}

	/**
	 * Top-aligned row: the enterpriseMode switcher (_jsp__tag133), then the cell with the
	 * RacDbScope switcher (_jsp__tag147).
	 */
	private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __jsp_tag132 = null;
		int _evalReturn = 0;
		if (__jsp_tag132 == null) {
			__jsp_tag132 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag132);
		}
		__jsp_tag132.setPageContext(pageContext);
		__jsp_tag132.setParent(parent);
		__jsp_tag132.setvAlign((String) JspRuntimeUtils.convertType( "top",String.class ) );
		_activeTag = __jsp_tag132;
		_evalReturn = __jsp_tag132.doStartTag();
		if (_evalReturn != Tag.SKIP_BODY) {
			if (_evalReturn == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block61Bytes, "\n\n      ");
			if (_jsp__tag133(request, response, pageContext, _activeTag, __jsp_tag132)) {
				return true;
			}
			bw.write(_wl_block26Bytes, "\n\n    ");
			if (_jsp__tag147(request, response, pageContext, _activeTag, __jsp_tag132)) {
				return true;
			}
			bw.write(_wl_block25Bytes, "\n   ");
		}
		if (__jsp_tag132.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag132);
			return true;
		} else {
			_activeTag = __jsp_tag132.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag132);
			__jsp_tag132.release();
			return false;
		}
	}

	/**
	 * SwitcherTag keyed on the enterpriseMode request binding; only a case named true is supplied
	 * (_jsp__tag134).
	 */
	private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag __jsp_tag133 = null;
		int _evalReturn = 0;
		if (__jsp_tag133 == null) {
			__jsp_tag133 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag133);
		}
		__jsp_tag133.setPageContext(pageContext);
		__jsp_tag133.setParent(parent);
		__jsp_tag133.setChildNameBinding((String) JspRuntimeUtils.convertType( "enterpriseMode@servletRequest",String.class ) );
		_activeTag = __jsp_tag133;
		_evalReturn = __jsp_tag133.doStartTag();
		if (_evalReturn != Tag.SKIP_BODY) {
			if (_evalReturn == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block12Bytes, "\n      ");
			if (_jsp__tag134(request, response, pageContext, _activeTag, __jsp_tag133)) {
				return true;
			}
			bw.write(_wl_block7Bytes, "\n    ");
		}
		if (__jsp_tag133.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag133);
			return true;
		} else {
			_activeTag = __jsp_tag133.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag133);
			__jsp_tag133.release();
			return false;
		}
	}

	/**
	 * CaseTag named true; two indentation blocks are written back to back before the DATAGUARD
	 * cell (_jsp__tag135).
	 */
	private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag __jsp_tag134 = null;
		int _evalReturn = 0;
		if (__jsp_tag134 == null) {
			__jsp_tag134 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag134);
		}
		__jsp_tag134.setPageContext(pageContext);
		__jsp_tag134.setParent(parent);
		__jsp_tag134.setName((String) JspRuntimeUtils.convertType( "true",String.class ) );
		_activeTag = __jsp_tag134;
		_evalReturn = __jsp_tag134.doStartTag();
		if (_evalReturn != Tag.SKIP_BODY) {
			if (_evalReturn == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block12Bytes, "\n      ");
			bw.write(_wl_block62Bytes, "          \n      ");
			if (_jsp__tag135(request, response, pageContext, _activeTag, __jsp_tag134)) {
				return true;
			}
			bw.write(_wl_block63Bytes, " \n      ");
		}
		if (__jsp_tag134.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag134);
			return true;
		} else {
			_activeTag = __jsp_tag134.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag134);
			__jsp_tag134.release();
			return false;
		}
	}

	/**
	 * Top-aligned 33% cell holding the DATAGUARD header (_jsp__tag136).
	 */
	private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag __jsp_tag135 = null;
		int _evalReturn = 0;
		if (__jsp_tag135 == null) {
			__jsp_tag135 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag135);
		}
		__jsp_tag135.setPageContext(pageContext);
		__jsp_tag135.setParent(parent);
		__jsp_tag135.setvAlign((String) JspRuntimeUtils.convertType( "top",String.class ) );
		__jsp_tag135.setWidth((String) JspRuntimeUtils.convertType( "33%",String.class ) );
		_activeTag = __jsp_tag135;
		_evalReturn = __jsp_tag135.doStartTag();
		if (_evalReturn != Tag.SKIP_BODY) {
			if (_evalReturn == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block31Bytes, " \n        ");
			if (_jsp__tag136(request, response, pageContext, _activeTag, __jsp_tag135)) {
				return true;
			}
			bw.write(_wl_block23Bytes, "\n       ");
		}
		if (__jsp_tag135.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag135);
			return true;
		} else {
			_activeTag = __jsp_tag135.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag135);
			__jsp_tag135.release();
			return false;
		}
	}

	/**
	 * HeaderTag titled by DATAGUARD whose body is the showDG switcher (_jsp__tag137).
	 */
	private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeaderTag __jsp_tag136 = null;
		int _evalReturn = 0;
		if (__jsp_tag136 == null) {
			__jsp_tag136 = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag136);
		}
		__jsp_tag136.setPageContext(pageContext);
		__jsp_tag136.setParent(parent);
		__jsp_tag136.setTextBinding((String) JspRuntimeUtils.convertType( "DATAGUARD@DBMsgBundle@servletRequest",String.class ) );
		_activeTag = __jsp_tag136;
		_evalReturn = __jsp_tag136.doStartTag();
		if (_evalReturn != Tag.SKIP_BODY) {
			if (_evalReturn == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block17Bytes, "\n              ");
			if (_jsp__tag137(request, response, pageContext, _activeTag, __jsp_tag136)) {
				return true;
			}
			bw.write(_wl_block18Bytes, "\n         ");
		}
		if (__jsp_tag136.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag136);
			return true;
		} else {
			_activeTag = __jsp_tag136.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag136);
			__jsp_tag136.release();
			return false;
		}
	}

	/**
	 * SwitcherTag keyed on showDG from the default bean: case true (_jsp__tag138) lists four links
	 * and case false (_jsp__tag144) only the ADDSTANDBY link.
	 */
	private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag __jsp_tag137 = null;
		int _evalReturn = 0;
		if (__jsp_tag137 == null) {
			__jsp_tag137 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag137);
		}
		__jsp_tag137.setPageContext(pageContext);
		__jsp_tag137.setParent(parent);
		__jsp_tag137.setChildNameBinding((String) JspRuntimeUtils.convertType( "showDG@defaultBean@servletRequest",String.class ) );
		_activeTag = __jsp_tag137;
		_evalReturn = __jsp_tag137.doStartTag();
		if (_evalReturn != Tag.SKIP_BODY) {
			if (_evalReturn == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block33Bytes, "\n                ");
			if (_jsp__tag138(request, response, pageContext, _activeTag, __jsp_tag137)) {
				return true;
			}
			bw.write(_wl_block33Bytes, "\n                ");
			if (_jsp__tag144(request, response, pageContext, _activeTag, __jsp_tag137)) {
				return true;
			}
			bw.write(_wl_block33Bytes, "\n                ");
		}
		if (__jsp_tag137.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag137);
			return true;
		} else {
			_activeTag = __jsp_tag137.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag137);
			__jsp_tag137.release();
			return false;
		}
	}

	/**
	 * CaseTag named true; its only child is the stack of four DATAGUARD links (_jsp__tag139).
	 */
	private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag __jsp_tag138 = null;
		int _evalReturn = 0;
		if (__jsp_tag138 == null) {
			__jsp_tag138 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag138);
		}
		__jsp_tag138.setPageContext(pageContext);
		__jsp_tag138.setParent(parent);
		__jsp_tag138.setName((String) JspRuntimeUtils.convertType( "true",String.class ) );
		_activeTag = __jsp_tag138;
		_evalReturn = __jsp_tag138.doStartTag();
		if (_evalReturn != Tag.SKIP_BODY) {
			if (_evalReturn == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block52Bytes, "\n                  ");
			if (_jsp__tag139(request, response, pageContext, _activeTag, __jsp_tag138)) {
				return true;
			}
			bw.write(_wl_block33Bytes, "\n                ");
		}
		if (__jsp_tag138.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag138);
			return true;
		} else {
			_activeTag = __jsp_tag138.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag138);
			__jsp_tag138.release();
			return false;
		}
	}

  /**
   * Stack with the overview, DG_PERF, DG_VERIFY and ADDSTANDBY links (_jsp__tag140 to
   * _jsp__tag143), each preceded by indentation.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag tag139 = null;
    // Declared without an initial value, which Java accepts because doStartTag assigns it before
    // any read.
    int result139;
    if (tag139 == null) {
      tag139 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag139);
    }
    tag139.setPageContext(pageContext);
    tag139.setParent(parent);
    currentTag = tag139;
    result139 = tag139.doStartTag();
    if (result139 != Tag.SKIP_BODY) {
      if (result139 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.StackLayoutTag" +
                                  " does not implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block52Bytes, "\n                  ");
      if (_jsp__tag140(request, response, pageContext, currentTag, tag139)) {
        return true;
      }
      bw.write(_wl_block52Bytes, "\n                  ");
      if (_jsp__tag141(request, response, pageContext, currentTag, tag139)) {
        return true;
      }
      bw.write(_wl_block52Bytes, "\n                  ");
      if (_jsp__tag142(request, response, pageContext, currentTag, tag139)) {
        return true;
      }
      bw.write(_wl_block52Bytes, "\n                  ");
      if (_jsp__tag143(request, response, pageContext, currentTag, tag139)) {
        return true;
      }
      bw.write(_wl_block33Bytes, "\n                ");
    }

    if (tag139.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag139);
      return true;
    }

    currentTag = tag139.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag139);
    tag139.release();
    return false;
  }
  /**
   * DATAGUARD_OVERVIEW link to /console/database/dataguard, copyParams target,type.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag tag140 = null;
    int result140;
    if (tag140 == null) {
      tag140 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag140);
    }
    tag140.setPageContext(pageContext);
    tag140.setParent(parent);
    tag140.setTextBinding((String)JspRuntimeUtils.convertType("DATAGUARD_OVERVIEW@DBMsgBundle@servletRequest", String.class));
    tag140.setDestination((String)JspRuntimeUtils.convertType("/console/database/dataguard", String.class));
    tag140.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
    currentTag = tag140;
    result140 = tag140.doStartTag();
    if (result140 != Tag.SKIP_BODY) {
      if (result140 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                  "oracle.sysman.db.tag.LinkTag" +
                                  " does not implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag140.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag140);
      return true;
    }

    currentTag = tag140.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag140);
    tag140.release();
    return false;
  }

  /**
   * DG_PERF link to the dataguard page with event perfOverview.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag tag141 = null;
    int result141;
    if (tag141 == null) {
      tag141 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag141);
    }
    tag141.setPageContext(pageContext);
    tag141.setParent(parent);
    tag141.setTextBinding((String)JspRuntimeUtils.convertType("DG_PERF@DBMsgBundle@servletRequest", String.class));
    tag141.setDestination((String)JspRuntimeUtils.convertType("/console/database/dataguard?event=perfOverview", String.class));
    tag141.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
    currentTag = tag141;
    result141 = tag141.doStartTag();
    if (result141 != Tag.SKIP_BODY) {
      if (result141 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                  "oracle.sysman.db.tag.LinkTag" +
                                  " does not implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag141.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag141);
      return true;
    }

    currentTag = tag141.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag141);
    tag141.release();
    return false;
  }

  /**
   * DG_VERIFY link to the dataguard page with event verify.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag tag142 = null;
    int result142;
    if (tag142 == null) {
      tag142 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag142);
    }
    tag142.setPageContext(pageContext);
    tag142.setParent(parent);
    tag142.setTextBinding((String)JspRuntimeUtils.convertType("DG_VERIFY@DBMsgBundle@servletRequest", String.class));
    tag142.setDestination((String)JspRuntimeUtils.convertType("/console/database/dataguard?event=verify", String.class));
    tag142.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
    currentTag = tag142;
    result142 = tag142.doStartTag();
    if (result142 != Tag.SKIP_BODY) {
      if (result142 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                  "oracle.sysman.db.tag.LinkTag" +
                                  " does not implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag142.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag142);
      return true;
    }

    currentTag = tag142.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag142);
    tag142.release();
    return false;
  }

  /**
   * ADDSTANDBY link to /console/database/dataguard/create.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag tag143 = null;
    int result143;
    if (tag143 == null) {
      tag143 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag143);
    }
    tag143.setPageContext(pageContext);
    tag143.setParent(parent);
    tag143.setTextBinding((String)JspRuntimeUtils.convertType("ADDSTANDBY@DBMsgBundle@servletRequest", String.class));
    tag143.setDestination((String)JspRuntimeUtils.convertType("/console/database/dataguard/create", String.class));
    tag143.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
    currentTag = tag143;
    result143 = tag143.doStartTag();
    if (result143 != Tag.SKIP_BODY) {
      if (result143 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                  "oracle.sysman.db.tag.LinkTag" +
                                  " does not implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag143.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag143);
      return true;
    }

    currentTag = tag143.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag143);
    tag143.release();
    return false;
  }

  /**
   * CaseTag named false; its only child is a stack with one link (_jsp__tag145).
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag tag144 = null;
    int result144;
    if (tag144 == null) {
      tag144 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag144);
    }
    tag144.setPageContext(pageContext);
    tag144.setParent(parent);
    tag144.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = tag144;
    result144 = tag144.doStartTag();
    if (result144 != Tag.SKIP_BODY) {
      if (result144 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.CaseTag" +
                                  " does not implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block52Bytes, "\n                  ");
      if (_jsp__tag145(request, response, pageContext, currentTag, tag144)) {
        return true;
      }
      bw.write(_wl_block33Bytes, "\n                ");
    }

    if (tag144.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag144);
      return true;
    }

    currentTag = tag144.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag144);
    tag144.release();
    return false;
  }

  /**
   * StackLayoutTag holding only the ADDSTANDBY link of the false case (_jsp__tag146).
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag tag145 = null;
    int result145;
    if (tag145 == null) {
      tag145 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag145);
    }
    tag145.setPageContext(pageContext);
    tag145.setParent(parent);
    currentTag = tag145;
    result145 = tag145.doStartTag();
    if (result145 != Tag.SKIP_BODY) {
      if (result145 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.StackLayoutTag" +
                                  " does not implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block52Bytes, "\n                  ");
      if (_jsp__tag146(request, response, pageContext, currentTag, tag145)) {
        return true;
      }
      bw.write(_wl_block33Bytes, "\n                ");
    }

    if (tag145.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag145);
      return true;
    }

    currentTag = tag145.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag145);
    tag145.release();
    return false;
  }

  /**
   * ADDSTANDBY link with the same label as _jsp__tag143 but pointing at
   * /console/database/dataguard rather than its create page.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag tag146 = null;
    int result146;
    if (tag146 == null) {
      tag146 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag146);
    }
    tag146.setPageContext(pageContext);
    tag146.setParent(parent);
    tag146.setTextBinding((String)JspRuntimeUtils.convertType("ADDSTANDBY@DBMsgBundle@servletRequest", String.class));
    tag146.setDestination((String)JspRuntimeUtils.convertType("/console/database/dataguard", String.class));
    tag146.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
    currentTag = tag146;
    result146 = tag146.doStartTag();
    if (result146 != Tag.SKIP_BODY) {
      if (result146 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                  "oracle.sysman.db.tag.LinkTag" +
                                  " does not implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag146.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag146);
      return true;
    }

    currentTag = tag146.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag146);
    tag146.release();
    return false;
  }

  /**
   * Top-aligned cell with no width holding the RacDbScope switcher (_jsp__tag148).
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag147 = null;
    int result147;
    if (tag147 == null) {
      tag147 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag147);
    }
    tag147.setPageContext(pageContext);
    tag147.setParent(parent);
    tag147.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
    currentTag = tag147;
    result147 = tag147.doStartTag();
    if (result147 != Tag.SKIP_BODY) {
      if (result147 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                                  " does not implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block4Bytes, " \n    ");
      if (_jsp__tag148(request, response, pageContext, currentTag, tag147)) {
        return true;
      }
      bw.write(_wl_block25Bytes, "\n   ");
    }

    if (tag147.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag147);
      return true;
    }

    currentTag = tag147.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag147);
    tag147.release();
    return false;
  }
  /**
   * SwitcherTag keyed on RacDbScope with case true (_jsp__tag149, the services column behind a
   * further instanceVersion_gte10 switch) and case false (_jsp__tag159, a 67% cell whose body is
   * whitespace only).
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag tag148 = null;
    int result148;
    if (tag148 == null) {
      tag148 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag148);
    }
    tag148.setPageContext(pageContext);
    tag148.setParent(parent);
    tag148.setChildNameBinding((String)JspRuntimeUtils.convertType("RacDbScope@servletRequest", String.class));
    currentTag = tag148;
    result148 = tag148.doStartTag();
    if (result148 != Tag.SKIP_BODY) {
      if (result148 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.SwitcherTag" +
                                  " does not implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag149(request, response, pageContext, currentTag, tag148)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag159(request, response, pageContext, currentTag, tag148)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
    }

    if (tag148.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag148);
      return true;
    }

    currentTag = tag148.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag148);
    tag148.release();
    return false;
  }

  /**
   * CaseTag named true; its only child is the instanceVersion_gte10 switcher (_jsp__tag150).
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag tag149 = null;
    int result149;
    if (tag149 == null) {
      tag149 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag149);
    }
    tag149.setPageContext(pageContext);
    tag149.setParent(parent);
    tag149.setName((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = tag149;
    result149 = tag149.doStartTag();
    if (result149 != Tag.SKIP_BODY) {
      if (result149 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.CaseTag" +
                                  " does not implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag150(request, response, pageContext, currentTag, tag149)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
    }

    if (tag149.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag149);
      return true;
    }

    currentTag = tag149.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag149);
    tag149.release();
    return false;
  }

  /**
   * SwitcherTag keyed on instanceVersion_gte10 from the default bean; only a case named true is
   * supplied (_jsp__tag151).
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag tag150 = null;
    int result150;
    if (tag150 == null) {
      tag150 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag150);
    }
    tag150.setPageContext(pageContext);
    tag150.setParent(parent);
    tag150.setChildNameBinding((String)JspRuntimeUtils.convertType("instanceVersion_gte10@defaultBean@servletRequest", String.class));
    currentTag = tag150;
    result150 = tag150.doStartTag();
    if (result150 != Tag.SKIP_BODY) {
      if (result150 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.SwitcherTag" +
                                  " does not implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag151(request, response, pageContext, currentTag, tag150)) {
        return true;
      }
      bw.write(_wl_block23Bytes, "\n       ");
    }

    if (tag150.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag150);
      return true;
    }

    currentTag = tag150.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag150);
    tag150.release();
    return false;
  }

    /**
     * CaseTag named true; its only child is the 67% services cell (_jsp__tag152).
     */
    private boolean _jsp__tag151(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            SwitcherTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CaseTag tag151 = null;
		int result151 = 0;
		if (tag151 == null) {
			tag151 = new CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag151);
		}
		tag151.setPageContext(pageContext);
		tag151.setParent(parent);

		tag151
				.setName((java.lang.String) JspRuntimeUtils.convertType("true",
						java.lang.String.class));
		_activeTag = tag151;
		result151 = tag151.doStartTag();
		if (result151 != Tag.SKIP_BODY) {
			if (result151 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block13Bytes, "\n        ");
			if (_jsp__tag152(request, response, pageContext, _activeTag, tag151))
				return true;
			bw.write(_wl_block31Bytes, " \n        ");

		}
		if (tag151.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag151);
			return true;
		}
		_activeTag = tag151.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
				pageContext, tag151);
		tag151.release();
		return false;

    }

    /**
     * Top-aligned cell at 67% width holding the SERVICES header (_jsp__tag153).
     */
    private boolean _jsp__tag152(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            CaseTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag tag152 = null;
		int result152 = 0;
		if (tag152 == null) {
			tag152 = new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag152);
		}
		tag152.setPageContext(pageContext);
		tag152.setParent(parent);

		tag152.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top",
				java.lang.String.class));
		tag152.setWidth((java.lang.String) JspRuntimeUtils.convertType(
				"67%", java.lang.String.class));
		_activeTag = tag152;
		result152 = tag152.doStartTag();
		if (result152 != Tag.SKIP_BODY) {
			if (result152 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block51Bytes, " \n          ");
			if (_jsp__tag153(request, response, pageContext, _activeTag, tag152))
				return true;
			bw.write(_wl_block18Bytes, "\n         ");

		}
		if (tag152.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag152);
			return true;
		}
		_activeTag = tag152.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
				pageContext, tag152);
		tag152.release();
		return false;

    }

    /**
     * HeaderTag titled by SERVICES whose body is the stack with the RAC_SERVICES link and the
     * isDisplayWLM switcher (_jsp__tag154).
     */
    private boolean _jsp__tag153(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            CellFormatTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		HeaderTag tag153 = null;
		int result153 = 0;
		if (tag153 == null) {
			tag153 = new HeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag153);
		}
		tag153.setPageContext(pageContext);
		tag153.setParent(parent);

		tag153
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"SERVICES@DBMsgBundle@servletRequest",
								java.lang.String.class));
		_activeTag = tag153;
		result153 = tag153.doStartTag();
		if (result153 != Tag.SKIP_BODY) {
			if (result153 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block33Bytes, "\n                ");
			if (_jsp__tag154(request, response, pageContext, _activeTag, tag153))
				return true;
			bw.write(_wl_block15Bytes, "\n          ");

		}
		if (tag153.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag153);
			return true;
		}
		_activeTag = tag153.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
				pageContext, tag153);
		tag153.release();
		return false;

    }

    /**
     * StackLayoutTag: the RAC_SERVICES link (_jsp__tag155), then the isDisplayWLM switcher
     * (_jsp__tag156), separated by tab-indented blocks.
     */
    private boolean _jsp__tag154(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            HeaderTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StackLayoutTag tag154 = null;
		int result154 = 0;
		if (tag154 == null) {
			tag154 = new StackLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag154);
		}
		tag154.setPageContext(pageContext);
		tag154.setParent(parent);

		_activeTag = tag154;
		result154 = tag154.doStartTag();
		if (result154 != Tag.SKIP_BODY) {
			if (result154 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block34Bytes, "\n                    ");
			if (_jsp__tag155(request, response, pageContext, _activeTag, tag154))
				return true;
			bw.write(_wl_block64Bytes, "\n\t\t    ");
			if (_jsp__tag156(request, response, pageContext, _activeTag, tag154))
				return true;
			bw.write(_wl_block66Bytes, " \t \n                ");

		}
		if (tag154.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag154);
			return true;
		}
		_activeTag = tag154.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
				pageContext, tag154);
		tag154.release();
		return false;

    }

    /**
     * Cabo LinkTag with text from RAC_SERVICES and destination from the servicesPageURL request
     * binding; no body.
     */
    private boolean _jsp__tag155(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            StackLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LinkTag tag155 = null;
		int result155 = 0;
		if (tag155 == null) {
			tag155 = new LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag155);
		}
		tag155.setPageContext(pageContext);
		tag155.setParent(parent);

		tag155
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"RAC_SERVICES@DBMsgBundle@servletRequest",
								java.lang.String.class));
		tag155.setDestinationBinding((java.lang.String) JspRuntimeUtils
				.convertType(
						"servicesPageURL@servletRequest",
						java.lang.String.class));
		_activeTag = tag155;
		result155 = tag155.doStartTag();
		if (result155 != Tag.SKIP_BODY) {
			if (result155 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (tag155.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag155);
			return true;
		}
		_activeTag = tag155.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
				pageContext, tag155);
		tag155.release();
		return false;

    }

    /**
     * SwitcherTag keyed on the isDisplayWLM request binding; only a case named true is supplied
     * (_jsp__tag157).
     */
    private boolean _jsp__tag156(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            StackLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SwitcherTag tag156 = null;
		int result156 = 0;
		if (tag156 == null) {
			tag156 = new SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag156);
		}
		tag156.setPageContext(pageContext);
		tag156.setParent(parent);

		tag156.setChildNameBinding((java.lang.String) JspRuntimeUtils
				.convertType(
						"isDisplayWLM@servletRequest",
						java.lang.String.class));
		_activeTag = tag156;
		result156 = tag156.doStartTag();
		if (result156 != Tag.SKIP_BODY) {
			if (result156 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block34Bytes, "\n                    ");
			if (_jsp__tag157(request, response, pageContext, _activeTag, tag156))
				return true;
			bw.write(_wl_block34Bytes, "\n                    ");

		}
		if (tag156.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag156);
			return true;
		}
		_activeTag = tag156.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
				pageContext, tag156);
		tag156.release();
		return false;

    }

    /**
     * CaseTag named true; its only child is the ENABLE_DISABLE_QOS link (_jsp__tag158).
     */
    private boolean _jsp__tag157(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            SwitcherTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CaseTag tag157 = null;
		int result157 = 0;
		if (tag157 == null) {
			tag157 = new CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag157);
		}
		tag157.setPageContext(pageContext);
		tag157.setParent(parent);

		tag157
				.setName((java.lang.String) JspRuntimeUtils.convertType("true",
						java.lang.String.class));
		_activeTag = tag157;
		result157 = tag157.doStartTag();
		if (result157 != Tag.SKIP_BODY) {
			if (result157 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block34Bytes, "\n                    ");
			if (_jsp__tag158(request, response, pageContext, _activeTag, tag157))
				return true;
			bw.write(_wl_block65Bytes, "\n\t            ");

		}
		if (tag157.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag157);
			return true;
		}
		_activeTag = tag157.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
				pageContext, tag157);
		tag157.release();
		return false;

    }

    /**
     * Cabo LinkTag with text from ENABLE_DISABLE_QOS, destination from enableQOSURL, rendered per
     * showEnableQOS; no body.
     */
    private boolean _jsp__tag158(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            CaseTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LinkTag tag158 = null;
		int result158 = 0;
		if (tag158 == null) {
			tag158 = new LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag158);
		}
		tag158.setPageContext(pageContext);
		tag158.setParent(parent);

		tag158
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"ENABLE_DISABLE_QOS@DBMsgBundle@servletRequest",
								java.lang.String.class));
		tag158.setDestinationBinding((java.lang.String) JspRuntimeUtils
				.convertType(
						"enableQOSURL@servletRequest",
						java.lang.String.class));
		tag158.setRenderedBinding((java.lang.String) JspRuntimeUtils
				.convertType(
						"showEnableQOS@servletRequest",
						java.lang.String.class));
		_activeTag = tag158;
		result158 = tag158.doStartTag();
		if (result158 != Tag.SKIP_BODY) {
			if (result158 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (tag158.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag158);
			return true;
		}
		_activeTag = tag158.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
				pageContext, tag158);
		tag158.release();
		return false;

    }

    /**
     * CaseTag named false under the RacDbScope switcher; its only child is the placeholder cell
     * (_jsp__tag160).
     */
    private boolean _jsp__tag159(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            SwitcherTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CaseTag tag159 = null;
		int result159 = 0;
		if (tag159 == null) {
			tag159 = new CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag159);
		}
		tag159.setPageContext(pageContext);
		tag159.setParent(parent);

		tag159.setName((java.lang.String) JspRuntimeUtils.convertType(
				"false", java.lang.String.class));
		_activeTag = tag159;
		result159 = tag159.doStartTag();
		if (result159 != Tag.SKIP_BODY) {
			if (result159 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block13Bytes, "\n        ");
			if (_jsp__tag160(request, response, pageContext, _activeTag, tag159))
				return true;
			bw.write(_wl_block63Bytes, " \n      ");

		}
		if (tag159.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag159);
			return true;
		}
		_activeTag = tag159.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
				pageContext, tag159);
		tag159.release();
		return false;

    }

    /**
     * Top-aligned 67% cell whose body, when evaluated, is whitespace only; it has no child helper.
     */
    private boolean _jsp__tag160(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            CaseTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag tag160 = null;
		int result160 = 0;
		if (tag160 == null) {
			tag160 = new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag160);
		}
		tag160.setPageContext(pageContext);
		tag160.setParent(parent);

		tag160.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top",
				java.lang.String.class));
		tag160.setWidth((java.lang.String) JspRuntimeUtils.convertType(
				"67%", java.lang.String.class));
		_activeTag = tag160;
		result160 = tag160.doStartTag();
		if (result160 != Tag.SKIP_BODY) {
			if (result160 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block67Bytes, " \n       ");

		}
		if (tag160.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag160);
			return true;
		}
		_activeTag = tag160.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
				pageContext, tag160);
		tag160.release();
		return false;

    }

    /**
     * SwitcherTag keyed on tabExist, the binding that also renders the sub tab bar in _jsp__tag80;
     * case true (_jsp__tag162) brings in the related links.
     */
    private boolean _jsp__tag161(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            PageLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SwitcherTag tag161 = null;
		int result161 = 0;
		if (tag161 == null) {
			tag161 = new SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag161);
		}
		tag161.setPageContext(pageContext);
		tag161.setParent(parent);

		tag161.setChildNameBinding((java.lang.String) JspRuntimeUtils
				.convertType(
						"tabExist@servletRequest",
						java.lang.String.class));
		_activeTag = tag161;
		result161 = tag161.doStartTag();
		if (result161 != Tag.SKIP_BODY) {
			if (result161 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block52Bytes, "\n                  ");
			if (_jsp__tag162(request, response, pageContext, _activeTag, tag161))
				return true;
			bw.write(_wl_block33Bytes, "\n                ");

		}
		if (tag161.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag161);
			return true;
		}
		_activeTag = tag161.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
				pageContext, tag161);
		tag161.release();
		return false;

    }

    /**
     * CaseTag named true; its only child is the RelatedLinksTag (_jsp__tag163).
     */
    private boolean _jsp__tag162(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            SwitcherTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CaseTag tag162 = null;
		int result162 = 0;
		if (tag162 == null) {
			tag162 = new CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag162);
		}
		tag162.setPageContext(pageContext);
		tag162.setParent(parent);

		tag162
				.setName((java.lang.String) JspRuntimeUtils.convertType("true",
						java.lang.String.class));
		_activeTag = tag162;
		result162 = tag162.doStartTag();
		if (result162 != Tag.SKIP_BODY) {
			if (result162 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block18Bytes, "\n         ");
			if (_jsp__tag163(request, response, pageContext, _activeTag, tag162))
				return true;
			bw.write(_wl_block52Bytes, "\n                  ");

		}
		if (tag162.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag162);
			return true;
		}
		_activeTag = tag162.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
				pageContext, tag162);
		tag162.release();
		return false;

    }

    /**
     * emSDK RelatedLinksTag with no attributes and no body, the last tag opened under the page
     * layout.
     */
    private boolean _jsp__tag163(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            CaseTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RelatedLinksTag tag163 = null;
		int result163 = 0;
		if (tag163 == null) {
			tag163 = new RelatedLinksTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag163);
		}
		tag163.setPageContext(pageContext);
		tag163.setParent(parent);

		_activeTag = tag163;
		result163 = tag163.doStartTag();
		if (result163 != Tag.SKIP_BODY) {
			if (result163 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.RelatedLinksTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (tag163.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag163);
			return true;
		}
		_activeTag = tag163.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
				pageContext, tag163);
		tag163.release();
		return false;

    }

/**
 * SetURLEncoderTag under the rendering context root, given the id renderingContext, the same name
 * the root tag used. It writes no body and tests only for EVAL_BODY_BUFFERED, so any other start
 * result goes straight to doEndTag.
 */
private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  SetURLEncoderTag tag = null;
  int result = 0;
  if (tag == null) {
    tag = new SetURLEncoderTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
  currentTag = tag;
  result = tag.doStartTag();
  // No SKIP_BODY guard is needed because nothing is written between start and end.
  if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }
  else {
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
}

/**
 * MetaContainerTag under the document, opening the head built by _jsp__tag4.
 */
private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  MetaContainerTag tag = null;
  int result = 0;
  if (tag == null) {
    tag = new MetaContainerTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  currentTag = tag;
  result = tag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block8Bytes,"\n  ");
    if (_jsp__tag4(request,response,pageContext,currentTag,tag))
      return true;
    bw.write(_wl_block1Bytes,"\n");
  }
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }
  else {
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
}

/**
 * HeadTag whose title comes from the _emSDK_PageTitle request binding; its body is the RawTextTag
 * with the cache meta element (_jsp__tag5).
 */
private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  HeadTag tag = null;
  int result = 0;
  if (tag == null) {
    tag = new HeadTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
  currentTag = tag;
  result = tag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block7Bytes,"\n    ");
    if (_jsp__tag5(request,response,pageContext,currentTag,tag))
      return true;
    bw.write(_wl_block10Bytes," \n  ");
  }
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }
  else {
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
}

/**
 * RawTextTag whose body is the Cache-Control meta element, with full support for a buffered body.
 */
private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  RawTextTag tag = null;
  int result = 0;
  if (tag == null) {
    tag = new RawTextTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  currentTag = tag;
  result = tag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    try {
      // For a buffered body the content is pushed, the ByteWriter switched to it, then
      // setBodyContent and doInitBody run in that order.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter)content;
        tag.setBodyContent(content);
        tag.doInitBody();
      }
      // The meta element is written once, then again each time doAfterBody returns
      // EVAL_BODY_AGAIN.
      do {
        bw.write(_wl_block9Bytes," \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    finally {
      // The body is popped only when one was pushed, even if writing or doAfterBody threw.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
  }
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }
  else {
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
}

/**
 * GlobalButtonsTag under the page layout whose body is an empty DataScopeTag (_jsp__tag10).
 */
private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  GlobalButtonsTag tag = null;
  int result = 0;
  if (tag == null) {
    tag = new GlobalButtonsTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  currentTag = tag;
  result = tag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block8Bytes,"\n  ");
    if (_jsp__tag10(request,response,pageContext,currentTag,tag))
      return true;
    bw.write(_wl_block1Bytes,"\n");
  }
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }
  else {
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
}

/**
 * DataScopeTag with no bindings and no body text inside the global buttons; it tests only for
 * EVAL_BODY_BUFFERED before closing.
 */
private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  DataScopeTag tag = null;
  int result = 0;
  if (tag == null) {
    tag = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  currentTag = tag;
  result = tag.doStartTag();
  if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }
  else {
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
}

/**
 * GlobalButtonBarTag at the top of the right branding cell's stack; its body is the ContentsTag of
 * buttons (_jsp__tag19).
 */
private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  GlobalButtonBarTag tag = null;
  int result = 0;
  if (tag == null) {
    tag = new GlobalButtonBarTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  currentTag = tag;
  result = tag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block16Bytes,"\n            ");
    if (_jsp__tag19(request,response,pageContext,currentTag,tag))
      return true;
    bw.write(_wl_block18Bytes,"\n         ");
  }
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }
  else {
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
}

/**
 * ContentsTag whose child data is the global-buttons navigation binding; its body calls the button
 * helper (_jsp__tag20) once.
 */
private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  ContentsTag tag = null;
  int result = 0;
  if (tag == null) {
    tag = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
  currentTag = tag;
  result = tag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block17Bytes,"\n              ");
    if (_jsp__tag20(request,response,pageContext,currentTag,tag))
      return true;
    bw.write(_wl_block16Bytes,"\n            ");
  }
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }
  else {
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
}

/**
 * GlobalButtonTag with text, destination, rendered and selected bindings; no body, so only the
 * buffered test precedes doEndTag.
 */
private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  GlobalButtonTag tag = null;
  int result = 0;
  if (tag == null) {
    tag = new GlobalButtonTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
  tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
  tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
  tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
  currentTag = tag;
  result = tag.doStartTag();
  if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }
  else {
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
}

/**
 * SpacerTag 1 high between the global button bar and the tab bar; no body.
 */
private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  SpacerTag tag = null;
  int result = 0;
  if (tag == null) {
    tag = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
  currentTag = tag;
  result = tag.doStartTag();
  if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }
  else {
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
}

/**
 * TabBarTag, reached only when the application is neither in database standalone nor single-node
 * mode; its body is the ContentsTag of global tabs (_jsp__tag23).
 */
private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  TabBarTag tag = null;
  int result = 0;
  if (tag == null) {
    tag = new TabBarTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  currentTag = tag;
  result = tag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block21Bytes,"\n             ");
    if (_jsp__tag23(request,response,pageContext,currentTag,tag))
      return true;
    bw.write(_wl_block20Bytes,"\n           ");
  }
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }
  else {
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
}

/**
 * ContentsTag whose child data is the global-tabs navigation binding; its body calls the
 * license-check helper (_jsp__tag24) once.
 */
private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  ContentsTag tag = null;
  int result = 0;
  if (tag == null) {
    tag = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
  currentTag = tag;
  result = tag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block22Bytes,"\n               ");
    if (_jsp__tag24(request,response,pageContext,currentTag,tag))
      return true;
    bw.write(_wl_block21Bytes,"\n             ");
  }
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }
  else {
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
}

	/**
	 * LicenseCheckTag wrapping each global tab link (_jsp__tag25); the link is written only when
	 * doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LicenseCheckTag licenseCheckTag = null;
		int startResult = 0;
		if (licenseCheckTag == null) {
			licenseCheckTag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
		}
		licenseCheckTag.setPageContext(pageContext);
		licenseCheckTag.setParent(parent);
		currentTag = licenseCheckTag;
		startResult = licenseCheckTag.doStartTag();
		// The literals 0, 2 and 5 in this helper are the values of Tag.SKIP_BODY,
		// BodyTag.EVAL_BODY_BUFFERED and Tag.SKIP_PAGE, so these tests match the named ones used
		// elsewhere; the exception text confirms the 2.
		if (startResult != 0) {
			if (startResult == 2) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block22Bytes, "\n               ");
			if (_jsp__tag25(request, response, pageContext, currentTag, licenseCheckTag)) {
				return true;
			}
			bw.write(_wl_block22Bytes, "\n               ");
		}
		// 5 is Tag.SKIP_PAGE: the license check and all its ancestors are released and true goes
		// back to _jsp__tag23.
		if (licenseCheckTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, licenseCheckTag);
			return true;
		}
		currentTag = licenseCheckTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
		licenseCheckTag.release();
		return false;
	}
}
