/*
 * Renders a form for editing a group of users. It shows the group name as text, a description
 * prompt and a shuttle that moves users between an available list and a selected list, plus three
 * submit buttons that each post an event value. _jspService writes fixed markup and opens the
 * outer tags, while private _jsp__tagN helpers each build one nested tag under the parent they
 * receive. A helper returns true only after a tag below it ended with SKIP_PAGE and _releaseTags
 * has unwound the chain, and each caller then returns at once. Static text is kept as strings and
 * as ISO-8859-1 bytes built when the class loads.
 */
package jsp_servlet._database._osm;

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
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LeadingTag;
import oracle.cabo.ui.jsps.tags.ListTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.ShuttleTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TrailingTag;


/**
 * Has no instance fields: every tag handler is a local built per request, so concurrent requests
 * share only the static text tables, the encoding flag and the function mapper. StaleIndicator is
 * met through _isStale below.
 */
public final class __editusergroup extends JspBase implements StaleIndicator {
   /**
    * Walks from t up through getParent, running DependencyInjectionHelper.preDestroy on each
    * handler and release() on classic Tag handlers, while SimpleTag handlers are only stepped
    * past. Callers pass either the tag whose doEndTag returned SKIP_PAGE or tag0 when an exception
    * escaped, so every ancestor still open is cleaned as well. That is why a caller that sees true
    * from a helper returns without releasing its own tag. A null t does nothing, and the walk
    * stops after the RenderingContextTag, whose parent is null.
    */
   private static void _releaseTags(PageContext pageContext, JspTag t) {
      while(t != null) {
         // preDestroy comes before release, the same order as the normal end-of-tag path, and
         // unlike release it also runs for SimpleTag handlers.
         DependencyInjectionHelper.preDestroy(pageContext, t);
         if (t instanceof Tag) {
            // The parent is read into t before release() runs, so the walk does not depend on
            // whatever state release leaves in the handler.
            Tag tmp = (Tag)t;
            t = ((Tag)t).getParent();

            try {
               tmp.release();
            } catch (Exception e) {
               // a failing release must not stop the rest of the chain
            }
         } else
            t = ((SimpleTag)t).getParent();
      }
   }

   /**
    * Casts the servlet context to StaleChecker, so a context that does not implement it makes this
    * throw ClassCastException. The check itself lives in the static method below, which takes the
    * checker as a parameter.
    */
   public boolean _isStale() {
      return _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
   }

   /**
    * Asks the checker about the page itself and then about each fragment it includes, eight
    * resources in all, and returns true at the first one reported stale. The last call's answer is
    * returned as is, so false means all eight passed. Each call passes the resource path, a long
    * recorded for that resource and the same two strings. A fragment newly included by the page
    * needs its own branch here, or this method will never ask about it.
    */
   public static boolean _staticIsStale(StaleChecker sci) {
      if (sci.isResourceStale("/database/osm/editUserGroup.jsp", 1248225834000L, "10.3.2.0", "PST8PDT")) {
         return true;
      } else if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
         return true;
      } else if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {
         return true;
      } else if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
         return true;
      } else if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
         return true;
      } else if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
         return true;
      } else if (sci.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT")) {
         return true;
      } else {
         return sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT");
      }
   }
   /**
    * Starts true and is set false only by _getBytes when the charset is refused; _jspService hands
    * it to the writer together with the charset name. Every Java platform must support ISO-8859-1,
    * so the false path is not expected in practice. The field is not final because _getBytes
    * writes it during class initialization.
    */
   private static boolean _WL_ENCODED_BYTES_OK = true;

   /**
    * Must stay above the byte tables. Static fields initialize in textual order, and the intern()
    * call keeps this from being a compile-time constant. Moved below them, _getBytes would call
    * getBytes(null), the NullPointerException would escape class initialization and the page class
    * would fail to load.
    */
   private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
   /**
    * Each _wl_blockN string has a matching _wl_blockNBytes array built from the same literal, and
    * every write call passes both forms of one block together. Changing one without the other lets
    * the byte form and the char form of that text differ.
    */
   private static final String _wl_block0 = "\n";

   /**
    * Encodes one block with the charset above. All blocks here are ASCII, so each char becomes one
    * byte: _wl_block6, two newlines and two spaces, gives four bytes. On
    * UnsupportedEncodingException it clears the flag and returns null, leaving that block's byte
    * array null while its string form stays usable.
    */
   private static byte[] _getBytes(String ch) {
      try {
         return ch.getBytes(_WL_ORIGINAL_ENCODING);
      } catch (UnsupportedEncodingException ex) {
         _WL_ENCODED_BYTES_OK = false;
         return null;
      }
   }

   private static final byte[] _wl_block0Bytes = _getBytes("\n");
   private static final String _wl_block1 = " \n";
   private static final byte[] _wl_block1Bytes = _getBytes(" \n");
   /**
    * The page's only noscript notice. It is written once in the prologue before the
    * RenderingContextTag opens, so it comes ahead of everything the tags render.
    */
   private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

   private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
   private static final String _wl_block3 = "\n\n";
   private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
   private static final String _wl_block4 = "\n\n\n";

   private static final byte[] _wl_block4Bytes = _getBytes("\n\n\n");
   private static final String _wl_block5 = "\n  ";

   private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
   private static final String _wl_block6 = "\n\n  ";

   private static final byte[] _wl_block6Bytes = _getBytes("\n\n  ");
   private static final String _wl_block7 = "\n\n    ";

   private static final byte[] _wl_block7Bytes = _getBytes("\n\n    ");
   private static final String _wl_block8 = "\n    ";

   private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
   /**
    * A meta element setting Cache-Control max-age to 0. It is written solely from the RawTextTag
    * body in _jsp__tag7, inside the HeadTag, so it appears only when both of those tags evaluate
    * their bodies.
    */
   private static final String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

   private static final byte[] _wl_block9Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
   private static final String _wl_block10 = " \n  ";

   private static final byte[] _wl_block10Bytes = _getBytes(" \n  ");
   /**
    * Uses carriage-return line breaks, unlike the other blocks. _jspService writes this block
    * twice and block12 once, just before the partial page context is attached.
    */
   private static final String _wl_block11 = "\r\n";

   private static final byte[] _wl_block11Bytes = _getBytes("\r\n");
   private static final String _wl_block12 = "\r\n\r\n";

   private static final byte[] _wl_block12Bytes = _getBytes("\r\n\r\n");
   private static final String _wl_block13 = "\n\n      ";
   private static final byte[] _wl_block13Bytes = _getBytes("\n\n      ");
   private static final String _wl_block14 = "\n\t\t     \n      ";

   private static final byte[] _wl_block14Bytes = _getBytes("\n\t\t     \n      ");
   private static final String _wl_block15 = "\n\n        ";
   private static final byte[] _wl_block15Bytes = _getBytes("\n\n        ");
   private static final String _wl_block16 = "\n      ";

   private static final byte[] _wl_block16Bytes = _getBytes("\n      ");
   private static final String _wl_block17 = "\n        ";

   private static final byte[] _wl_block17Bytes = _getBytes("\n        ");
   private static final String _wl_block18 = "\n          ";

   private static final byte[] _wl_block18Bytes = _getBytes("\n          ");
   private static final String _wl_block19 = "\n            ";

   private static final byte[] _wl_block19Bytes = _getBytes("\n            ");
   private static final String _wl_block20 = "\n              ";

   private static final byte[] _wl_block20Bytes = _getBytes("\n              ");
   private static final String _wl_block21 = "\n         ";
   private static final byte[] _wl_block21Bytes = _getBytes("\n         ");
   private static final String _wl_block22 = "\n\n         ";

   private static final byte[] _wl_block22Bytes = _getBytes("\n\n         ");
   private static final String _wl_block23 = "\n           ";

   private static final byte[] _wl_block23Bytes = _getBytes("\n           ");
   private static final String _wl_block24 = "\n             ";

   private static final byte[] _wl_block24Bytes = _getBytes("\n             ");
   private static final String _wl_block25 = "\n               ";

   private static final byte[] _wl_block25Bytes = _getBytes("\n               ");
   private static final String _wl_block26 = "\n       ";

   private static final byte[] _wl_block26Bytes = _getBytes("\n       ");
   private static final String _wl_block27 = "\n     ";

   private static final byte[] _wl_block27Bytes = _getBytes("\n     ");
   private static final String _wl_block28 = "\n   ";

   private static final byte[] _wl_block28Bytes = _getBytes("\n   ");
   private static final String _wl_block29 = "            \n          ";

   private static final byte[] _wl_block29Bytes = _getBytes("            \n          ");
   /**
    * First of three pieces of the submitFooter script. _jspService prints the licenseDest request
    * attribute right after it, so that value becomes the address the script loads when the
    * document has no form.
    */
   private static final String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

   private static final byte[] _wl_block30Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
   /**
    * Second piece: it closes the address string, then opens a submitForm call carrying showPackMsg
    * and an 'event' entry. The URL-encoded event request parameter is printed between this block
    * and block32.
    */
   private static final String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

   private static final byte[] _wl_block31Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
   /**
    * Last piece: it closes the 'event' string, the submitForm call, the function and the script
    * element. The expand and minimize images in _jsp__tag51 and _jsp__tag56 call this function
    * from their onClick handlers.
    */
   private static final String _wl_block32 = "'  });\n   }\n}\n</script>\n";

   private static final byte[] _wl_block32Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
   private static final String _wl_block33 = "\n\n          ";

   private static final byte[] _wl_block33Bytes = _getBytes("\n\n          ");
   private static final String _wl_block34 = "\n                        \n          ";

   private static final byte[] _wl_block34Bytes = _getBytes("\n                        \n          ");
   private static final String _wl_block35 = "\n               \n             ";

   private static final byte[] _wl_block35Bytes = _getBytes("\n               \n             ");
   private static final String _wl_block36 = "\n                ";

   private static final byte[] _wl_block36Bytes = _getBytes("\n                ");
   private static final String _wl_block37 = "\n                 ";

   private static final byte[] _wl_block37Bytes = _getBytes("\n                 ");
   private static final String _wl_block38 = "\n                    ";

   private static final byte[] _wl_block38Bytes = _getBytes("\n                    ");
   private static final String _wl_block39 = "\n                      ";

   private static final byte[] _wl_block39Bytes = _getBytes("\n                      ");
   private static final String _wl_block40 = "\n                      \n                  ";

   private static final byte[] _wl_block40Bytes = _getBytes("\n                      \n                  ");
   private static final String _wl_block41 = "\n                          ";

   private static final byte[] _wl_block41Bytes = _getBytes("\n                          ");
   private static final String _wl_block42 = "\n                  ";

   private static final byte[] _wl_block42Bytes = _getBytes("\n                  ");
   private static final String _wl_block43 = " \n                    \n                 \n                  ";

   private static final byte[] _wl_block43Bytes = _getBytes(" \n                    \n                 \n                  ");
   private static final String _wl_block44 = "\n             \n             ";

   private static final byte[] _wl_block44Bytes = _getBytes("\n             \n             ");
   private static final String _wl_block45 = "\n                    \n                    ";

   private static final byte[] _wl_block45Bytes = _getBytes("\n                    \n                    ");
   private static final String _wl_block46 = "\n                     ";

   private static final byte[] _wl_block46Bytes = _getBytes("\n                     ");
   private static final String _wl_block47 = "\n                       ";

   private static final byte[] _wl_block47Bytes = _getBytes("\n                       ");
   private static final String _wl_block48 = "\n                         ";

   private static final byte[] _wl_block48Bytes = _getBytes("\n                         ");
   private static final String _wl_block49 = "\n                           ";

   private static final byte[] _wl_block49Bytes = _getBytes("\n                           ");
   private static final String _wl_block50 = "\n                             ";

   private static final byte[] _wl_block50Bytes = _getBytes("\n                             ");
   private static final String _wl_block51 = "\n                               ";

   private static final byte[] _wl_block51Bytes = _getBytes("\n                               ");
   private static final String _wl_block52 = "\n                      \n                     ";

   private static final byte[] _wl_block52Bytes = _getBytes("\n                      \n                     ");
   private static final String _wl_block53 = "\n            \n          ";

   private static final byte[] _wl_block53Bytes = _getBytes("\n            \n          ");
   private static final String _wl_block54 = "\n     \n      \n       ";

   private static final byte[] _wl_block54Bytes = _getBytes("\n     \n      \n       ");
   private static final String _wl_block55 = "\n\n            ";

   private static final byte[] _wl_block55Bytes = _getBytes("\n\n            ");
   private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Handles one request. It builds the page context and writes the prologue, then opens the tags
   * in document order: rendering context, two bundles, document, head, body, form, page layout and
   * the page's sections. Each tag is ended and released before its next sibling starts. Any
   * Throwable other than SkipPageException pops pushed bodies back to the first writer, releases
   * from tag0 upward and goes to handlePageException. A SkipPageException ends the page with
   * nothing popped or released.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
                          throws ServletException, IOException
  {

    // config and application come from the servlet itself. application is read again only for the
    // two mode checks around the tab bar.
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // Holds the innermost tag this method has opened, so the catch block knows where to start
    // releasing. It moves to the parent when a tag ends and becomes null once a SKIP_PAGE release
    // has already run. Tags opened inside the _jsp__tag helpers are not stored here, so an
    // exception inside a helper is released from the tag this method opened last.
    JspTag tag0 = null;
    JspWriter out = null;
    Object page = this;
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    _jspxFactory = JspFactory.getDefaultFactory();
    // The arguments are the servlet, the request, the response, no error page URL, a session
    // required, an 8192-byte buffer and autoflush on. With that buffer, output is held until about
    // 8192 bytes accumulate or a flush occurs.
    pageContext = _jspxFactory.getPageContext(this,request,response,null,true,8192,true);
    // Content-Type is set here as a header and again with setContentType inside the try, both to
    // text/html in UTF-8. The static blocks are plain ASCII, so their ISO-8859-1 bytes are also
    // valid UTF-8 and the two encodings agree on every byte written.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The writer must be the container's ByteWriter, or this cast throws ClassCastException. From
    // here on, out and bw_out point to the same object; the buffered RawTextTag body below
    // reassigns both together.
    ByteWriter bw_out = (ByteWriter) out;
    // Tells the writer which charset built the byte tables and whether building them worked,
    // because every static write below passes the bytes alongside the matching string.
    bw_out.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
    // Saved so the catch block can pop body contents until the writer in use is the one the
    // request began with.
    JspWriter initial_out = out;
    // Creates the request's session if it has none. This happens before the try block and before
    // any page text is written. The returned session is not kept.
    request.getSession(true);

    try
    {
			response.setContentType("text/html; charset=UTF-8");
      // The prologue: blank lines and the noscript notice, written before any tag runs. Apart from
      // block2, runs of write calls like these carry only whitespace, so removing one changes
      // nothing but spacing in the output.
      bw_out.write(_wl_block0Bytes,"\n");
      bw_out.write(_wl_block1Bytes," \n");
      bw_out.write(_wl_block0Bytes,"\n");
      bw_out.write(_wl_block0Bytes,"\n");
      bw_out.write(_wl_block2Bytes,"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw_out.write(_wl_block3Bytes,"\n\n");
      bw_out.write(_wl_block3Bytes,"\n\n");
      bw_out.write(_wl_block0Bytes,"\n");
      bw_out.write(_wl_block0Bytes,"\n");
      bw_out.write(_wl_block4Bytes,"\n\n\n");

        // Root of the tag tree. Its parent is null, so _releaseTags stops here, and its id
        // 'renderingContext' is the name read back with findAttribute below.
        oracle.cabo.ui.jsps.tags.RenderingContextTag __jspx_th_rc_0 = null;
        int _jspx_eval_rc_0 = 0;
        // Each handler is built and then injected by DependencyInjectionHelper before any setter
        // runs; preDestroy is the matching call just before release(). The null test holds because
        // the variable was declared null just above, so a new handler is made on every request.
        if( __jspx_th_rc_0 == null ) { __jspx_th_rc_0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag(); DependencyInjectionHelper.inject(pageContext,__jspx_th_rc_0); }
      __jspx_th_rc_0.setPageContext(pageContext);__jspx_th_rc_0.setParent(null);
// convertType turns the literal into the attribute's String type. Every attribute in this file is
// passed this way, including values that are already strings.
__jspx_th_rc_0.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
    // Recorded before doStartTag, so an exception thrown by the start call itself releases this
    // handler too.
    tag0 = __jspx_th_rc_0;
        _jspx_eval_rc_0 = __jspx_th_rc_0.doStartTag();
    // Any result but SKIP_BODY enters the body. EVAL_BODY_BUFFERED is refused with JspTagException
    // because this handler is driven as a plain Tag and no body content is pushed for it.
    // EVAL_BODY_INCLUDE writes the body straight to the current writer.
    if (_jspx_eval_rc_0 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_rc_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      // Reads back what the tag stored under its id; findAttribute searches page, request, session
      // and application scope in turn. The result is used later, after the head, to attach the
      // partial page context.
      ServletRenderingContext rc = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
    bw_out.write(_wl_block0Bytes,"\n");
      // true means a tag inside the helper ended with SKIP_PAGE and the chain up to this
      // RenderingContextTag has already been released, so the method just returns without ending
      // rc.
      if (_jsp__tag1(request, response, pageContext, tag0, __jspx_th_rc_0))
        return;
    bw_out.write(_wl_block3Bytes,"\n\n");
    bw_out.write(_wl_block5Bytes,"\n  ");
      // The two BundleTags, named dbObjMsgs and osmMsgs, are opened and closed here in turn as
      // children of the rendering context, both before the DocumentTag opens.
      if (_jsp__tag2(request, response, pageContext, tag0, __jspx_th_rc_0))
        return;
    bw_out.write(_wl_block5Bytes,"\n  ");
      if (_jsp__tag3(request, response, pageContext, tag0, __jspx_th_rc_0))
        return;
    bw_out.write(_wl_block6Bytes,"\n\n  ");
      // DocumentTag, child of the rendering context. The head, the partial page step and the whole
      // body are nested inside it.
      oracle.cabo.ui.jsps.tags.DocumentTag __jspx_th_document_1 = null;
      int _jspx_eval_document_1 = 0;
      if( __jspx_th_document_1 == null ) { __jspx_th_document_1 = new oracle.cabo.ui.jsps.tags.DocumentTag(); DependencyInjectionHelper.inject(pageContext,__jspx_th_document_1); }
      __jspx_th_document_1.setPageContext(pageContext);
      // setPageContext and setParent come before the attribute setters and doStartTag for every
      // handler. The parent link set here is what _releaseTags later follows upward.
      __jspx_th_document_1.setParent(__jspx_th_rc_0);
      tag0 = __jspx_th_document_1;
      _jspx_eval_document_1 = __jspx_th_document_1.doStartTag();
      if (_jspx_eval_document_1 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_document_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

    bw_out.write(_wl_block7Bytes,"\n\n    ");
    bw_out.write(_wl_block8Bytes,"\n    ");
        // Head section: a MetaContainerTag holding a HeadTag, which holds the cache-control meta
        // element.
        if (_jsp__tag5(request, response, pageContext, tag0, __jspx_th_document_1))
          return;
    bw_out.write(_wl_block0Bytes,"\n");
    bw_out.write(_wl_block7Bytes,"\n\n    ");
    bw_out.write(_wl_block11Bytes,"\r\n");
    bw_out.write(_wl_block11Bytes,"\r\n");
    bw_out.write(_wl_block12Bytes,"\r\n\r\n");

			// Attach the partial page context of this request to the rendering context
			PartialPageContext rcPartialPageContext = PartialPageEventUtils.createPartialPageContext(request);
            // Runs after the head is written and before the BodyTag opens; rc is the object found
            // earlier under 'renderingContext'.
            PartialPageUtils.setPartialPageContext(rc, rcPartialPageContext);

    bw_out.write(_wl_block7Bytes,"\n\n    ");
        // This is the tag library's own BodyTag class, not the javax.servlet.jsp.tagext.BodyTag
        // interface whose constant is compared a few lines down. The fully qualified names keep
        // the two apart, and the short name BodyTag used in the helpers means the interface.
        oracle.cabo.ui.jsps.tags.BodyTag __jspx_th_body_2 = null;
        int _jspx_eval_body_2 = 0;
        if( __jspx_th_body_2 == null ) { __jspx_th_body_2 = new oracle.cabo.ui.jsps.tags.BodyTag(); DependencyInjectionHelper.inject(pageContext,__jspx_th_body_2); }
        __jspx_th_body_2.setPageContext(pageContext);
        __jspx_th_body_2.setParent(__jspx_th_document_1);
        tag0 = __jspx_th_body_2;
        _jspx_eval_body_2 = __jspx_th_body_2.doStartTag();
        if (_jspx_eval_body_2 != Tag.SKIP_BODY)
        {
          if (_jspx_eval_body_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }

    bw_out.write(_wl_block8Bytes,"\n    ");
          // Form named createUGForm, sent with POST to the address bound by
          // defaultURL@servletRequest. Every input control on the page is nested inside it,
          // including the shuttle lists and the three event buttons.
          oracle.cabo.ui.jsps.tags.FormTag __jspx_th_f_3 = null;
          int _jspx_eval_f_3 = 0;
          if( __jspx_th_f_3 == null ) { __jspx_th_f_3 = new oracle.cabo.ui.jsps.tags.FormTag(); DependencyInjectionHelper.inject(pageContext,__jspx_th_f_3); }
          __jspx_th_f_3.setPageContext(pageContext);
          __jspx_th_f_3.setParent(__jspx_th_body_2);
          __jspx_th_f_3.setName((java.lang.String) JspRuntimeUtils.convertType("createUGForm",java.lang.String.class));
          __jspx_th_f_3.setMethod((java.lang.String) JspRuntimeUtils.convertType("POST",java.lang.String.class));
          __jspx_th_f_3.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("defaultURL@servletRequest",java.lang.String.class));
          tag0 = __jspx_th_f_3;
          _jspx_eval_f_3 = __jspx_th_f_3.doStartTag();
          if (_jspx_eval_f_3 != Tag.SKIP_BODY)
          {
            if (_jspx_eval_f_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

    bw_out.write(_wl_block13Bytes,"\n\n      ");
                        // Two form values are added before the layout: pageName with a fixed
                        // value, and optionChoice bound from the request.
                        if (_jsp__tag10(request, response, pageContext, tag0, __jspx_th_f_3))
                          return;
    bw_out.write(_wl_block14Bytes,"\n\t\t     \n      ");
                        if (_jsp__tag11(request, response, pageContext, tag0, __jspx_th_f_3))
                          return;
    bw_out.write(_wl_block13Bytes,"\n\n      ");

  oracle.cabo.ui.jsps.tags.PageLayoutTag __jspx_th_pg_12 = null;
  int _jspx_eval_pg_12 = 0;
  if( __jspx_th_pg_12 == null ) { __jspx_th_pg_12 = new oracle.cabo.ui.jsps.tags.PageLayoutTag(); DependencyInjectionHelper.inject(pageContext,__jspx_th_pg_12); }
  __jspx_th_pg_12.setPageContext(pageContext);
  __jspx_th_pg_12.setParent(__jspx_th_f_3);
__jspx_th_pg_12.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("editHeader@userGroup@servletRequest",java.lang.String.class));
  tag0 = __jspx_th_pg_12;
  _jspx_eval_pg_12 = __jspx_th_pg_12.doStartTag();
  if (_jspx_eval_pg_12 != Tag.SKIP_BODY)
  {
    if (_jspx_eval_pg_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    bw_out.write(_wl_block15Bytes,"\n\n        ");
    bw_out.write(_wl_block3Bytes,"\n\n");
    bw_out.write(_wl_block0Bytes,"\n");
    bw_out.write(_wl_block4Bytes,"\n\n\n");
    bw_out.write(_wl_block0Bytes,"\n");
    bw_out.write(_wl_block3Bytes,"\n\n");
    // Global buttons: a GlobalButtonsTag holding a DataScopeTag that has no attributes.
    if (_jsp__tag13(request, response, pageContext, tag0, __jspx_th_pg_12))
      return;
    bw_out.write(_wl_block0Bytes,"\n");
  // TabsTag is named in full because it is not imported. Its DataScopeTag takes its current data
  // from the product branding binding and is rendered per the tabsEnabled binding, the same
  // binding the GlobalHeaderTag uses.
  oracle.cabo.ui.jsps.tags.TabsTag __jspx_th_tabs_14 = null;
  int _jspx_eval_tabs_14 = 0;
  if( __jspx_th_tabs_14 == null ) { __jspx_th_tabs_14 = new oracle.cabo.ui.jsps.tags.TabsTag(); DependencyInjectionHelper.inject(pageContext,__jspx_th_tabs_14); }
  __jspx_th_tabs_14.setPageContext(pageContext);
  __jspx_th_tabs_14.setParent(__jspx_th_pg_12);
  tag0 = __jspx_th_tabs_14;
  _jspx_eval_tabs_14 = __jspx_th_tabs_14.doStartTag();
  if (_jspx_eval_tabs_14 != Tag.SKIP_BODY)
  {
    if (_jspx_eval_tabs_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    bw_out.write(_wl_block5Bytes,"\n  ");
    oracle.cabo.ui.jsps.tags.DataScopeTag __jspx_th_ds_15 = null;
    int _jspx_eval_ds_15 = 0;
    if( __jspx_th_ds_15 == null ) { __jspx_th_ds_15 = new oracle.cabo.ui.jsps.tags.DataScopeTag(); DependencyInjectionHelper.inject(pageContext,__jspx_th_ds_15); }
    __jspx_th_ds_15.setPageContext(pageContext);
    __jspx_th_ds_15.setParent(__jspx_th_tabs_14);
    // Inside this scope, the ImageTag binds to bare keys such as image and destination, with no
    // '@servletRequest' part, unlike most bindings on the page.
    __jspx_th_ds_15.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class));
    __jspx_th_ds_15.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
    tag0 = __jspx_th_ds_15;
    _jspx_eval_ds_15 = __jspx_th_ds_15.doStartTag();
    if (_jspx_eval_ds_15 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_ds_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

    bw_out.write(_wl_block8Bytes,"\n    ");
          // Full-width row with two cells. The left cell is bottom-aligned and holds the branding
          // image. The right cell is bottom-aligned and unwrapped, and holds a stack of the button
          // bar, a spacer and the tab bar.
          oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_rl_16 = null;
          int _jspx_eval_rl_16 = 0;
          if( __jspx_th_rl_16 == null ) { __jspx_th_rl_16 = new oracle.cabo.ui.jsps.tags.RowLayoutTag(); DependencyInjectionHelper.inject(pageContext,__jspx_th_rl_16); }
          __jspx_th_rl_16.setPageContext(pageContext);
          __jspx_th_rl_16.setParent(__jspx_th_ds_15);
          __jspx_th_rl_16.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%",java.lang.String.class));
          tag0 = __jspx_th_rl_16;
          _jspx_eval_rl_16 = __jspx_th_rl_16.doStartTag();
          if (_jspx_eval_rl_16 != Tag.SKIP_BODY)
          {
            if (_jspx_eval_rl_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

    bw_out.write(_wl_block16Bytes,"\n      ");
              oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_cf_17 = null;
              int _jspx_eval_cf_17 = 0;
              if( __jspx_th_cf_17 == null ) { __jspx_th_cf_17 = new oracle.cabo.ui.jsps.tags.CellFormatTag(); DependencyInjectionHelper.inject(pageContext,__jspx_th_cf_17); }
              __jspx_th_cf_17.setPageContext(pageContext);
              __jspx_th_cf_17.setParent(__jspx_th_rl_16);
              __jspx_th_cf_17.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class));
              __jspx_th_cf_17.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom",java.lang.String.class));
              tag0 = __jspx_th_cf_17;
              _jspx_eval_cf_17 = __jspx_th_cf_17.doStartTag();
              if (_jspx_eval_cf_17 != Tag.SKIP_BODY)
              {
                if (_jspx_eval_cf_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }

    bw_out.write(_wl_block17Bytes,"\n        ");
                  oracle.cabo.ui.jsps.tags.ImageTag __jspx_th_img_18 = null;
                  int _jspx_eval_img_18 = 0;
                  if( __jspx_th_img_18 == null ) { __jspx_th_img_18 = new oracle.cabo.ui.jsps.tags.ImageTag(); DependencyInjectionHelper.inject(pageContext,__jspx_th_img_18); }
                  __jspx_th_img_18.setPageContext(pageContext);
                  __jspx_th_img_18.setParent(__jspx_th_cf_17);
                  __jspx_th_img_18.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image",java.lang.String.class));
                  __jspx_th_img_18.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
                  __jspx_th_img_18.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
                  // Id productBrandingImage is the name under which the ImageBean is read back a
                  // few lines below.
                  __jspx_th_img_18.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class));
                  tag0 = __jspx_th_img_18;
                  _jspx_eval_img_18 = __jspx_th_img_18.doStartTag();
                  if (_jspx_eval_img_18 != Tag.SKIP_BODY)
                  {
                    if (_jspx_eval_img_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    }

                    // Read while the image tag's body is evaluated; the ImageBean local is scoped
                    // to this block.
                    ImageBean image = (ImageBean) pageContext.findAttribute("productBrandingImage");
                  }
                  // End-of-tag step used for every tag. On SKIP_PAGE, tag0 is cleared, this
                  // handler and all its ancestors are released and the method returns. Otherwise
                  // tag0 steps back to the parent and only this handler is released.
                  if (__jspx_th_img_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                      // Cleared before the release, so that if preDestroy throws inside
                      // _releaseTags, the catch block does not walk the same chain a second time.
                      tag0   = null;
                      _releaseTags(pageContext,__jspx_th_img_18);
                      return;
                  }
                  // tag0 moves to the parent before this handler is released, so it never names a
                  // handler that release() has already run on.
                  tag0 = __jspx_th_img_18.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_img_18);
                  // Called directly rather than through the try used in _releaseTags, so an
                  // exception from release() here reaches the catch block of _jspService.
                  __jspx_th_img_18.release();
    bw_out.write(_wl_block16Bytes,"\n      ");
              }
              if (__jspx_th_cf_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                  tag0   = null;
                  _releaseTags(pageContext,__jspx_th_cf_17);
                  return;
              }
              tag0 = __jspx_th_cf_17.getParent();
              DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_cf_17);
              __jspx_th_cf_17.release();
    bw_out.write(_wl_block16Bytes,"\n      ");
              oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_cf_19 = null;
              int _jspx_eval_cf_19 = 0;
              if( __jspx_th_cf_19 == null ) { __jspx_th_cf_19 = new oracle.cabo.ui.jsps.tags.CellFormatTag(); DependencyInjectionHelper.inject(pageContext,__jspx_th_cf_19); }
              __jspx_th_cf_19.setPageContext(pageContext);
              __jspx_th_cf_19.setParent(__jspx_th_rl_16);
              // wrappingDisabled keeps the right cell on one line. The cell holds the button bar,
              // a spacer 1 high and, outside the two special modes, the tab bar.
              __jspx_th_cf_19.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class));
              __jspx_th_cf_19.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",java.lang.String.class));
              __jspx_th_cf_19.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom",java.lang.String.class));
              tag0 = __jspx_th_cf_19;
              _jspx_eval_cf_19 = __jspx_th_cf_19.doStartTag();
              if (_jspx_eval_cf_19 != Tag.SKIP_BODY)
              {
                if (_jspx_eval_cf_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }

    bw_out.write(_wl_block17Bytes,"\n        ");
                  oracle.cabo.ui.jsps.tags.StackLayoutTag __jspx_th_sl_21 = null;
                  int _jspx_eval_sl_21 = 0;
                  if( __jspx_th_sl_21 == null ) { __jspx_th_sl_21 = new oracle.cabo.ui.jsps.tags.StackLayoutTag(); DependencyInjectionHelper.inject(pageContext,__jspx_th_sl_21); }
                  __jspx_th_sl_21.setPageContext(pageContext);
                  __jspx_th_sl_21.setParent(__jspx_th_cf_19);
                  tag0 = __jspx_th_sl_21;
                  _jspx_eval_sl_21 = __jspx_th_sl_21.doStartTag();
                  if (_jspx_eval_sl_21 != Tag.SKIP_BODY)
                  {
                    if (_jspx_eval_sl_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    }

    bw_out.write(_wl_block18Bytes,"\n          ");
                    // Global button bar first, then a spacer of height 1 below it in the same
                    // stack.
                    if (_jsp__tag22(request, response, pageContext, tag0, __jspx_th_sl_21))
                      return;
    bw_out.write(_wl_block21Bytes,"\n         ");
                    if (_jsp__tag25(request, response, pageContext, tag0, __jspx_th_sl_21))
                      return;
    bw_out.write(_wl_block22Bytes,"\n\n         ");
    bw_out.write(_wl_block21Bytes,"\n         ");
      // Shown only outside standalone database and single node mode
      if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
      {
    bw_out.write(_wl_block23Bytes,"\n           ");
        // Both checks read the servlet context. With either mode on, the stack ends after the
        // spacer, and no tab links or license checks run for the request.
        if (_jsp__tag26(request, response, pageContext, tag0, __jspx_th_sl_21))
          return;
    bw_out.write(_wl_block21Bytes,"\n         ");
      }
                  }
                  // Ends the right-hand stack. A SKIP_PAGE here releases the stack, cell, row,
                  // data scope, tabs, page layout, form, body, document and rendering context, in
                  // that order.
                  if (__jspx_th_sl_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                      tag0   = null;
                      _releaseTags(pageContext,__jspx_th_sl_21);
                      return;
                  }
                  tag0 = __jspx_th_sl_21.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_sl_21);
                  __jspx_th_sl_21.release();
  bw_out.write(_wl_block26Bytes,"\n       ");
              }
              if (__jspx_th_cf_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                  tag0   = null;
                  _releaseTags(pageContext,__jspx_th_cf_19);
                  return;
              }
              tag0 = __jspx_th_cf_19.getParent();
              DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_cf_19);
              __jspx_th_cf_19.release();
  bw_out.write(_wl_block27Bytes,"\n     ");
          }
  // Closes the row after both cells; its release comes after the cells have each been released in
  // turn.
  if (__jspx_th_rl_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
      tag0   = null;
      _releaseTags(pageContext,__jspx_th_rl_16);
      return;
  }
  tag0 = __jspx_th_rl_16.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_rl_16);
  __jspx_th_rl_16.release();
    bw_out.write(_wl_block28Bytes,"\n   ");
    }
  if (__jspx_th_ds_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
      tag0   = null;
      _releaseTags(pageContext,__jspx_th_ds_15);
      return;
  }
  tag0 = __jspx_th_ds_15.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_ds_15);
  __jspx_th_ds_15.release();
    bw_out.write(_wl_block0Bytes,"\n");
  }
  // Once the tabs end, tag0 is the page layout again, and that is the active tag the following
  // helpers receive.
  if (__jspx_th_tabs_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
      tag0   = null;
      _releaseTags(pageContext,__jspx_th_tabs_14);
      return;
  }
  tag0 = __jspx_th_tabs_14.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_tabs_14);
  __jspx_th_tabs_14.release();
    bw_out.write(_wl_block3Bytes,"\n\n");
    if (_jsp__tag30(request, response, pageContext, tag0, __jspx_th_pg_12))
      return;
    bw_out.write(_wl_block0Bytes,"\n");
    bw_out.write(_wl_block3Bytes,"\n\n");
    if (_jsp__tag34(request, response, pageContext, tag0, __jspx_th_pg_12))
      return;
    bw_out.write(_wl_block0Bytes,"\n");
  // About section. Its DataScopeTag sets the current data from the AboutApplication binding.
  // Inside it come the pack info switcher, the packevent form value and, when displayLink allows,
  // the submitFooter script.
  oracle.cabo.ui.jsps.tags.AboutTag __jspx_th_about_44 = null;
  int _jspx_eval_about_44 = 0;
  if( __jspx_th_about_44 == null ) { __jspx_th_about_44 = new oracle.cabo.ui.jsps.tags.AboutTag(); DependencyInjectionHelper.inject(pageContext,__jspx_th_about_44); }
  __jspx_th_about_44.setPageContext(pageContext);
  __jspx_th_about_44.setParent(__jspx_th_pg_12);
  tag0 = __jspx_th_about_44;
  _jspx_eval_about_44 = __jspx_th_about_44.doStartTag();
  if (_jspx_eval_about_44 != Tag.SKIP_BODY)
  {
    if (_jspx_eval_about_44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    bw_out.write(_wl_block5Bytes,"\n  ");
    oracle.cabo.ui.jsps.tags.DataScopeTag __jspx_th_ds_45 = null;
    int _jspx_eval_ds_45 = 0;
    if( __jspx_th_ds_45 == null ) { __jspx_th_ds_45 = new oracle.cabo.ui.jsps.tags.DataScopeTag(); DependencyInjectionHelper.inject(pageContext,__jspx_th_ds_45); }
    __jspx_th_ds_45.setPageContext(pageContext);
    __jspx_th_ds_45.setParent(__jspx_th_about_44);
    __jspx_th_ds_45.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class));
    tag0 = __jspx_th_ds_45;
    _jspx_eval_ds_45 = __jspx_th_ds_45.doStartTag();
    if (_jspx_eval_ds_45 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_ds_45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

    bw_out.write(_wl_block8Bytes,"\n    ");
      // _jsp__tag46 switches on flag@showPackInfo between a collapsed row, an expanded row and a
      // default row.
      if (_jsp__tag46(request, response, pageContext, tag0, __jspx_th_ds_45))
        return;
    bw_out.write(_wl_block8Bytes,"\n    ");
      if (_jsp__tag62(request, response, pageContext, tag0, __jspx_th_ds_45))
        return;
    bw_out.write(_wl_block0Bytes,"\n");
      // Rendered per displayLink@showPackInfo, the same binding the expand and minimize images
      // use, so the script their onClick handlers call is emitted under the same condition as the
      // images.
      oracle.cabo.ui.jsps.tags.RawTextTag __jspx_th_rt_63 = null;
      int _jspx_eval_rt_63 = 0;
      if( __jspx_th_rt_63 == null ) { __jspx_th_rt_63 = new oracle.cabo.ui.jsps.tags.RawTextTag(); DependencyInjectionHelper.inject(pageContext,__jspx_th_rt_63); }
      __jspx_th_rt_63.setPageContext(pageContext);
      __jspx_th_rt_63.setParent(__jspx_th_ds_45);
      __jspx_th_rt_63.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
      tag0 = __jspx_th_rt_63;
      _jspx_eval_rt_63 = __jspx_th_rt_63.doStartTag();
      if (_jspx_eval_rt_63 != Tag.SKIP_BODY)
      {
        try
        {
          // A buffered body is written into a pushed body content
          if (_jspx_eval_rt_63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.pushBody();
            // bw_out follows out, because the static writes go through bw_out and must land in the
            // pushed body content while it is active.
            bw_out = (ByteWriter) out;
            __jspx_th_rt_63.setBodyContent((BodyContent) out);
            __jspx_th_rt_63.doInitBody();
          }
          // The body is written once and then again for as long as doAfterBody answers
          // EVAL_BODY_AGAIN; each pass prints the two request values afresh.
          do
          {
    bw_out.write(_wl_block30Bytes,"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
            // print writes the text 'null' when the licenseDest attribute is missing, and that
            // text then stands as the script's address.
            out.print(request.getAttribute("licenseDest"));
    bw_out.write(_wl_block31Bytes,"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
            // A missing event parameter becomes the empty string before encoding; a present one is
            // read a second time for the encode. The encoded value lands inside single quotes in
            // the script.
            out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
    bw_out.write(_wl_block32Bytes,"'  });\n   }\n}\n</script>\n");
          } while (__jspx_th_rt_63.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally
        {
          // Pops only in the buffered case, mirroring the push, so the enclosing writer is back in
          // out and bw_out even when the body throws.
          if (_jspx_eval_rt_63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            bw_out = (ByteWriter) out;
          }
        }
      }
      // The RawTextTag ends after its body has been popped, so anything written at its end goes to
      // the enclosing writer.
      if (__jspx_th_rt_63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
          tag0   = null;
          _releaseTags(pageContext,__jspx_th_rt_63);
          return;
      }
      tag0 = __jspx_th_rt_63.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_rt_63);
      __jspx_th_rt_63.release();
    bw_out.write(_wl_block0Bytes,"\n");
    }
    if (__jspx_th_ds_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        tag0   = null;
        _releaseTags(pageContext,__jspx_th_ds_45);
        return;
    }
    tag0 = __jspx_th_ds_45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_ds_45);
    __jspx_th_ds_45.release();
    bw_out.write(_wl_block0Bytes,"\n");
  }
  if (__jspx_th_about_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
      tag0   = null;
      _releaseTags(pageContext,__jspx_th_about_44);
      return;
  }
  tag0 = __jspx_th_about_44.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_about_44);
  __jspx_th_about_44.release();
    bw_out.write(_wl_block0Bytes,"\n");
    bw_out.write(_wl_block0Bytes,"\n");
    bw_out.write(_wl_block3Bytes,"\n\n");
    bw_out.write(_wl_block3Bytes,"\n\n");
    // Location bar holding the include of /database/globalInclude.jsp, followed by the info and
    // error message boxes.
    if (_jsp__tag64(request, response, pageContext, tag0, __jspx_th_pg_12))
      return;
    bw_out.write(_wl_block0Bytes,"\n");
    bw_out.write(_wl_block33Bytes,"\n\n          ");
    if (_jsp__tag66(request, response, pageContext, tag0, __jspx_th_pg_12))
      return;
    bw_out.write(_wl_block18Bytes,"\n          ");
    if (_jsp__tag67(request, response, pageContext, tag0, __jspx_th_pg_12))
      return;
    bw_out.write(_wl_block34Bytes,"\n                        \n          ");
    // Main content table with the group name, the description prompt and the members shuttle,
    // followed by the page buttons.
    if (_jsp__tag68(request, response, pageContext, tag0, __jspx_th_pg_12))
      return;
    bw_out.write(_wl_block54Bytes,"\n     \n      \n       ");
    if (_jsp__tag105(request, response, pageContext, tag0, __jspx_th_pg_12))
      return;
    bw_out.write(_wl_block26Bytes,"\n       ");
  }
  // Ends the page layout. From here, each outer tag closes in reverse order of opening: form,
  // body, document, rendering context.
  if (__jspx_th_pg_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
      tag0   = null;
      _releaseTags(pageContext,__jspx_th_pg_12);
      return;
  }
  tag0 = __jspx_th_pg_12.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_pg_12);
  __jspx_th_pg_12.release();
    bw_out.write(_wl_block27Bytes,"\n     ");
          }
  if (__jspx_th_f_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
      tag0   = null;
      _releaseTags(pageContext,__jspx_th_f_3);
      return;
  }
  tag0 = __jspx_th_f_3.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_f_3);
  __jspx_th_f_3.release();
    bw_out.write(_wl_block27Bytes,"\n     ");
        }
if (__jspx_th_body_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
    tag0   = null;
    _releaseTags(pageContext,__jspx_th_body_2);
    return;
}
tag0 = __jspx_th_body_2.getParent();
DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_body_2);
__jspx_th_body_2.release();
    bw_out.write(_wl_block5Bytes,"\n  ");
      }
  if (__jspx_th_document_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
      tag0   = null;
      _releaseTags(pageContext,__jspx_th_document_1);
      return;
  }
  tag0 = __jspx_th_document_1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_document_1);
  __jspx_th_document_1.release();
    bw_out.write(_wl_block0Bytes,"\n");
    }
    // The last tag to end. Its release finishes the tree, and only trailing whitespace follows.
    if (__jspx_th_rc_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        tag0   = null;
        _releaseTags(pageContext,__jspx_th_rc_0);
        return;
    }
    // getParent of the root is null, so tag0 stays null for the rest of the method.
    tag0 = __jspx_th_rc_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_rc_0);
    __jspx_th_rc_0.release();
    bw_out.write(_wl_block3Bytes,"\n\n");

    }
    catch ( Throwable exp0 )
    {
      // A SkipPageException is swallowed with nothing popped or released. Any other Throwable is
      // cleaned up here and reported.
      if ( !( exp0 instanceof SkipPageException ) )
      {
        // Pops body contents until out is again the writer the request started with. In this
        // method, out is reassigned only by the RawTextTag body above, whose finally block has
        // normally popped it already.
        while ( out != null && out != initial_out )
        {
          out = pageContext.popBody();
        }
        // Releases from the last tag recorded in tag0 up to the root. tag0 is null when a
        // SKIP_PAGE release already ran, and then nothing is done.
        _releaseTags( pageContext, tag0 );

        // Reported through the page context. getPageContext was given no error page URL, so none
        // is named for it here.
        pageContext.handlePageException( exp0 );
      }
    }
  }

    /**
     * Opens a SetURLEncoderTag under the rendering context with id 'renderingContext', the same id
     * as its parent. Like the other helpers, it takes the request, response, page context, the
     * caller's active tag and a typed parent; request and response are only passed along. It
     * returns true only after a SKIP_PAGE release. Its _activeTag local is updated but never
     * handed back, so the caller's tag0 does not change.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        // The writer is fetched from the page context on entry rather than passed in, so a helper
        // writes into whatever body content is pushed at the moment it is called.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SetURLEncoderTag urlEncoderTag = null;
        int startResult = 0;
        // The variable was set to null on the previous line, so a new handler is built and
        // injected on each call, and no handler outlives the request.
        if (urlEncoderTag == null) {
            urlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }
        urlEncoderTag.setPageContext(pageContext);
        urlEncoderTag.setParent(parent);
        urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
        _activeTag = urlEncoderTag;
        startResult = urlEncoderTag.doStartTag();
        // One combined test instead of the nested form used elsewhere. Only EVAL_BODY_BUFFERED is
        // an error, and with no body to write, any other result falls through to doEndTag.
        if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE, the handler and its ancestors up to the root are released, and true tells
        // every caller to return. Otherwise only this handler is released and rendering goes on.
        if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, urlEncoderTag);
            return true;
        }
        _activeTag = urlEncoderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
        urlEncoderTag.release();
        return false;
    }

    /**
     * BundleTag named dbObjMsgs, loading messages from the DBObjectMsg class, with no body; the
     * rendering context is its parent.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag dbMsgBundleTag = null;
        int startResult = 0;
        if (dbMsgBundleTag == null) {
            dbMsgBundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, dbMsgBundleTag);
        }
        dbMsgBundleTag.setPageContext(pageContext);
        dbMsgBundleTag.setParent(parent);
        dbMsgBundleTag.setName((String) JspRuntimeUtils.convertType("dbObjMsgs", String.class));
        dbMsgBundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
        _activeTag = dbMsgBundleTag;
        startResult = dbMsgBundleTag.doStartTag();
        if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (dbMsgBundleTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, dbMsgBundleTag);
            return true;
        }
        _activeTag = dbMsgBundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dbMsgBundleTag);
        dbMsgBundleTag.release();
        return false;
    }

    /**
     * Second bundle, named osmMsgs and backed by OsmObjectMsg. It runs right after dbObjMsgs and
     * before the DocumentTag opens.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag osmMsgBundleTag = null;
        int startResult = 0;
        if (osmMsgBundleTag == null) {
            osmMsgBundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, osmMsgBundleTag);
        }
        osmMsgBundleTag.setPageContext(pageContext);
        osmMsgBundleTag.setParent(parent);
        osmMsgBundleTag.setName((String) JspRuntimeUtils.convertType("osmMsgs", String.class));
        osmMsgBundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.osm.OsmObjectMsg", String.class));
        _activeTag = osmMsgBundleTag;
        startResult = osmMsgBundleTag.doStartTag();
        if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (osmMsgBundleTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, osmMsgBundleTag);
            return true;
        }
        _activeTag = osmMsgBundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, osmMsgBundleTag);
        osmMsgBundleTag.release();
        return false;
    }

    /**
     * MetaContainerTag under the DocumentTag. When its body is evaluated, it writes whitespace,
     * runs the HeadTag helper and writes a newline.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MetaContainerTag metaContainerTag = null;
        int startResult = 0;
        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }
        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(parent);
        _activeTag = metaContainerTag;
        startResult = metaContainerTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // These writes sit inside the body branch, so a SKIP_BODY start drops the head and its
            // surrounding whitespace together.
            bw.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag6(request, response, pageContext, _activeTag, metaContainerTag)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
        }
        if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, metaContainerTag);
            return true;
        }
        _activeTag = metaContainerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
        metaContainerTag.release();
        return false;
    }

    /**
     * HeadTag titled through _emSDK_PageTitle@servletRequest. Its body holds the RawTextTag with
     * the cache-control meta element.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeadTag headTag = null;
        int startResult = 0;
        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }
        headTag.setPageContext(pageContext);
        headTag.setParent(parent);
        headTag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
        _activeTag = headTag;
        startResult = headTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag7(request, response, pageContext, _activeTag, headTag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, " \n  ");
        }
        if (headTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, headTag);
            return true;
        }
        _activeTag = headTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headTag);
        headTag.release();
        return false;
    }

    /**
     * RawTextTag holding the cache-control meta element. Unlike most helpers, it accepts
     * EVAL_BODY_BUFFERED: the body then goes into a pushed BodyContent set on the tag, and
     * doInitBody runs before the first pass. A SKIP_PAGE here releases the raw text, head, meta
     * container, document and rendering context.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, HeadTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RawTextTag rawTextTag = null;
        int startResult = 0;
        if (rawTextTag == null) {
            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }
        rawTextTag.setPageContext(pageContext);
        rawTextTag.setParent(parent);
        _activeTag = rawTextTag;
        startResult = rawTextTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            try {
                // Only EVAL_BODY_BUFFERED pushes; with EVAL_BODY_INCLUDE the same block is written
                // straight through the page's writer.
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    // bw is switched to the body content, so the meta text is captured by the tag
                    // instead of going straight to the page's writer.
                    bw = (ByteWriter) content;
                    // setBodyContent has to come before doInitBody, the order the tag protocol
                    // uses before the body is first evaluated.
                    rawTextTag.setBodyContent(content);
                    rawTextTag.doInitBody();
                }
                do {
                    bw.write(_wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    // The pop runs in finally and only when a push happened, so the page context's
                    // writer stack stays balanced even if the body throws.
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rawTextTag);
            return true;
        }
        _activeTag = rawTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
        rawTextTag.release();
        return false;
    }

    /**
     * Form value pageName with the fixed value /database/osm/editUserGroup, which is the page path
     * without its .jsp suffix.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag pageNameValueTag = null;
        int startResult = 0;
        if (pageNameValueTag == null) {
            pageNameValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, pageNameValueTag);
        }
        pageNameValueTag.setPageContext(pageContext);
        pageNameValueTag.setParent(parent);
        pageNameValueTag.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
        pageNameValueTag.setValue((String) JspRuntimeUtils.convertType("/database/osm/editUserGroup", String.class));
        _activeTag = pageNameValueTag;
        startResult = pageNameValueTag.doStartTag();
        if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (pageNameValueTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, pageNameValueTag);
            return true;
        }
        _activeTag = pageNameValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageNameValueTag);
        pageNameValueTag.release();
        return false;
    }

    /**
     * Form value optionChoice. Unlike pageName, its value comes through setValueBinding from
     * optionChoice@servletRequest rather than from a literal.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag optionChoiceValueTag = null;
        int startResult = 0;
        if (optionChoiceValueTag == null) {
            optionChoiceValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, optionChoiceValueTag);
        }
        optionChoiceValueTag.setPageContext(pageContext);
        optionChoiceValueTag.setParent(parent);
        optionChoiceValueTag.setName((String) JspRuntimeUtils.convertType("optionChoice", String.class));
        optionChoiceValueTag.setValueBinding((String) JspRuntimeUtils.convertType("optionChoice@servletRequest", String.class));
        _activeTag = optionChoiceValueTag;
        startResult = optionChoiceValueTag.doStartTag();
        if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (optionChoiceValueTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, optionChoiceValueTag);
            return true;
        }
        _activeTag = optionChoiceValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, optionChoiceValueTag);
        optionChoiceValueTag.release();
        return false;
    }

    /**
     * GlobalButtonsTag under the page layout. Its body holds the attribute-less DataScopeTag from
     * _jsp__tag14, with whitespace around it.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonsTag globalButtonsTag = null;
        int startResult = 0;
        if (globalButtonsTag == null) {
            globalButtonsTag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
        }
        globalButtonsTag.setPageContext(pageContext);
        globalButtonsTag.setParent(parent);
        _activeTag = globalButtonsTag;
        startResult = globalButtonsTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag14(request, response, pageContext, _activeTag, globalButtonsTag)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
        }
        if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, globalButtonsTag);
            return true;
        }
        _activeTag = globalButtonsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
        globalButtonsTag.release();
        return false;
    }

    /**
     * DataScopeTag with no attributes and no body; it runs only the start and end steps.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag dataScopeTag = null;
        int startResult = 0;
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        _activeTag = dataScopeTag;
        startResult = dataScopeTag.doStartTag();
        if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        }
        _activeTag = dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();
        return false;
    }

    /**
     * GlobalButtonBarTag at the top of the right-hand stack. Its body is a ContentsTag that lists
     * the global buttons.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonBarTag globalButtonBarTag = null;
        int startResult = 0;
        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }
        globalButtonBarTag.setPageContext(pageContext);
        globalButtonBarTag.setParent(parent);
        _activeTag = globalButtonBarTag;
        startResult = globalButtonBarTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n            ");
            if (_jsp__tag23(request, response, pageContext, _activeTag, globalButtonBarTag)) {
                return true;
            }
            bw.write(_wl_block21Bytes, "\n         ");
        }
        if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
            return true;
        }
        _activeTag = globalButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
        globalButtonBarTag.release();
        return false;
    }

    /**
     * ContentsTag whose child data comes from
     * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest. Its only child is one
     * GlobalButtonTag whose bindings are bare keys. The same pattern recurs for the tab links, the
     * header links and the two user lists.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int startResult = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        _activeTag = contentsTag;
        startResult = contentsTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n              ");
            if (_jsp__tag24(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n            ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

	/**
	 * GlobalButtonTag binding text, destination, rendered and selected to bare keys. It has no
	 * body, so between doStartTag and doEndTag only the buffered-body check runs.
	 */
	private boolean _jsp__tag24(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent)
			          throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		GlobalButtonTag globalButton = null;

		int result = 0;

		if (globalButton == null) {
			globalButton = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, globalButton);
		}

		globalButton.setPageContext(pageContext);

		globalButton.setParent(parent);

		globalButton
				.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"text",
								java.lang.String.class));

		globalButton
				.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"destination",
								java.lang.String.class));

		globalButton
				.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"rendered",
								java.lang.String.class));

		globalButton
				.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"selected",
								java.lang.String.class));

		_activeTag = globalButton;

		result = globalButton.doStartTag();

		if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {

			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

		}

		if (globalButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;

			_releaseTags(pageContext, globalButton);

			return true;

		}

		_activeTag = globalButton.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, globalButton);

		globalButton.release();

		return false;

	}

	/**
	 * SpacerTag of height 1, placed below the global button bar in the same stack.
	 */
	private boolean _jsp__tag25(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, StackLayoutTag parent)
			          throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		SpacerTag spacer = null;

		int result = 0;

		if (spacer == null) {
			spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}

		spacer.setPageContext(pageContext);

		spacer.setParent(parent);

		spacer
				.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"1",
								java.lang.String.class));

		_activeTag = spacer;

		result = spacer.doStartTag();

		if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {

			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

		}

		if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;

			_releaseTags(pageContext, spacer);

			return true;

		}

		_activeTag = spacer.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, spacer);

		spacer.release();

		return false;

	}

	/**
	 * TabBarTag, reached only when both mode checks in _jspService come out false. Its body is the
	 * ContentsTag listing the global tabs.
	 */
	private boolean _jsp__tag26(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, StackLayoutTag parent)
			          throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		TabBarTag tabBar = null;

		int result = 0;

		if (tabBar == null) {
			tabBar = new oracle.cabo.ui.jsps.tags.TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tabBar);
		}

		tabBar.setPageContext(pageContext);

		tabBar.setParent(parent);

		_activeTag = tabBar;

		result = tabBar.doStartTag();

		if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {

			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			bw.write(_wl_block24Bytes, "\n             ");

			if (_jsp__tag27(request, response, pageContext, _activeTag,
					tabBar)) {
				return true;
			}

			bw.write(_wl_block23Bytes, "\n           ");

		}

		if (tabBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;

			_releaseTags(pageContext, tabBar);

			return true;

		}

		_activeTag = tabBar.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tabBar);

		tabBar.release();

		return false;

	}

	/**
	 * ContentsTag bound to oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest. Its child is a
	 * LicenseCheckTag wrapping the tab link.
	 */
	private boolean _jsp__tag27(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, TabBarTag parent)
			          throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		ContentsTag contents = null;

		int result = 0;

		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}

		contents.setPageContext(pageContext);

		contents.setParent(parent);

		contents
				.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
								java.lang.String.class));

		_activeTag = contents;

		result = contents.doStartTag();

		if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {

			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			bw.write(_wl_block25Bytes, "\n               ");

			if (_jsp__tag28(request, response, pageContext, _activeTag,
					contents)) {
				return true;
			}

			bw.write(_wl_block24Bytes, "\n             ");

		}

		if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;

			_releaseTags(pageContext, contents);

			return true;

		}

		_activeTag = contents.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, contents);

		contents.release();

		return false;

	}

	/**
	 * LicenseCheckTag with no attributes. The tab link is built only inside its body, so a
	 * SKIP_BODY start leaves the link out while doEndTag still runs.
	 */
	private boolean _jsp__tag28(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent)
			          throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		LicenseCheckTag licenseCheck = null;

		int result = 0;

		if (licenseCheck == null) {
			licenseCheck = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, licenseCheck);
		}

		licenseCheck.setPageContext(pageContext);

		licenseCheck.setParent(parent);

		_activeTag = licenseCheck;

		result = licenseCheck.doStartTag();

		if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {

			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			bw.write(_wl_block25Bytes, "\n               ");

			if (_jsp__tag29(request, response, pageContext, _activeTag,
					licenseCheck)) {
				return true;
			}

			bw.write(_wl_block25Bytes, "\n               ");

		}

		if (licenseCheck.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;

			_releaseTags(pageContext, licenseCheck);

			return true;

		}

		_activeTag = licenseCheck.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);

		licenseCheck.release();

		return false;

	}

	/**
	 * LinkTag for one tab, with text, rendered, selected and destination bound to bare keys. A
	 * SKIP_PAGE here releases the link, license check, contents, tab bar, stack, cell, row, data
	 * scope, tabs, page layout, form, body, document and rendering context.
	 */
	private boolean _jsp__tag29(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, LicenseCheckTag parent)
			          throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		LinkTag link = null;

		int result = 0;

		if (link == null) {
			link = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext, link);
		}

		link.setPageContext(pageContext);

		link.setParent(parent);

		link
				.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"text",
								java.lang.String.class));

		link
				.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"rendered",
								java.lang.String.class));

		link
				.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"selected",
								java.lang.String.class));

		link
				.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"destination",
								java.lang.String.class));

		_activeTag = link;

		result = link.doStartTag();

		if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {

			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

		}

		if (link.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;

			_releaseTags(pageContext, link);

			return true;

		}

		_activeTag = link.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, link);

		link.release();

		return false;

	}

	/**
	 * PageHeaderTag under the page layout; its body holds the GlobalHeaderTag.
	 */
	private boolean _jsp__tag30(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, PageLayoutTag parent)
			          throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		PageHeaderTag pageHeader = null;

		int result = 0;

		if (pageHeader == null) {
			pageHeader = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, pageHeader);
		}

		pageHeader.setPageContext(pageContext);

		pageHeader.setParent(parent);

		_activeTag = pageHeader;

		result = pageHeader.doStartTag();

		if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {

			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			bw.write(_wl_block5Bytes, "\n  ");

			if (_jsp__tag31(request, response, pageContext, _activeTag,
					pageHeader)) {
				return true;
			}

			bw.write(_wl_block0Bytes, "\n");

		}

		if (pageHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;

			_releaseTags(pageContext, pageHeader);

			return true;

		}

		_activeTag = pageHeader.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, pageHeader);

		pageHeader.release();

		return false;

	}

	/**
	 * GlobalHeaderTag rendered per oracle_sysman_eml_app_tabsEnabled@servletRequest. The branding
	 * DataScopeTag uses the same binding, so the header links and the branding row share one
	 * condition.
	 */
	private boolean _jsp__tag31(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, PageHeaderTag parent)
			          throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		GlobalHeaderTag globalHeader = null;

		int result = 0;

		if (globalHeader == null) {
			globalHeader = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, globalHeader);
		}

		globalHeader.setPageContext(pageContext);

		globalHeader.setParent(parent);

		globalHeader
				.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"oracle_sysman_eml_app_tabsEnabled@servletRequest",
								java.lang.String.class));

		_activeTag = globalHeader;

		result = globalHeader.doStartTag();

		if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {

			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			bw.write(_wl_block8Bytes, "\n    ");

			if (_jsp__tag32(request, response, pageContext, _activeTag,
					globalHeader)) {
				return true;
			}

			bw.write(_wl_block5Bytes, "\n  ");

		}

		if (globalHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;

			_releaseTags(pageContext, globalHeader);

			return true;

		}

		_activeTag = globalHeader.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, globalHeader);

		globalHeader.release();

		return false;

	}

	/**
	 * ContentsTag listing the header links from
	 * oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest, with one LinkTag as its child.
	 */
	private boolean _jsp__tag32(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, GlobalHeaderTag parent)
			          throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		ContentsTag contents = null;

		int result = 0;

		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}

		contents.setPageContext(pageContext);

		contents.setParent(parent);

		contents
				.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
								java.lang.String.class));

		_activeTag = contents;

		result = contents.doStartTag();

		if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {

			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			bw.write(_wl_block16Bytes, "\n      ");

			if (_jsp__tag33(request, response, pageContext, _activeTag,
					contents)) {
				return true;
			}

			bw.write(_wl_block8Bytes, "\n    ");

		}

		if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;

			_releaseTags(pageContext, contents);

			return true;

		}

		_activeTag = contents.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, contents);

		contents.release();

		return false;

	}

	/**
	 * LinkTag for one header entry. text and shortDesc both bind to the key text, so both read the
	 * same value.
	 */
	private boolean _jsp__tag33(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent)
			          throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		LinkTag link = null;

		int result = 0;

		if (link == null) {
			link = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext, link);
		}

		link.setPageContext(pageContext);

		link.setParent(parent);

		link
				.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"text",
								java.lang.String.class));

		link
				.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"text",
								java.lang.String.class));

		link
				.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"rendered",
								java.lang.String.class));

		link
				.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"selected",
								java.lang.String.class));

		link
				.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"destination",
								java.lang.String.class));

		_activeTag = link;

		result = link.doStartTag();

		if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {

			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

		}

		if (link.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;

			_releaseTags(pageContext, link);

			return true;

		}

		_activeTag = link.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, link);

		link.release();

		return false;

	}

	private boolean _jsp__tag34(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, PageLayoutTag parent)
			          throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		CopyrightTag copyright = null;

		int result = 0;

		if (copyright == null) {
			copyright = new oracle.cabo.ui.jsps.tags.CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, copyright);
		}

		copyright.setPageContext(pageContext);

		copyright.setParent(parent);

		_activeTag = copyright;

		result = copyright.doStartTag();

		if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {

			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			bw.write(_wl_block5Bytes, "\n  ");

			if (_jsp__tag35(request, response, pageContext, _activeTag,
					copyright)) {
				return true;
			}

			bw.write(_wl_block0Bytes, "\n");

		}

		if (copyright.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;

			_releaseTags(pageContext, copyright);

			return true;

		}

		_activeTag = copyright.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, copyright);

		copyright.release();

		return false;

	}

	/**
	 * DataScopeTag with no attributes. Its body runs _jsp__tag36 and then _jsp__tag37, and if
	 * either returns true, this helper returns true at once.
	 */
	private boolean _jsp__tag35(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, CopyrightTag parent)
			          throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		DataScopeTag dataScope = null;

		int result = 0;

		if (dataScope == null) {
			dataScope = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScope);
		}

		dataScope.setPageContext(pageContext);

		dataScope.setParent(parent);

		_activeTag = dataScope;

		result = dataScope.doStartTag();

		if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {

			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			bw.write(_wl_block8Bytes, "\n    ");

			if (_jsp__tag36(request, response, pageContext, _activeTag,
					dataScope)) {
				return true;
			}

			bw.write(_wl_block7Bytes, "\n\n    ");

			if (_jsp__tag37(request, response, pageContext, _activeTag,
					dataScope)) {
				return true;
			}

			bw.write(_wl_block10Bytes, " \n  ");

		}

		if (dataScope.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;

			_releaseTags(pageContext, dataScope);

			return true;

		}

		_activeTag = dataScope.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, dataScope);

		dataScope.release();

		return false;

	}


  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag _jsp__tag36 = null;
    int __result = 0;

    if (_jsp__tag36 == null) {
      _jsp__tag36 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag36);
    }
    _jsp__tag36.setPageContext(pageContext);
    _jsp__tag36.setParent(parent);
    _jsp__tag36.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class));
    _jsp__tag36.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
    _activeTag = _jsp__tag36;
    __result = _jsp__tag36.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag36.doEndTag() == Tag.SKIP_PAGE) {
      // SKIP_PAGE: the rest of the page is skipped
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag36);
      return true;
    } else {
      _activeTag = _jsp__tag36.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag36);
      _jsp__tag36.release();
      return false;
    }

  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag _jsp__tag37 = null;
    int __result = 0;

    if (_jsp__tag37 == null) {
      _jsp__tag37 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag37);
    }
    _jsp__tag37.setPageContext(pageContext);
    _jsp__tag37.setParent(parent);
    _activeTag = _jsp__tag37;
    __result = _jsp__tag37.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag38(request, response, pageContext, _activeTag, _jsp__tag37)) return true;
      bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag39(request, response, pageContext, _activeTag, _jsp__tag37)) return true;
      bw.write(_wl_block8Bytes, "\n    ");
    }
    if (_jsp__tag37.doEndTag() == Tag.SKIP_PAGE) {
      // SKIP_PAGE: the rest of the page is skipped
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag37);
      return true;
    } else {
      _activeTag = _jsp__tag37.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag37);
      _jsp__tag37.release();
      return false;
    }

  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _jsp__tag38 = null;
    int __result = 0;

    if (_jsp__tag38 == null) {
      _jsp__tag38 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag38);
    }
    _jsp__tag38.setPageContext(pageContext);
    _jsp__tag38.setParent(parent);
    _jsp__tag38.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    _activeTag = _jsp__tag38;
    __result = _jsp__tag38.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag38.doEndTag() == Tag.SKIP_PAGE) {
      // SKIP_PAGE: the rest of the page is skipped
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag38);
      return true;
    } else {
      _activeTag = _jsp__tag38.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag38);
      _jsp__tag38.release();
      return false;
    }

  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag _jsp__tag39 = null;
    int __result = 0;

    if (_jsp__tag39 == null) {
      _jsp__tag39 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag39);
    }
    _jsp__tag39.setPageContext(pageContext);
    _jsp__tag39.setParent(parent);
    _jsp__tag39.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
    _activeTag = _jsp__tag39;
    __result = _jsp__tag39.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n      ");
      if (_jsp__tag40(request, response, pageContext, _activeTag, _jsp__tag39)) return true;
      bw.write(_wl_block16Bytes, "\n      ");
      if (_jsp__tag42(request, response, pageContext, _activeTag, _jsp__tag39)) return true;
      bw.write(_wl_block8Bytes, "\n    ");
    }
    if (_jsp__tag39.doEndTag() == Tag.SKIP_PAGE) {
      // SKIP_PAGE: the rest of the page is skipped
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag39);
      return true;
    } else {
      _activeTag = _jsp__tag39.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag39);
      _jsp__tag39.release();
      return false;
    }

  }

  /**
   * CaseTag named 'false'; its body is one FormattedTextTag.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag _jsp__tag40 = null;
    int __result = 0;

    if (_jsp__tag40 == null) {
      _jsp__tag40 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag40);
    }
    _jsp__tag40.setPageContext(pageContext);
    _jsp__tag40.setParent(parent);
    _jsp__tag40.setName((String)JspRuntimeUtils.convertType("false",String.class));
    _activeTag = _jsp__tag40;
    __result = _jsp__tag40.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, "\n        ");
      if (_jsp__tag41(request, response, pageContext, _activeTag, _jsp__tag40)) return true;
      bw.write(_wl_block16Bytes, "\n      ");
    }
    if (_jsp__tag40.doEndTag() == Tag.SKIP_PAGE) {
      // SKIP_PAGE: the rest of the page is skipped
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag40);
      return true;
    } else {
      _activeTag = _jsp__tag40.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag40);
      _jsp__tag40.release();
      return false;
    }

  }

  /**
   * FormattedTextTag given an empty literal text, so this case adds no text of its own.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag _jsp__tag41 = null;
    int __result = 0;

    if (_jsp__tag41 == null) {
      _jsp__tag41 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag41);
    }
    _jsp__tag41.setPageContext(pageContext);
    _jsp__tag41.setParent(parent);
    _jsp__tag41.setText((String)JspRuntimeUtils.convertType("",String.class));
    _activeTag = _jsp__tag41;
    __result = _jsp__tag41.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag41.doEndTag() == Tag.SKIP_PAGE) {
      // SKIP_PAGE: the rest of the page is skipped
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag41);
      return true;
    } else {
      _activeTag = _jsp__tag41.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag41);
      _jsp__tag41.release();
      return false;
    }

  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag _jsp__tag42 = null;
    int __result = 0;

    if (_jsp__tag42 == null) {
      _jsp__tag42 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag42);
    }
    _jsp__tag42.setPageContext(pageContext);
    _jsp__tag42.setParent(parent);
    _activeTag = _jsp__tag42;
    __result = _jsp__tag42.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, "\n        ");
      if (_jsp__tag43(request, response, pageContext, _activeTag, _jsp__tag42)) return true;
      bw.write(_wl_block16Bytes, "\n      ");
    }
    if (_jsp__tag42.doEndTag() == Tag.SKIP_PAGE) {
      // SKIP_PAGE: the rest of the page is skipped
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag42);
      return true;
    } else {
      _activeTag = _jsp__tag42.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag42);
      _jsp__tag42.release();
      return false;
    }

  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag _jsp__tag43 = null;
    int __result = 0;

    if (_jsp__tag43 == null) {
      _jsp__tag43 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag43);
    }
    _jsp__tag43.setPageContext(pageContext);
    _jsp__tag43.setParent(parent);
    _jsp__tag43.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
    _activeTag = _jsp__tag43;
    __result = _jsp__tag43.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag43.doEndTag() == Tag.SKIP_PAGE) {
      // SKIP_PAGE: the rest of the page is skipped
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag43);
      return true;
    } else {
      _activeTag = _jsp__tag43.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag43);
      _jsp__tag43.release();
      return false;
    }

  }

  /**
   * SwitcherTag over flag@showPackInfo@servletRequest with three children: a case named 'false'
   * holding the expand image, a case named 'true' holding the minimize image and pack message, and
   * a default row of styled text. A true from any child stops the rest, so the later cases are not
   * built.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag _jsp__tag46 = null;
    int __result = 0;

    if (_jsp__tag46 == null) {
      _jsp__tag46 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag46);
    }
    _jsp__tag46.setPageContext(pageContext);
    _jsp__tag46.setParent(parent);
    _jsp__tag46.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
    _activeTag = _jsp__tag46;
    __result = _jsp__tag46.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n      ");
      if (_jsp__tag47(request, response, pageContext, _activeTag, _jsp__tag46)) return true;
      bw.write(_wl_block16Bytes, "\n      ");
      if (_jsp__tag52(request, response, pageContext, _activeTag, _jsp__tag46)) return true;
      bw.write(_wl_block16Bytes, "\n      ");
      if (_jsp__tag59(request, response, pageContext, _activeTag, _jsp__tag46)) return true;
      bw.write(_wl_block8Bytes, "\n    ");
    }
    if (_jsp__tag46.doEndTag() == Tag.SKIP_PAGE) {
      // SKIP_PAGE: the rest of the page is skipped
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag46);
      return true;
    } else {
      _activeTag = _jsp__tag46.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag46);
      _jsp__tag46.release();
      return false;
    }

  }

  /**
   * Case 'false'; its body is a left-aligned row of label, spacer and expand image.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag _jsp__tag47 = null;
    int __result = 0;

    if (_jsp__tag47 == null) {
      _jsp__tag47 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag47);
    }
    _jsp__tag47.setPageContext(pageContext);
    _jsp__tag47.setParent(parent);
    _jsp__tag47.setName((String)JspRuntimeUtils.convertType("false",String.class));
    _activeTag = _jsp__tag47;
    __result = _jsp__tag47.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, "\n        ");
      if (_jsp__tag48(request, response, pageContext, _activeTag, _jsp__tag47)) return true;
      bw.write(_wl_block16Bytes, "\n      ");
    }
    if (_jsp__tag47.doEndTag() == Tag.SKIP_PAGE) {
      // SKIP_PAGE: the rest of the page is skipped
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag47);
      return true;
    } else {
      _activeTag = _jsp__tag47.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag47);
      _jsp__tag47.release();
      return false;
    }

  }

  /**
   * RowLayoutTag aligned left, holding a StyledTextTag, a spacer 10 wide and the expand image, in
   * that order.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag _jsp__tag48 = null;
    int __result = 0;

    if (_jsp__tag48 == null) {
      _jsp__tag48 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag48);
    }
    _jsp__tag48.setPageContext(pageContext);
    _jsp__tag48.setParent(parent);
    _jsp__tag48.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    _activeTag = _jsp__tag48;
    __result = _jsp__tag48.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag49(request, response, pageContext, _activeTag, _jsp__tag48)) return true;
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, _activeTag, _jsp__tag48)) return true;
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, _activeTag, _jsp__tag48)) return true;
      bw.write(_wl_block17Bytes, "\n        ");
    }
    if (_jsp__tag48.doEndTag() == Tag.SKIP_PAGE) {
      // SKIP_PAGE: the rest of the page is skipped
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag48);
      return true;
    } else {
      _activeTag = _jsp__tag48.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag48);
      _jsp__tag48.release();
      return false;
    }

  }

  /**
   * StyledTextTag with text and destination bound to the bare keys text and destination.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag _jsp__tag49 = null;
    int __result = 0;

    if (_jsp__tag49 == null) {
      _jsp__tag49 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag49);
    }
    _jsp__tag49.setPageContext(pageContext);
    _jsp__tag49.setParent(parent);
    _jsp__tag49.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    _jsp__tag49.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    _activeTag = _jsp__tag49;
    __result = _jsp__tag49.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag49.doEndTag() == Tag.SKIP_PAGE) {
      // SKIP_PAGE: the rest of the page is skipped
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag49);
      return true;
    } else {
      _activeTag = _jsp__tag49.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag49);
      _jsp__tag49.release();
      return false;
    }

  }

    /**
     * SpacerTag 10 wide, between the label and the expand image.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag spacer = null;
      int result = 0;
      if (spacer == null) {
        spacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer);
      } 
      
      spacer.setPageContext(pageContext);
      spacer.setParent(parent);
      spacer.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
      
      _activeTag = spacer;
      result = spacer.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      } 
      
      if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, spacer);
        return true;
      } else {
        _activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
      }
    }
    
    /**
     * Expand image: expand_doc.gif at 15 by 15, centered, with destination '#' and an onClick of
     * submitFooter('true'). Traced through the script: when a form is present, this submits form 0
     * with showPackMsg 'true' and the current event; when none is present, it loads licenseDest.
     * Its shortDesc comes from text@showPackInfo, and it is rendered per displayLink@showPackInfo.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ImageTag image = null;
      int result = 0;
      if (image == null) {
        image = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, image);
      } 
      
      image.setPageContext(pageContext);
      image.setParent(parent);
      image.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
      image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
      image.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
      image.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
      image.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
      image.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
      image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class));
      image.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
      image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
      
      _activeTag = image;
      result = image.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      } 
      
      if (image.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, image);
        return true;
      } else {
        _activeTag = image.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, image);
        image.release();
        return false;
      }
    }
    
    /**
     * Case 'true'; its body is the left-aligned row built by _jsp__tag53.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CaseTag caseTag = null;
      int result = 0;
      if (caseTag == null) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
      } 
      
      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
      caseTag.setName((String)JspRuntimeUtils.convertType("true",String.class));
      
      _activeTag = caseTag;
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        bw.write(_wl_block17Bytes, "\n        ");
        if (this._jsp__tag53(request, response, pageContext, _activeTag, caseTag)) {
          return true;
        } 
        bw.write(_wl_block16Bytes, "\n      ");
      } 
      
      if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, caseTag);
        return true;
      } else {
        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
      }
    }
    
    /**
     * RowLayoutTag aligned left with five items in order: styled text, a spacer 10 wide, the
     * minimize image, a spacer 5 wide and the pack message. A true from any item returns at once,
     * leaving the later items unbuilt.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag rowLayout = null;
      int result = 0;
      if (rowLayout == null) {
        rowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout);
      } 
      
      rowLayout.setPageContext(pageContext);
      rowLayout.setParent(parent);
      rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
      
      _activeTag = rowLayout;
      result = rowLayout.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        bw.write(_wl_block18Bytes, "\n          ");
        if (this._jsp__tag54(request, response, pageContext, _activeTag, rowLayout)) {
          return true;
        } 
        bw.write(_wl_block18Bytes, "\n          ");
        if (this._jsp__tag55(request, response, pageContext, _activeTag, rowLayout)) {
          return true;
        } 
        bw.write(_wl_block18Bytes, "\n          ");
        if (this._jsp__tag56(request, response, pageContext, _activeTag, rowLayout)) {
          return true;
        } 
        bw.write(_wl_block18Bytes, "\n          ");
        if (this._jsp__tag57(request, response, pageContext, _activeTag, rowLayout)) {
          return true;
        } 
        bw.write(_wl_block18Bytes, "\n          ");
        if (this._jsp__tag58(request, response, pageContext, _activeTag, rowLayout)) {
          return true;
        } 
        bw.write(_wl_block29Bytes, "            \n          ");
      } 
      
      if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, rowLayout);
        return true;
      } else {
        _activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
      }
    }
    
    /**
     * StyledTextTag with text, destination and rendered bound to bare keys. Unlike the styled
     * texts in _jsp__tag49 and _jsp__tag58, it writes whitespace when its body is evaluated.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag styledText = null;
      int result = 0;
      if (styledText == null) {
        styledText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText);
      } 
      
      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      styledText.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
      styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
      styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
      
      _activeTag = styledText;
      result = styledText.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        bw.write(_wl_block18Bytes, "\n          ");
      } 
      
      if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, styledText);
        return true;
      } else {
        _activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
      }
    }
    
    /**
     * SpacerTag 10 wide, between the label and the minimize image.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag spacer = null;
      int result = 0;
      if (spacer == null) {
        spacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer);
      } 
      
      spacer.setPageContext(pageContext);
      spacer.setParent(parent);
      spacer.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
      
      _activeTag = spacer;
      result = spacer.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      } 
      
      if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, spacer);
        return true;
      } else {
        _activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
      }
    }
    
    /**
     * Minimize image, the mirror of the expand image: minimize_doc.gif with the same size,
     * alignment, destination and bindings. Its onClick is submitFooter('false'), so the
     * showPackMsg posted through the script is 'false'.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ImageTag image = null;
      int result = 0;
      if (image == null) {
        image = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, image);
      } 
      
      image.setPageContext(pageContext);
      image.setParent(parent);
      image.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
      image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
      image.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
      image.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
      image.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
      image.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
      image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class));
      image.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
      image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
      
      _activeTag = image;
      result = image.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      } 
      
      if (image.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, image);
        return true;
      } else {
        _activeTag = image.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, image);
        image.release();
        return false;
      }
    }
    
    /**
     * SpacerTag 5 wide, between the minimize image and the pack message.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag spacer = null;
      int result = 0;
      if (spacer == null) {
        spacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer);
      } 
      
      spacer.setPageContext(pageContext);
      spacer.setParent(parent);
      spacer.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
      
      _activeTag = spacer;
      result = spacer.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      } 
      
      if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, spacer);
        return true;
      } else {
        _activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
      }
    }
    
    /**
     * StyledTextTag in style class OraPromptText showing packMsgText@showPackInfo@servletRequest.
     * It is the last item of the expanded row, and a SKIP_PAGE here releases it, the row, case,
     * switcher, data scope, about, page layout, form, body, document and rendering context.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag styledText = null;
      int result = 0;
      if (styledText == null) {
        styledText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText);
      } 
      
      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      styledText.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
      styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
      
      _activeTag = styledText;
      result = styledText.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      } 
      
      if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, styledText);
        return true;
      } else {
        _activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
      }
    }
    
    /**
     * DefaultTag of the pack info switcher; its body is a row holding one styled text.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      DefaultTag defaultTag = null;
      int result = 0;
      if (defaultTag == null) {
        defaultTag = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, defaultTag);
      } 
      
      defaultTag.setPageContext(pageContext);
      defaultTag.setParent(parent);
      
      _activeTag = defaultTag;
      result = defaultTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        bw.write(_wl_block17Bytes, "\n        ");
        if (this._jsp__tag60(request, response, pageContext, _activeTag, defaultTag)) {
          return true;
        } 
        bw.write(_wl_block16Bytes, "\n      ");
      } 
      
      if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, defaultTag);
        return true;
      } else {
        _activeTag = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
        return false;
      }
    }
    
    /**
     * Left-aligned RowLayoutTag holding a single StyledTextTag.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag rowLayout = null;
      int result = 0;
      if (rowLayout == null) {
        rowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout);
      } 
      
      rowLayout.setPageContext(pageContext);
      rowLayout.setParent(parent);
      rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
      
      _activeTag = rowLayout;
      result = rowLayout.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        bw.write(_wl_block18Bytes, "\n          ");
        if (this._jsp__tag61(request, response, pageContext, _activeTag, rowLayout)) {
          return true;
        } 
        bw.write(_wl_block17Bytes, "\n        ");
      } 
      
      if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, rowLayout);
        return true;
      } else {
        _activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
      }
    }
    
    /**
     * StyledTextTag with the same three bare-key bindings as _jsp__tag54, used in the default
     * case; it also writes whitespace inside its body.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag styledText = null;
      int result = 0;
      if (styledText == null) {
        styledText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText);
      } 
      
      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      styledText.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
      styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
      styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
      
      _activeTag = styledText;
      result = styledText.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        bw.write(_wl_block18Bytes, "\n          ");
      } 
      
      if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, styledText);
        return true;
      } else {
        _activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
      }
    }


	/**
	*  Form value "packevent" bound to event@showPackInfo@servletRequest.
	*/
	private boolean _jsp__tag62(
		ServletRequest request, 
		ServletResponse response, 
		PageContext pageContext, 
		final JspTag _activeTag, 
		DataScopeTag parent)
		throws Throwable {
		// The active tag parameter is final in this helper, so a separate local _currentTag takes
		// the updates that other helpers make to _activeTag.
		JspTag _currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter) out;
		FormValueTag _fvtWritelet = null;
		int status = 0;
		if (_fvtWritelet == null) {
			_fvtWritelet = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, _fvtWritelet);
		}
		_fvtWritelet.setPageContext(pageContext);
		_fvtWritelet.setParent(parent);
		_fvtWritelet.setName((String) JspRuntimeUtils.convertType("packevent", java.lang.String.class));
		_fvtWritelet.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
		_currentTag = _fvtWritelet;
		status = _fvtWritelet.doStartTag();
		if (status != Tag.SKIP_BODY) {
			if (status == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_fvtWritelet.doEndTag() == Tag.SKIP_PAGE) {
			_currentTag = null;
			_releaseTags(pageContext, _fvtWritelet);
			return true;
		}
		_currentTag = _fvtWritelet.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _fvtWritelet);
		_fvtWritelet.release();
		return false;
	}

	/**
	*  Page location, holding the global include.
	*/
	private boolean _jsp__tag64(
		ServletRequest request, 
		ServletResponse response, 
		PageContext pageContext, 
		final JspTag _activeTag, 
		PageLayoutTag parent)
		throws Throwable {
		// When its body is evaluated, the location tag holds only the include built by
		// _jsp__tag65, surrounded by whitespace.
		JspTag _currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter) out;
		LocationTag _ltWritelet = null;
		int status = 0;
		if (_ltWritelet == null) {
			_ltWritelet = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, _ltWritelet);
		}
		_ltWritelet.setPageContext(pageContext);
		_ltWritelet.setParent(parent);
		_currentTag = _ltWritelet;
		status = _ltWritelet.doStartTag();
		if (status != Tag.SKIP_BODY) {
			if (status == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_byteWriter.write(_wl_block5Bytes, "\n  ");
			if (_jsp__tag65(request, response, pageContext, _currentTag, _ltWritelet)) {
				return true;
			}
			_byteWriter.write(_wl_block0Bytes, "\n");
		}
		if (_ltWritelet.doEndTag() == Tag.SKIP_PAGE) {
			_currentTag = null;
			_releaseTags(pageContext, _ltWritelet);
			return true;
		}
		_currentTag = _ltWritelet.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _ltWritelet);
		_ltWritelet.release();
		return false;
	}

	/**
	 * IncludeTag whose node is /database/globalInclude.jsp. It is the only child of the location
	 * tag and has no body.
	 */
	private boolean _jsp__tag65(
		ServletRequest request, 
		ServletResponse response, 
		PageContext pageContext, 
		final JspTag _activeTag, 
		LocationTag parent)
		throws Throwable {
		JspTag _currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter) out;
		IncludeTag _itWritelet = null;
		int status = 0;
		if (_itWritelet == null) {
			_itWritelet = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, _itWritelet);
		}
		_itWritelet.setPageContext(pageContext);
		_itWritelet.setParent(parent);
		_itWritelet.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
		_currentTag = _itWritelet;
		status = _itWritelet.doStartTag();
		if (status != Tag.SKIP_BODY) {
			if (status == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_itWritelet.doEndTag() == Tag.SKIP_PAGE) {
			_currentTag = null;
			_releaseTags(pageContext, _itWritelet);
			return true;
		}
		_currentTag = _itWritelet.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _itWritelet);
		_itWritelet.release();
		return false;
	}

	/**
	*  Informational message box bound to info@servletRequest.
	*/
	private boolean _jsp__tag66(
		ServletRequest request, 
		ServletResponse response, 
		PageContext pageContext, 
		final JspTag _activeTag, 
		PageLayoutTag parent)
		throws Throwable {
		// Message type info, with entries bound from info@servletRequest and titleText and
		// mainText as its text keys. The error box that follows has the same shape but reads
		// errors@servletRequest.
		JspTag _currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter) out;
		MessageBoxTag _mbtWritelet = null;
		int status = 0;
		if (_mbtWritelet == null) {
			_mbtWritelet = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, _mbtWritelet);
		}
		_mbtWritelet.setPageContext(pageContext);
		_mbtWritelet.setParent(parent);
		_mbtWritelet.setMessageType((String) JspRuntimeUtils.convertType("info", java.lang.String.class));
		_mbtWritelet.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class));
		_mbtWritelet.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
		_mbtWritelet.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
		_currentTag = _mbtWritelet;
		status = _mbtWritelet.doStartTag();
		if (status != Tag.SKIP_BODY) {
			if (status == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_mbtWritelet.doEndTag() == Tag.SKIP_PAGE) {
			_currentTag = null;
			_releaseTags(pageContext, _mbtWritelet);
			return true;
		}
		_currentTag = _mbtWritelet.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _mbtWritelet);
		_mbtWritelet.release();
		return false;
	}

	/**
	 * Error message box of type error, with entries from errors@servletRequest and the same text
	 * keys as the info box. It opens right after the info box under the page layout.
	 */
	private boolean _jsp__tag67(
		ServletRequest request, 
		ServletResponse response, 
		PageContext pageContext, 
		final JspTag _activeTag, 
		PageLayoutTag parent)
		throws Throwable {
		JspTag _currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter) out;
		MessageBoxTag _mbtWritelet = null;
		int status = 0;
		if (_mbtWritelet == null) {
			_mbtWritelet = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, _mbtWritelet);
		}
		_mbtWritelet.setPageContext(pageContext);
		_mbtWritelet.setParent(parent);
		_mbtWritelet.setMessageType((String) JspRuntimeUtils.convertType("error", java.lang.String.class));
		_mbtWritelet.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
		_mbtWritelet.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
		_mbtWritelet.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
		_currentTag = _mbtWritelet;
		status = _mbtWritelet.doStartTag();
		if (status != Tag.SKIP_BODY) {
			if (status == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_mbtWritelet.doEndTag() == Tag.SKIP_PAGE) {
			_currentTag = null;
			_releaseTags(pageContext, _mbtWritelet);
			return true;
		}
		_currentTag = _mbtWritelet.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _mbtWritelet);
		_mbtWritelet.release();
		return false;
	}

	/**
	*  Table layout.
	*/
	private boolean _jsp__tag68(
		ServletRequest request, 
		ServletResponse response, 
		PageContext pageContext, 
		final JspTag _activeTag, 
		PageLayoutTag parent)
		throws Throwable {
		// Three rows, written with whitespace between them: the group name and description block
		// from _jsp__tag69, a spacer row 15 high from _jsp__tag82, and the members section from
		// _jsp__tag84.
		JspTag _currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter) out;
		TableLayoutTag _taltWritelet = null;
		int status = 0;
		if (_taltWritelet == null) {
			_taltWritelet = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _taltWritelet);
		}
		_taltWritelet.setPageContext(pageContext);
		_taltWritelet.setParent(parent);
		_currentTag = _taltWritelet;
		status = _taltWritelet.doStartTag();
		if (status != Tag.SKIP_BODY) {
			if (status == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_byteWriter.write(_wl_block35Bytes, "\n               \n             ");
			if (_jsp__tag69(request, response, pageContext, _currentTag, _taltWritelet)) {
				return true;
			}
			_byteWriter.write(_wl_block35Bytes, "\n               \n             ");
			if (_jsp__tag82(request, response, pageContext, _currentTag, _taltWritelet)) {
				return true;
			}
			_byteWriter.write(_wl_block44Bytes, "\n             \n             ");
			if (_jsp__tag84(request, response, pageContext, _currentTag, _taltWritelet)) {
				return true;
			}
			_byteWriter.write(_wl_block53Bytes, "\n            \n          ");
		}
		if (_taltWritelet.doEndTag() == Tag.SKIP_PAGE) {
			_currentTag = null;
			_releaseTags(pageContext, _taltWritelet);
			return true;
		}
		_currentTag = _taltWritelet.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _taltWritelet);
		_taltWritelet.release();
		return false;
	}

	/**
	*  Row layout inside the table layout.
	*/
	private boolean _jsp__tag69(
		ServletRequest request, 
		ServletResponse response, 
		PageContext pageContext, 
		final JspTag _activeTag, 
		TableLayoutTag parent)
		throws Throwable {
		// Row holding one cell, whose content is built by _jsp__tag70.
		JspTag _currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter) out;
		RowLayoutTag _rltWritelet = null;
		int status = 0;
		if (_rltWritelet == null) {
			_rltWritelet = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _rltWritelet);
		}
		_rltWritelet.setPageContext(pageContext);
		_rltWritelet.setParent(parent);
		_currentTag = _rltWritelet;
		status = _rltWritelet.doStartTag();
		if (status != Tag.SKIP_BODY) {
			if (status == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_byteWriter.write(_wl_block36Bytes, "\n                ");
			if (_jsp__tag70(request, response, pageContext, _currentTag, _rltWritelet)) {
				return true;
			}
			_byteWriter.write(_wl_block20Bytes, "\n              ");
		}
		if (_rltWritelet.doEndTag() == Tag.SKIP_PAGE) {
			_currentTag = null;
			_releaseTags(pageContext, _rltWritelet);
			return true;
		}
		_currentTag = _rltWritelet.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _rltWritelet);
		_rltWritelet.release();
		return false;
	}

	/**
	*  Cell aligned left and top.
	*/
	private boolean _jsp__tag70(
		ServletRequest request, 
		ServletResponse response, 
		PageContext pageContext, 
		final JspTag _activeTag, 
		RowLayoutTag parent)
		throws Throwable {
		// Two whitespace blocks are written back to back before the stack, and two more after it.
		// The stack holds the description row, a spacer 30 high and the group name row.
		JspTag _currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter) out;
		CellFormatTag _cftWritelet = null;
		int status = 0;
		if (_cftWritelet == null) {
			_cftWritelet = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _cftWritelet);
		}
		_cftWritelet.setPageContext(pageContext);
		_cftWritelet.setParent(parent);
		_cftWritelet.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
		_cftWritelet.setvAlign((String) JspRuntimeUtils.convertType("top", java.lang.String.class));
		_currentTag = _cftWritelet;
		status = _cftWritelet.doStartTag();
		if (status != Tag.SKIP_BODY) {
			if (status == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_byteWriter.write(_wl_block37Bytes, "\n                 ");
			_byteWriter.write(_wl_block38Bytes, "\n                    ");
			if (_jsp__tag71(request, response, pageContext, _currentTag, _cftWritelet)) {
				return true;
			}
			_byteWriter.write(_wl_block37Bytes, "\n                 ");
			_byteWriter.write(_wl_block36Bytes, "\n                ");
		}
		if (_cftWritelet.doEndTag() == Tag.SKIP_PAGE) {
			_currentTag = null;
			_releaseTags(pageContext, _cftWritelet);
			return true;
		}
		_currentTag = _cftWritelet.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _cftWritelet);
		_cftWritelet.release();
		return false;
	}

	/**
	*  Stack layout inside the cell.
	*/
	private boolean _jsp__tag71(
		ServletRequest request, 
		ServletResponse response, 
		PageContext pageContext, 
		final JspTag _activeTag, 
		CellFormatTag parent)
		throws Throwable {
		// Stack with three items: a row with a spacer and the description prompt, a spacer 30
		// high, and a top-aligned row with the group name. A true from any item returns
		// immediately, skipping the stack's own end.
		JspTag _currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter) out;
		StackLayoutTag _sltWritelet = null;
		int status = 0;
		if (_sltWritelet == null) {
			_sltWritelet = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _sltWritelet);
		}
		_sltWritelet.setPageContext(pageContext);
		_sltWritelet.setParent(parent);
		_currentTag = _sltWritelet;
		status = _sltWritelet.doStartTag();
		if (status != Tag.SKIP_BODY) {
			if (status == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_byteWriter.write(_wl_block38Bytes, "\n                    ");
			if (_jsp__tag72(request, response, pageContext, _currentTag, _sltWritelet)) {
				return true;
			}
			_byteWriter.write(_wl_block38Bytes, "\n                    ");
			if (_jsp__tag75(request, response, pageContext, _currentTag, _sltWritelet)) {
				return true;
			}
			_byteWriter.write(_wl_block40Bytes, "\n                      \n                  ");
			if (_jsp__tag76(request, response, pageContext, _currentTag, _sltWritelet)) {
				return true;
			}
			_byteWriter.write(_wl_block43Bytes, " \n                    \n                 \n                  ");
		}
		if (_sltWritelet.doEndTag() == Tag.SKIP_PAGE) {
			_currentTag = null;
			_releaseTags(pageContext, _sltWritelet);
			return true;
		}
		_currentTag = _sltWritelet.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _sltWritelet);
		_sltWritelet.release();
		return false;
	}

	/**
	*  Row layout inside the stack layout.
	*/
	private boolean _jsp__tag72(
		ServletRequest request, 
		ServletResponse response, 
		PageContext pageContext, 
		final JspTag _activeTag, 
		StackLayoutTag parent)
		throws Throwable {
		// Row of a spacer 15 wide followed by the description prompt, so the prompt is indented by
		// that spacer.
		JspTag _currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter) out;
		RowLayoutTag _rltWritelet = null;
		int status = 0;
		if (_rltWritelet == null) {
			_rltWritelet = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _rltWritelet);
		}
		_rltWritelet.setPageContext(pageContext);
		_rltWritelet.setParent(parent);
		_currentTag = _rltWritelet;
		status = _rltWritelet.doStartTag();
		if (status != Tag.SKIP_BODY) {
			if (status == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_byteWriter.write(_wl_block39Bytes, "\n                      ");
			if (_jsp__tag73(request, response, pageContext, _currentTag, _rltWritelet)) {
				return true;
			}
			_byteWriter.write(_wl_block39Bytes, "\n                      ");
			if (_jsp__tag74(request, response, pageContext, _currentTag, _rltWritelet)) {
				return true;
			}
			_byteWriter.write(_wl_block38Bytes, "\n                    ");
		}
		if (_rltWritelet.doEndTag() == Tag.SKIP_PAGE) {
			_currentTag = null;
			_releaseTags(pageContext, _rltWritelet);
			return true;
		}
		_currentTag = _rltWritelet.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _rltWritelet);
		_rltWritelet.release();
		return false;
	}

	/**
	*  Spacer of width 15.
	*/
	private boolean _jsp__tag73(
		ServletRequest request, 
		ServletResponse response, 
		PageContext pageContext, 
		final JspTag _activeTag, 
		RowLayoutTag parent)
		throws Throwable {
		// The 15-wide spacer matches the first spacer of the group name row in _jsp__tag77, so
		// both rows start at the same indent.
		JspTag _currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter) out;
		SpacerTag _stWritelet = null;
		int status = 0;
		if (_stWritelet == null) {
			_stWritelet = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _stWritelet);
		}
		_stWritelet.setPageContext(pageContext);
		_stWritelet.setParent(parent);
		_stWritelet.setWidth((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
		_currentTag = _stWritelet;
		status = _stWritelet.doStartTag();
		if (status != Tag.SKIP_BODY) {
			if (status == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_stWritelet.doEndTag() == Tag.SKIP_PAGE) {
			_currentTag = null;
			_releaseTags(pageContext, _stWritelet);
			return true;
		}
		_currentTag = _stWritelet.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _stWritelet);
		_stWritelet.release();
		return false;
	}

	/**
	*  Message prompt for the group description.
	*/
	private boolean _jsp__tag74(
		ServletRequest request, 
		ServletResponse response, 
		PageContext pageContext, 
		final JspTag _activeTag, 
		RowLayoutTag parent)
		throws Throwable {
		// Prompt text for the description, bound through
		// GROUPS_DESC@OsmObjectBundle@servletRequest. No input control follows it in this row.
		JspTag _currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter) out;
		MessagePromptTag _mptWritelet = null;
		int status = 0;
		if (_mptWritelet == null) {
			_mptWritelet = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, _mptWritelet);
		}
		_mptWritelet.setPageContext(pageContext);
		_mptWritelet.setParent(parent);
		_mptWritelet.setPromptBinding((String) JspRuntimeUtils.convertType("GROUPS_DESC@OsmObjectBundle@servletRequest", java.lang.String.class));
		_currentTag = _mptWritelet;
		status = _mptWritelet.doStartTag();
		if (status != Tag.SKIP_BODY) {
			if (status == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_mptWritelet.doEndTag() == Tag.SKIP_PAGE) {
			_currentTag = null;
			_releaseTags(pageContext, _mptWritelet);
			return true;
		}
		_currentTag = _mptWritelet.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _mptWritelet);
		_mptWritelet.release();
		return false;
	}

    /**
     * SpacerTag 30 high, between the description row and the group name row.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag __parent) throws Throwable {
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        
        ByteWriter bw = (ByteWriter) out;
        
        // start the tag
        SpacerTag tag = null;
        int evalDoStartTag;
        if (tag == null) {
            tag = new SpacerTag();
            
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        tag.setParent(__parent);
        // setting attributes
        tag.setHeight((String) JspRuntimeUtils.convertType("30", String.class));
        currentTag = tag;
        // begin logic for tag
        evalDoStartTag = tag.doStartTag();
        
        // begin body iteration
        if (evalDoStartTag != IterationTag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // end body iteration
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
return false;
    }

    /**
     * Top-aligned row holding a spacer 15 wide, a right-aligned cell with the GROUP_NAME prompt, a
     * spacer 5 wide and the group name text.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag __parent) throws Throwable {
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        
        ByteWriter bw = (ByteWriter) out;
        
        // start the tag
        RowLayoutTag tag = null;
        int evalDoStartTag;
        if (tag == null) {
            tag = new RowLayoutTag();
            
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        tag.setParent(__parent);
        // setting attributes
        tag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        currentTag = tag;
        // begin logic for tag
        evalDoStartTag = tag.doStartTag();
        
        // begin body iteration
        if (evalDoStartTag != IterationTag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            bw.write(_wl_block38Bytes, "\n                    ");
            if (_jsp__tag77(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                    ");
            if (_jsp__tag78(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block41Bytes, "\n                          ");
            if (_jsp__tag80(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block41Bytes, "\n                          ");
            if (_jsp__tag81(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block42Bytes, "\n                  ");
        // end body iteration
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
return false;
    }

    /**
     * SpacerTag 15 wide, at the start of the group name row.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent) throws Throwable {
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        
        ByteWriter bw = (ByteWriter) out;
        
        // start the tag
        SpacerTag tag = null;
        int evalDoStartTag;
        if (tag == null) {
            tag = new SpacerTag();
            
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        tag.setParent(__parent);
        // setting attributes
        tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        currentTag = tag;
        // begin logic for tag
        evalDoStartTag = tag.doStartTag();
        
        // begin body iteration
        if (evalDoStartTag != IterationTag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // end body iteration
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
return false;
    }

    /**
     * Right-aligned cell, so the prompt sits against the spacer and group name that follow it.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent) throws Throwable {
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        
        ByteWriter bw = (ByteWriter) out;
        
        // start the tag
        CellFormatTag tag = null;
        int evalDoStartTag;
        if (tag == null) {
            tag = new CellFormatTag();
            
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        tag.setParent(__parent);
        // setting attributes
        tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = tag;
        // begin logic for tag
        evalDoStartTag = tag.doStartTag();
        
        // begin body iteration
        if (evalDoStartTag != IterationTag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            bw.write(_wl_block39Bytes, "\n                      ");
            if (_jsp__tag79(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                    ");
        // end body iteration
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
return false;
    }

    /**
     * Prompt bound to GROUP_NAME@OsmObjectBundle@servletRequest.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CellFormatTag __parent) throws Throwable {
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        
        ByteWriter bw = (ByteWriter) out;
        
        // start the tag
        MessagePromptTag tag = null;
        int evalDoStartTag;
        if (tag == null) {
            tag = new MessagePromptTag();
            
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        tag.setParent(__parent);
        // setting attributes
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("GROUP_NAME@OsmObjectBundle@servletRequest", String.class));
        currentTag = tag;
        // begin logic for tag
        evalDoStartTag = tag.doStartTag();
        
        // begin body iteration
        if (evalDoStartTag != IterationTag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // end body iteration
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
return false;
    }

    /**
     * SpacerTag 5 wide, between the prompt cell and the name.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent) throws Throwable {
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        
        ByteWriter bw = (ByteWriter) out;
        
        // start the tag
        SpacerTag tag = null;
        int evalDoStartTag;
        if (tag == null) {
            tag = new SpacerTag();
            
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        tag.setParent(__parent);
        // setting attributes
        tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = tag;
        // begin logic for tag
        evalDoStartTag = tag.doStartTag();
        
        // begin body iteration
        if (evalDoStartTag != IterationTag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // end body iteration
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
return false;
    }

    /**
     * The group name is shown as StyledTextTag text in style OraDataText, read from
     * groupName@userGroup@servletRequest; it is display text, not an input. A SKIP_PAGE here
     * releases it, the row, stack, cell, row, table layout, page layout, form, body, document and
     * rendering context.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent) throws Throwable {
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        
        ByteWriter bw = (ByteWriter) out;
        
        // start the tag
        StyledTextTag tag = null;
        int evalDoStartTag;
        if (tag == null) {
            tag = new StyledTextTag();
            
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        tag.setParent(__parent);
        // setting attributes
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("groupName@userGroup@servletRequest", String.class));
        currentTag = tag;
        // begin logic for tag
        evalDoStartTag = tag.doStartTag();
        
        // begin body iteration
        if (evalDoStartTag != IterationTag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // end body iteration
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
return false;
    }

    /**
     * Row holding only a spacer 15 high, which separates the name block from the members section.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableLayoutTag __parent) throws Throwable {
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        
        ByteWriter bw = (ByteWriter) out;
        
        // start the tag
        RowLayoutTag tag = null;
        int evalDoStartTag;
        if (tag == null) {
            tag = new RowLayoutTag();
            
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        tag.setParent(__parent);
        currentTag = tag;
        // begin logic for tag
        evalDoStartTag = tag.doStartTag();
        
        // begin body iteration
        if (evalDoStartTag != IterationTag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            bw.write(_wl_block20Bytes, "\n              ");
            if (_jsp__tag83(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block24Bytes, "\n             ");
        // end body iteration
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
return false;
    }

    /**
     * SpacerTag 15 high, the only content of its row.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent) throws Throwable {
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        
        ByteWriter bw = (ByteWriter) out;
        
        // start the tag
        SpacerTag tag = null;
        int evalDoStartTag;
        if (tag == null) {
            tag = new SpacerTag();
            
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        tag.setParent(__parent);
        // setting attributes
        tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        currentTag = tag;
        // begin logic for tag
        evalDoStartTag = tag.doStartTag();
        
        // begin body iteration
        if (evalDoStartTag != IterationTag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // end body iteration
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
return false;
    }

    /**
     * Row with one cell from _jsp__tag85, which holds the members header.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableLayoutTag __parent) throws Throwable {
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        
        ByteWriter bw = (ByteWriter) out;
        
        // start the tag
        RowLayoutTag tag = null;
        int evalDoStartTag;
        if (tag == null) {
            tag = new RowLayoutTag();
            
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        tag.setParent(__parent);
        currentTag = tag;
        // begin logic for tag
        evalDoStartTag = tag.doStartTag();
        
        // begin body iteration
        if (evalDoStartTag != IterationTag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            bw.write(_wl_block36Bytes, "\n                ");
            if (_jsp__tag85(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n              ");
        // end body iteration
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
return false;
    }

    /**
     * Cell aligned left and top, with the members HeaderTag inside.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent) throws Throwable {
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        
        ByteWriter bw = (ByteWriter) out;
        
        // start the tag
        CellFormatTag tag = null;
        int evalDoStartTag;
        if (tag == null) {
            tag = new CellFormatTag();
            
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        tag.setParent(__parent);
        // setting attributes
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        tag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        currentTag = tag;
        // begin logic for tag
        evalDoStartTag = tag.doStartTag();
        
        // begin body iteration
        if (evalDoStartTag != IterationTag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            bw.write(_wl_block42Bytes, "\n                  ");
            if (_jsp__tag86(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n                ");
        // end body iteration
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
return false;
    }

    /**
     * HeaderTag titled by MEMBERS@OsmObjectBundle@servletRequest. Its body has four rows: a spacer
     * with the MEMBERS_DESC prompt, a spacer 10 high, a spacer 25 wide with the users shuttle, and
     * a closing spacer 10 high.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CellFormatTag __parent) throws Throwable {
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        
        ByteWriter bw = (ByteWriter) out;
        
        // start the tag
        HeaderTag tag = null;
        int evalDoStartTag;
        if (tag == null) {
            tag = new HeaderTag();
            
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        tag.setParent(__parent);
        // setting attributes
        tag.setTextBinding((String) JspRuntimeUtils.convertType("MEMBERS@OsmObjectBundle@servletRequest", String.class));
        currentTag = tag;
        // begin logic for tag
        evalDoStartTag = tag.doStartTag();
        
        // begin body iteration
        if (evalDoStartTag != IterationTag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            bw.write(_wl_block42Bytes, "\n                  ");
            if (_jsp__tag87(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block45Bytes, "\n                    \n                    ");
            if (_jsp__tag90(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block45Bytes, "\n                    \n                    ");
            if (_jsp__tag92(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block52Bytes, "\n                      \n                     ");
            if (_jsp__tag103(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "\n                      \n                  ");
        // end body iteration
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
return false;
    }

  /**
   * Row of a spacer 15 wide and the members description prompt.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag  __tag87 = null;
    int __result__tag87 = 0;
    if(__tag87 == null){
      __tag87 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag87);
    }
    __tag87.setPageContext(pageContext);
    __tag87.setParent(parent);
    _activeTag = __tag87;
    __result__tag87 = __tag87.doStartTag();
    if (__result__tag87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block39Bytes, "\n                      ");
      if(_jsp__tag88(request, response, pageContext, _activeTag, __tag87 )){ return true; }
      bw.write(_wl_block39Bytes, "\n                      ");
      if(_jsp__tag89(request, response, pageContext, _activeTag, __tag87 )){ return true; }
      bw.write(_wl_block38Bytes, "\n                    ");
    }
    if (__tag87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, __tag87);
      return true;
    }
    _activeTag = __tag87.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag87);
    __tag87.release();
    return false;
  }

  /**
   * SpacerTag 15 wide, matching the indent of the prompts above.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag  __tag88 = null;
    int __result__tag88 = 0;
    if(__tag88 == null){
      __tag88 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag88);
    }
    __tag88.setPageContext(pageContext);
    __tag88.setParent(parent);
    __tag88.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
    _activeTag = __tag88;
    __result__tag88 = __tag88.doStartTag();
    if (__result__tag88 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, __tag88);
      return true;
    }
    _activeTag = __tag88.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag88);
    __tag88.release();
    return false;
  }

  /**
   * Prompt bound to MEMBERS_DESC@OsmObjectBundle@servletRequest.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag  __tag89 = null;
    int __result__tag89 = 0;
    if(__tag89 == null){
      __tag89 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag89);
    }
    __tag89.setPageContext(pageContext);
    __tag89.setParent(parent);
    __tag89.setPromptBinding((String)JspRuntimeUtils.convertType("MEMBERS_DESC@OsmObjectBundle@servletRequest",String.class));
    _activeTag = __tag89;
    __result__tag89 = __tag89.doStartTag();
    if (__result__tag89 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, __tag89);
      return true;
    }
    _activeTag = __tag89.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag89);
    __tag89.release();
    return false;
  }

  /**
   * Row holding a single spacer 10 high, above the shuttle row.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag  __tag90 = null;
    int __result__tag90 = 0;
    if(__tag90 == null){
      __tag90 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag90);
    }
    __tag90.setPageContext(pageContext);
    __tag90.setParent(parent);
    _activeTag = __tag90;
    __result__tag90 = __tag90.doStartTag();
    if (__result__tag90 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block46Bytes, "\n                     ");
      if(_jsp__tag91(request, response, pageContext, _activeTag, __tag90 )){ return true; }
      bw.write(_wl_block46Bytes, "\n                     ");
    }
    if (__tag90.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, __tag90);
      return true;
    }
    _activeTag = __tag90.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag90);
    __tag90.release();
    return false;
  }

  /**
   * SpacerTag 10 high.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag  __tag91 = null;
    int __result__tag91 = 0;
    if(__tag91 == null){
      __tag91 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag91);
    }
    __tag91.setPageContext(pageContext);
    __tag91.setParent(parent);
    __tag91.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
    _activeTag = __tag91;
    __result__tag91 = __tag91.doStartTag();
    if (__result__tag91 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, __tag91);
      return true;
    }
    _activeTag = __tag91.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag91);
    __tag91.release();
    return false;
  }

  /**
   * Row of a spacer 25 wide and the users shuttle, so the shuttle sits behind a wider spacer than
   * the 15 used for the prompts.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag  __tag92 = null;
    int __result__tag92 = 0;
    if(__tag92 == null){
      __tag92 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag92);
    }
    __tag92.setPageContext(pageContext);
    __tag92.setParent(parent);
    _activeTag = __tag92;
    __result__tag92 = __tag92.doStartTag();
    if (__result__tag92 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block47Bytes, "\n                       ");
      if(_jsp__tag93(request, response, pageContext, _activeTag, __tag92 )){ return true; }
      bw.write(_wl_block47Bytes, "\n                       ");
      if(_jsp__tag94(request, response, pageContext, _activeTag, __tag92 )){ return true; }
      bw.write(_wl_block39Bytes, "\n                      ");
    }
    if (__tag92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, __tag92);
      return true;
    }
    _activeTag = __tag92.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag92);
    __tag92.release();
    return false;
  }

  /**
   * SpacerTag 25 wide, before the shuttle.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag  __tag93 = null;
    int __result__tag93 = 0;
    if(__tag93 == null){
      __tag93 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag93);
    }
    __tag93.setPageContext(pageContext);
    __tag93.setParent(parent);
    __tag93.setWidth((String)JspRuntimeUtils.convertType("25",String.class));
    _activeTag = __tag93;
    __result__tag93 = __tag93.doStartTag();
    if (__result__tag93 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, __tag93);
      return true;
    }
    _activeTag = __tag93.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag93);
    __tag93.release();
    return false;
  }

  /**
   * ShuttleTag named users, with leading header AVAILABLE_USERS and trailing header SELECTED_USERS
   * from OsmObjectBundle, and reordering off. Its leading side is the availableUsers list and its
   * trailing side the selectedUsers list, each filled from the userGroup data.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ShuttleTag  __tag94 = null;
    int __result__tag94 = 0;
    if(__tag94 == null){
      __tag94 = new ShuttleTag();
      DependencyInjectionHelper.inject(pageContext, __tag94);
    }
    __tag94.setPageContext(pageContext);
    __tag94.setParent(parent);
    __tag94.setName((String)JspRuntimeUtils.convertType("users",String.class));
    __tag94.setLeadingHeaderBinding((String)JspRuntimeUtils.convertType("AVAILABLE_USERS@OsmObjectBundle@servletRequest",String.class));
    __tag94.setTrailingHeaderBinding((String)JspRuntimeUtils.convertType("SELECTED_USERS@OsmObjectBundle@servletRequest",String.class));
    __tag94.setReorderable((String)JspRuntimeUtils.convertType("false",String.class));
    _activeTag = __tag94;
    __result__tag94 = __tag94.doStartTag();
    if (__result__tag94 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ShuttleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block48Bytes, "\n                         ");
      if(_jsp__tag95(request, response, pageContext, _activeTag, __tag94 )){ return true; }
      bw.write(_wl_block48Bytes, "\n                         ");
      if(_jsp__tag99(request, response, pageContext, _activeTag, __tag94 )){ return true; }
      bw.write(_wl_block47Bytes, "\n                       ");
    }
    if (__tag94.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, __tag94);
      return true;
    }
    _activeTag = __tag94.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag94);
    __tag94.release();
    return false;
  }

  /**
   * Leading side of the shuttle; its body is the availableUsers list.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ShuttleTag parent  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LeadingTag  __tag95 = null;
    int __result__tag95 = 0;
    if(__tag95 == null){
      __tag95 = new LeadingTag();
      DependencyInjectionHelper.inject(pageContext, __tag95);
    }
    __tag95.setPageContext(pageContext);
    __tag95.setParent(parent);
    _activeTag = __tag95;
    __result__tag95 = __tag95.doStartTag();
    if (__result__tag95 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LeadingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block49Bytes, "\n                           ");
      if(_jsp__tag96(request, response, pageContext, _activeTag, __tag95 )){ return true; }
      bw.write(_wl_block48Bytes, "\n                         ");
    }
    if (__tag95.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, __tag95);
      return true;
    }
    _activeTag = __tag95.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag95);
    __tag95.release();
    return false;
  }

  /**
   * Multi-select ListTag availableUsers. Its shortDesc uses the same AVAILABLE_USERS binding as
   * the shuttle's leading header.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LeadingTag parent  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ListTag  __tag96 = null;
    int __result__tag96 = 0;
    if(__tag96 == null){
      __tag96 = new ListTag();
      DependencyInjectionHelper.inject(pageContext, __tag96);
    }
    __tag96.setPageContext(pageContext);
    __tag96.setParent(parent);
    __tag96.setName((String)JspRuntimeUtils.convertType("availableUsers",String.class));
    __tag96.setMultiple((String)JspRuntimeUtils.convertType("true",String.class));
    __tag96.setShortDescBinding((String)JspRuntimeUtils.convertType("AVAILABLE_USERS@OsmObjectBundle@servletRequest",String.class));
    _activeTag = __tag96;
    __result__tag96 = __tag96.doStartTag();
    if (__result__tag96 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block50Bytes, "\n                             ");
      if(_jsp__tag97(request, response, pageContext, _activeTag, __tag96 )){ return true; }
      bw.write(_wl_block49Bytes, "\n                           ");
    }
    if (__tag96.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, __tag96);
      return true;
    }
    _activeTag = __tag96.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag96);
    __tag96.release();
    return false;
  }

  /**
   * ContentsTag over availableUsers@userGroup@servletRequest, with one OptionTag as its template
   * child.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ListTag parent  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag  __tag97 = null;
    int __result__tag97 = 0;
    if(__tag97 == null){
      __tag97 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag97);
    }
    __tag97.setPageContext(pageContext);
    __tag97.setParent(parent);
    __tag97.setChildDataBinding((String)JspRuntimeUtils.convertType("availableUsers@userGroup@servletRequest",String.class));
    _activeTag = __tag97;
    __result__tag97 = __tag97.doStartTag();
    if (__result__tag97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block51Bytes, "\n                               ");
      if(_jsp__tag98(request, response, pageContext, _activeTag, __tag97 )){ return true; }
      bw.write(_wl_block50Bytes, "\n                             ");
    }
    if (__tag97.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, __tag97);
      return true;
    }
    _activeTag = __tag97.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag97);
    __tag97.release();
    return false;
  }

  /**
   * OptionTag taking its text and value from the bare keys text and value.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag  __tag98 = null;
    int __result__tag98 = 0;
    if(__tag98 == null){
      __tag98 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __tag98);
    }
    __tag98.setPageContext(pageContext);
    __tag98.setParent(parent);
    __tag98.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    __tag98.setValueBinding((String)JspRuntimeUtils.convertType("value",String.class));
    _activeTag = __tag98;
    __result__tag98 = __tag98.doStartTag();
    if (__result__tag98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag98.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, __tag98);
      return true;
    }
    _activeTag = __tag98.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag98);
    __tag98.release();
    return false;
  }

    /**
     * Trailing side of the shuttle; its body is the selectedUsers list.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ShuttleTag parent) throws java.lang.Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TrailingTag __tag99 = null;
        int __result__tag99 = 0;
        if (__tag99 == null) {
            __tag99 = new TrailingTag();
            DependencyInjectionHelper.inject(pageContext, __tag99);
        }
        __tag99.setPageContext(pageContext);
        __tag99.setParent(parent);
        _activeTag = __tag99;
        __result__tag99 = __tag99.doStartTag();
        if (__result__tag99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrailingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block49Bytes, "\n                           ");
            if (_jsp__tag100(request, response, pageContext, _activeTag, __tag99)) return true;
            bw.write(_wl_block48Bytes, "\n                         ");
        }
        if (__tag99.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag99);
            return true;
        }
        _activeTag = __tag99.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag99);
        __tag99.release();
        return false;
    }

    /**
     * Multi-select ListTag selectedUsers, the counterpart of availableUsers, with its shortDesc
     * from SELECTED_USERS.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrailingTag parent) throws java.lang.Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ListTag __tag100 = null;
        int __result__tag100 = 0;
        if (__tag100 == null) {
            __tag100 = new ListTag();
            DependencyInjectionHelper.inject(pageContext, __tag100);
        }
        __tag100.setPageContext(pageContext);
        __tag100.setParent(parent);
        __tag100.setName((String) JspRuntimeUtils.convertType("selectedUsers", String.class));
        __tag100.setMultiple((String) JspRuntimeUtils.convertType("true", String.class));
        __tag100.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECTED_USERS@OsmObjectBundle@servletRequest", String.class));
        _activeTag = __tag100;
        __result__tag100 = __tag100.doStartTag();
        if (__result__tag100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block50Bytes, "\n                             ");
            if (_jsp__tag101(request, response, pageContext, _activeTag, __tag100)) return true;
            bw.write(_wl_block49Bytes, "\n                           ");
        }
        if (__tag100.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag100);
            return true;
        }
        _activeTag = __tag100.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag100);
        __tag100.release();
        return false;
    }

    /**
     * ContentsTag over selectedUsers@userGroup@servletRequest, again with one OptionTag child.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ListTag parent) throws java.lang.Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag101 = null;
        int __result__tag101 = 0;
        if (__tag101 == null) {
            __tag101 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag101);
        }
        __tag101.setPageContext(pageContext);
        __tag101.setParent(parent);
        __tag101.setChildDataBinding((String) JspRuntimeUtils.convertType("selectedUsers@userGroup@servletRequest", String.class));
        _activeTag = __tag101;
        __result__tag101 = __tag101.doStartTag();
        if (__result__tag101 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block51Bytes, "\n                               ");
            if (_jsp__tag102(request, response, pageContext, _activeTag, __tag101)) return true;
            bw.write(_wl_block50Bytes, "\n                             ");
        }
        if (__tag101.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag101);
            return true;
        }
        _activeTag = __tag101.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag101);
        __tag101.release();
        return false;
    }

    /**
     * OptionTag with the same text and value keys as the available side, so entries in both lists
     * are built alike. A SKIP_PAGE here releases the option, contents, list, trailing, shuttle,
     * row, header, cell, row, table layout, page layout, form, body, document and rendering
     * context.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws java.lang.Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag __tag102 = null;
        int __result__tag102 = 0;
        if (__tag102 == null) {
            __tag102 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __tag102);
        }
        __tag102.setPageContext(pageContext);
        __tag102.setParent(parent);
        __tag102.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __tag102.setValueBinding((String) JspRuntimeUtils.convertType("value", String.class));
        _activeTag = __tag102;
        __result__tag102 = __tag102.doStartTag();
        if (__result__tag102 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag102.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag102);
            return true;
        }
        _activeTag = __tag102.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag102);
        __tag102.release();
        return false;
    }

    /**
     * Row with a single spacer 10 high, closing the members section.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws java.lang.Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag103 = null;
        int __result__tag103 = 0;
        if (__tag103 == null) {
            __tag103 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag103);
        }
        __tag103.setPageContext(pageContext);
        __tag103.setParent(parent);
        _activeTag = __tag103;
        __result__tag103 = __tag103.doStartTag();
        if (__result__tag103 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes, "\n                      ");
            if (_jsp__tag104(request, response, pageContext, _activeTag, __tag103)) return true;
            bw.write(_wl_block46Bytes, "\n                     ");
        }
        if (__tag103.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag103);
            return true;
        }
        _activeTag = __tag103.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag103);
        __tag103.release();
        return false;
    }

    /**
     * SpacerTag 10 high, the last item inside the members header.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws java.lang.Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag104 = null;
        int __result__tag104 = 0;
        if (__tag104 == null) {
            __tag104 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag104);
        }
        __tag104.setPageContext(pageContext);
        __tag104.setParent(parent);
        __tag104.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = __tag104;
        __result__tag104 = __tag104.doStartTag();
        if (__result__tag104 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag104.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag104);
            return true;
        }
        _activeTag = __tag104.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag104);
        __tag104.release();
        return false;
    }

    /**
     * PageButtonsTag under the page layout; its body is the button bar holding the three submit
     * buttons.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws java.lang.Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonsTag __tag105 = null;
        int __result__tag105 = 0;
        if (__tag105 == null) {
            __tag105 = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, __tag105);
        }
        __tag105.setPageContext(pageContext);
        __tag105.setParent(parent);
        _activeTag = __tag105;
        __result__tag105 = __tag105.doStartTag();
        if (__result__tag105 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag106(request, response, pageContext, _activeTag, __tag105)) return true;
            bw.write(_wl_block21Bytes, "\n         ");
        }
        if (__tag105.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag105);
            return true;
        }
        _activeTag = __tag105.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag105);
        __tag105.release();
        return false;
    }

    /**
     * PageButtonBarTag with its buttons in order: showSql, revert and apply. A true from one
     * button stops the buttons after it.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws java.lang.Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonBarTag __tag106 = null;
        int __result__tag106 = 0;
        if (__tag106 == null) {
            __tag106 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag106);
        }
        __tag106.setPageContext(pageContext);
        __tag106.setParent(parent);
        _activeTag = __tag106;
        __result__tag106 = __tag106.doStartTag();
        if (__result__tag106 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block55Bytes, "\n\n            ");
            if (_jsp__tag107(request, response, pageContext, _activeTag, __tag106)) return true;
            bw.write(_wl_block23Bytes, "\n           ");
            if (_jsp__tag108(request, response, pageContext, _activeTag, __tag106)) return true;
            bw.write(_wl_block19Bytes, "\n            ");
            if (_jsp__tag109(request, response, pageContext, _activeTag, __tag106)) return true;
            bw.write(_wl_block18Bytes, "\n          ");
        }
        if (__tag106.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag106);
            return true;
        }
        _activeTag = __tag106.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag106);
        __tag106.release();
        return false;
    }

    /**
     * Submit button named event with value showSql, labelled through SHOWSQL@uixDBObjectBundle.
     * All three buttons share the name event, so the posted event parameter shows which one was
     * pressed. That is also the parameter the submitFooter script copies into its 'event' entry.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws java.lang.Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag __tag107 = null;
        int __result__tag107 = 0;
        if (__tag107 == null) {
            __tag107 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag107);
        }
        __tag107.setPageContext(pageContext);
        __tag107.setParent(parent);
        __tag107.setName((String) JspRuntimeUtils.convertType("event", String.class));
        __tag107.setTextBinding((String) JspRuntimeUtils.convertType("SHOWSQL@uixDBObjectBundle@servletRequest", String.class));
        __tag107.setValue((String) JspRuntimeUtils.convertType("showSql", String.class));
        _activeTag = __tag107;
        __result__tag107 = __tag107.doStartTag();
        if (__result__tag107 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag107.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag107);
            return true;
        }
        _activeTag = __tag107.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag107);
        __tag107.release();
        return false;
    }

    /**
     * Submit button with event value revert, labelled through REVERT@uixDBObjectBundle.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws java.lang.Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag __tag108 = null;
        int __result__tag108 = 0;
        if (__tag108 == null) {
            __tag108 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag108);
        }
        __tag108.setPageContext(pageContext);
        __tag108.setParent(parent);
        __tag108.setName((String) JspRuntimeUtils.convertType("event", String.class));
        __tag108.setTextBinding((String) JspRuntimeUtils.convertType("REVERT@uixDBObjectBundle@servletRequest", String.class));
        __tag108.setValue((String) JspRuntimeUtils.convertType("revert", String.class));
        _activeTag = __tag108;
        __result__tag108 = __tag108.doStartTag();
        if (__result__tag108 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag108.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag108);
            return true;
        }
        _activeTag = __tag108.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag108);
        __tag108.release();
        return false;
    }

    /**
     * Submit button with event value apply, labelled through OK@uixDBObjectBundle; it is the last
     * item of the bar. A SKIP_PAGE here releases it, the bar, page buttons, page layout, form,
     * body, document and rendering context.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws java.lang.Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag __tag109 = null;
        int __result__tag109 = 0;
        if (__tag109 == null) {
            __tag109 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag109);
        }
        __tag109.setPageContext(pageContext);
        __tag109.setParent(parent);
        __tag109.setName((String) JspRuntimeUtils.convertType("event", String.class));
        __tag109.setTextBinding((String) JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", String.class));
        __tag109.setValue((String) JspRuntimeUtils.convertType("apply", String.class));
        _activeTag = __tag109;
        __result__tag109 = __tag109.doStartTag();
        if (__result__tag109 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag109.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag109);
            return true;
        }
        _activeTag = __tag109.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag109);
        __tag109.release();
        return false;
    }
}
