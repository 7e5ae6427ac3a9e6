package jsp_servlet._database._instance._rsrcdir;

import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;


/**
 * Compiled page for /database/instance/rsrcdir/rsrcdirView.jsp. Holds the staleness checks
 * for the page's resources, the release of tag handlers, and the constant text blocks
 * with their byte forms used when writing the page output.
 */
public final class __rsrcdirview extends weblogic.servlet.jsp.JspBase 
   implements weblogic.servlet.jsp.StaleIndicator 
{

    /**
     * Releases a chain of tag handlers, starting at t and moving up through its ancestors; it is
     * used when a doEndTag returns SKIP_PAGE and when _jspService catches an error. Each handler
     * gets DependencyInjectionHelper.preDestroy, and classic Tag handlers also get release(). For
     * example, starting at the StyledTextTag built in _jsp__tag56 the walk visits eleven handlers:
     * that text, its RowLayoutTag, the DefaultTag, the SwitcherTag, the DataScopeTag, the
     * AboutTag, the PageLayoutTag, the FormTag, the body tag, the DocumentTag and the
     * RenderingContextTag, whose parent is null. A null t releases nothing.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, 
        javax.servlet.jsp.tagext.JspTag t) {
        // The loop stops at the root, because the first handler in _jspService is given a null
        // parent and every other handler is given its enclosing handler.
        while (t != null) {
            // preDestroy runs before the parent is looked up, so each handler in the chain gets it
            // exactly once, including handlers that are not classic Tags.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
                // The parent is read before release() is called, so the walk can go on upward
                // whatever state release() clears in this handler.
                t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
                // A failure inside one handler's release() is dropped, so the ancestors above it
                // are still released and the walk reaches the root.
                try { tmp.release(); } catch (Exception e) {}
            }
            else {
                // Any JspTag that is not a classic Tag is cast to SimpleTag and only stepped past:
                // it gets preDestroy but no release(). A JspTag of neither kind would make this
                // cast throw ClassCastException.
                t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Lets the container ask whether this compiled page must be rebuilt. The servlet context is
     * cast to StaleChecker, so a context of any other type makes this call throw
     * ClassCastException.
     */
    public boolean _isStale() {
        return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    }

    /**
     * Checks the page and the five other resources it depends on in a fixed order and returns true
     * at the first one the checker reports stale, so later resources are not asked about. For
     * example, if only /database/global.jspf has changed, the first five calls return false and
     * the sixth returns true; if none has changed, all six calls run and the result is false. Each
     * call passes a path, a recorded long value, a release string and a time zone id.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        // The page's own source is checked first, then the fragments in the order listed.
        if (checker.isResourceStale("/database/instance/rsrcdir/rsrcdirView.jsp", 1236777563000L, "10.3.2.0", "PST8PDT")) { return true; }
        if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) { return true; }
        if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) { return true; }
        if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) { return true; }
        if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) { return true; }
        if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) { return true; }
        // Reached only when all six checks report their resource as current.
        return false;
    }

    /**
     * Records whether encoding the text blocks succeeded. It starts true, _getBytes clears it when
     * the charset is missing, and _jspService hands it to the ByteWriter together with the charset
     * name. It is static and is written only by _getBytes, which runs only while the block fields
     * below are set up at class load.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Name of the charset used to turn every text block into bytes. It is passed to getBytes here
     * and to setInitCharacterEncoding in _jspService, so the writer is told the same charset that
     * produced the bytes.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Encodes one text block with the ISO-8859-1 charset. Every block in this class is plain
     * ASCII, so each character becomes one byte of the same value, and those bytes are the same as
     * the block's UTF-8 bytes; for example the first block, a space followed by a newline, becomes
     * two bytes.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (java.io.UnsupportedEncodingException ex) {
            // With a missing charset the flag is cleared and null is returned, so the matching
            // byte field holds null; every write call in this class still passes the text of the
            // block alongside the bytes.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each text block is kept as bytes, encoded once when the class loads, and as a string with
     * the same text; every write in this class passes both forms of the same block to the
     * ByteWriter.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");


    private static final String _wl_block0 = " \n";

    private static final byte[] _wl_block1Bytes = _getBytes("\n");


    private static final String _wl_block1 = "\n";

    /**
     * Holds a noscript element with a message for browsers without JavaScript, with blank lines
     * around it; _jspService writes it once near the top of the output, before any tag handler
     * runs.
     */
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");


    private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

    /**
     * Blocks 0, 1, 3 to 24 and 28 to 33 hold only line feeds and spaces that keep the indentation
     * between tags in the output; this one, for example, is two line feeds and nothing else.
     */
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");


    private static final String _wl_block3 = "\n\n";

    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");


    private static final String _wl_block4 = "\n  ";

    private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");


    private static final String _wl_block5 = "\n\n    ";

    private static final byte[] _wl_block6Bytes = _getBytes("\n      ");


    private static final String _wl_block6 = "\n      ";

    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");


    private static final String _wl_block7 = "\n    ";

    /**
     * Two line feeds followed by eight spaces; the number of spaces after the line feeds is what
     * tells most of these blocks apart.
     */
    private static final byte[] _wl_block8Bytes = _getBytes("\n\n        ");


    private static final String _wl_block8 = "\n\n        ";

    private static final byte[] _wl_block9Bytes = _getBytes("\n\n          ");


    private static final String _wl_block9 = "\n\n          ";

    private static final byte[] _wl_block10Bytes = _getBytes("\n\n\n");


    private static final String _wl_block10 = "\n\n\n";

    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");


    private static final String _wl_block11 = "\n        ";

    private static final byte[] _wl_block12Bytes = _getBytes("\n          ");


    private static final String _wl_block12 = "\n          ";

    private static final byte[] _wl_block13Bytes = _getBytes("\n            ");


    private static final String _wl_block13 = "\n            ";

    private static final byte[] _wl_block14Bytes = _getBytes("\n              ");


    private static final String _wl_block14 = "\n              ";

    private static final byte[] _wl_block15Bytes = _getBytes("\n         ");


    private static final String _wl_block15 = "\n         ";

    private static final byte[] _wl_block16Bytes = _getBytes("\n\n         ");


    private static final String _wl_block16 = "\n\n         ";

    private static final byte[] _wl_block17Bytes = _getBytes("\n           ");


    private static final String _wl_block17 = "\n           ";

    private static final byte[] _wl_block18Bytes = _getBytes("\n             ");


    private static final String _wl_block18 = "\n             ";

    private static final byte[] _wl_block19Bytes = _getBytes("\n               ");


    private static final String _wl_block19 = "\n               ";

    private static final byte[] _wl_block20Bytes = _getBytes("\n       ");


    private static final String _wl_block20 = "\n       ";

    private static final byte[] _wl_block21Bytes = _getBytes("\n     ");


    private static final String _wl_block21 = "\n     ";

    private static final byte[] _wl_block22Bytes = _getBytes("\n   ");


    private static final String _wl_block22 = "\n   ";

    private static final byte[] _wl_block23Bytes = _getBytes(" \n  ");


    private static final String _wl_block23 = " \n  ";

    /**
     * Twelve spaces, a line feed and ten spaces, written after the pack message in _jsp__tag48
     * before that row closes.
     */
    private static final byte[] _wl_block24Bytes = _getBytes("            \n          ");


    private static final String _wl_block24 = "            \n          ";

    /**
     * Opening of the inline script written in the RawTextTag body: it starts a function
     * submitFooter(showMsgValue) that, when the page has no first form, sets
     * document.location.href to the value printed right after this block.
     */
    private static final byte[] _wl_block25Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");


    private static final String _wl_block25 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

    /**
     * Closes the location string and opens the else branch, which calls submitForm on form 0 with
     * showPackMsg set to the function argument and an event entry whose quoted value is printed
     * right after this block.
     */
    private static final byte[] _wl_block26Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");


    private static final String _wl_block26 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

    /**
     * Closes the quoted event value, the submitForm call, the function and the script element.
     */
    private static final byte[] _wl_block27Bytes = _getBytes("'  });\n   }\n}\n</script>\n");


    private static final String _wl_block27 = "'  });\n   }\n}\n</script>\n";

    private static final byte[] _wl_block28Bytes = _getBytes("\n\n            ");


    private static final String _wl_block28 = "\n\n            ";

    private static final byte[] _wl_block29Bytes = _getBytes("\n\n              ");


    private static final String _wl_block29 = "\n\n              ";

    private static final byte[] _wl_block30Bytes = _getBytes("\n                ");


    private static final String _wl_block30 = "\n                ";

    private static final byte[] _wl_block31Bytes = _getBytes("\n                  ");


    private static final String _wl_block31 = "\n                  ";

    private static final byte[] _wl_block32Bytes = _getBytes("\n\n                ");


    private static final String _wl_block32 = "\n\n                ";

    private static final byte[] _wl_block33Bytes = _getBytes("\n\n  ");


    private static final String _wl_block33 = "\n\n  ";

    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

/**
 * Handles one request by writing the whole page. It sets up the PageContext and ByteWriter, writes
 * the leading text, then opens the outer handlers inline in nesting order, RenderingContextTag,
 * DocumentTag, a body tag, FormTag and PageLayoutTag, and calls _jsp__tagN helpers for the deeper
 * parts. After each handler's body it calls doEndTag: SKIP_PAGE releases that handler and its
 * ancestors and returns, otherwise the handler gets preDestroy and release() and activeTag moves
 * back to its parent. A helper returning true makes this method return at once, because the helper
 * already released the chain.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
{
  ServletConfig config = getServletConfig();
  ServletContext application = config.getServletContext();
  JspTag activeTag = null;
  Object page = this;
  JspFactory factory = JspFactory.getDefaultFactory();
  // Gets a PageContext for this request with no error page URL, with a session, with an
  // 8192-character buffer and with autoflush on; every handler and helper in this class shares it.
  PageContext pageContext = factory.getPageContext(
    this, request, response, null, true, 8192, true
  );
  // The content type is set as a raw header here and again through setContentType inside the try
  // block, both times with the UTF-8 charset.
  response.setHeader("Content-Type", "text/html; charset=UTF-8");
  Object out = pageContext.getOut();
  // The page writer must be a ByteWriter, because every block is written through its byte form;
  // any other writer makes this cast throw ClassCastException before the try block, so the error
  // handling at the end of this method does not cover it.
  ByteWriter bw = (ByteWriter) out;
  // Tells the writer which charset the precomputed block bytes use and whether computing them
  // worked.
  bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
  // Kept so the error path can pop pushed body writers until out is this writer again.
  Object originalOut = out;
  // Creates the HTTP session when the request has none.
  request.getSession(true);
  try {

      response.setContentType( "text/html; charset=UTF-8" );

      // Leading text: a space and a newline, five single newlines, the noscript block and more
      // newlines, all written before any handler is opened.
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");

      // Renderingcontext tag
      RenderingContextTag __jsp_tag0;
      // Every handler in this page is created new for each request, injected once, and then given
      // its page context, parent and attributes before doStartTag.
      __jsp_tag0=null;
      int __jsp_res0;
      if (__jsp_tag0 ==null) {
        __jsp_tag0 = new RenderingContextTag();
        // Handle InjectableTag
        DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
      }
      __jsp_tag0.setPageContext(pageContext);
      // The RenderingContextTag is the root of this page's handler tree; its null parent is what
      // ends the parent walk in _releaseTags.
      __jsp_tag0.setParent(null);
      // set: id
      __jsp_tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      // activeTag names the innermost handler opened directly in this method; handlers opened
      // inside the _jsp__tagN helpers are tracked only in those helpers' own locals.
      activeTag = __jsp_tag0;

      // Any start result other than SKIP_BODY lets the body be written; for these handlers the
      // body goes straight to the page writer, without buffering.
      __jsp_res0 = __jsp_tag0.doStartTag();
      if( __jsp_res0 != Tag.SKIP_BODY  )
      {
        // Only the RawTextTag further down may ask for a buffered body; for every other handler in
        // the page that result is an error, and the JspTagException travels to the catch block at
        // the end of this method.
        if( __jsp_res0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute ("renderingContext");
        // Adds a SetURLEncoderTag as the first child of the rendering context; a true result means
        // it ended the page and the chain up to this root has already been released.
        if( _jsp__tag1(request, response, pageContext, activeTag, __jsp_tag0 ) ) return;

        // Indentation between the URL encoder tag and the document handler.
        bw.write(_wl_block4Bytes, "\n  ");

        // Document tag
        DocumentTag __jsp_tag1;
        __jsp_tag1=null;
        int __jsp_res1;
        if (__jsp_tag1 ==null) {
          __jsp_tag1 = new DocumentTag();
          // Handle InjectableTag
          DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
        }
        __jsp_tag1.setPageContext(pageContext);
        // The DocumentTag is the rendering context's second child and the parent of the meta
        // container and the body tag.
        __jsp_tag1.setParent(__jsp_tag0);
        activeTag = __jsp_tag1;

        __jsp_res1 = __jsp_tag1.doStartTag();
        if( __jsp_res1 != Tag.SKIP_BODY  )
        {
          if( __jsp_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" +
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The same indentation block is written twice in a row before the meta container.
          bw.write(_wl_block5Bytes, "\n\n    ");
          bw.write(_wl_block5Bytes, "\n\n    ");
          // The meta container and its HeadTag go inside the document before the body tag, so they
          // are written first.
          if( _jsp__tag3(request, response, pageContext, activeTag, __jsp_tag1 ) ) return;
          bw.write(_wl_block5Bytes, "\n\n    ");

          // Bodytag tag
          oracle.cabo.ui.jsps.tags.BodyTag __jsp_tag3;
          __jsp_tag3=null;
          int __jsp_res3;
          if (__jsp_tag3 ==null) {
            // This body tag class comes from the cabo tag package and is named in full because the
            // short name BodyTag refers to the servlet interface imported at the top of the class.
            __jsp_tag3 = new oracle.cabo.ui.jsps.tags.BodyTag();
            // Handle InjectableTag
            DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
          }
          __jsp_tag3.setPageContext(pageContext);
          __jsp_tag3.setParent(__jsp_tag1);
          activeTag = __jsp_tag3;

          // If the body tag skips its body, the form, the page layout and everything inside them
          // are not written, but the body tag's doEndTag still runs.
          __jsp_res3 = __jsp_tag3.doStartTag();
          if( __jsp_res3 != Tag.SKIP_BODY  )
          {
            if( __jsp_res3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n      ");

            // Form tag
            FormTag __jsp_tag4;
            __jsp_tag4=null;
            int __jsp_res4;
            if (__jsp_tag4 ==null) {
              // The FormTag nests inside the body tag and encloses the whole page layout, so every
              // control below, including the submit button from _jsp__tag140, is built inside this
              // form handler.
              __jsp_tag4 = new FormTag();
              // Handle InjectableTag
              DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
            }
            __jsp_tag4.setPageContext(pageContext);
            __jsp_tag4.setParent(__jsp_tag3);
            // set: copyParams
            __jsp_tag4.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,oname,otype", String.class));
            // set: name
            __jsp_tag4.setName((String) JspRuntimeUtils.convertType("directiveForm", String.class));
            // set: method
            __jsp_tag4.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
            // set: destinationBinding
            __jsp_tag4.setDestinationBinding((String) JspRuntimeUtils.convertType("defaultControllerURL@rsrcdirBean@servletRequest", String.class));
            activeTag = __jsp_tag4;

            // The same start rules as the outer handlers: SKIP_BODY leaves the form empty, a
            // buffered body is rejected, anything else writes the page layout.
            __jsp_res4 = __jsp_tag4.doStartTag();
            if( __jsp_res4 != Tag.SKIP_BODY  )
            {
              if( __jsp_res4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              {
                throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag" +
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block8Bytes, "\n\n        ");

              // Pagelayout tag
              PageLayoutTag __jsp_tag5;
              __jsp_tag5=null;
              int __jsp_res5;
              if (__jsp_tag5 ==null) {
                __jsp_tag5 = new PageLayoutTag();
                // Handle InjectableTag
                DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
              }
              __jsp_tag5.setPageContext(pageContext);
              __jsp_tag5.setParent(__jsp_tag4);
              // set: titleBinding
              __jsp_tag5.setTitleBinding((String) JspRuntimeUtils.convertType("RSRC_DIRECTIVE_MGMT@rsrcDirectiveBundle@servletRequest", String.class));
              activeTag = __jsp_tag5;

              __jsp_res5 = __jsp_tag5.doStartTag();
              if( __jsp_res5 != Tag.SKIP_BODY  )
              {
                if( __jsp_res5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace only, six blocks in a row, before the global buttons are built.
                bw.write(_wl_block9Bytes, "\n\n          ");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block10Bytes, "\n\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                // Global buttons come first inside the page layout, before the tabs.
                if( _jsp__tag8(request, response, pageContext, activeTag, __jsp_tag5 ) ) return;
                bw.write(_wl_block1Bytes, "\n");

                // Tabs tag
                TabsTag __jsp_tag6;
                __jsp_tag6=null;
                int __jsp_res6;
                if (__jsp_tag6 ==null) {
                  // The TabsTag holds the product branding row; unlike the helpers it is opened
                  // inline, so activeTag follows it and the catch block can release from it.
                  __jsp_tag6 = new TabsTag();
                  // Handle InjectableTag
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
                }
                __jsp_tag6.setPageContext(pageContext);
                __jsp_tag6.setParent(__jsp_tag5);
                activeTag = __jsp_tag6;

                __jsp_res6 = __jsp_tag6.doStartTag();
                if( __jsp_res6 != Tag.SKIP_BODY  )
                {
                  if( __jsp_res6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                  {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag" +
                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block4Bytes, "\n  ");

                  // Datascope tag
                  DataScopeTag __jsp_tag7;
                  __jsp_tag7=null;
                  int __jsp_res7;
                  if (__jsp_tag7 ==null) {
                    __jsp_tag7 = new DataScopeTag();
                    // Handle InjectableTag
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
                  }
                  __jsp_tag7.setPageContext(pageContext);
                  __jsp_tag7.setParent(__jsp_tag6);
                  // set: currentDataBinding
                  __jsp_tag7.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  // set: renderedBinding
                  __jsp_tag7.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  activeTag = __jsp_tag7;

                  __jsp_res7 = __jsp_tag7.doStartTag();
                  if( __jsp_res7 != Tag.SKIP_BODY  )
                  {
                    if( __jsp_res7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    {
                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block7Bytes, "\n    ");

                    // Rowlayout tag
                    RowLayoutTag __jsp_tag8;
                    __jsp_tag8=null;
                    int __jsp_res8;
                    if (__jsp_tag8 ==null) {
                      // The branding row is given a width of 100% and holds two cells: a left,
                      // bottom-aligned cell with the branding image, and a right, bottom-aligned,
                      // non-wrapping cell with a stack of the global button bar, a spacer and the
                      // tab bar.
                      __jsp_tag8 = new RowLayoutTag();
                      // Handle InjectableTag
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
                    }
                    __jsp_tag8.setPageContext(pageContext);
                    __jsp_tag8.setParent(__jsp_tag7);
                    // set: width
                    __jsp_tag8.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    activeTag = __jsp_tag8;

                    // A SKIP_BODY result here leaves out both cells and their contents; only the
                    // row's doEndTag follows.
                    __jsp_res8 = __jsp_tag8.doStartTag();
                    if( __jsp_res8 != Tag.SKIP_BODY  )
                    {
                      if( __jsp_res8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                      {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block6Bytes, "\n      ");

                      // Cellformat tag
                      CellFormatTag __jsp_tag9;
                      __jsp_tag9=null;
                      int __jsp_res9;
                      if (__jsp_tag9 ==null) {
                        __jsp_tag9 = new CellFormatTag();
                        // Handle InjectableTag
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
                      }
                      __jsp_tag9.setPageContext(pageContext);
                      // The first cell is the row's child; the image inside it is the cell's
                      // child.
                      __jsp_tag9.setParent(__jsp_tag8);
                      // set: hAlign
                      __jsp_tag9.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                      // set: vAlign
                      __jsp_tag9.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      activeTag = __jsp_tag9;

                      __jsp_res9 = __jsp_tag9.doStartTag();
                      if( __jsp_res9 != Tag.SKIP_BODY  )
                      {
                        if( __jsp_res9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                        {
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block11Bytes, "\n        ");

                        // Image tag
                        ImageTag __jsp_tag10;
                        __jsp_tag10=null;
                        int __jsp_res10;
                        if (__jsp_tag10 ==null) {
                          // The image's source, destination and short description come from the
                          // unqualified keys image, destination and text, and its id
                          // productBrandingImage is the attribute name looked up just below.
                          __jsp_tag10 = new ImageTag();
                          // Handle InjectableTag
                          DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
                        }
                        __jsp_tag10.setPageContext(pageContext);
                        __jsp_tag10.setParent(__jsp_tag9);
                        // set: sourceBinding
                        __jsp_tag10.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                        // set: destinationBinding
                        __jsp_tag10.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                        // set: shortDescBinding
                        __jsp_tag10.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                        // set: id
                        __jsp_tag10.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        activeTag = __jsp_tag10;

                        __jsp_res10 = __jsp_tag10.doStartTag();
                        if( __jsp_res10 != Tag.SKIP_BODY  )
                        {
                          if( __jsp_res10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                          {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" +
                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ImageBean bean = (ImageBean) pageContext.findAttribute ("productBrandingImage");
                        }
                        // The image has no body text to write; its doEndTag still decides whether
                        // the page stops, and if so the chain from the image up to the root is
                        // released before returning.
                        if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag=null;
                          _releaseTags(pageContext,__jsp_tag10);
                          return;
                        }
                        // activeTag moves back to the cell before the image is released, so the
                        // catch block would start from a handler that is still open.
                        activeTag = __jsp_tag10.getParent();
                        // Handle InjectableTag
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
                        __jsp_tag10.release();
                        bw.write(_wl_block6Bytes, "\n      ");
                      }
                      // The cell's end check follows the image's, in the usual order of innermost
                      // handler first.
                      if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag=null;
                        _releaseTags(pageContext,__jsp_tag9);
                        return;
                      }
                      activeTag = __jsp_tag9.getParent();
                      // Handle InjectableTag
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
                      __jsp_tag9.release();
                      bw.write(_wl_block6Bytes, "\n      ");

                      // Cellformat tag
                      CellFormatTag __jsp_tag11;
                      __jsp_tag11=null;
                      int __jsp_res11;
                      if (__jsp_tag11 ==null) {
                        // The second cell is also a child of the row, not of the first cell, since
                        // its parent is set to the row handler.
                        __jsp_tag11 = new CellFormatTag();
                        // Handle InjectableTag
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
                      }
                      __jsp_tag11.setPageContext(pageContext);
                      __jsp_tag11.setParent(__jsp_tag8);
                      // set: wrappingDisabled
                      __jsp_tag11.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                      // set: hAlign
                      __jsp_tag11.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                      // set: vAlign
                      __jsp_tag11.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      activeTag = __jsp_tag11;

                      __jsp_res11 = __jsp_tag11.doStartTag();
                      if( __jsp_res11 != Tag.SKIP_BODY  )
                      {
                        if( __jsp_res11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                        {
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block11Bytes, "\n        ");

                        // StackLayout tag
                        StackLayoutTag __jsp_tag12;
                        __jsp_tag12=null;
                        int __jsp_res12;
                        if (__jsp_tag12 ==null) {
                          // The stack inside the right cell holds, in order, the global button
                          // bar, a spacer of height 1 and, depending on the mode check below, the
                          // tab bar.
                          __jsp_tag12 = new StackLayoutTag();
                          // Handle InjectableTag
                          DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
                        }
                        __jsp_tag12.setPageContext(pageContext);
                        __jsp_tag12.setParent(__jsp_tag11);
                        activeTag = __jsp_tag12;

                        __jsp_res12 = __jsp_tag12.doStartTag();
                        if( __jsp_res12 != Tag.SKIP_BODY  )
                        {
                          if( __jsp_res12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                          {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" +
                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block12Bytes, "\n          ");
                          // Any helper returning true leaves this method at once; the helper has
                          // already released the stack and every handler above it.
                          if( _jsp__tag17(request, response, pageContext, activeTag, __jsp_tag12 ) ) return;
                          bw.write(_wl_block15Bytes, "\n         ");
                          if( _jsp__tag20(request, response, pageContext, activeTag, __jsp_tag12 ) ) return;
                          bw.write(_wl_block16Bytes, "\n\n         ");
                          bw.write(_wl_block15Bytes, "\n         ");
                          // rendered only outside standalone and single-node mode
                          if((!EMServletUtil.isDBStandaloneMode(application)) && (!EMServletUtil.isSingleNodeMode(application))){
                            // When either mode is on, this whole block is skipped, including its
                            // whitespace, and the tab bar handler is never created.
                            bw.write(_wl_block17Bytes, "\n           ");
                            if( _jsp__tag21(request, response, pageContext, activeTag, __jsp_tag12 ) ) return;
                            bw.write(_wl_block15Bytes, "\n         ");
                          }
                        }
                        // End of the stack; SKIP_PAGE here releases the stack and all its
                        // ancestors up to the rendering context.
                        if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag=null;
                          _releaseTags(pageContext,__jsp_tag12);
                          return;
                        }
                        activeTag = __jsp_tag12.getParent();
                        // Handle InjectableTag
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
                        __jsp_tag12.release();
                        bw.write(_wl_block20Bytes, "\n       ");
                      }
                      // Each closing step writes a shorter indentation block afterwards, following
                      // the handler depth.
                      if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag=null;
                        _releaseTags(pageContext,__jsp_tag11);
                        return;
                      }
                      activeTag = __jsp_tag11.getParent();
                      // Handle InjectableTag
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
                      __jsp_tag11.release();
                      bw.write(_wl_block21Bytes, "\n     ");
                    }
                    // The row closes only after both of its cells have closed.
                    if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag=null;
                      _releaseTags(pageContext,__jsp_tag8);
                      return;
                    }
                    activeTag = __jsp_tag8.getParent();
                    // Handle InjectableTag
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
                    __jsp_tag8.release();
                    bw.write(_wl_block22Bytes, "\n   ");
                  }
                  // The branding data scope closes after its row.
                  if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag=null;
                    _releaseTags(pageContext,__jsp_tag7);
                    return;
                  }
                  activeTag = __jsp_tag7.getParent();
                  // Handle InjectableTag
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
                  __jsp_tag7.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag=null;
                  _releaseTags(pageContext,__jsp_tag6);
                  return;
                }
                activeTag = __jsp_tag6.getParent();
                // Handle InjectableTag
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
                __jsp_tag6.release();
                bw.write(_wl_block3Bytes, "\n\n");
                // The page header with the global header links follows the tabs.
                if( _jsp__tag25(request, response, pageContext, activeTag, __jsp_tag5 ) ) return;
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                if( _jsp__tag29(request, response, pageContext, activeTag, __jsp_tag5 ) ) return;
                bw.write(_wl_block1Bytes, "\n");

                // About tag
                AboutTag __jsp_tag13;
                __jsp_tag13=null;
                int __jsp_res13;
                if (__jsp_tag13 ==null) {
                  // The AboutTag is opened inline under the page layout; its body holds the about
                  // data scope with the pack-information switcher, the form value and the script.
                  __jsp_tag13 = new AboutTag();
                  // Handle InjectableTag
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
                }
                __jsp_tag13.setPageContext(pageContext);
                __jsp_tag13.setParent(__jsp_tag5);
                activeTag = __jsp_tag13;

                __jsp_res13 = __jsp_tag13.doStartTag();
                if( __jsp_res13 != Tag.SKIP_BODY  )
                {
                  if( __jsp_res13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                  {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" +
                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block4Bytes, "\n  ");

                  // Datascope tag
                  DataScopeTag __jsp_tag14;
                  __jsp_tag14=null;
                  int __jsp_res14;
                  if (__jsp_tag14 ==null) {
                    __jsp_tag14 = new DataScopeTag();
                    // Handle InjectableTag
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
                  }
                  __jsp_tag14.setPageContext(pageContext);
                  __jsp_tag14.setParent(__jsp_tag13);
                  // set: currentDataBinding
                  __jsp_tag14.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  activeTag = __jsp_tag14;

                  __jsp_res14 = __jsp_tag14.doStartTag();
                  if( __jsp_res14 != Tag.SKIP_BODY  )
                  {
                    if( __jsp_res14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    {
                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block7Bytes, "\n    ");
                    // The pack-information switcher chooses between the layouts built in
                    // _jsp__tag42, _jsp__tag47 and _jsp__tag54.
                    if( _jsp__tag41(request, response, pageContext, activeTag, __jsp_tag14 ) ) return;
                    bw.write(_wl_block7Bytes, "\n    ");
                    // A form value named packevent, taken from the event entry of the showPackInfo
                    // binding.
                    if( _jsp__tag57(request, response, pageContext, activeTag, __jsp_tag14 ) ) return;
                    bw.write(_wl_block1Bytes, "\n");

                    // Rawtext tag
                    RawTextTag __jsp_tag15;
                    __jsp_tag15=null;
                    int __jsp_res15;
                    if (__jsp_tag15 ==null) {
                      // The RawTextTag writes the submitFooter script that the expand and collapse
                      // images of _jsp__tag46 and _jsp__tag51 call from their onClick attributes.
                      __jsp_tag15 = new RawTextTag();
                      // Handle InjectableTag
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
                    }
                    __jsp_tag15.setPageContext(pageContext);
                    __jsp_tag15.setParent(__jsp_tag14);
                    // set: renderedBinding
                    __jsp_tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    activeTag = __jsp_tag15;

                    __jsp_res15 = __jsp_tag15.doStartTag();
                    if( __jsp_res15 != Tag.SKIP_BODY  )
                    {
                      // The try/finally makes sure a pushed body is popped again even if writing
                      // the script or doAfterBody throws, so the page writer is back in place
                      // before the exception reaches the catch block.
                      try {
                        // This is the only handler in the page allowed a buffered body: the start
                        // result decides whether the script goes into a BodyContent handed to the
                        // tag or straight to the page writer.
                        if( __jsp_res15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                        {
                          // pushBody swaps the page context's writer; out and bw are both
                          // reassigned so the writes in the loop go into the new body content.
                          out = pageContext.pushBody();
                          bw = (ByteWriter)out;
                          __jsp_tag15.setBodyContent((BodyContent) out);
                          // doInitBody runs once, before the first pass over the body.
                          __jsp_tag15.doInitBody();
                        }
                        // The body repeats as long as doAfterBody returns EVAL_BODY_AGAIN; each
                        // pass writes the whole script again with values read again from the
                        // request.
                        do {
                          // Each pass starts with the function text up to the opening quote of the
                          // location value.
                          bw.write(_wl_block25Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          ((JspWriter) out).print(request.getAttribute("licenseDest"));
                          // Between these two writes the request attribute licenseDest is printed
                          // as the location value; a missing attribute goes through
                          // JspWriter.print(Object), which writes the text null.
                          bw.write(_wl_block26Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          ((JspWriter) out).print( URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "") );
                          // Before this block the event parameter is printed through
                          // URLUtil.encode, with an empty string used when the parameter is
                          // missing; for example a request without event passes an empty string to
                          // encode, and a request with event=save passes save. This block then
                          // closes the script.
                          bw.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (__jsp_tag15.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                      }
                      finally {
                        // Pops only when a body was pushed, so for an EVAL_BODY_INCLUDE start the
                        // page writer is left untouched.
                        if( __jsp_res15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                        {
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                        }
                      }
                    }
                    // doEndTag runs after the finally block has put the page writer back.
                    if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag=null;
                      _releaseTags(pageContext,__jsp_tag15);
                      return;
                    }
                    activeTag = __jsp_tag15.getParent();
                    // Handle InjectableTag
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
                    __jsp_tag15.release();
                    // Indentation after the RawTextTag, written to the page writer.
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  // The about data scope closes after the script handler.
                  if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag=null;
                    _releaseTags(pageContext,__jsp_tag14);
                    return;
                  }
                  activeTag = __jsp_tag14.getParent();
                  // Handle InjectableTag
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
                  __jsp_tag14.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                // The AboutTag closes; four whitespace blocks follow before the location area.
                if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag=null;
                  _releaseTags(pageContext,__jsp_tag13);
                  return;
                }
                activeTag = __jsp_tag13.getParent();
                // Handle InjectableTag
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
                __jsp_tag13.release();
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block3Bytes, "\n\n");
                // The location area with its IncludeTag follows the about area.
                if( _jsp__tag59(request, response, pageContext, activeTag, __jsp_tag5 ) ) return;
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block9Bytes, "\n\n          ");
                // A form value sets pageName to the general directive page path.
                if( _jsp__tag61(request, response, pageContext, activeTag, __jsp_tag5 ) ) return;
                bw.write(_wl_block9Bytes, "\n\n          ");
                // First content table, holding the directive name and description rows.
                if( _jsp__tag62(request, response, pageContext, activeTag, __jsp_tag5 ) ) return;
                bw.write(_wl_block9Bytes, "\n\n          ");
                bw.write(_wl_block12Bytes, "\n          ");
                // Three header sections follow, each holding its own table: MIDTIER_HDR here, then
                // CLIENT_SERVER_HDR and MIDTIER_CLIENT_SERVER_HDR.
                if( _jsp__tag69(request, response, pageContext, activeTag, __jsp_tag5 ) ) return;
                bw.write(_wl_block9Bytes, "\n\n          ");
                bw.write(_wl_block12Bytes, "\n          ");
                if( _jsp__tag81(request, response, pageContext, activeTag, __jsp_tag5 ) ) return;
                bw.write(_wl_block9Bytes, "\n\n          ");
                bw.write(_wl_block12Bytes, "\n          ");
                if( _jsp__tag112(request, response, pageContext, activeTag, __jsp_tag5 ) ) return;
                bw.write(_wl_block9Bytes, "\n\n          ");
                bw.write(_wl_block12Bytes, "\n          ");
                // Page buttons with the single submit button come last inside the page layout.
                if( _jsp__tag138(request, response, pageContext, activeTag, __jsp_tag5 ) ) return;
                bw.write(_wl_block8Bytes, "\n\n        ");
              }
              // The page layout closes only after all its children have been written.
              if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
                activeTag=null;
                _releaseTags(pageContext,__jsp_tag5);
                return;
              }
              activeTag = __jsp_tag5.getParent();
              // Handle InjectableTag
              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
              __jsp_tag5.release();
              bw.write(_wl_block6Bytes, "\n      ");
            }
            // The form closes after the page layout.
            if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
              activeTag=null;
              _releaseTags(pageContext,__jsp_tag4);
              return;
            }
            activeTag = __jsp_tag4.getParent();
            // Handle InjectableTag
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
            __jsp_tag4.release();
            bw.write(_wl_block7Bytes, "\n    ");
          }
          // The body tag closes after the form.
          if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
            activeTag=null;
            _releaseTags(pageContext,__jsp_tag3);
            return;
          }
          activeTag = __jsp_tag3.getParent();
          // Handle InjectableTag
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
          __jsp_tag3.release();
          bw.write(_wl_block33Bytes, "\n\n  ");
        }
        // The document closes after the body tag; a longer whitespace block precedes this step.
        if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
          activeTag=null;
          _releaseTags(pageContext,__jsp_tag1);
          return;
        }
        activeTag = __jsp_tag1.getParent();
        // Handle InjectableTag
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
        __jsp_tag1.release();
        bw.write(_wl_block1Bytes, "\n");
      }
      // The root's doEndTag is the last end call of a normal request.
      if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
        activeTag=null;
        _releaseTags(pageContext,__jsp_tag0);
        return;
      }
      activeTag = __jsp_tag0.getParent();
      // Handle InjectableTag
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
      // The root is released last; after it only trailing newlines remain to be written.
      __jsp_tag0.release();
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");

} catch( Throwable t ) {
	// SkipPageException means a handler chose to stop the page, so it is neither reported nor
	// followed by any release here.
	if( !( t instanceof SkipPageException) ) {
		// unwind any bodies still pushed on the page context
		while (out != null && out != originalOut) {
		out = pageContext.popBody(); }

		// The walk covers activeTag and its ancestors; if the error happens before the first
		// handler is opened, activeTag is still null and nothing is released.
		_releaseTags(pageContext, activeTag);
		// Every other Throwable is handed to the page context's handlePageException, and the
		// method then ends.
		pageContext.handlePageException(t);
	}
}
}

  /**
   * Adds a SetURLEncoderTag under the rendering context, with id renderingContext and no body. The
   * while(true) loop body runs exactly once: a normal doEndTag breaks out to the cleanup and false
   * is returned; SKIP_PAGE releases this tag with its ancestors and true is returned so
   * _jspService stops writing.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SetURLEncoderTag tag = null;
    int result = 0;
    while (true)
    {
      if (tag == null)
      {
        tag = new SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);

      tag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));

      currentTag = tag;

      result = tag.doStartTag();
      // Nothing is written as this handler's body whatever doStartTag returns; the inner check
      // only rejects a request for a buffered body.
      if ((result != Tag.SKIP_BODY) && (
        (result != Tag.EVAL_BODY_INCLUDE) && (result != 6)))
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        break;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    // Normal path: the handler gets preDestroy and release(), and false tells _jspService to carry
    // on with its next text block.
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Adds the MetaContainerTag under the document and, when its start result allows a body, writes
   * indentation around the HeadTag built by _jsp__tag4. A true result from _jsp__tag4 is passed
   * straight up without touching this tag, because the release walk that ran there already covered
   * it as an ancestor.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Writes go to the writer the page context holds when the helper is called; in this page that
    // is the page writer, since no body is pushed while any helper runs.
    ByteWriter byteWriter = (ByteWriter)out;

    MetaContainerTag tag = null;
    int result = 0;
    while (true)
    {
      if (tag == null)
      {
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
        byteWriter.write(_wl_block6Bytes, "\n      ");
        // The meta container is passed as the parent, so the HeadTag's getParent leads back here
        // and on up to the root.
        if (_jsp__tag4(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block7Bytes, "\n    ");
      }
      // The same single pass as _jsp__tag1: a normal end breaks out, SKIP_PAGE releases the chain
      // and returns true.
      if (tag.doEndTag() != Tag.SKIP_PAGE) break;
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
   * Adds the HeadTag, whose title comes from the RSRC_DIRECTIVE_VIEW_TITLE key of the
   * rsrcDirectiveBundle binding. It has no body here, so only its start and end results matter.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    HeadTag tag = null;
    int result = 0;
    while (true)
    {
      if (tag == null)
      {
        tag = new HeadTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);

      tag.setTitleBinding((String)JspRuntimeUtils.convertType("RSRC_DIRECTIVE_VIEW_TITLE@rsrcDirectiveBundle@servletRequest", String.class));

      currentTag = tag;

      result = tag.doStartTag();
      // No body text exists for this handler, so whatever doStartTag returns, only the
      // buffered-body result causes an exception.
      if ((result != Tag.SKIP_BODY) && (
        (result != Tag.EVAL_BODY_INCLUDE) && (result != 6)))
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        break;
      }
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
   * Builds the GlobalButtonsTag directly under the page layout and, when its body runs, the
   * DataScopeTag of _jsp__tag9 between two whitespace blocks.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    GlobalButtonsTag tag = null;
    int result = 0;
    while (true)
    {
      if (tag == null)
      {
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
        byteWriter.write(_wl_block4Bytes, "\n  ");
        // The global buttons handler is the data scope's parent, so a SKIP_PAGE there releases
        // this handler, the page layout and everything above.
        if (_jsp__tag9(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block1Bytes, "\n");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) break;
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
   * Adds a DataScopeTag with no attributes and no body under the global buttons; it is the last
   * handler on this branch, so its only effect on control flow is through its doEndTag result.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    DataScopeTag tag = null;
    int result = 0;
    while (true)
    {
      if (tag == null)
      {
        tag = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);

      currentTag = tag;

      result = tag.doStartTag();
      if ((result != Tag.SKIP_BODY) && (
        (result != Tag.EVAL_BODY_INCLUDE) && (result != 6)))
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any end result other than SKIP_PAGE ends the loop and leads to the normal cleanup below.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        break;
      }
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
   * Builds the global button bar at the top of the stack in the branding row and nests the
   * ContentsTag of _jsp__tag18 in its body.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    GlobalButtonBarTag tag = null;
    int result = 0;
    while (true)
    {
      if (tag == null)
      {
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
        // Indentation inside the bar, then the contents, then the closing indentation.
        byteWriter.write(_wl_block13Bytes, "\n            ");
        if (_jsp__tag18(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block15Bytes, "\n         ");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) break;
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
   * Adds a ContentsTag whose childDataBinding is the GlobalButtons binding and places one
   * GlobalButtonTag, from _jsp__tag19, in its body.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag tag = null;
    int result = 0;
    while (true)
    {
      if (tag == null)
      {
        tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);

      // The data for the button comes from this binding rather than from attributes on the button
      // itself.
      tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

      currentTag = tag;

      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block14Bytes, "\n              ");
        if (_jsp__tag19(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block13Bytes, "\n            ");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) break;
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
   * Adds the GlobalButtonTag that takes its text, destination, rendered and selected values from
   * the unqualified keys text, destination, rendered and selected. It has no body.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    GlobalButtonTag tag = null;
    int result = 0;
    while (true)
    {
      if (tag == null)
      {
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
      if ((result != Tag.SKIP_BODY) && (
        (result != Tag.EVAL_BODY_INCLUDE) && (result != 6)))
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        break;
      }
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
   * Adds the spacer between the global button bar and the tab bar; its height is passed as the
   * string 1.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag tag = null;
    int result = 0;
    while (true)
    {
      if (tag == null)
      {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);

      tag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));

      currentTag = tag;

      result = tag.doStartTag();
      if ((result != Tag.SKIP_BODY) && (
        (result != Tag.EVAL_BODY_INCLUDE) && (result != 6)))
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        break;
      }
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
   * Builds the TabBarTag, which _jspService calls only outside standalone and single-node mode,
   * and nests the ContentsTag of _jsp__tag22 in it.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    TabBarTag tag = null;
    int result = 0;
    while (true)
    {
      if (tag == null)
      {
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
        // The indentation here is deeper than in the button bar, matching the extra nesting level.
        byteWriter.write(_wl_block18Bytes, "\n             ");
        if (_jsp__tag22(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block17Bytes, "\n           ");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) break;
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
   * Adds a ContentsTag bound to the GlobalTabs binding and places the license check of _jsp__tag23
   * in its body, so the tab link sits inside that check.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag tag = null;
    int result = 0;
    while (true)
    {
      if (tag == null)
      {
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
        byteWriter.write(_wl_block19Bytes, "\n               ");
        if (_jsp__tag23(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block18Bytes, "\n             ");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) break;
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
   * Wraps the tab LinkTag of _jsp__tag24 in a LicenseCheckTag. The codes here are literals: in the
   * JSP API Tag.SKIP_BODY is 0 and Tag.SKIP_PAGE is 5, and 2 is the buffered-body code named in
   * the exception message, so the checks match the other helpers. For example, a start result of 0
   * skips the link and only doEndTag runs, while a result of 1 writes whitespace, the link and
   * whitespace.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    LicenseCheckTag tag = null;
    int result = 0;
    while (true)
    {
      if (tag == null)
      {
        tag = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);

      currentTag = tag;

      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block19Bytes, "\n               ");
        if (_jsp__tag24(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block19Bytes, "\n               ");
      }
      // Only an end result of 5 releases the chain and returns true; any other value leaves the
      // loop for the normal cleanup.
      if (tag.doEndTag() != 5) break;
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
   * Adds the tab LinkTag with text, rendered, selected and destination read from the unqualified
   * keys of those names. It has no body.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    LinkTag tag = null;
    int result = 0;
    while (true)
    {
      if (tag == null)
      {
        tag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);

      tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

      tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

      currentTag = tag;

      result = tag.doStartTag();
      if ((result != Tag.SKIP_BODY) && (
        (result != Tag.EVAL_BODY_INCLUDE) && (result != 6)))
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        break;
      }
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
   * Builds the PageHeaderTag under the page layout and, unless its start result is SKIP_BODY,
   * writes the global header from _jsp__tag26 between whitespace. It uses no loop, with the same
   * result as the looped helpers: one start, one end, and true only after a SKIP_PAGE release or a
   * true from the child.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag pageHeaderTag = null;
    int pageHeaderResult = 0;
    if (pageHeaderTag == null) {
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }
    pageHeaderTag.setPageContext(pageContext);
    pageHeaderTag.setParent(parent);
    currentTag = pageHeaderTag;
    pageHeaderResult = pageHeaderTag.doStartTag();
    if (pageHeaderResult != Tag.SKIP_BODY) {
      // A buffered-body request throws here; for any other non-SKIP_BODY result the braced block
      // below runs once.
      if (pageHeaderResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    {
        bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag26(request, response, pageContext, currentTag, pageHeaderTag))
          return true;
        bw.write(_wl_block1Bytes, "\n");
      }
    }
    // The end check runs whether or not the body was written.
    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageHeaderTag);
      return true;
    }
    currentTag = pageHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
    pageHeaderTag.release();
    return false;
  }

  /**
   * Adds the GlobalHeaderTag, whose renderedBinding is the same tabsEnabled binding the branding
   * DataScopeTag in _jspService uses, and nests the ContentsTag of _jsp__tag27 in it.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag globalHeaderTag = null;
    int globalHeaderResult = 0;
    if (globalHeaderTag == null) {
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }
    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent(parent);
    globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    currentTag = globalHeaderTag;
    globalHeaderResult = globalHeaderTag.doStartTag();
    if (globalHeaderResult != Tag.SKIP_BODY) {
      if (globalHeaderResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    {
        bw.write(_wl_block7Bytes, "\n    ");
        // The global header handler is passed as parent, keeping the release chain intact for the
        // contents and link below.
        if (_jsp__tag27(request, response, pageContext, currentTag, globalHeaderTag))
          return true;
        bw.write(_wl_block4Bytes, "\n  ");
      }
    }
    if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalHeaderTag);
      return true;
    }
    currentTag = globalHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
    globalHeaderTag.release();
    return false;
  }

  /**
   * Adds a ContentsTag bound to the GlobalHeader binding whose body holds one LinkTag from
   * _jsp__tag28.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int contentsResult = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    currentTag = contentsTag;
    contentsResult = contentsTag.doStartTag();
    if (contentsResult != Tag.SKIP_BODY) {
      if (contentsResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    {
        bw.write(_wl_block6Bytes, "\n      ");
        if (_jsp__tag28(request, response, pageContext, currentTag, contentsTag))
          return true;
        bw.write(_wl_block7Bytes, "\n    ");
      }
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Adds the global header LinkTag: both its text and its short description read the key text,
   * while rendered, selected and destination read keys of the same names. It has no body, so after
   * the buffered-body check only doEndTag matters.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int linkResult = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = linkTag;
    linkResult = linkTag.doStartTag();
    // Both conditions must hold to throw, which reduces to the start result being
    // EVAL_BODY_BUFFERED; every other result goes straight to doEndTag.
    if (linkResult != Tag.SKIP_BODY && 
      linkResult == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag copyrightTag = null;
    int copyrightResult = 0;
    if (copyrightTag == null) {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);
    currentTag = copyrightTag;
    copyrightResult = copyrightTag.doStartTag();
    if (copyrightResult != Tag.SKIP_BODY) {
      if (copyrightResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    {
        bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag30(request, response, pageContext, currentTag, copyrightTag))
          return true;
        bw.write(_wl_block1Bytes, "\n");
      }
    }
    if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, copyrightTag);
      return true;
    }
    currentTag = copyrightTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
    copyrightTag.release();
    return false;
  }

  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag dataScopeTag = null;
    int dataScopeResult = 0;
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    currentTag = dataScopeTag;
    dataScopeResult = dataScopeTag.doStartTag();
    if (dataScopeResult != Tag.SKIP_BODY) {
      if (dataScopeResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    {
        bw.write(_wl_block7Bytes, "\n    ");
        if (_jsp__tag31(request, response, pageContext, currentTag, dataScopeTag))
          return true;
        bw.write(_wl_block5Bytes, "\n\n    ");
        // Reached only when the bundle helper returned false; a true there already ended the page.
        if (_jsp__tag32(request, response, pageContext, currentTag, dataScopeTag))
          return true;
        bw.write(_wl_block23Bytes, " \n  ");
      }
    }
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }
    currentTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    return false;
  }

  /**
   * Declares a message bundle named sdkUIMsg from the class named in the bundleClass attribute; it
   * writes nothing and has no children.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag bundleTag = null;
    int bundleResult = 0;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    currentTag = bundleTag;
    bundleResult = bundleTag.doStartTag();
    if (bundleResult != Tag.SKIP_BODY && 
      bundleResult == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    currentTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }

  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag stackLayoutTag = null;
    int stackLayoutResult = 0;
    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    currentTag = stackLayoutTag;
    stackLayoutResult = stackLayoutTag.doStartTag();
    if (stackLayoutResult != Tag.SKIP_BODY) {
      if (stackLayoutResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    {
        bw.write(_wl_block7Bytes, "\n    ");
        if (_jsp__tag33(request, response, pageContext, currentTag, stackLayoutTag))
          return true;
        bw.write(_wl_block7Bytes, "\n    ");
        if (_jsp__tag34(request, response, pageContext, currentTag, stackLayoutTag))
          return true;
        bw.write(_wl_block7Bytes, "\n    ");
      }
    }
    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    }
    currentTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();
    return false;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int spacerResult = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacerTag;
    spacerResult = spacerTag.doStartTag();
    if (spacerResult != Tag.SKIP_BODY && 
      spacerResult == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Builds a SwitcherTag whose child name comes from showCopyright@servletRequest, with a case
   * named false from _jsp__tag35 and a default from _jsp__tag37. This method calls both child
   * helpers whenever the switcher's body runs; matching the bound name to a case is left to the
   * switcher.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int switcherResult = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    currentTag = switcherTag;
    switcherResult = switcherTag.doStartTag();
    if (switcherResult != Tag.SKIP_BODY) {
      if (switcherResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    {
        bw.write(_wl_block6Bytes, "\n      ");
        // The false case is built before the default.
        if (_jsp__tag35(request, response, pageContext, currentTag, switcherTag))
          return true;
        bw.write(_wl_block6Bytes, "\n      ");
        if (_jsp__tag37(request, response, pageContext, currentTag, switcherTag))
          return true;
        bw.write(_wl_block7Bytes, "\n    ");
      }
    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int caseResult = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // The case name is passed as the string false, the same form the pack-information switcher
    // uses in _jsp__tag42.
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = caseTag;
    caseResult = caseTag.doStartTag();
    if (caseResult != Tag.SKIP_BODY) {
      if (caseResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    {
        bw.write(_wl_block11Bytes, "\n        ");
        if (_jsp__tag36(request, response, pageContext, currentTag, caseTag))
          return true;
        bw.write(_wl_block6Bytes, "\n      ");
      }
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Adds a FormattedTextTag whose text is an empty string, the content of the false case. It has
   * no body.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedTextTag = null;
    int formattedTextResult = 0;
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class));
    currentTag = formattedTextTag;
    formattedTextResult = formattedTextTag.doStartTag();
    if (formattedTextResult != Tag.SKIP_BODY && 
      formattedTextResult == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    }
    currentTag = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();
    return false;
  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag defaultTag = null;
    int defaultResult = 0;
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    currentTag = defaultTag;
    defaultResult = defaultTag.doStartTag();
    if (defaultResult != Tag.SKIP_BODY) {
      if (defaultResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    {
        bw.write(_wl_block11Bytes, "\n        ");
        if (_jsp__tag38(request, response, pageContext, currentTag, defaultTag))
          return true;
        bw.write(_wl_block6Bytes, "\n      ");
      }
    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    currentTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        FormattedTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }
        tag.setPageContext(pageContext);

        tag.setParent(parent);

        tag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }

    }

    /**
     * Builds the pack-information switcher in the about area, keyed by
     * flag@showPackInfo@servletRequest, with three children in order: the false case
     * (_jsp__tag42), the true case (_jsp__tag47) and the default (_jsp__tag54). A child call that
     * returns true ends this method at once, so later cases are not built.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        SwitcherTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }
        tag.setPageContext(pageContext);

        tag.setParent(parent);

        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The same indentation block is written before each of the three cases.
            writer.write(_wl_block6Bytes, "\n      ");

            {
                if (_jsp__tag42(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
            }
            writer.write(_wl_block6Bytes, "\n      ");

            {
                if (_jsp__tag47(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
            }
            writer.write(_wl_block6Bytes, "\n      ");

            {
                if (_jsp__tag54(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
            }
            writer.write(_wl_block7Bytes, "\n    ");

        }
        // The switcher's end runs whether or not its body was written.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }

    }

    /**
     * The case named false: one left-aligned row from _jsp__tag43 with a text link, a spacer and
     * the expand image.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        CaseTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }
        tag.setPageContext(pageContext);

        tag.setParent(parent);

        tag.setName((String) JspRuntimeUtils.convertType("false", String.class));

        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block11Bytes, "\n        ");

            {
                if (_jsp__tag43(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
            }
            writer.write(_wl_block6Bytes, "\n      ");

        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }

    }

    /**
     * Builds a left-aligned RowLayoutTag holding the styled text of _jsp__tag44, a spacer 10 wide
     * and the expand image of _jsp__tag46, each preceded by the same whitespace block.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        RowLayoutTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }
        tag.setPageContext(pageContext);

        tag.setParent(parent);

        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block12Bytes, "\n          ");

            {
                // Children are built strictly in order; a true from one child skips the rest and
                // this row's own end call.
                if (_jsp__tag44(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
            }
            writer.write(_wl_block12Bytes, "\n          ");

            {
                if (_jsp__tag45(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
            }
            writer.write(_wl_block12Bytes, "\n          ");

            {
                if (_jsp__tag46(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
            }
            writer.write(_wl_block11Bytes, "\n        ");

        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }

    }

    /**
     * Adds styled text whose text and destination come from the keys text and destination; it has
     * no rendered binding, unlike its counterpart in _jsp__tag49, and no body.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }
        tag.setPageContext(pageContext);

        tag.setParent(parent);

        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }

    }

    /**
     * Adds the spacer 10 wide between the text and the expand image.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        SpacerTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }
        tag.setPageContext(pageContext);

        tag.setParent(parent);

        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }

    }

    /**
     * Adds the 15 by 15 expand image whose onClick calls submitFooter('true'), the function
     * written by the RawTextTag in _jspService. Its short description comes from text@showPackInfo
     * and its destination is #. rendered is first set to the string false, then renderedBinding is
     * set to the displayLink binding.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        ImageTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }
        tag.setPageContext(pageContext);

        tag.setParent(parent);

        tag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        // The argument true becomes showPackMsg in the submitForm call of the script.
        tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }

    }

    /**
     * The case named true: a row from _jsp__tag48 with the text link, the collapse image and the
     * pack message.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        CaseTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }
        tag.setPageContext(pageContext);

        tag.setParent(parent);

        // The case name true pairs with false in _jsp__tag42; which one applies depends on the
        // flag binding.
        tag.setName((String) JspRuntimeUtils.convertType("true", String.class));

        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block11Bytes, "\n        ");

            {
                if (_jsp__tag48(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
            }
            writer.write(_wl_block6Bytes, "\n      ");

        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }

    }

    /**
     * Builds the left-aligned row for the true case with five children in order: styled text
     * (_jsp__tag49), a spacer 10 wide (_jsp__tag50), the collapse image (_jsp__tag51), a spacer 5
     * wide (_jsp__tag52) and the pack message (_jsp__tag53). It ends with _wl_block24, which
     * carries spaces before its line feed.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        RowLayoutTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }
        tag.setPageContext(pageContext);

        tag.setParent(parent);

        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block12Bytes, "\n          ");

            {
                if (_jsp__tag49(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
            }
            writer.write(_wl_block12Bytes, "\n          ");

            {
                if (_jsp__tag50(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
            }
            writer.write(_wl_block12Bytes, "\n          ");

            {
                if (_jsp__tag51(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
            }
            writer.write(_wl_block12Bytes, "\n          ");

            {
                if (_jsp__tag52(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
            }
            writer.write(_wl_block12Bytes, "\n          ");

            {
                if (_jsp__tag53(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
            }
            writer.write(_wl_block24Bytes, "            \n          ");

        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }

    }

    /**
     * Styled text for the true case; it adds a rendered binding to the text and destination keys
     * and, if the body runs, writes one indentation block inside the tag.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }
        tag.setPageContext(pageContext);

        tag.setParent(parent);

        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // This is the only body content of the text tag, whitespace only.
            writer.write(_wl_block12Bytes, "\n          ");

        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }

    }

    /**
     * Adds the spacer 10 wide between the text and the collapse image.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        SpacerTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }
        tag.setPageContext(pageContext);

        tag.setParent(parent);

        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }

    }

    /**
     * Adds the collapse image, matching the expand image of _jsp__tag46 in size, alignment,
     * destination and rendering bindings but calling submitFooter('false'), so the two images send
     * opposite showPackMsg values through the script.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        ImageTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }
        tag.setPageContext(pageContext);

        tag.setParent(parent);

        tag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }

    }

  /**
   * Adds a spacer 5 wide between the collapse image and the message text.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result!=Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Shows the packMsgText entry of the showPackInfo binding, styled OraPromptText; of the three
   * cases only the true case contains it.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result!=Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * The default case of the pack-information switcher: a row from _jsp__tag55 with one styled text
   * and neither image.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DefaultTag defaultTag = null;
    int result = 0;
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    currentTag = defaultTag;
    result = defaultTag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag55(request, response, pageContext, currentTag, defaultTag))
        return true;
      byteWriter.write(_wl_block6Bytes, "\n      ");
    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    currentTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  }

  /**
   * A left-aligned row holding only the styled text from _jsp__tag56.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      byteWriter.write(_wl_block11Bytes, "\n        ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Styled text with text, destination and rendered read from keys of those names, the same three
   * bindings as _jsp__tag49; like it, its body, when run, holds only whitespace.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block12Bytes, "\n          ");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Adds a FormValueTag named packevent whose value is the event entry of the showPackInfo
   * binding; it sits in the about data scope after the switcher.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormValueTag formValueTag = null;
    int result = 0;
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
    formValueTag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    currentTag = formValueTag;
    result = formValueTag.doStartTag();
    if (result!=Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    currentTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }

  /**
   * Builds a LocationTag under the page layout whose body holds the IncludeTag of _jsp__tag60.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LocationTag locationTag = null;
    int result = 0;
    if (locationTag == null) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);
    currentTag = locationTag;
    result = locationTag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag60(request, response, pageContext, currentTag, locationTag))
        return true;
      byteWriter.write(_wl_block1Bytes, "\n");
    }
    if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, locationTag);
      return true;
    }
    currentTag = locationTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, locationTag);
    locationTag.release();
    return false;
  }

  /**
   * Adds an IncludeTag whose node attribute is the path /database/globalInclude.jsp. It has no
   * body.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    IncludeTag includeTag = null;
    int result = 0;
    if (includeTag == null) {
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag);
    }
    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);
    includeTag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    currentTag = includeTag;
    result = includeTag.doStartTag();
    if (result!=Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, includeTag);
      return true;
    }
    currentTag = includeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, includeTag);
    includeTag.release();
    return false;
  }

  /**
   * Adds a form value named pageName whose value is the literal path
   * /database/instance/rsrcdir/rsrcdirGeneral, not a binding.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormValueTag formValueTag = null;
    int result = 0;
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
    formValueTag.setValue((String) JspRuntimeUtils.convertType("/database/instance/rsrcdir/rsrcdirGeneral", String.class));
    currentTag = formValueTag;
    result = formValueTag.doStartTag();
    if (result!=Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    currentTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }

  /**
   * Builds the first content table, with cell spacing 5, holding two rows: the directive name from
   * _jsp__tag63 and the description from _jsp__tag66.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableLayoutTag tableLayoutTag = null;
    int result = 0;
    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);
    tableLayoutTag.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
    currentTag = tableLayoutTag;
    result = tableLayoutTag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Two whitespace blocks precede each row.
      byteWriter.write(_wl_block28Bytes, "\n\n            ");
      byteWriter.write(_wl_block13Bytes, "\n            ");
      if (_jsp__tag63(request, response, pageContext, currentTag, tableLayoutTag))
        return true;
      byteWriter.write(_wl_block28Bytes, "\n\n            ");
      byteWriter.write(_wl_block13Bytes, "\n            ");
      if (_jsp__tag66(request, response, pageContext, currentTag, tableLayoutTag))
        return true;
      byteWriter.write(_wl_block9Bytes, "\n\n          ");
    }
    if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tableLayoutTag);
      return true;
    }
    currentTag = tableLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
    tableLayoutTag.release();
    return false;
  }

  /**
   * Row for the directive name: the prompt from _jsp__tag64 followed by the value from
   * _jsp__tag65, both placed directly in the row without cell format tags, unlike the rows of the
   * later tables.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block14Bytes, "\n              ");
      if (_jsp__tag64(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      byteWriter.write(_wl_block14Bytes, "\n              ");
      if (_jsp__tag65(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      byteWriter.write(_wl_block13Bytes, "\n            ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Prompt text from the DIRECTIVE_PROMPT key of the rsrcDirectiveBundle binding, styled
   * OraPromptText.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("DIRECTIVE_PROMPT@rsrcDirectiveBundle@servletRequest", String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result!=Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Value text from the directiveName entry of rsrcdirDirectiveBean, styled OraDataText; every
   * prompt in this page is OraPromptText and every value beside it OraDataText.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("directiveName@rsrcdirDirectiveBean@servletRequest", String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result!=Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }


    /**
     * Row for the description: the prompt from _jsp__tag67 and the value from _jsp__tag68, both
     * placed directly in the row as in _jsp__tag63.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag tag66 = null;
        // result66 starts at SKIP_BODY but is overwritten by doStartTag before it is read.
        int result66 = Tag.SKIP_BODY;
        if (tag66 == null) {
            tag66 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag66);
        }
        tag66.setPageContext(pageContext);
        tag66.setParent(parent);
        _activeTag = tag66;
        result66 = tag66.doStartTag();
        if (result66 != Tag.SKIP_BODY) {
            if (result66 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement" + " " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block14Bytes, "\n              ");
            // activate _jsp__tag67
            if (_jsp__tag67(request, response, pageContext, _activeTag, tag66)) return true;
            bw.write(_wl_block14Bytes, "\n              ");
            // activate _jsp__tag68
            if (_jsp__tag68(request, response, pageContext, _activeTag, tag66)) return true;
            bw.write(_wl_block13Bytes, "\n            ");

        }
        if (tag66.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag66);
            return true;
        }
        _activeTag = tag66.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag66);
        tag66.release();
        return false;
    }


    /**
     * Prompt from the DESCRIPTION_PROMPT key, styled OraPromptText. It has no body.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag67 = null;
        int result67 = Tag.SKIP_BODY;
        if (tag67 == null) {
            tag67 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag67);
        }
        tag67.setPageContext(pageContext);
        tag67.setParent(parent);
        tag67.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
        tag67.setTextBinding((String)JspRuntimeUtils.convertType("DESCRIPTION_PROMPT@rsrcDirectiveBundle@servletRequest",String.class));
        _activeTag = tag67;
        result67 = tag67.doStartTag();
        if (result67 != Tag.SKIP_BODY) {
            if (result67 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does" + " " + "not implement BodyTag, it cannot return" + " " + "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag67.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag67);
            return true;
        }
        _activeTag = tag67.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag67);
        tag67.release();
        return false;
    }


    /**
     * Value from the description entry of rsrcdirDirectiveBean, styled OraDataText. It has no
     * body.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag68 = null;
        int result68 = Tag.SKIP_BODY;
        if (tag68 == null) {
            tag68 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag68);
        }
        tag68.setPageContext(pageContext);
        tag68.setParent(parent);
        tag68.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
        tag68.setTextBinding((String)JspRuntimeUtils.convertType("description@rsrcdirDirectiveBean@servletRequest",String.class));
        _activeTag = tag68;
        result68 = tag68.doStartTag();
        if (result68 != Tag.SKIP_BODY) {
            if (result68 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does" + " " + "not implement BodyTag, it cannot return" + " " + "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag68.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag68);
            return true;
        }
        _activeTag = tag68.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag68);
        tag68.release();
        return false;
    }


    /**
     * Builds the header section titled by the MIDTIER_HDR key, with the table of _jsp__tag70 in
     * its body.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        HeaderTag tag69 = null;
        int result69 = Tag.SKIP_BODY;
        if (tag69 == null) {
            tag69 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag69);
        }
        tag69.setPageContext(pageContext);
        tag69.setParent(parent);
        tag69.setTextBinding((String)JspRuntimeUtils.convertType("MIDTIER_HDR@rsrcDirectiveBundle@servletRequest",String.class));
        _activeTag = tag69;
        result69 = tag69.doStartTag();
        if (result69 != Tag.SKIP_BODY) {
            if (result69 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag does not" + " " + "implement BodyTag, it cannot return" + " " + "BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block28Bytes, "\n\n            ");
            // activate _jsp__tag70
            if (_jsp__tag70(request, response, pageContext, _activeTag, tag69)) return true;
            bw.write(_wl_block9Bytes, "\n\n          ");

        }
        if (tag69.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag69);
            return true;
        }
        _activeTag = tag69.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag69);
        tag69.release();
        return false;
    }


    /**
     * A table with cell spacing 5 inside the first header, holding the single row of _jsp__tag71.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TableLayoutTag tag70 = null;
        int result70 = Tag.SKIP_BODY;
        if (tag70 == null) {
            tag70 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag70);
        }
        tag70.setPageContext(pageContext);
        tag70.setParent(parent);
        tag70.setCellSpacing((String)JspRuntimeUtils.convertType("5",String.class));
        _activeTag = tag70;
        result70 = tag70.doStartTag();
        if (result70 != Tag.SKIP_BODY) {
            if (result70 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag does" + " " + "not implement BodyTag, it cannot return" + " " + "BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block29Bytes, "\n\n              ");
            // activate _jsp__tag71
            if (_jsp__tag71(request, response, pageContext, _activeTag, tag70)) return true;
            bw.write(_wl_block28Bytes, "\n\n            ");

        }
        if (tag70.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag70);
            return true;
        }
        _activeTag = tag70.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag70);
        tag70.release();
        return false;
    }


    /**
     * One row holding three prompt and value pairs in sequence: active time in call (_jsp__tag72,
     * _jsp__tag74), its switch (_jsp__tag75, _jsp__tag77) and the end-call switch (_jsp__tag78,
     * _jsp__tag80). Each prompt sits in a right-aligned cell and each value directly in the row; a
     * true from any child ends the method at that point.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag tag71 = null;
        int result71 = Tag.SKIP_BODY;
        if (tag71 == null) {
            tag71 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag71);
        }
        tag71.setPageContext(pageContext);
        tag71.setParent(parent);
        _activeTag = tag71;
        result71 = tag71.doStartTag();
        if (result71 != Tag.SKIP_BODY) {
            if (result71 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement" + " " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block30Bytes, "\n                ");
            bw.write(_wl_block30Bytes, "\n                ");
            // activate _jsp__tag72
            if (_jsp__tag72(request, response, pageContext, _activeTag, tag71)) return true;
            bw.write(_wl_block31Bytes, "\n                  ");
            // activate _jsp__tag74
            if (_jsp__tag74(request, response, pageContext, _activeTag, tag71)) return true;
            // A blank-line block separates one pair from the next; it is written twice in this
            // row, between the three pairs.
            bw.write(_wl_block32Bytes, "\n\n                ");
            bw.write(_wl_block30Bytes, "\n                ");
            // activate _jsp__tag75
            if (_jsp__tag75(request, response, pageContext, _activeTag, tag71)) return true;
            bw.write(_wl_block31Bytes, "\n                  ");
            // activate _jsp__tag77
            if (_jsp__tag77(request, response, pageContext, _activeTag, tag71)) return true;
            bw.write(_wl_block32Bytes, "\n\n                ");
            bw.write(_wl_block30Bytes, "\n                ");
            // activate _jsp__tag78
            if (_jsp__tag78(request, response, pageContext, _activeTag, tag71)) return true;
            bw.write(_wl_block31Bytes, "\n                  ");
            // activate _jsp__tag80
            if (_jsp__tag80(request, response, pageContext, _activeTag, tag71)) return true;
            bw.write(_wl_block14Bytes, "\n              ");

        }
        if (tag71.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag71);
            return true;
        }
        _activeTag = tag71.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag71);
        tag71.release();
        return false;
    }


    /**
     * A right-aligned cell wrapping the prompt of _jsp__tag73; the cell, not the text, carries the
     * alignment.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag tag72 = null;
        int result72 = Tag.SKIP_BODY;
        if (tag72 == null) {
            tag72 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag72);
        }
        tag72.setPageContext(pageContext);
        tag72.setParent(parent);
        tag72.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
        _activeTag = tag72;
        result72 = tag72.doStartTag();
        if (result72 != Tag.SKIP_BODY) {
            if (result72 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not" + " " + "implement BodyTag, it cannot return" + " " + "BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block31Bytes, "\n                  ");
            // activate _jsp__tag73
            if (_jsp__tag73(request, response, pageContext, _activeTag, tag72)) return true;
            bw.write(_wl_block30Bytes, "\n                ");

        }
        if (tag72.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag72);
            return true;
        }
        _activeTag = tag72.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag72);
        tag72.release();
        return false;
    }


    /**
     * Prompt from the ACTIVE_TIME_IN_CALL_PROMPT key, styled OraPromptText.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag73 = null;
        int result73 = Tag.SKIP_BODY;
        if (tag73 == null) {
            tag73 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag73);
        }
        tag73.setPageContext(pageContext);
        tag73.setParent(parent);
        tag73.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
        tag73.setTextBinding((String)JspRuntimeUtils.convertType("ACTIVE_TIME_IN_CALL_PROMPT@rsrcDirectiveBundle@servletRequest",String.class));
        _activeTag = tag73;
        result73 = tag73.doStartTag();
        if (result73 != Tag.SKIP_BODY) {
            if (result73 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does" + " " + "not implement BodyTag, it cannot return" + " " + "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag73.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag73);
            return true;
        }
        _activeTag = tag73.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag73);
        tag73.release();
        return false;
    }


    /**
     * Value from the activeTimeInCall entry, placed in the row next to the prompt cell.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag74 = null;
        int result74 = Tag.SKIP_BODY;
        if (tag74 == null) {
            tag74 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag74);
        }
        tag74.setPageContext(pageContext);
        tag74.setParent(parent);
        tag74.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
        tag74.setTextBinding((String)JspRuntimeUtils.convertType("activeTimeInCall@rsrcdirDirectiveBean@servletRequest",String.class));
        _activeTag = tag74;
        result74 = tag74.doStartTag();
        if (result74 != Tag.SKIP_BODY) {
            if (result74 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does" + " " + "not implement BodyTag, it cannot return" + " " + "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag74.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag74);
            return true;
        }
        _activeTag = tag74.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag74);
        tag74.release();
        return false;
    }


    /**
     * A right-aligned cell for the switch prompt of _jsp__tag76.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag tag75 = null;
        int result75 = Tag.SKIP_BODY;
        if (tag75 == null) {
            tag75 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag75);
        }
        tag75.setPageContext(pageContext);
        tag75.setParent(parent);
        tag75.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
        _activeTag = tag75;
        result75 = tag75.doStartTag();
        if (result75 != Tag.SKIP_BODY) {
            if (result75 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not" + " " + "implement BodyTag, it cannot return" + " " + "BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block31Bytes, "\n                  ");
            // activate _jsp__tag76
            if (_jsp__tag76(request, response, pageContext, _activeTag, tag75)) return true;
            bw.write(_wl_block30Bytes, "\n                ");

        }
        if (tag75.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag75);
            return true;
        }
        _activeTag = tag75.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag75);
        tag75.release();
        return false;
    }


    /**
     * Prompt from the SWITCH_PROMPT key; the same key is the prompt of four pairs in this page,
     * each followed by a different value binding.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag76 = null;
        int result76 = Tag.SKIP_BODY;
        if (tag76 == null) {
            tag76 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag76);
        }
        tag76.setPageContext(pageContext);
        tag76.setParent(parent);
        tag76.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
        tag76.setTextBinding((String)JspRuntimeUtils.convertType("SWITCH_PROMPT@rsrcDirectiveBundle@servletRequest",String.class));
        _activeTag = tag76;
        result76 = tag76.doStartTag();
        if (result76 != Tag.SKIP_BODY) {
            if (result76 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does" + " " + "not implement BodyTag, it cannot return" + " " + "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag76.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag76);
            return true;
        }
        _activeTag = tag76.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag76);
        tag76.release();
        return false;
    }


    /**
     * Value from the activeTimeInCallSwitch entry, paired with the switch prompt above.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag77 = null;
        int result77 = Tag.SKIP_BODY;
        if (tag77 == null) {
            tag77 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag77);
        }
        tag77.setPageContext(pageContext);
        tag77.setParent(parent);
        tag77.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
        tag77.setTextBinding((String)JspRuntimeUtils.convertType("activeTimeInCallSwitch@rsrcdirDirectiveBean@servletRequest",String.class));
        _activeTag = tag77;
        result77 = tag77.doStartTag();
        if (result77 != Tag.SKIP_BODY) {
            if (result77 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does" + " " + "not implement BodyTag, it cannot return" + " " + "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag77.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag77);
            return true;
        }
        _activeTag = tag77.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag77);
        tag77.release();
        return false;
    }
    /**
     * A right-aligned cell for the end-call switch prompt of _jsp__tag79, the third cell of the
     * row.
     */
    private boolean _jsp__tag78(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;

        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }

        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);

        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right",
                                                                    String.class));

        currentTag = cellFormatTag;
        result = cellFormatTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");             
            }
            // Indentation inside the cell, then the prompt, then the closing indentation.
            byteWriter.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag79(request, response, pageContext, currentTag,
                            cellFormatTag)) {
                return true;
            }
            byteWriter.write(_wl_block30Bytes, "\n                ");
        }

        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, cellFormatTag);

            return true;
        }

        currentTag = cellFormatTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();

        return false;
    }

    /**
     * Prompt from the END_CALL_SWITCH_PROMPT key, styled OraPromptText.
     */
    private boolean _jsp__tag79(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);

        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",
                                                                        String.class));

        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("END_CALL_SWITCH_PROMPT@rsrcDirectiveBundle@servletRequest",
                                                                         String.class));

        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();

        // Both conditions must hold to throw, which reduces to a buffered-body request.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");           
        }

        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, styledTextTag);

            return true;
        }

        currentTag = styledTextTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();

        return false;
    }

    /**
     * Value from the endCallSwitch entry, the last element of the row.
     */
    private boolean _jsp__tag80(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);

        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",
                                                                        String.class));

        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("endCallSwitch@rsrcdirDirectiveBean@servletRequest",
                                                                         String.class));

        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();

        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");           
        }

        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, styledTextTag);

            return true;
        }

        currentTag = styledTextTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();

        return false;
    }

    /**
     * Builds the header section titled by the CLIENT_SERVER_HDR key, with the table of _jsp__tag82
     * in its body.
     */
    private boolean _jsp__tag81(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                PageLayoutTag parent) throws
                                                      Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        HeaderTag headerTag = null;
        int result = 0;

        if (headerTag == null) {
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }

        headerTag.setPageContext(pageContext);
        headerTag.setParent(parent);

        headerTag.setTextBinding((String)JspRuntimeUtils.convertType("CLIENT_SERVER_HDR@rsrcDirectiveBundle@servletRequest",
                                                                     String.class));

        currentTag = headerTag;
        result = headerTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");             
            }
            byteWriter.write(_wl_block28Bytes, "\n\n            ");
            if (_jsp__tag82(request, response, pageContext, currentTag,
                    headerTag)) { return true; }
            byteWriter.write(_wl_block9Bytes, "\n\n          ");
        }

        if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, headerTag);

            return true;
        }

        currentTag = headerTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, headerTag);
        headerTag.release();

        return false;
    }

    /**
     * The second table, cell spacing 5, with five rows in order: active time in group
     * (_jsp__tag83), connect time (_jsp__tag90), idle time in group (_jsp__tag97), idle blocker
     * time (_jsp__tag104) and group maximum sessions (_jsp__tag108). A blank-line block precedes
     * each row call.
     */
    private boolean _jsp__tag82(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableLayoutTag tableLayoutTag = null;
        int result = 0;

        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }

        tableLayoutTag.setPageContext(pageContext);
        tableLayoutTag.setParent(parent);

        tableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType("5",
                                                                          String.class));

        currentTag = tableLayoutTag;
        result = tableLayoutTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");             
            }
            byteWriter.write(_wl_block29Bytes, "\n\n              ");
            if (_jsp__tag83(request, response, pageContext, currentTag,
                    tableLayoutTag)) { return true; }
            byteWriter.write(_wl_block29Bytes, "\n\n              ");
            if (_jsp__tag90(request, response, pageContext, currentTag,
                            tableLayoutTag)) { return true; }
            byteWriter.write(_wl_block29Bytes, "\n\n              ");
            if (_jsp__tag97(request, response, pageContext, currentTag,
                            tableLayoutTag)) {
                return true;
            }
            byteWriter.write(_wl_block29Bytes, "\n\n              ");
            if (_jsp__tag104(request, response, pageContext, currentTag,
                             tableLayoutTag)) {
                return true;
            }
            byteWriter.write(_wl_block29Bytes, "\n\n              ");
            if (_jsp__tag108(request, response, pageContext, currentTag,
                             tableLayoutTag)) {
                return true;
            }
            // Reached only if all five rows returned false.
            byteWriter.write(_wl_block28Bytes, "\n\n            ");
        }

        if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, tableLayoutTag);

            return true;
        }

        currentTag = tableLayoutTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
        tableLayoutTag.release();

        return false;
    }

    /**
     * Row with two pairs: the active time in group prompt and value, then SWITCH_PROMPT with
     * activeTimeInGroupSwitch.
     */
    private boolean _jsp__tag83(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;

        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }

        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);

        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");             
            }
            byteWriter.write(_wl_block30Bytes, "\n                ");
            byteWriter.write(_wl_block30Bytes, "\n                ");
            // The first cell is preceded by two indentation blocks, the value by one deeper block.
            if (_jsp__tag84(request, response, pageContext,
                            currentTag, rowLayoutTag)) {
                return true;
            }
            byteWriter.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag86(request, response, pageContext,
                            currentTag, rowLayoutTag)) {
                return true;
            }
            byteWriter.write(_wl_block32Bytes, "\n\n                ");
            byteWriter.write(_wl_block30Bytes, "\n                ");
            if (_jsp__tag87(request, response, pageContext, currentTag,
                            rowLayoutTag)) { return true; }
            byteWriter.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag89(request, response, pageContext,
                            currentTag, rowLayoutTag)) {
                return true;
            }
            byteWriter.write(_wl_block14Bytes, "\n              ");
        }

        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, rowLayoutTag);

            return true;
        }

        currentTag = rowLayoutTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();

        return false;
    }

    /**
     * A right-aligned cell for the prompt of _jsp__tag85.
     */
    private boolean _jsp__tag84(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;

        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }

        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);

        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right",
                                                                    String.class));

        currentTag = cellFormatTag;
        result = cellFormatTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");             
            }
            byteWriter.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag85(request, response, pageContext,
                            currentTag, cellFormatTag)) {
                return true;
            }
            byteWriter.write(_wl_block30Bytes, "\n                ");
        }

        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, cellFormatTag);

            return true;
        }

        currentTag = cellFormatTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();

        return false;
    }

    /**
     * Prompt from the ACTIVE_TIME_IN_GROUP_PROMPT key, styled OraPromptText.
     */
    private boolean _jsp__tag85(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                CellFormatTag parent) throws
                                                      Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);

        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",
                                                                        String.class));

        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("ACTIVE_TIME_IN_GROUP_PROMPT@rsrcDirectiveBundle@servletRequest",
                                                                         String.class));

        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();

        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");           
        }

        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, styledTextTag);

            return true;
        }

        currentTag = styledTextTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();

        return false;
    }

    /**
     * Value from the activeTimeInGroup entry of rsrcdirDirectiveBean.
     */
    private boolean _jsp__tag86(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);

        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",
                                                                        String.class));

        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("activeTimeInGroup@rsrcdirDirectiveBean@servletRequest",
                                                                         String.class));

        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();

        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");           
        }

        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, styledTextTag);

            return true;
        }

        currentTag = styledTextTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();

        return false;
    }

    /**
     * A right-aligned cell for the switch prompt of _jsp__tag88.
     */
    private boolean _jsp__tag87(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;

        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }

        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);

        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right",
                                                                    String.class));

        currentTag = cellFormatTag;
        result = cellFormatTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");             
            }
            byteWriter.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag88(request, response, pageContext, currentTag,
                            cellFormatTag)) {
                return true;
            }
            byteWriter.write(_wl_block30Bytes, "\n                ");
        }

        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, cellFormatTag);

            return true;
        }

        currentTag = cellFormatTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();

        return false;
    }

    /**
     * Prompt from the SWITCH_PROMPT key, the second use of that key in the page.
     */
    private boolean _jsp__tag88(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);

        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",
                                                                        String.class));

        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("SWITCH_PROMPT@rsrcDirectiveBundle@servletRequest",
                                                                         String.class));

        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();

        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");           
        }

        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, styledTextTag);

            return true;
        }

        currentTag = styledTextTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();

        return false;
    }

    /**
     * Value from the activeTimeInGroupSwitch entry, closing this row.
     */
    private boolean _jsp__tag89(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                RowLayoutTag parent) throws
                                                     Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);

        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",
                                                                        String.class));

        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("activeTimeInGroupSwitch@rsrcdirDirectiveBean@servletRequest",
                                                                         String.class));

        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();

        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");           
        }

        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, styledTextTag);

            return true;
        }

        currentTag = styledTextTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();

        return false;
    }

    /**
     * Row with the connect time prompt and value, then SWITCH_PROMPT with connectTimeSwitch; the
     * child calls here go through this but behave as in the other rows.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }

        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block30Bytes, "\n                ");
            bw.write(_wl_block30Bytes, "\n                ");
            // A true from the first cell skips the remaining three children and this row's end
            // call.
            if (this._jsp__tag91(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }

            bw.write(_wl_block31Bytes, "\n                  ");
            if (this._jsp__tag93(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }

            bw.write(_wl_block32Bytes, "\n\n                ");
            bw.write(_wl_block30Bytes, "\n                ");
            if (this._jsp__tag94(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }

            bw.write(_wl_block31Bytes, "\n                  ");
            if (this._jsp__tag96(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }

            bw.write(_wl_block14Bytes, "\n              ");
        }

        // The if/else makes exactly one exit run after doEndTag.
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        } else {
            _activeTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
            return false;
        }
    }

    /**
     * A right-aligned cell for the connect time prompt of _jsp__tag92.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }

        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block31Bytes, "\n                  ");
            if (this._jsp__tag92(request, response, pageContext, _activeTag, cellFormatTag)) {
                return true;
            }

            bw.write(_wl_block30Bytes, "\n                ");
        }

        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        } else {
            _activeTag = cellFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
            cellFormatTag.release();
            return false;
        }
    }

    /**
     * Prompt from the CONNECT_TIME_PROMPT key, styled OraPromptText.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("CONNECT_TIME_PROMPT@rsrcDirectiveBundle@servletRequest", String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        } else {
            _activeTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
            return false;
        }
    }

    /**
     * Value from the connectTime entry of rsrcdirDirectiveBean.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("connectTime@rsrcdirDirectiveBean@servletRequest", String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        } else {
            _activeTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
            return false;
        }
    }

    /**
     * A right-aligned cell for the switch prompt of _jsp__tag95.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }

        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block31Bytes, "\n                  ");
            if (this._jsp__tag95(request, response, pageContext, _activeTag, cellFormatTag)) {
                return true;
            }

            bw.write(_wl_block30Bytes, "\n                ");
        }

        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        } else {
            _activeTag = cellFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
            cellFormatTag.release();
            return false;
        }
    }

    /**
     * Prompt from the SWITCH_PROMPT key, the third use of that key.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("SWITCH_PROMPT@rsrcDirectiveBundle@servletRequest", String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        } else {
            _activeTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
            return false;
        }
    }

    /**
     * Value from the connectTimeSwitch entry, closing the connect time row.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("connectTimeSwitch@rsrcdirDirectiveBean@servletRequest", String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        } else {
            _activeTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
            return false;
        }
    }

    /**
     * Row with the idle time in group prompt and value, then SWITCH_PROMPT with
     * idleTimeInGroupSwitch.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }

        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block30Bytes, "\n                ");
            bw.write(_wl_block30Bytes, "\n                ");
            if (this._jsp__tag98(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }

            bw.write(_wl_block31Bytes, "\n                  ");
            if (this._jsp__tag100(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }

            bw.write(_wl_block32Bytes, "\n\n                ");
            bw.write(_wl_block30Bytes, "\n                ");
            if (this._jsp__tag101(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }

            bw.write(_wl_block31Bytes, "\n                  ");
            if (this._jsp__tag103(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }

            bw.write(_wl_block14Bytes, "\n              ");
        }

        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        } else {
            _activeTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
            return false;
        }
    }

    /**
     * A right-aligned cell for the idle time prompt of _jsp__tag99.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }

        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block31Bytes, "\n                  ");
            if (this._jsp__tag99(request, response, pageContext, _activeTag, cellFormatTag)) {
                return true;
            }

            bw.write(_wl_block30Bytes, "\n                ");
        }

        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        } else {
            _activeTag = cellFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
            cellFormatTag.release();
            return false;
        }
    }

    /**
     * Prompt from the IDLE_TIME_IN_GROUP_PROMPT key, styled OraPromptText.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("IDLE_TIME_IN_GROUP_PROMPT@rsrcDirectiveBundle@servletRequest", String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        } else {
            _activeTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
            return false;
        }
    }

    /**
     * Value from the idleTimeInGroup entry of rsrcdirDirectiveBean.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("idleTimeInGroup@rsrcdirDirectiveBean@servletRequest", String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        } else {
            _activeTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
            return false;
        }
    }

    /**
     * A right-aligned cell for the switch prompt of _jsp__tag102.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }

        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block31Bytes, "\n                  ");
            if (this._jsp__tag102(request, response, pageContext, _activeTag, cellFormatTag)) {
                return true;
            }

            bw.write(_wl_block30Bytes, "\n                ");
        }

        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        } else {
            _activeTag = cellFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
            cellFormatTag.release();
            return false;
        }
    }

    /**
     * Prompt from the SWITCH_PROMPT key, its fourth and last use in the page.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("SWITCH_PROMPT@rsrcDirectiveBundle@servletRequest", String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        } else {
            _activeTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
            return false;
        }
    }
 
	// Data text for the idle time in group switch
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
		
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
		
        if (styledText == null) {
            styledText = new StyledTextTag();
			
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        // The binding is idleTimeInGroupSwitch, the value paired with the SWITCH_PROMPT cell of
        // _jsp__tag101.
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("idleTimeInGroupSwitch@rsrcdirDirectiveBean@servletRequest", String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        _activeTag = styledText.getParent();

        {
            // The extra braces do not change the order: on every path that did not return true
            // above, preDestroy and release() run before false is returned.
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
        }

        return false;
    }
    
    // Row holding the idle blocker time prompt and data
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
		
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
		
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
			
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
		
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
			
            // Only one pair in this row, so unlike the rows above there is no blank-line block
            // between pairs, and the row ends with _wl_block29 instead of _wl_block14.
            bw.write(_wl_block30Bytes, "\n                ");
            bw.write(_wl_block30Bytes, "\n                ");
			
            if (_jsp__tag105(request, response, pageContext, _activeTag, rowLayout))
                return true;
			
            bw.write(_wl_block31Bytes, "\n                  ");
			
            if (_jsp__tag107(request, response, pageContext, _activeTag, rowLayout))
                return true;
			
            bw.write(_wl_block29Bytes, "\n\n              ");
        }
        // As in every helper, the end check runs after the body whether or not the body was
        // written.
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
		
        _activeTag = rowLayout.getParent();
		
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
			
        rowLayout.release();
        
        return false;
    }
    
    // Right-aligned cell for the idle blocker time prompt
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
		
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
		
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
			
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        // Right alignment is set on the cell, so the prompt text inside it needs no alignment of
        // its own.
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
			
            bw.write(_wl_block31Bytes, "\n                  ");
			
            // A true from the prompt helper ends this method before the closing indentation.
            if (_jsp__tag106(request, response, pageContext, _activeTag, cellFormat))
                return true;
			
            bw.write(_wl_block30Bytes, "\n                ");
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
		
        _activeTag = cellFormat.getParent();
			
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
			
        cellFormat.release();
        
        return false;
    }

    // Prompt text for the idle blocker time
   private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();

            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        // The key is IDLE_BLOCKER_TIME_PROMPT of the rsrcDirectiveBundle binding, styled
        // OraPromptText.
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("IDLE_BLOCKER_TIME_PROMPT@rsrcDirectiveBundle@servletRequest", String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        _activeTag = styledText.getParent();

        {
            // Runs on every path that did not return true, the same as the unbraced cleanup in
            // other helpers.
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
			styledText.release();
		}

			return false;
	}
	
	// Data text for the idle blocker time
	private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
		
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
		
        if (styledText == null) {
            styledText = new StyledTextTag();
			
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        // The value is the idleBlockerTime entry, styled OraDataText to match the prompt cell's
        // OraPromptText.
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("idleBlockerTime@rsrcdirDirectiveBean@servletRequest", String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        _activeTag = styledText.getParent();

        {
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
        }

        return false;
    }
    
     /**
      * Row with the group maximum sessions prompt and value, the last row of the second table.
      */
     private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();

            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);

        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block30Bytes, "\n                ");
            bw.write(_wl_block30Bytes, "\n                ");

            // Same order as the other one-pair rows: cell with prompt, deeper indentation, value.
            if (_jsp__tag109(request, response, pageContext, _activeTag, rowLayout))
                return true;

            bw.write(_wl_block31Bytes, "\n                  ");

            if (_jsp__tag111(request, response, pageContext, _activeTag, rowLayout))
                return true;

            bw.write(_wl_block14Bytes, "\n              ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }

        _activeTag = rowLayout.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);

        rowLayout.release();

        return false;
    }

    /**
     * A right-aligned cell for the prompt of _jsp__tag110.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;

        if (cellFormat == null) {
            cellFormat = new CellFormatTag();

            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));

        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block31Bytes, "\n                  ");

            if (_jsp__tag110(request, response, pageContext, _activeTag, cellFormat))
                return true;

            bw.write(_wl_block30Bytes, "\n                ");
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }

        _activeTag = cellFormat.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);

        cellFormat.release();

        return false;
    }

    /**
     * Prompt from the GROUP_MAX_SESSIONS_PROMPT key, styled OraPromptText.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;

        if (styledText == null) {
            styledText = new StyledTextTag();

            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("GROUP_MAX_SESSIONS_PROMPT@rsrcDirectiveBundle@servletRequest", String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        _activeTag = styledText.getParent();

        {
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
        }

        return false;
    }

    /**
     * Value from the groupMaxSessions entry of rsrcdirDirectiveBean, styled OraDataText.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;

        if (styledText == null) {
            styledText = new StyledTextTag();

            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("groupMaxSessions@rsrcdirDirectiveBean@servletRequest", String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        _activeTag = styledText.getParent();

        {
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
        }

        return false;
    }
    
     /**
      * Builds the header section titled by the MIDTIER_CLIENT_SERVER_HDR key, with the table of
      * _jsp__tag113 in its body.
      */
     private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag header = null;
        int result = 0;
        if (header == null) {
            header = new HeaderTag();

            DependencyInjectionHelper.inject(pageContext, header);
        }
        header.setPageContext(pageContext);
        header.setParent(parent);
        header.setTextBinding((String) JspRuntimeUtils.convertType("MIDTIER_CLIENT_SERVER_HDR@rsrcDirectiveBundle@servletRequest", String.class));
        _activeTag = header;
        result = header.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block13Bytes, "\n            ");

            if (_jsp__tag113(request, response, pageContext, _activeTag, header))
                return true;

            bw.write(_wl_block9Bytes, "\n\n          ");
        }
        if (header.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, header);
            return true;
        }

        _activeTag = header.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, header);

        header.release();

        return false;
    }

    /**
     * The third table, cell spacing 5, with six one-pair rows in order: the
     * USE_ACTIVE_TIME_ESTIMATE row (_jsp__tag114), parallel degree limit (_jsp__tag118), private
     * memory target (_jsp__tag122), undo quota (_jsp__tag126), temp quota (_jsp__tag130) and
     * active session limit (_jsp__tag134).
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tableLayout = null;
        int result = 0;

        if (tableLayout == null) {
            tableLayout = new TableLayoutTag();

            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);
        tableLayout.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));

        _activeTag = tableLayout;
        result = tableLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block29Bytes, "\n\n              ");

            if (_jsp__tag114(request, response, pageContext, _activeTag, tableLayout))
                return true;

            bw.write(_wl_block29Bytes, "\n\n              ");

            if (_jsp__tag118(request, response, pageContext, _activeTag, tableLayout))
                return true;

            bw.write(_wl_block29Bytes, "\n\n              ");

            if (_jsp__tag122(request, response, pageContext, _activeTag, tableLayout))
                return true;

            bw.write(_wl_block29Bytes, "\n\n              ");

            if (_jsp__tag126(request, response, pageContext, _activeTag, tableLayout))
                return true;

            bw.write(_wl_block29Bytes, "\n\n              ");

            if (_jsp__tag130(request, response, pageContext, _activeTag, tableLayout))
                return true;

            bw.write(_wl_block29Bytes, "\n\n              ");

            if (_jsp__tag134(request, response, pageContext, _activeTag, tableLayout))
                return true;

            // Reached only if all six rows returned false.
            bw.write(_wl_block28Bytes, "\n\n            ");
        }
        if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableLayout);
            return true;
        }

        _activeTag = tableLayout.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tableLayout);

        tableLayout.release();

        return false;
    }
    
    /**
     * Row with the prompt cell of _jsp__tag115 and the value of _jsp__tag117.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();

            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);

        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block30Bytes, "\n                ");
            bw.write(_wl_block30Bytes, "\n                ");

            if (_jsp__tag115(request, response, pageContext, _activeTag, rowLayout))
                return true;

            bw.write(_wl_block31Bytes, "\n                  ");

            if (_jsp__tag117(request, response, pageContext, _activeTag, rowLayout))
                return true;

            bw.write(_wl_block14Bytes, "\n              ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }

        _activeTag = rowLayout.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);

        rowLayout.release();

        return false;
    }

	/**
	 * Cell for the USE_ACTIVE_TIME_ESTIMATE prompt. Its do/while(false) block runs exactly once,
	 * writing the indentation, calling _jsp__tag116 and writing the closing indentation as the
	 * plain blocks of other cells do.
	 */
	private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
	{
		JspTag   __activeTag   = activeTag;
		JspWriter out          = pageContext.getOut();
		  ByteWriter bw  = (ByteWriter) out;
		CellFormatTag cellFormatTag = null;
		int           _jsp_event;

		if (cellFormatTag == null) {
		  cellFormatTag = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }

		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);

		// Class.cast replaces the plain (String) cast used elsewhere; both throw
		// ClassCastException if the converted value is not a String.
		cellFormatTag.sethAlign(java.lang.String.class.cast(JspRuntimeUtils.convertType("right", java.lang.String.class)));

		__activeTag = cellFormatTag;

		_jsp_event = cellFormatTag.doStartTag();
		if (_jsp_event != Tag.SKIP_BODY)
		{
			if (_jsp_event == BodyTag.EVAL_BODY_BUFFERED)
			{
			  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
				 "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do
			{
			      bw.write(_wl_block31Bytes, "\n                  ");
         if (_jsp__tag116(request, response, pageContext, __activeTag, cellFormatTag))
				return true;
			      bw.write(_wl_block30Bytes, "\n                ");
			}
			while (false);
		}

		// The end result is kept in the same variable as the start result, which is no longer
		// needed at this point.
		_jsp_event = cellFormatTag.doEndTag();

		if (_jsp_event == Tag.SKIP_PAGE) {
		  __activeTag = null;
		  _releaseTags(pageContext,cellFormatTag);
		  return true;
		}

		__activeTag = cellFormatTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag);
		cellFormatTag.release();
		return false;
    }

	/**
	 * Prompt from the USE_ACTIVE_TIME_ESTIMATE_PROMPT key, styled OraPromptText.
	 */
	private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
	{
		JspTag   __activeTag   = activeTag;
		JspWriter out          = pageContext.getOut();
		  ByteWriter bw  = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int           _jsp_event;

		if (styledTextTag == null) {
		  styledTextTag = new StyledTextTag();
                  DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}

		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);

		styledTextTag.setStyleClass(java.lang.String.class.cast(JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class)));

		styledTextTag.setTextBinding(java.lang.String.class.cast(JspRuntimeUtils.convertType("USE_ACTIVE_TIME_ESTIMATE_PROMPT@rsrcDirectiveBundle@servletRequest", java.lang.String.class)));

		__activeTag = styledTextTag;

		_jsp_event = styledTextTag.doStartTag();
		if (_jsp_event != Tag.SKIP_BODY)
		{
			if (_jsp_event == BodyTag.EVAL_BODY_BUFFERED)
			{
			  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
				 "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		_jsp_event = styledTextTag.doEndTag();

		if (_jsp_event == Tag.SKIP_PAGE) {
		  __activeTag = null;
		  _releaseTags(pageContext,styledTextTag);
		  return true;
		}

		__activeTag = styledTextTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
		styledTextTag.release();
		return false;
    }

	/**
	 * The value binding is useTimeInStatementEstimate, paired with the USE_ACTIVE_TIME_ESTIMATE
	 * prompt in the same row.
	 */
	private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
	{
		JspTag   __activeTag   = activeTag;
		JspWriter out          = pageContext.getOut();
		  ByteWriter bw  = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int           _jsp_event;

		if (styledTextTag == null) {
		  styledTextTag = new StyledTextTag();
                  DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}

		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);

		styledTextTag.setStyleClass(java.lang.String.class.cast(JspRuntimeUtils.convertType("OraDataText", java.lang.String.class)));

		styledTextTag.setTextBinding(java.lang.String.class.cast(JspRuntimeUtils.convertType("useTimeInStatementEstimate@rsrcdirDirectiveBean@servletRequest", java.lang.String.class)));

		__activeTag = styledTextTag;

		_jsp_event = styledTextTag.doStartTag();
		if (_jsp_event != Tag.SKIP_BODY)
		{
			if (_jsp_event == BodyTag.EVAL_BODY_BUFFERED)
			{
			  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
				 "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		_jsp_event = styledTextTag.doEndTag();

		if (_jsp_event == Tag.SKIP_PAGE) {
		  __activeTag = null;
		  _releaseTags(pageContext,styledTextTag);
		  return true;
		}

		__activeTag = styledTextTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
		styledTextTag.release();
		return false;
    }

	/**
	 * Row with the parallel degree limit prompt cell of _jsp__tag119 and the value of
	 * _jsp__tag121; its do/while(false) block runs once.
	 */
	private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
	{
		JspTag   __activeTag   = activeTag;
		JspWriter out          = pageContext.getOut();
		  ByteWriter bw  = (ByteWriter) out;
		RowLayoutTag  rowLayoutTag = null;
		int           _jsp_event;

		if (rowLayoutTag == null) {
		  rowLayoutTag = new RowLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}

		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);

		__activeTag = rowLayoutTag;

		_jsp_event = rowLayoutTag.doStartTag();
		if (_jsp_event != Tag.SKIP_BODY)
		{
			if (_jsp_event == BodyTag.EVAL_BODY_BUFFERED)
			{
			  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
				 "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do
			{
			      bw.write(_wl_block30Bytes, "\n                ");
			      bw.write(_wl_block30Bytes, "\n                ");
				if (_jsp__tag119(request, response, pageContext, __activeTag, rowLayoutTag))
					return true;
			      bw.write(_wl_block31Bytes, "\n                  ");
	if (_jsp__tag121(request, response, pageContext, __activeTag, rowLayoutTag))
				return true;
			      bw.write(_wl_block14Bytes, "\n              ");
			}
			while (false);
		}

		_jsp_event = rowLayoutTag.doEndTag();

		if (_jsp_event == Tag.SKIP_PAGE) {
		  __activeTag = null;
		  _releaseTags(pageContext,rowLayoutTag);
		  return true;
		}

		__activeTag = rowLayoutTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
		rowLayoutTag.release();
		return false;
    }

	/**
	 * A right-aligned cell for the prompt of _jsp__tag120.
	 */
	private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
	{
		JspTag   __activeTag   = activeTag;
		JspWriter out          = pageContext.getOut();
		  ByteWriter bw  = (ByteWriter) out;
		CellFormatTag cellFormatTag = null;
		int           _jsp_event;

		if (cellFormatTag == null) {
		  cellFormatTag = new CellFormatTag();
                   DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                }

		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);

		cellFormatTag.sethAlign(java.lang.String.class.cast(JspRuntimeUtils.convertType("right", java.lang.String.class)));

		__activeTag = cellFormatTag;

		_jsp_event = cellFormatTag.doStartTag();
		if (_jsp_event != Tag.SKIP_BODY)
		{
			if (_jsp_event == BodyTag.EVAL_BODY_BUFFERED)
			{
			  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
				 "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do
			{
			      bw.write(_wl_block31Bytes, "\n                  ");
         if (_jsp__tag120(request, response, pageContext, __activeTag, cellFormatTag))
				return true;
			      bw.write(_wl_block30Bytes, "\n                ");
			}
			while (false);
		}

		_jsp_event = cellFormatTag.doEndTag();

		if (_jsp_event == Tag.SKIP_PAGE) {
		  __activeTag = null;
		  _releaseTags(pageContext,cellFormatTag);
		  return true;
		}

		__activeTag = cellFormatTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag);
		cellFormatTag.release();
		return false;
    }

	/**
	 * Prompt from the PARALLEL_DEGREE_LIMIT_PROMPT key, styled OraPromptText.
	 */
	private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
	{
		JspTag   __activeTag   = activeTag;
		JspWriter out          = pageContext.getOut();
		  ByteWriter bw  = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int           _jsp_event;

		if (styledTextTag == null) {
		  styledTextTag = new StyledTextTag();
                   DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}

		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);

		styledTextTag.setStyleClass(java.lang.String.class.cast(JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class)));

		styledTextTag.setTextBinding(java.lang.String.class.cast(JspRuntimeUtils.convertType("PARALLEL_DEGREE_LIMIT_PROMPT@rsrcDirectiveBundle@servletRequest", java.lang.String.class)));

		__activeTag = styledTextTag;

		_jsp_event = styledTextTag.doStartTag();
		if (_jsp_event != Tag.SKIP_BODY)
		{
			if (_jsp_event == BodyTag.EVAL_BODY_BUFFERED)
			{
			  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
				 "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		_jsp_event = styledTextTag.doEndTag();

		if (_jsp_event == Tag.SKIP_PAGE) {
		  __activeTag = null;
		  _releaseTags(pageContext,styledTextTag);
		  return true;
		}

		__activeTag = styledTextTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
		styledTextTag.release();
		return false;
    }

	/**
	 * Value from the parallelDegreeLimit entry of rsrcdirDirectiveBean.
	 */
	private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
	{
		JspTag   __activeTag   = activeTag;
		JspWriter out          = pageContext.getOut();
		  ByteWriter bw  = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int           _jsp_event;

		if (styledTextTag == null) {
		  styledTextTag = new StyledTextTag();
                   DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}

		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);

		styledTextTag.setStyleClass(java.lang.String.class.cast(JspRuntimeUtils.convertType("OraDataText", java.lang.String.class)));

		styledTextTag.setTextBinding(java.lang.String.class.cast(JspRuntimeUtils.convertType("parallelDegreeLimit@rsrcdirDirectiveBean@servletRequest", java.lang.String.class)));

		__activeTag = styledTextTag;

		_jsp_event = styledTextTag.doStartTag();
		if (_jsp_event != Tag.SKIP_BODY)
		{
			if (_jsp_event == BodyTag.EVAL_BODY_BUFFERED)
			{
			  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
				 "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		_jsp_event = styledTextTag.doEndTag();

		if (_jsp_event == Tag.SKIP_PAGE) {
		  __activeTag = null;
		  _releaseTags(pageContext,styledTextTag);
		  return true;
		}

		__activeTag = styledTextTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
		styledTextTag.release();
		return false;
    }

	/**
	 * Row with the private memory target prompt cell of _jsp__tag123 and the value of
	 * _jsp__tag125.
	 */
	private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
	{
		JspTag   __activeTag   = activeTag;
		JspWriter out          = pageContext.getOut();
		  ByteWriter bw  = (ByteWriter) out;
		RowLayoutTag  rowLayoutTag = null;
		int           _jsp_event;

		if (rowLayoutTag == null) {
		  rowLayoutTag = new RowLayoutTag();
                   DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}

		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);

		__activeTag = rowLayoutTag;

		_jsp_event = rowLayoutTag.doStartTag();
		if (_jsp_event != Tag.SKIP_BODY)
		{
			if (_jsp_event == BodyTag.EVAL_BODY_BUFFERED)
			{
			  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
				 "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do
			{
			      bw.write(_wl_block30Bytes, "\n                ");
			      bw.write(_wl_block30Bytes, "\n                ");
				if (_jsp__tag123(request, response, pageContext, __activeTag, rowLayoutTag))
					return true;
			      bw.write(_wl_block31Bytes, "\n                  ");
	if (_jsp__tag125(request, response, pageContext, __activeTag, rowLayoutTag))
				return true;
			      bw.write(_wl_block14Bytes, "\n              ");
			}
			while (false);
		}

		_jsp_event = rowLayoutTag.doEndTag();

		if (_jsp_event == Tag.SKIP_PAGE) {
		  __activeTag = null;
		  _releaseTags(pageContext,rowLayoutTag);
		  return true;
		}

		__activeTag = rowLayoutTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
		rowLayoutTag.release();
		return false;
    }

        /**
         * A right-aligned cell for the prompt of _jsp__tag124.
         */
        private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
        {
		JspTag   __activeTag   = activeTag;
		JspWriter out          = pageContext.getOut();
		  ByteWriter bw  = (ByteWriter) out;
		CellFormatTag cellFormatTag = null;
		int           _jsp_event;

		if (cellFormatTag == null) {
		  cellFormatTag = new CellFormatTag();
                  DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                }

		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);

		cellFormatTag.sethAlign(java.lang.String.class.cast(JspRuntimeUtils.convertType("right", java.lang.String.class)));

		__activeTag = cellFormatTag;

		_jsp_event = cellFormatTag.doStartTag();
		if (_jsp_event != Tag.SKIP_BODY)
		{
			if (_jsp_event == BodyTag.EVAL_BODY_BUFFERED)
			{
			  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
				 "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do
			{
			      bw.write(_wl_block31Bytes, "\n                  ");
                                     if (_jsp__tag124(request, response, pageContext, __activeTag, cellFormatTag))
				     return true;
			      bw.write(_wl_block30Bytes, "\n                ");
			}
			while (false);
		}

		_jsp_event = cellFormatTag.doEndTag();

		if (_jsp_event == Tag.SKIP_PAGE) {
		  __activeTag = null;
		  _releaseTags(pageContext,cellFormatTag);
		  return true;
		}

		__activeTag = cellFormatTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag);
		cellFormatTag.release();
		return false;
    }

	/**
	 * Prompt from the PRIVATE_MEMORY_TARGET_PROMPT key, styled OraPromptText.
	 */
	private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
	{
		JspTag   __activeTag   = activeTag;
		JspWriter out          = pageContext.getOut();
		  ByteWriter bw  = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int           _jsp_event;

		if (styledTextTag == null) {
		  styledTextTag = new StyledTextTag();
                  DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}

		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);

		styledTextTag.setStyleClass(java.lang.String.class.cast(JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class)));

		styledTextTag.setTextBinding(java.lang.String.class.cast(JspRuntimeUtils.convertType("PRIVATE_MEMORY_TARGET_PROMPT@rsrcDirectiveBundle@servletRequest", java.lang.String.class)));

		__activeTag = styledTextTag;

		_jsp_event = styledTextTag.doStartTag();
		if (_jsp_event != Tag.SKIP_BODY)
		{
			if (_jsp_event == BodyTag.EVAL_BODY_BUFFERED)
			{
			  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
				 "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		_jsp_event = styledTextTag.doEndTag();

		if (_jsp_event == Tag.SKIP_PAGE) {
		  __activeTag = null;
		  _releaseTags(pageContext,styledTextTag);
		  return true;
		}

		__activeTag = styledTextTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
		styledTextTag.release();
		return false;
    }

	/**
	 * Value from the privateMemoryTarget entry of rsrcdirDirectiveBean.
	 */
	private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
	{
		JspTag   __activeTag   = activeTag;
		JspWriter out          = pageContext.getOut();
		  ByteWriter bw  = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int           _jsp_event;

		if (styledTextTag == null) {
		  styledTextTag = new StyledTextTag();
                   DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}

		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);

		styledTextTag.setStyleClass(java.lang.String.class.cast(JspRuntimeUtils.convertType("OraDataText", java.lang.String.class)));

		styledTextTag.setTextBinding(java.lang.String.class.cast(JspRuntimeUtils.convertType("privateMemoryTarget@rsrcdirDirectiveBean@servletRequest", java.lang.String.class)));

		__activeTag = styledTextTag;

		_jsp_event = styledTextTag.doStartTag();
		if (_jsp_event != Tag.SKIP_BODY)
		{
			if (_jsp_event == BodyTag.EVAL_BODY_BUFFERED)
			{
			  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
				 "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		_jsp_event = styledTextTag.doEndTag();

		if (_jsp_event == Tag.SKIP_PAGE) {
		  __activeTag = null;
		  _releaseTags(pageContext,styledTextTag);
		  return true;
		}

		__activeTag = styledTextTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
		styledTextTag.release();
		return false;
    }

	/**
	 * Row with the undo quota prompt cell of _jsp__tag127 and the value of _jsp__tag129.
	 */
	private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
	{
		JspTag   __activeTag   = activeTag;
		JspWriter out          = pageContext.getOut();
		  ByteWriter bw  = (ByteWriter) out;
		RowLayoutTag  rowLayoutTag = null;
		int           _jsp_event;

		if (rowLayoutTag == null) {
		  rowLayoutTag = new RowLayoutTag();
                   DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}

		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);

		__activeTag = rowLayoutTag;

		_jsp_event = rowLayoutTag.doStartTag();
		if (_jsp_event != Tag.SKIP_BODY)
		{
			if (_jsp_event == BodyTag.EVAL_BODY_BUFFERED)
			{
			  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
				 "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do
			{
			      bw.write(_wl_block30Bytes, "\n                ");
			      bw.write(_wl_block30Bytes, "\n                ");
				if (_jsp__tag127(request, response, pageContext, __activeTag, rowLayoutTag))
					return true;
			      bw.write(_wl_block31Bytes, "\n                  ");
	if (_jsp__tag129(request, response, pageContext, __activeTag, rowLayoutTag))
				return true;
			      bw.write(_wl_block14Bytes, "\n              ");
			}
			while (false);
		}

		_jsp_event = rowLayoutTag.doEndTag();

		if (_jsp_event == Tag.SKIP_PAGE) {
		  __activeTag = null;
		  _releaseTags(pageContext,rowLayoutTag);
		  return true;
		}

		__activeTag = rowLayoutTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
		rowLayoutTag.release();
		return false;
    }

	/**
	 * A right-aligned cell for the prompt of _jsp__tag128.
	 */
	private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
	{
		JspTag   __activeTag   = activeTag;
		JspWriter out          = pageContext.getOut();
		  ByteWriter bw  = (ByteWriter) out;
		CellFormatTag cellFormatTag = null;
		int           _jsp_event;

		if (cellFormatTag == null) {
		  cellFormatTag = new CellFormatTag();
                   DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                }

		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);

		cellFormatTag.sethAlign(java.lang.String.class.cast(JspRuntimeUtils.convertType("right", java.lang.String.class)));

		__activeTag = cellFormatTag;

		_jsp_event = cellFormatTag.doStartTag();
		if (_jsp_event != Tag.SKIP_BODY)
		{
			if (_jsp_event == BodyTag.EVAL_BODY_BUFFERED)
			{
			  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
				 "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do
			{
			      bw.write(_wl_block31Bytes, "\n                  ");
                                     if (_jsp__tag128(request, response, pageContext, __activeTag, cellFormatTag))
				     return true;
			      bw.write(_wl_block30Bytes, "\n                ");
			}
			while (false);
		}

		_jsp_event = cellFormatTag.doEndTag();

		if (_jsp_event == Tag.SKIP_PAGE) {
		  __activeTag = null;
		  _releaseTags(pageContext,cellFormatTag);
		  return true;
		}

		__activeTag = cellFormatTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag);
		cellFormatTag.release();
		return false;
    } 


    /**
     * Prompt from the UNDO_QUOTA_PROMPT key, styled OraPromptText.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent ) throws Throwable { 
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result = 0; 
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
         tag.setPageContext(pageContext); 
         tag.setParent( parent );
         tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
         tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("UNDO_QUOTA_PROMPT@rsrcDirectiveBundle@servletRequest", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        // The throw has no braces, so only it depends on this check; the doEndTag test on the next
        // line always runs when nothing is thrown.
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                       throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag); 
            return true;
         }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
       return false; 
    }

    /**
     * Value from the undoQuota entry of rsrcdirDirectiveBean.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable { 
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result = 0; 
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
         tag.setPageContext(pageContext); 
         tag.setParent( parent );
         tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
         tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("undoQuota@rsrcdirDirectiveBean@servletRequest", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                       throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag); 
            return true;
         }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
       return false; 
    }

    /**
     * Row with the temp quota prompt cell of _jsp__tag131 and the value of _jsp__tag133.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent ) throws Throwable { 
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
        int result = 0; 
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
         tag.setPageContext(pageContext); 
         tag.setParent( parent );
        _activeTag = tag;
        result = tag.doStartTag();
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
            // Only the throw depends on this inner check; the writes and child calls after it run
            // for every non-SKIP_BODY result that is not buffered.
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block30Bytes, "\n                ");
           bw.write(_wl_block30Bytes, "\n                ");
            if ( _jsp__tag131( request, response, pageContext, _activeTag, tag ) ) return true; 
            bw.write(_wl_block31Bytes, "\n                  ");
           if ( _jsp__tag133( request, response, pageContext, _activeTag, tag ) ) return true; 
            bw.write(_wl_block14Bytes, "\n              ");
           } 
           if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag); 
            return true;
         }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
       return false; 
    }

    /**
     * A right-aligned cell for the prompt of _jsp__tag132.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable { 
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
        int result = 0; 
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
         tag.setPageContext(pageContext); 
         tag.setParent( parent );
         tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block31Bytes, "\n                  ");
           if ( _jsp__tag132( request, response, pageContext, _activeTag, tag ) ) return true; 
            bw.write(_wl_block30Bytes, "\n                ");
           } 
           if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag); 
            return true;
         }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
       return false; 
    }

    /**
     * Prompt from the TEMP_QUOTA_PROMPT key, styled OraPromptText.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent ) throws Throwable { 
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result = 0; 
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
         tag.setPageContext(pageContext); 
         tag.setParent( parent );
         tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
         tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TEMP_QUOTA_PROMPT@rsrcDirectiveBundle@servletRequest", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                       throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag); 
            return true;
         }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
       return false; 
    }

    /**
     * Value from the tempQuota entry of rsrcdirDirectiveBean.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable { 
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result = 0; 
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
         tag.setPageContext(pageContext); 
         tag.setParent( parent );
         tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
         tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tempQuota@rsrcdirDirectiveBean@servletRequest", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                       throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag); 
            return true;
         }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
       return false; 
    }

    /**
     * Row with the active session limit prompt cell of _jsp__tag135 and the value of _jsp__tag137,
     * the last row of the third table.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent ) throws Throwable { 
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
        int result = 0; 
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
         tag.setPageContext(pageContext); 
         tag.setParent( parent );
        _activeTag = tag;
        result = tag.doStartTag();
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block30Bytes, "\n                ");
           bw.write(_wl_block30Bytes, "\n                ");
            if ( _jsp__tag135( request, response, pageContext, _activeTag, tag ) ) return true; 
            bw.write(_wl_block31Bytes, "\n                  ");
           if ( _jsp__tag137( request, response, pageContext, _activeTag, tag ) ) return true; 
            bw.write(_wl_block14Bytes, "\n              ");
           } 
           if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag); 
            return true;
         }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
       return false; 
    }

    /**
     * A right-aligned cell for the prompt of _jsp__tag136.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable { 
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
        int result = 0; 
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
         tag.setPageContext(pageContext); 
         tag.setParent( parent );
         tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block31Bytes, "\n                  ");
           if ( _jsp__tag136( request, response, pageContext, _activeTag, tag ) ) return true; 
            bw.write(_wl_block30Bytes, "\n                ");
           } 
           if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag); 
            return true;
         }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
       return false; 
    }

    /**
     * Prompt from the ACTIVE_SESSION_LIMIT_PROMPT key, styled OraPromptText.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent ) throws Throwable { 
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result = 0; 
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
         tag.setPageContext(pageContext); 
         tag.setParent( parent );
         tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
         tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ACTIVE_SESSION_LIMIT_PROMPT@rsrcDirectiveBundle@servletRequest", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                       throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag); 
            return true;
         }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
       return false; 
    }

    /**
     * Value from the activeSessionLimit entry of rsrcdirDirectiveBean, the last value shown on the
     * page.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable { 
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result = 0; 
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
         tag.setPageContext(pageContext); 
         tag.setParent( parent );
         tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
         tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("activeSessionLimit@rsrcdirDirectiveBean@servletRequest", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                       throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag); 
            return true;
         }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
       return false; 
    }

    /**
     * Builds the PageButtonsTag, the last child of the page layout, with the button bar of
     * _jsp__tag139 in its body; after it returns, _jspService closes the page layout.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent ) throws Throwable { 
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.PageButtonsTag tag = null;
        int result = 0; 
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
         tag.setPageContext(pageContext); 
         tag.setParent( parent );
        _activeTag = tag;
        result = tag.doStartTag();
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block13Bytes, "\n            ");
           if ( _jsp__tag139( request, response, pageContext, _activeTag, tag ) ) return true; 
            bw.write(_wl_block12Bytes, "\n          ");
           } 
           if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag); 
            return true;
         }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
       return false; 
    }

    /**
     * Builds the PageButtonBarTag, writing two indentation blocks before the submit button of
     * _jsp__tag140.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonsTag parent ) throws Throwable { 
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.PageButtonBarTag tag = null;
        int result = 0; 
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
         tag.setPageContext(pageContext); 
         tag.setParent( parent );
        _activeTag = tag;
        result = tag.doStartTag();
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block14Bytes, "\n              ");
           bw.write(_wl_block14Bytes, "\n              ");
            if ( _jsp__tag140( request, response, pageContext, _activeTag, tag ) ) return true; 
            bw.write(_wl_block13Bytes, "\n            ");
           } 
           if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag); 
            return true;
         }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
       return false; 
    }

    /**
     * Adds the page's only submit button: its name is event, its value is the literal cancel, and
     * its label comes from the OK key of uixDBObjectBundle. A submit through it sends the pair
     * event=cancel, and event is the same parameter name _jspService reads with
     * request.getParameter to fill the script.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent ) throws Throwable { 
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag tag = null;
        int result = 0; 
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
         tag.setPageContext(pageContext); 
         tag.setParent( parent );
         tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
         tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", java.lang.String.class));
         tag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancel", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                       throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag); 
            return true;
         }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
       return false; 
    }
}
