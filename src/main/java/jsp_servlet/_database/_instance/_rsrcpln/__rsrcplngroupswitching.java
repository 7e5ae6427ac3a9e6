/*
 * Renders one HTML page per request by driving a fixed tree of custom JSP tag handlers. The tree
 * runs from a rendering context through a document with a head and a body, into a posted form
 * named planForm that holds a page layout. The layout holds branding, global buttons and tabs, a
 * page header, a footer, messages, a sub-tab area with instructions and a group switching table,
 * and page buttons. _jspService runs the outer tags inline and hands each nested subtree to a
 * private _jsp__tag helper, passing the parent tag so every handler is linked into one parent
 * chain. Each handler goes through the same cycle: inject, attach, doStartTag, optional body,
 * doEndTag, preDestroy and release; a SKIP_PAGE from any doEndTag unwinds through boolean true
 * returns and ends the response. _isStale and _staticIsStale let the servlet context ask whether
 * the page or any of six fragments it lists has changed.
 */
package jsp_servlet._database._instance._rsrcpln;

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
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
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
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.TableTag;


/**
 * Servlet for the page that can also report, as a StaleIndicator, whether its source resources
 * changed. It declares no instance fields, so per-request state lives only in _jspService locals
 * and the PageContext. The static text blocks and their byte arrays are shared by all concurrent
 * requests, and no shown code writes to them after class initialization.
 */
public final class __rsrcplngroupswitching extends JspBase implements StaleIndicator {
    /**
     * Walks from the given tag up its parent chain to the root, running preDestroy on each handler
     * and, for classic Tag handlers, release(). A null start does nothing. Callers pass the
     * innermost open tag after SKIP_PAGE or an exception, so each tag still open between it and
     * the top is torn down exactly once. Example: starting at the LinkTag in _jsp__tag30 visits
     * it, then ContentsTag, GlobalHeaderTag, PageHeaderTag, PageLayoutTag, FormTag, the body tag,
     * DocumentTag and finally RenderingContextTag, whose parent is null and ends the loop.
     */
    private static void _releaseTags( PageContext pageContext, JspTag t ) {
        while( t != null ) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if( t instanceof Tag ) {
                // The parent is read before release() is called, because release may reset the
                // handler's fields and would then cut the walk short.
                Tag tmp = (Tag) t;
                t = tmp.getParent();
                // An exception from release is swallowed, so one failing handler does not stop the
                // remaining ancestors from being cleaned up.
                try {
                    tmp.release();
                } catch( Exception e ) {
                    ;
                }
            }
            else {
                // SimpleTag handlers have no release method, so for them the walk only moves on to
                // the parent after preDestroy.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Delegates to the static check with the servlet context; the context must also implement
     * StaleChecker, or the cast throws ClassCastException.
     */
    public boolean _isStale( )
    {
        return _staticIsStale( (StaleChecker) getServletConfig().getServletContext() );
    }

    /**
     * Asks the checker about seven resources in order: the page's own JSP and then six included
     * fragments. It returns true on the first one reported stale and false only when all seven
     * report current. Each call passes the resource path, a recorded timestamp in milliseconds,
     * and the same version and time-zone strings.
     */
    public static boolean _staticIsStale( StaleChecker sci ) {
        if( sci.isResourceStale("/database/instance/rsrcpln/rsrcplnGroupSwitching.jsp",1214557640000L,"10.3.2.0","PST8PDT") )  {
            return true;
        }
        if( sci.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT") )  {
            return true;
        }
        if( sci.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT") )  {
            return true;
        }
        if( sci.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT") )  {
            return true;
        }
        if( sci.isResourceStale("/oemTitle.jspf",1236676405000L,"10.3.2.0","PST8PDT") )  {
            return true;
        }
        if( sci.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT") )  {
            return true;
        }
        if( sci.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT") )  {
            return true;
        }

        return false;
    }

    /**
     * Starts true and is set to false by _getBytes if encoding a block fails. It is declared
     * before every byte block, so its initializer runs first and cannot overwrite a false set
     * while the blocks are built. _jspService passes it to the ByteWriter together with the
     * encoding name.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Because of intern() this is not a compile-time constant, so it is assigned in declaration
     * order. It must stay above the first _getBytes call: if it moved below, getBytes would
     * receive null and throw NullPointerException during class initialization.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Each fixed text block exists twice, as a String and as its pre-encoded bytes, and every
     * write passes both to ByteWriter.write. The bytes are built from a separate copy of the
     * literal, not from the String field, so the field, the _getBytes argument and the literal at
     * each call site must stay identical.
     */
    private static final String _wl_block0 = " \n";
    /**
     * Encodes a text block as ISO-8859-1 bytes once, at class load. On
     * UnsupportedEncodingException it records the failure in _WL_ENCODED_BYTES_OK and returns null
     * for that block.
     */
    private static byte[] _getBytes(String block) {
      try {
        return block.getBytes(_WL_ORIGINAL_ENCODING);
      } catch (UnsupportedEncodingException ex) {
        _WL_ENCODED_BYTES_OK = false;
        return null;
      }
    }
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    /**
     * The only prologue block with visible markup: a noscript notice, written before any tag runs,
     * that is shown when the browser does not run scripts.
     */
    private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final String _wl_block5 = "\n\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");
    private static final String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    /**
     * Body text of the RawTextTag inside the head (see _jsp__tag5): a meta element asking caches
     * to treat the page with max-age 0.
     */
    private static final String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    private static final String _wl_block8 = " \n  ";
    private static final byte[] _wl_block8Bytes = _getBytes(" \n  ");
    private static final String _wl_block9 = "\n      ";
    private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
    private static final String _wl_block10 = "\n\n        ";
    private static final byte[] _wl_block10Bytes = _getBytes("\n\n        ");
    private static final String _wl_block11 = "\n\n          ";
    private static final byte[] _wl_block11Bytes = _getBytes("\n\n          ");
    private static final String _wl_block12 = "\n\n\n";
    private static final byte[] _wl_block12Bytes = _getBytes("\n\n\n");
    private static final String _wl_block13 = "\n        ";
    private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
    private static final String _wl_block14 = "\n          ";
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    private static final String _wl_block15 = "\n            ";
    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
    private static final String _wl_block16 = "\n              ";
    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
    private static final String _wl_block17 = "\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
    private static final String _wl_block18 = "\n\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");
    private static final String _wl_block19 = "\n           ";
    private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
    private static final String _wl_block20 = "\n             ";
    private static final byte[] _wl_block20Bytes = _getBytes("\n             ");
    private static final String _wl_block21 = "\n               ";
    private static final byte[] _wl_block21Bytes = _getBytes("\n               ");
    private static final String _wl_block22 = "\n       ";
    private static final byte[] _wl_block22Bytes = _getBytes("\n       ");
    private static final String _wl_block23 = "\n     ";
    private static final byte[] _wl_block23Bytes = _getBytes("\n     ");
    private static final String _wl_block24 = "\n   ";
    private static final byte[] _wl_block24Bytes = _getBytes("\n   ");
    private static final String _wl_block25 = "            \n          ";
    private static final byte[] _wl_block25Bytes = _getBytes("            \n          ");
    /**
     * Blocks 26 to 28 are the three fixed pieces of the submitFooter script. _jspService writes
     * two escaped values between them: the licenseDest attribute inside a double-quoted href
     * string, and the event parameter inside a single-quoted string. When the page has no first
     * form, the function navigates; otherwise it submits.
     */
    private static final String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    /**
     * Closes the location assignment and opens the else branch. That branch calls submitForm with
     * 0, 1 and an object whose showPackMsg is the function's argument; the event value is written
     * right after this block.
     */
    private static final String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    /**
     * Closes the event string, the object, the submitForm call, the function and the script
     * element, in that order.
     */
    private static final String _wl_block28 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final String _wl_block29 = "\t    \n";
    private static final byte[] _wl_block29Bytes = _getBytes("\t    \n");
    private static final String _wl_block30 = "\n\n            ";
    private static final byte[] _wl_block30Bytes = _getBytes("\n\n            ");
    private static final String _wl_block31 = "\n                ";
    private static final byte[] _wl_block31Bytes = _getBytes("\n                ");
    private static final String _wl_block32 = "\n                  ";
    private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");
    private static final String _wl_block33 = "\n\n                ";
    private static final byte[] _wl_block33Bytes = _getBytes("\n\n                ");
    private static final String _wl_block34 = "\n\t\t\t";
    private static final byte[] _wl_block34Bytes = _getBytes("\n\t\t\t");
    private static final String _wl_block35 = "\n\t\t\t\t";
    private static final byte[] _wl_block35Bytes = _getBytes("\n\t\t\t\t");
    private static final String _wl_block36 = "\n\t\t\t\t\t";
    private static final byte[] _wl_block36Bytes = _getBytes("\n\t\t\t\t\t");
    private static final String _wl_block37 = "\n                  \t\t\t";
    private static final byte[] _wl_block37Bytes = _getBytes("\n                  \t\t\t");
    private static final String _wl_block38 = "\n                      \t\t\t";
    private static final byte[] _wl_block38Bytes = _getBytes("\n                      \t\t\t");
    private static final String _wl_block39 = "\n\n\n                  ";
    private static final byte[] _wl_block39Bytes = _getBytes("\n\n\n                  ");
    private static final String _wl_block40 = "\n                    ";
    private static final byte[] _wl_block40Bytes = _getBytes("\n                    ");
    private static final String _wl_block41 = "\n                      ";
    private static final byte[] _wl_block41Bytes = _getBytes("\n                      ");
    private static final String _wl_block42 = "\n\n                 ";
    private static final byte[] _wl_block42Bytes = _getBytes("\n\n                 ");
    private static final String _wl_block43 = " \n            ";
    private static final byte[] _wl_block43Bytes = _getBytes(" \n            ");
    private static final String _wl_block44 = "\n                        ";
    private static final byte[] _wl_block44Bytes = _getBytes("\n                        ");
    private static final String _wl_block45 = "\n                          ";
    private static final byte[] _wl_block45Bytes = _getBytes("\n                          ");
    private static final String _wl_block46 = "\n\n              ";
    private static final byte[] _wl_block46Bytes = _getBytes("\n\n              ");
    private static final String _wl_block47 = "\n\n  ";
    private static final byte[] _wl_block47Bytes = _getBytes("\n\n  ");

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Turns any value into text that can sit inside a quoted JavaScript string within an HTML script
   * element without ending the string or the element. The value first goes through String.valueOf,
   * so null becomes the four letters null. Each listed character is replaced by a backslash
   * followed by u and four lowercase hex digits. Example: a double quote (code 0x22) becomes a
   * backslash followed by u0022, and a less-than sign (0x3c) becomes a backslash followed by
   * u003c. A script reads each escape back as the original character.
   */
  private static String _jsStringContent(Object value)
  {
    String s = String.valueOf(value);
    // The builder starts at the input length; each escaped character adds five more, so the
    // builder grows as needed.
    StringBuilder sb = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++)
    {
      char c = s.charAt(i);
      // The test covers backslash, both quote marks, the characters that can start a tag or
      // entity, every control character below 0x20, and the two Unicode line and paragraph
      // separators, which end a line in a script. Every other character, including other non-ASCII
      // text, is copied unchanged.
      if (c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>' || c == '&'
          || c < 0x20 || c == 0x2028 || c == 0x2029)
        sb.append(String.format("\\u%04x", (int) c));
      else
        sb.append(c);
    }
    // Example: the input a<b yields a, then the backslash-u003c escape, then b, seven characters
    // in all.
    return sb.toString();
  }



  /**
   * Handles one request. It obtains a PageContext, forces a UTF-8 HTML content type, ensures a
   * session exists, writes the prologue and then runs the tag tree from RenderingContextTag down,
   * delegating subtrees to the _jsp__tag helpers. A true return from any helper, or a SKIP_PAGE
   * from any inline doEndTag, returns at once and leaves the rest of the page unrendered.
   * __activeTag tracks the innermost inline tag, so the catch block knows where to start releasing
   * if something throws.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application=config.getServletContext();
    // Set to each inline tag just before its doStartTag and moved back to the parent after that
    // tag is released. It is set to null after a SKIP_PAGE release, so the error path never
    // releases the same chain twice.
    JspTag __activeTag = null;
    Object page = this;

    PageContext pageContext = null;
         
    // Arguments per the JspFactory contract: no error page URL, a session is required, an
    // 8192-character output buffer, and automatic flushing when the buffer fills.
    pageContext = JspFactory.getDefaultFactory().getPageContext(
                       this, request, response,null, true, 8192, true);

    //Reset Content Type
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    // The page's own writer is kept so the error path can pop body buffers until out is this
    // writer again.
    JspWriter _originalOut = pageContext.getOut();
    
    JspWriter out = _originalOut;
    // The cast requires the container's JspWriter to be a WebLogic ByteWriter. Every fixed block
    // below is written through it as pre-encoded bytes, together with its text.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which charset the byte blocks were encoded with, and whether encoding them
    // at class load succeeded.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    // Creates a session if the request has none. This happens before any output is written, while
    // the response headers can still carry a session cookie.
    request.getSession( true);

    try
    {
      // Sets the same UTF-8 HTML type through the standard call after the raw header, so the
      // response's character encoding also becomes UTF-8 for the writer.
      response.setContentType( "text/html; charset=UTF-8");
      // Prologue whitespace and the noscript notice are written before the first tag starts, so
      // they precede whatever the tags render.
      bw.write( _wl_block0Bytes, " \n");
      bw.write( _wl_block1Bytes, "\n");
      bw.write( _wl_block1Bytes, "\n");
      bw.write( _wl_block1Bytes, "\n");
      bw.write( _wl_block1Bytes, "\n");
      bw.write( _wl_block1Bytes, "\n");
      bw.write( _wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write( _wl_block3Bytes, "\n\n");
      bw.write( _wl_block3Bytes, "\n\n");
      {
        // Root of the tag tree. Its parent is set to null, which is where _releaseTags stops. Like
        // every handler on this page, it is a fresh instance built and released within this
        // request.
        RenderingContextTag __tag0 = null;
        int __bodyAction0 = Tag.SKIP_BODY;
        if (__tag0 == null)
        {
          __tag0 = new RenderingContextTag();
          DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext( pageContext );
        __tag0.setParent(null);
        // The id renderingContext is also the attribute name read back just below, and the id
        // given to the SetURLEncoderTag in _jsp__tag1.
        __tag0.setId((String)JspRuntimeUtils.convertType( "renderingContext", String.class));
        __activeTag = __tag0;
        __bodyAction0 = __tag0.doStartTag();
        // A body runs only when doStartTag does not return SKIP_BODY. A request for a buffered
        // body is refused with JspTagException, because this handler is not driven as a BodyTag
        // and no body content is pushed for it; the same guard follows every doStartTag in this
        // class except RawTextTag's.
        if (__bodyAction0 != Tag.SKIP_BODY)
        {
          if (__bodyAction0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Reads back the object the root tag published under its id. The cast throws
          // ClassCastException if an object of another type is stored under that name.
          ServletRenderingContext __renderingContext5 = (ServletRenderingContext) pageContext.findAttribute( "renderingContext");
          // _jsp__tag1 adds the URL encoder tag under the rendering context. A true return means a
          // tag asked to skip the page and every open handler is already released, so the method
          // just returns.
          if (_jsp__tag1(request, response, pageContext, __activeTag, __tag0))
            return;
          bw.write( _wl_block4Bytes, "\n  ");
          {
            // Second level of the tree: the document. Its head subtree is rendered by _jsp__tag3,
            // and its body is built inline below.
            DocumentTag __tag3 = null;
            int __bodyAction3 = Tag.SKIP_BODY;
            if (__tag3 == null)
            {
              __tag3 = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext, __tag3);
            }
            __tag3.setPageContext( pageContext );
            __tag3.setParent(__tag0);
            __activeTag = __tag3;
            __bodyAction3 = __tag3.doStartTag();
            if (__bodyAction3 != Tag.SKIP_BODY)
            {
              if (__bodyAction3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write( _wl_block5Bytes, "\n\n    ");
              if (_jsp__tag3(request, response, pageContext, __activeTag, __tag3))
                return;
              bw.write( _wl_block1Bytes, "\n");
              bw.write( _wl_block6Bytes, "\n    ");
              {
                // Fully qualified because javax.servlet.jsp.tagext.BodyTag is also imported; this
                // is the page body tag handler, not the body-content interface.
                oracle.cabo.ui.jsps.tags.BodyTag __tag5 = null;
                int __bodyAction5 = Tag.SKIP_BODY;
                if (__tag5 == null)
                {
                  __tag5 = new oracle.cabo.ui.jsps.tags.BodyTag();
                  DependencyInjectionHelper.inject(pageContext, __tag5);
                }
                __tag5.setPageContext( pageContext );
                __tag5.setParent(__tag3);
                __activeTag = __tag5;
                __bodyAction5 = __tag5.doStartTag();
                if (__bodyAction5 != Tag.SKIP_BODY)
                {
                  if (__bodyAction5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write( _wl_block9Bytes, "\n      ");
                  {
                    // The form wraps all page content. Its name planForm must match the
                    // submitForm('planForm', ...) calls on the sub-tab links, or those links would
                    // not find it. The copyParams list target,type,cancelURL,oname,otype is also
                    // given to the group switching table, and the destination comes from the
                    // defaultControllerURL binding.
                    FormTag __tag8 = null;
                    int __bodyAction8 = Tag.SKIP_BODY;
                    if (__tag8 == null)
                    {
                      __tag8 = new FormTag();
                      DependencyInjectionHelper.inject(pageContext, __tag8);
                    }
                    __tag8.setPageContext( pageContext );
                    __tag8.setParent(__tag5);
                    __tag8.setCopyParams((String)JspRuntimeUtils.convertType( "target,type,cancelURL,oname,otype", String.class));
                    __tag8.setName((String)JspRuntimeUtils.convertType( "planForm", String.class));
                    __tag8.setMethod((String)JspRuntimeUtils.convertType( "post", String.class));
                    __tag8.setDestinationBinding((String)JspRuntimeUtils.convertType( "defaultControllerURL@rsrcplnBean@servletRequest", String.class));
                    __activeTag = __tag8;
                    __bodyAction8 = __tag8.doStartTag();
                    if (__bodyAction8 != Tag.SKIP_BODY)
                    {
                      if (__bodyAction8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write( _wl_block10Bytes, "\n\n        ");
                      // _jsp__tag8 puts a pageName form value holding this page's path into the
                      // form, before any visible content.
                      if (_jsp__tag8(request, response, pageContext, __activeTag, __tag8))
                        return;
                      bw.write( _wl_block10Bytes, "\n\n        ");
                      {
                        PageLayoutTag __tag10 = null;
                        int __bodyAction10 = Tag.SKIP_BODY;
                        if (__tag10 == null)
                        {
                          __tag10 = new PageLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag10);
                        }
                        __tag10.setPageContext( pageContext );
                        __tag10.setParent(__tag8);
                        __tag10.setTitleBinding((String)JspRuntimeUtils.convertType( "header@rsrcplnBean@servletRequest", String.class));
                        __activeTag = __tag10;
                        __bodyAction10 = __tag10.doStartTag();
                        if (__bodyAction10 != Tag.SKIP_BODY)
                        {
                          if (__bodyAction10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          // Blank lines between the layout's start and its first child; they carry
                          // no markup.
                          bw.write( _wl_block11Bytes, "\n\n          ");
                          bw.write( _wl_block3Bytes, "\n\n");
                          bw.write( _wl_block1Bytes, "\n");
                          bw.write( _wl_block12Bytes, "\n\n\n");
                          bw.write( _wl_block1Bytes, "\n");
                          bw.write( _wl_block3Bytes, "\n\n");
                          // Global buttons under the layout, rendered by _jsp__tag10 with an empty
                          // data scope as their only child.
                          if (_jsp__tag10(request, response, pageContext, __activeTag, __tag10))
                            return;
                          bw.write( _wl_block1Bytes, "\n");
                          {
                            // Tabs region. Inside it, a data scope bound to product branding data,
                            // with its rendered binding set to the tabsEnabled key, holds one
                            // full-width row: the branding image on the left and, on the right,
                            // the global buttons and the tab bar.
                            TabsTag __tag27 = null;
                            int __bodyAction27 = Tag.SKIP_BODY;
                            if (__tag27 == null)
                            {
                              __tag27 = new TabsTag();
                              DependencyInjectionHelper.inject(pageContext, __tag27);
                            }
                            __tag27.setPageContext( pageContext );
                            __tag27.setParent(__tag10);
                            __activeTag = __tag27;
                            __bodyAction27 = __tag27.doStartTag();
                            if (__bodyAction27 != Tag.SKIP_BODY)
                            {
                              if (__bodyAction27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write( _wl_block4Bytes, "\n  ");
                              {
                                // The scope names the branding key as its current data, while the
                                // image inside uses the bare binding names image, destination and
                                // text without a bean or scope part.
                                DataScopeTag __tag31 = null;
                                int __bodyAction31 = Tag.SKIP_BODY;
                                if (__tag31 == null)
                                {
                                  __tag31 = new DataScopeTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag31);
                                }
                                __tag31.setPageContext( pageContext );
                                __tag31.setParent(__tag27);
                                __tag31.setCurrentDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                __tag31.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                __activeTag = __tag31;
                                __bodyAction31 = __tag31.doStartTag();
                                if (__bodyAction31 != Tag.SKIP_BODY)
                                {
                                  if (__bodyAction31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write( _wl_block6Bytes, "\n    ");
                                  {
                                    // One row at width 100% with two cells: left for the image,
                                    // right for the button and tab stack.
                                    RowLayoutTag __tag34 = null;
                                    int __bodyAction34 = Tag.SKIP_BODY;
                                    if (__tag34 == null)
                                    {
                                      __tag34 = new RowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag34);
                                    }
                                    __tag34.setPageContext( pageContext );
                                    __tag34.setParent(__tag31);
                                    __tag34.setWidth((String)JspRuntimeUtils.convertType( "100%", String.class));
                                    __activeTag = __tag34;
                                    __bodyAction34 = __tag34.doStartTag();
                                    if (__bodyAction34 != Tag.SKIP_BODY)
                                    {
                                      if (__bodyAction34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      bw.write( _wl_block9Bytes, "\n      ");
                                      {
                                        // Left cell, aligned left and bottom, holding only the
                                        // branding image.
                                        CellFormatTag __tag37 = null;
                                        int __bodyAction37 = Tag.SKIP_BODY;
                                        if (__tag37 == null)
                                        {
                                          __tag37 = new CellFormatTag();
                                          DependencyInjectionHelper.inject(pageContext, __tag37);
                                        }
                                        __tag37.setPageContext( pageContext );
                                        __tag37.setParent(__tag34);
                                        __tag37.sethAlign((String)JspRuntimeUtils.convertType( "left", String.class));
                                        __tag37.setvAlign((String)JspRuntimeUtils.convertType( "bottom", String.class));
                                        __activeTag = __tag37;
                                        __bodyAction37 = __tag37.doStartTag();
                                        if (__bodyAction37 != Tag.SKIP_BODY)
                                        {
                                          if (__bodyAction37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bw.write( _wl_block13Bytes, "\n        ");
                                          {
                                            // The image publishes itself under the id
                                            // productBrandingImage, which is read back as an
                                            // ImageBean inside its body.
                                            ImageTag __tag40 = null;
                                            int __bodyAction40 = Tag.SKIP_BODY;
                                            if (__tag40 == null)
                                            {
                                              __tag40 = new ImageTag();
                                              DependencyInjectionHelper.inject(pageContext, __tag40);
                                            }
                                            __tag40.setPageContext( pageContext );
                                            __tag40.setParent(__tag37);
                                            __tag40.setSourceBinding((String)JspRuntimeUtils.convertType( "image", String.class));
                                            __tag40.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class));
                                            __tag40.setShortDescBinding((String)JspRuntimeUtils.convertType( "text", String.class));
                                            __tag40.setId((String)JspRuntimeUtils.convertType( "productBrandingImage", String.class));
                                            __activeTag = __tag40;
                                            __bodyAction40 = __tag40.doStartTag();
                                            if (__bodyAction40 != Tag.SKIP_BODY)
                                            {
                                              if (__bodyAction40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                              {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              // Reads the image bean back under the id set above;
                                              // the cast throws ClassCastException if another type
                                              // is stored there.
                                              ImageBean __productBrandingImage44 = (ImageBean) pageContext.findAttribute( "productBrandingImage");
                                            }
                                            // Every inline tag ends the same way. SKIP_PAGE
                                            // releases this tag and all its ancestors and returns;
                                            // otherwise the active tag moves back to the parent,
                                            // and this handler is pre-destroyed and released
                                            // before the parent's body continues.
                                            if (__tag40.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                              __activeTag = null;
                                              _releaseTags(pageContext, __tag40);
                                              return;
                                            }
                                            {
                                              __activeTag = __tag40.getParent();
                                              DependencyInjectionHelper.preDestroy(pageContext, __tag40);
                                              __tag40.release();
                                            }
                                            bw.write( _wl_block9Bytes, "\n      ");
                                          }
                                        }
                                        if (__tag37.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          __activeTag = null;
                                          _releaseTags(pageContext, __tag37);
                                          return;
                                        }
                                        {
                                          __activeTag = __tag37.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, __tag37);
                                          __tag37.release();
                                        }
                                        bw.write( _wl_block9Bytes, "\n      ");
                                        {
                                          // Right-hand cell, aligned right and bottom with
                                          // wrapping disabled. It holds a vertical stack: the
                                          // global button bar, a spacer of height 1 and, only
                                          // outside standalone and single-node modes, the tab bar.
                                          CellFormatTag __tag45 = null;
                                          int __bodyAction45 = Tag.SKIP_BODY;
                                          if (__tag45 == null)
                                          {
                                            __tag45 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag45);
                                          }
                                          __tag45.setPageContext( pageContext );
                                          __tag45.setParent(__tag34);
                                          __tag45.setWrappingDisabled((String)JspRuntimeUtils.convertType( "true", String.class));
                                          __tag45.sethAlign((String)JspRuntimeUtils.convertType( "right", String.class));
                                          __tag45.setvAlign((String)JspRuntimeUtils.convertType( "bottom", String.class));
                                          __activeTag = __tag45;
                                          __bodyAction45 = __tag45.doStartTag();
                                          if (__bodyAction45 != Tag.SKIP_BODY)
                                          {
                                            if (__bodyAction45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write( _wl_block13Bytes, "\n        ");
                                            {
                                              // The stack is passed as parent to three helpers in
                                              // turn, so their tags appear under it in call order.
                                              StackLayoutTag __tag48 = null;
                                              int __bodyAction48 = Tag.SKIP_BODY;
                                              if (__tag48 == null)
                                              {
                                                __tag48 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag48);
                                              }
                                              __tag48.setPageContext( pageContext );
                                              __tag48.setParent(__tag45);
                                              __activeTag = __tag48;
                                              __bodyAction48 = __tag48.doStartTag();
                                              if (__bodyAction48 != Tag.SKIP_BODY)
                                              {
                                                if (__bodyAction48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write( _wl_block14Bytes, "\n          ");
                                                // Global button bar from _jsp__tag19, first in the
                                                // stack.
                                                if (_jsp__tag19(request, response, pageContext, __activeTag, __tag48))
                                                  return;
                                                bw.write( _wl_block17Bytes, "\n         ");
                                                // Spacer of height 1 from _jsp__tag22 between the
                                                // buttons and the tabs.
                                                if (_jsp__tag22(request, response, pageContext, __activeTag, __tag48))
                                                  return;
                                                bw.write( _wl_block18Bytes, "\n\n         ");
                                                bw.write( _wl_block17Bytes, "\n         ");
                                                // The tab bar is rendered only when both
                                                // EMServletUtil checks on the application context
                                                // report false. For example, in standalone mode the
                                                // stack holds only the buttons and the spacer, and
                                                // _jsp__tag23 is never called.
                                                if (EMServletUtil. isDBStandaloneMode (application) != true && EMServletUtil. isSingleNodeMode (application) != true)
                                                {
                                                  bw.write( _wl_block19Bytes, "\n           ");
                                                  if (_jsp__tag23(request, response, pageContext, __activeTag, __tag48))
                                                    return;
                                                  bw.write( _wl_block17Bytes, "\n         ");
                                                }
                                              }
                                              // The stack's end comes after the optional tab bar,
                                              // so it is reached whether or not the tab bar was
                                              // rendered.
                                              if (__tag48.doEndTag() == Tag.SKIP_PAGE)
                                              {
                                                __activeTag = null;
                                                _releaseTags(pageContext, __tag48);
                                                return;
                                              }
                                              {
                                                __activeTag = __tag48.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag48);
                                                __tag48.release();
                                              }
                                              bw.write( _wl_block22Bytes, "\n       ");
                                            }
                                          }
                                          // Closing the right cell; after this the row and the
                                          // scope close in turn.
                                          if (__tag45.doEndTag() == Tag.SKIP_PAGE)
                                          {
                                            __activeTag = null;
                                            _releaseTags(pageContext, __tag45);
                                            return;
                                          }
                                          {
                                            __activeTag = __tag45.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag45);
                                            __tag45.release();
                                          }
                                          bw.write( _wl_block23Bytes, "\n     ");
                                        }
                                      }
                                    }
                                    if (__tag34.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      __activeTag = null;
                                      _releaseTags(pageContext, __tag34);
                                      return;
                                    }
                                    {
                                      __activeTag = __tag34.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, __tag34);
                                      __tag34.release();
                                    }
                                    bw.write( _wl_block24Bytes, "\n   ");
                                  }
                                }
                                if (__tag31.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  __activeTag = null;
                                  _releaseTags(pageContext, __tag31);
                                  return;
                                }
                                {
                                  __activeTag = __tag31.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag31);
                                  __tag31.release();
                                }
                                bw.write( _wl_block1Bytes, "\n");
                              }
                            }
                            // End of the tabs region. The chain below it has already been
                            // released, so only the tabs handler itself ends here.
                            if (__tag27.doEndTag() == Tag.SKIP_PAGE)
                            {
                              __activeTag = null;
                              _releaseTags(pageContext, __tag27);
                              return;
                            }
                            {
                              __activeTag = __tag27.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag27);
                              __tag27.release();
                            }
                            bw.write( _wl_block3Bytes, "\n\n");
                            // The page header is attached to the layout, not to the tabs, so
                            // __tag10 is passed as its parent. The tabs handler has already been
                            // released at this point.
                            if (_jsp__tag27(request, response, pageContext, __activeTag, __tag10))
                              return;
                            bw.write( _wl_block1Bytes, "\n");
                          }
                          bw.write( _wl_block3Bytes, "\n\n");
                          if (_jsp__tag31(request, response, pageContext, __activeTag, __tag10))
                            return;
                          bw.write( _wl_block1Bytes, "\n");
                          {
                            // About region. It holds a data scope on the AboutApplication data,
                            // which contains the pack-information switcher, a packevent form value
                            // and the submitFooter script.
                            AboutTag __tag43 = null;
                            int __bodyAction43 = Tag.SKIP_BODY;
                            if (__tag43 == null)
                            {
                              __tag43 = new AboutTag();
                              DependencyInjectionHelper.inject(pageContext, __tag43);
                            }
                            __tag43.setPageContext( pageContext );
                            __tag43.setParent(__tag10);
                            __activeTag = __tag43;
                            __bodyAction43 = __tag43.doStartTag();
                            if (__bodyAction43 != Tag.SKIP_BODY)
                            {
                              if (__bodyAction43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write( _wl_block4Bytes, "\n  ");
                              {
                                // The scope's data binding names the AboutApplication key; its
                                // three children follow in order.
                                DataScopeTag __tag47 = null;
                                int __bodyAction47 = Tag.SKIP_BODY;
                                if (__tag47 == null)
                                {
                                  __tag47 = new DataScopeTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag47);
                                }
                                __tag47.setPageContext( pageContext );
                                __tag47.setParent(__tag43);
                                __tag47.setCurrentDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                __activeTag = __tag47;
                                __bodyAction47 = __tag47.doStartTag();
                                if (__bodyAction47 != Tag.SKIP_BODY)
                                {
                                  if (__bodyAction47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write( _wl_block6Bytes, "\n    ");
                                  // Pack-information switcher from _jsp__tag43, with expand and
                                  // minimize images that call submitFooter.
                                  if (_jsp__tag43(request, response, pageContext, __activeTag, __tag47))
                                    return;
                                  bw.write( _wl_block6Bytes, "\n    ");
                                  // Form value named packevent from _jsp__tag59, placed before the
                                  // script.
                                  if (_jsp__tag59(request, response, pageContext, __activeTag, __tag47))
                                    return;
                                  bw.write( _wl_block1Bytes, "\n");
                                  {
                                    // RawTextTag is the one inline tag allowed a buffered body.
                                    // When doStartTag asks for one, a body buffer is pushed, out
                                    // and bw are pointed at it, and the tag is given the buffer
                                    // before doInitBody. Rendering follows the displayLink
                                    // binding, the same key that controls the expand and minimize
                                    // images that call submitFooter.
                                    RawTextTag __tag59 = null;
                                    int __bodyAction59 = Tag.SKIP_BODY;
                                    if (__tag59 == null)
                                    {
                                      __tag59 = new RawTextTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag59);
                                    }
                                    __tag59.setPageContext( pageContext );
                                    __tag59.setParent(__tag47);
                                    __tag59.setRenderedBinding((String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class));
                                    __activeTag = __tag59;
                                    __bodyAction59 = __tag59.doStartTag();
                                    // The try/finally makes sure a pushed buffer is popped and out
                                    // and bw are restored even if the body throws, so later writes
                                    // go to the page again.
                                    try
                                    {
                                      if (__bodyAction59 != Tag.SKIP_BODY)
                                      {
                                        if (__bodyAction59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                          out = pageContext.pushBody();
                                          bw = (ByteWriter) out;
                                          __tag59.setBodyContent((BodyContent) out);
                                          __tag59.doInitBody();
                                        }
                                        // The script body is written once, and again for as long
                                        // as doAfterBody returns EVAL_BODY_AGAIN.
                                        do
                                        {
                                          bw.write( _wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                          // licenseDest is a request attribute that no shown code
                                          // sets. Escaping keeps it inside the double-quoted href
                                          // string; when the attribute is missing, the text null
                                          // is printed.
                                          out.print( _jsStringContent(request.getAttribute( "licenseDest")) );
                                          bw.write( _wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                          // The event parameter, or an empty string when it is
                                          // absent, goes through URLUtil.encode and is then
                                          // escaped for the single-quoted script string.
                                          out.print( _jsStringContent(URLUtil.encode(request.getParameter( "event" ) != null ? request.getParameter( "event" ) : "")));
                                          bw.write( _wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                                        } while (__tag59.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                      }
                                    }
                                    finally
                                    {
                                      // Pops only when a buffer was actually pushed, matching the
                                      // push above; otherwise out is still the page writer.
                                      if (__bodyAction59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        out = pageContext.popBody();
                                        bw = (ByteWriter) out;
                                      }
                                    }
                                  // doEndTag runs after the buffer is popped, so the tag sees its
                                  // finished body content, and any later output goes to the page.
                                  if (__tag59.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    __activeTag = null;
                                    _releaseTags(pageContext, __tag59);
                                    return;
                                  }
                                  {
                                    __activeTag = __tag59.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag59);
                                    __tag59.release();
                                  }
                                  bw.write( _wl_block1Bytes, "\n");
                                }
                              }
                              if (__tag47.doEndTag() == Tag.SKIP_PAGE)
                              {
                                __activeTag = null;
                                _releaseTags(pageContext, __tag47);
                                return;
                              }
                              {
                                __activeTag = __tag47.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag47);
                                __tag47.release();
                              }
                              bw.write( _wl_block1Bytes, "\n");
                            }
                          }
                          // End of the about region; the layout's remaining children follow.
                          if (__tag43.doEndTag() == Tag.SKIP_PAGE)
                          {
                            __activeTag = null;
                            _releaseTags(pageContext, __tag43);
                            return;
                          }
                          {
                            __activeTag = __tag43.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag43);
                            __tag43.release();
                          }
                          bw.write( _wl_block1Bytes, "\n");
                          bw.write( _wl_block1Bytes, "\n");
                          bw.write( _wl_block3Bytes, "\n\n");
                          bw.write( _wl_block3Bytes, "\n\n");
                          // Location region holding the global include, from _jsp__tag61.
                          if (_jsp__tag61(request, response, pageContext, __activeTag, __tag10))
                            return;
                          bw.write( _wl_block1Bytes, "\n");
                          bw.write( _wl_block3Bytes, "\n\n");
                          // Information and error message boxes, from _jsp__tag63.
                          if (_jsp__tag63(request, response, pageContext, __activeTag, __tag10))
                            return;
                          bw.write( _wl_block11Bytes, "\n\n          ");
                          // Sub-tab layout with the tab links, instructions and the group
                          // switching table, from _jsp__tag67.
                          if (_jsp__tag67(request, response, pageContext, __activeTag, __tag10))
                            return;
                          bw.write( _wl_block11Bytes, "\n\n          ");
                          bw.write( _wl_block14Bytes, "\n          ");
                          {
                            // Page buttons: a button bar whose content is an included page
                            // followed by a RefTag.
                            PageButtonsTag __tag113 = null;
                            int __bodyAction113 = Tag.SKIP_BODY;
                            if (__tag113 == null)
                            {
                              __tag113 = new PageButtonsTag();
                              DependencyInjectionHelper.inject(pageContext, __tag113);
                            }
                            __tag113.setPageContext( pageContext );
                            __tag113.setParent(__tag10);
                            __activeTag = __tag113;
                            __bodyAction113 = __tag113.doStartTag();
                            if (__bodyAction113 != Tag.SKIP_BODY)
                            {
                              if (__bodyAction113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write( _wl_block15Bytes, "\n            ");
                              {
                                PageButtonBarTag __tag116 = null;
                                int __bodyAction116 = Tag.SKIP_BODY;
                                if (__tag116 == null)
                                {
                                  __tag116 = new PageButtonBarTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag116);
                                }
                                __tag116.setPageContext( pageContext );
                                __tag116.setParent(__tag113);
                                __activeTag = __tag116;
                                __bodyAction116 = __tag116.doStartTag();
                                if (__bodyAction116 != Tag.SKIP_BODY)
                                {
                                  if (__bodyAction116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write( _wl_block46Bytes, "\n\n              ");
{ String _incPageName = "/database/schema/pageButtonInclude.jsp";
// Dynamic include of the shared page button page. The parameter array is empty, so the plain
// include below runs. The request encoding, which defaults to ISO-8859-1, matters only if
// parameters are added and the URI is built by HttpParsing.makeURI.
String[][] _incParams = new String[][] {
};
String encInputEncoding = request.getCharacterEncoding();
if ( encInputEncoding == null )
  encInputEncoding = "ISO-8859-1";
// With no parameters the page name is passed as is; with parameters it is rebuilt into a query URI
// using the encoding chosen above.
if (_incParams.length == 0)
  pageContext.include( _incPageName );
else
  pageContext.include(HttpParsing.makeURI(_incPageName, _incParams, encInputEncoding));
}
                                  bw.write( _wl_block16Bytes, "\n              ");
                                  // _jsp__tag117 adds a RefTag after the included output, still
                                  // inside the button bar.
                                  if (_jsp__tag117(request, response, pageContext, __activeTag, __tag116))
                                    return;
                                  bw.write( _wl_block30Bytes, "\n\n            ");
                                }
                              if (__tag116.doEndTag() == Tag.SKIP_PAGE)
                              {
                                __activeTag = null;
                                _releaseTags(pageContext, __tag116);
                                return;
                              }
                              {
                                __activeTag = __tag116.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag116);
                                __tag116.release();
                              }
                              bw.write( _wl_block14Bytes, "\n          ");
                            }
                          }
                          if (__tag113.doEndTag() == Tag.SKIP_PAGE)
                          {
                            __activeTag = null;
                            _releaseTags(pageContext, __tag113);
                            return;
                          }
                          {
                            __activeTag = __tag113.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag113);
                            __tag113.release();
                          }
                          bw.write( _wl_block10Bytes, "\n\n        ");
                        }
                      }
                        }
                      // End of the page layout. Everything inside it has ended, so only the layout
                      // handler itself is released here.
                      if (__tag10.doEndTag() == Tag.SKIP_PAGE)
                      {
                        __activeTag = null;
                        _releaseTags(pageContext, __tag10);
                        return;
                      }
                      {
                        __activeTag = __tag10.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                        __tag10.release();
                      }
                      bw.write( _wl_block9Bytes, "\n      ");
                  }
                    }
                  // End of the form; the pageName value and all layout content were written inside
                  // it.
                  if (__tag8.doEndTag() == Tag.SKIP_PAGE)
                  {
                    __activeTag = null;
                    _releaseTags(pageContext, __tag8);
                    return;
                  }
                  {
                    __activeTag = __tag8.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                    __tag8.release();
                  }
                  bw.write( _wl_block6Bytes, "\n    ");
              }
                }
              if (__tag5.doEndTag() == Tag.SKIP_PAGE)
              {
                __activeTag = null;
                _releaseTags(pageContext, __tag5);
                return;
              }
              {
                __activeTag = __tag5.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag5);
                __tag5.release();
              }
              bw.write( _wl_block47Bytes, "\n\n  ");
          }
            }
          if (__tag3.doEndTag() == Tag.SKIP_PAGE)
          {
            __activeTag = null;
            _releaseTags(pageContext, __tag3);
            return;
          }
          {
            __activeTag = __tag3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag3);
            __tag3.release();
          }
          bw.write( _wl_block1Bytes, "\n");
      }
        }
      // End of the root tag. After it only trailing newlines remain, and __activeTag returns to
      // null, the root's parent.
      if (__tag0.doEndTag() == Tag.SKIP_PAGE)
      {
        __activeTag = null;
        _releaseTags(pageContext, __tag0);
        return;
      }
      {
        __activeTag = __tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
      }
      bw.write( _wl_block3Bytes, "\n\n");
      bw.write( _wl_block3Bytes, "\n\n");
      }
    }
    catch ( Throwable __pageException )
    {
      // SkipPageException is the normal way for a tag to stop the page, so it is swallowed. Any
      // other throwable is cleaned up and reported.
      if ( !( __pageException instanceof SkipPageException ) )
      {
        // unwind any body buffers still pushed before handing off the error
        while( out != null && out != _originalOut )
          out = pageContext.popBody();
        // Releases from the innermost inline tag still open. Tags opened inside a helper are
        // tracked only in that helper's local copy, so for an exception raised in a helper the
        // walk starts at the inline tag that helper was given as its parent.
        _releaseTags(pageContext, __activeTag);
        // No error page was given when the context was created, so under the JSP contract the
        // exception is rethrown for the servlet's standard error handling.
        pageContext.handlePageException( __pageException );
      }
    }
  }

  /**
   * Builds the SetURLEncoderTag under the rendering context. Every _jsp__tag helper follows one
   * contract: build one handler, attach it to the given parent, run its body, and return true only
   * after a SKIP_PAGE end, by which time the handler and all its ancestors have been released. A
   * false return means rendering continues. __activeTag is the caller's active tag, and __currTag
   * is a local copy, so changes made here do not reach the caller.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext __pageContext, final JspTag __activeTag, final RenderingContextTag __parent) throws Throwable {
    JspTag __currTag = __activeTag;
    final JspWriter out = __pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    SetURLEncoderTag __tag42 = null;
    int __result42 = 0;
    if (__tag42 == null) {
      __tag42 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(__pageContext, __tag42);
    }
    __tag42.setPageContext(__pageContext);
    __tag42.setParent(__parent);

    // Same id as the enclosing RenderingContextTag, so both are set up under the name
    // renderingContext.
    String __bindId42 = (String)JspRuntimeUtils.convertType("renderingContext", String.class);
    __tag42.setId(__bindId42);
    __currTag = __tag42;
    __result42 = __tag42.doStartTag();

    // The encoder tag has no body text, so a non-skip result only goes through the buffered-body
    // check.
    if (__result42 != Tag.SKIP_BODY) {
      if (__result42 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + 
                                               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } // end __tag42.doStartTag()

    if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
      __currTag = null;
      _releaseTags(__pageContext, __tag42);
      return true;
    }
    __currTag = __tag42.getParent();
    DependencyInjectionHelper.preDestroy(__pageContext, __tag42);
    __tag42.release();

    return false;
  }

  /**
   * Builds the MetaContainerTag under the document. Its only content is the head built by
   * _jsp__tag4, surrounded by whitespace.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext __pageContext, final JspTag __activeTag, final DocumentTag __parent) throws Throwable {
    JspTag __currTag = __activeTag;
    final JspWriter out = __pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    MetaContainerTag __tag180 = null;
    int __result180 = 0;
    if (__tag180 == null) {
      __tag180 = new MetaContainerTag();
      DependencyInjectionHelper.inject(__pageContext, __tag180);
    }
    __tag180.setPageContext(__pageContext);
    __tag180.setParent(__parent);

    __currTag = __tag180;
    __result180 = __tag180.doStartTag();

    if (__result180 != Tag.SKIP_BODY) {
      if (__result180 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + 
                                               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, "\n  ");

      // On a true return this tag's own doEndTag is not run. _releaseTags in the descendant has
      // already released this handler and every other ancestor, so running it here would act on a
      // released handler.
      if (_jsp__tag4(request, response, __pageContext, __currTag, __tag180)) return true;
      bw.write(_wl_block1Bytes, "\n");
    } // end __tag180.doStartTag()

    if (__tag180.doEndTag() == Tag.SKIP_PAGE) {
      __currTag = null;
      _releaseTags(__pageContext, __tag180);
      return true;
    }
    __currTag = __tag180.getParent();
    DependencyInjectionHelper.preDestroy(__pageContext, __tag180);
    __tag180.release();
    return false;
  }

  /**
   * Builds the HeadTag, whose title comes from the _emSDK_PageTitle request binding. Its body
   * holds the cache-control meta text written by _jsp__tag5.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext __pageContext, final JspTag __activeTag, final MetaContainerTag __parent) throws Throwable {
    JspTag __currTag = __activeTag;
    final JspWriter out = __pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    HeadTag __tag167 = null;
    int __result167 = 0;
    if (__tag167 == null) {
      __tag167 = new HeadTag();
      DependencyInjectionHelper.inject(__pageContext, __tag167);
    }
    __tag167.setPageContext(__pageContext);
    __tag167.setParent(__parent);

    String __bindId167 = (String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class);
    __tag167.setTitleBinding(__bindId167);
    __currTag = __tag167;
    __result167 = __tag167.doStartTag();

    if (__result167 != Tag.SKIP_BODY) {
      if (__result167 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + 
                                               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Whitespace around the meta element keeps the head's output readable; it does not change
      // what the tags render.
      bw.write(_wl_block6Bytes, "\n    ");

      if (_jsp__tag5(request, response, __pageContext, __currTag, __tag167)) return true;
      bw.write(_wl_block8Bytes, " \n  ");
    } // end __tag167.doStartTag()

    if (__tag167.doEndTag() == Tag.SKIP_PAGE) {
      __currTag = null;
      _releaseTags(__pageContext, __tag167);
      return true;
    }
    __currTag = __tag167.getParent();
    DependencyInjectionHelper.preDestroy(__pageContext, __tag167);
    __tag167.release();
    return false;
  }

  /**
   * Builds a RawTextTag under the head whose body is the cache-control meta element. Like the
   * inline RawTextTag in _jspService, it may request a buffered body, so this helper pushes and
   * pops body content itself.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext __pageContext, final JspTag __activeTag, final HeadTag __parent) throws Throwable {
    JspTag __currTag = __activeTag;
    // out and bw are reassigned below when a body buffer is pushed, so they cannot be final here.
    JspWriter out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RawTextTag __tag149 = null;
    int __result149 = 0;
    if (__tag149 == null) {
      __tag149 = new RawTextTag();
      DependencyInjectionHelper.inject(__pageContext, __tag149);
    }
    __tag149.setPageContext(__pageContext);
    __tag149.setParent(__parent);

    __currTag = __tag149;
    __result149 = __tag149.doStartTag();

    if (__result149 != Tag.SKIP_BODY) {
      // The finally block pairs with the push in the buffered case: the buffer is popped even if
      // the body or doAfterBody throws.
      try {
        // Buffered body: write into a pushed body content instead of the page output
        if (__result149 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent __b149 = __pageContext.pushBody();
          // From here on bw writes into the pushed buffer, which the tag receives before
          // doInitBody.
          bw = (ByteWriter) __b149;
          __tag149.setBodyContent(__b149);
          __tag149.doInitBody();
        }

        // Written at least once; repeated only while doAfterBody returns EVAL_BODY_AGAIN.
        do {
          bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (__tag149.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // The popped writer is kept only in these locals. The next helper asks the page context
        // for its writer again, so it gets the restored one.
        if (__result149 == BodyTag.EVAL_BODY_BUFFERED) {
          out = __pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    } // end __tag149.doStartTag()

    if (__tag149.doEndTag() == Tag.SKIP_PAGE) {
      __currTag = null;
      _releaseTags(__pageContext, __tag149);
      return true;
    }
    __currTag = __tag149.getParent();
    DependencyInjectionHelper.preDestroy(__pageContext, __tag149);
    __tag149.release();
    return false;
  }

  /**
   * Builds a FormValueTag named pageName inside planForm. Its value is the page's own path without
   * the .jsp suffix, the same path checked first in _staticIsStale, so a rename of the page has to
   * be reflected in both places.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext __pageContext, final JspTag __activeTag, final FormTag __parent) throws Throwable {
    JspTag __currTag = __activeTag;
    final JspWriter out = __pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    FormValueTag __tag148 = null;
    int __result148 = 0;
    if (__tag148 == null) {
      __tag148 = new FormValueTag();
      DependencyInjectionHelper.inject(__pageContext, __tag148);
    }
    __tag148.setPageContext(__pageContext);
    __tag148.setParent(__parent);

    String __bindId148 = (String)JspRuntimeUtils.convertType("pageName", String.class);
    __tag148.setName(__bindId148);

    String __bindId149 = (String)JspRuntimeUtils.convertType("/database/instance/rsrcpln/rsrcplnGroupSwitching", String.class);
    __tag148.setValue(__bindId149);
    __currTag = __tag148;
    __result148 = __tag148.doStartTag();

    if (__result148 != Tag.SKIP_BODY) {
      if (__result148 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + 
                                               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } // end __tag148.doStartTag()

    if (__tag148.doEndTag() == Tag.SKIP_PAGE) {
      __currTag = null;
      _releaseTags(__pageContext, __tag148);
      return true;
    }
    __currTag = __tag148.getParent();
    DependencyInjectionHelper.preDestroy(__pageContext, __tag148);
    __tag148.release();

    return false;
  }

  /**
   * Builds the GlobalButtonsTag under the page layout. Its body holds a single DataScopeTag from
   * _jsp__tag11, with whitespace around it.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext __pageContext, final JspTag __activeTag, final PageLayoutTag __parent) throws Throwable {
    JspTag __currTag = __activeTag;
    final JspWriter out = __pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    GlobalButtonsTag __tag147 = null;
    int __result147 = 0;
    if (__tag147 == null) {
      __tag147 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(__pageContext, __tag147);
    }
    __tag147.setPageContext(__pageContext);
    __tag147.setParent(__parent);

    __currTag = __tag147;
    __result147 = __tag147.doStartTag();

    if (__result147 != Tag.SKIP_BODY) {
      if (__result147 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" + 
                                               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, "\n  ");

      if (_jsp__tag11(request, response, __pageContext, __currTag, __tag147)) return true;
      bw.write(_wl_block1Bytes, "\n");
    } // end __tag147.doStartTag()

    if (__tag147.doEndTag() == Tag.SKIP_PAGE) {
      __currTag = null;
      _releaseTags(__pageContext, __tag147);
      return true;
    }
    __currTag = __tag147.getParent();
    DependencyInjectionHelper.preDestroy(__pageContext, __tag147);
    __tag147.release();
    return false;
  }

  /**
   * Builds a DataScopeTag with no bindings and no body inside the global buttons, so it only runs
   * start, end and release.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext __pageContext, final JspTag __activeTag, final GlobalButtonsTag __parent) throws Throwable {
    JspTag __currTag = __activeTag;
    final JspWriter out = __pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    DataScopeTag __tag146 = null;
    int __result146 = 0;
    if (__tag146 == null) {
      __tag146 = new DataScopeTag();
      DependencyInjectionHelper.inject(__pageContext, __tag146);
    }
    __tag146.setPageContext(__pageContext);
    __tag146.setParent(__parent);

    __currTag = __tag146;
    __result146 = __tag146.doStartTag();

    if (__result146 != Tag.SKIP_BODY) {
      if (__result146 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + 
                                               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } // end __tag146.doStartTag()

    if (__tag146.doEndTag() == Tag.SKIP_PAGE) {
      __currTag = null;
      _releaseTags(__pageContext, __tag146);
      return true;
    }
    __currTag = __tag146.getParent();
    DependencyInjectionHelper.preDestroy(__pageContext, __tag146);
    __tag146.release();
    return false;
  }

  /**
   * Builds the GlobalButtonBarTag at the top of the right-hand stack in the tabs row. Its content
   * list comes from _jsp__tag20.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext __pageContext, final JspTag __activeTag, final StackLayoutTag __parent) throws Throwable {
    JspTag __currTag = __activeTag;
    final JspWriter out = __pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    GlobalButtonBarTag __tag143 = null;
    int __result143 = 0;
    if (__tag143 == null) {
      __tag143 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(__pageContext, __tag143);
    }
    __tag143.setPageContext(__pageContext);
    __tag143.setParent(__parent);

    __currTag = __tag143;
    __result143 = __tag143.doStartTag();

    if (__result143 != Tag.SKIP_BODY) {
      if (__result143 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + 
                                               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block15Bytes, "\n            ");

      if (_jsp__tag20(request, response, __pageContext, __currTag, __tag143)) return true;
      bw.write(_wl_block17Bytes, "\n         ");
    } // end __tag143.doStartTag()

    if (__tag143.doEndTag() == Tag.SKIP_PAGE) {
      __currTag = null;
      _releaseTags(__pageContext, __tag143);
      return true;
    }
    __currTag = __tag143.getParent();
    DependencyInjectionHelper.preDestroy(__pageContext, __tag143);
    __tag143.release();
    return false;
  }

  /**
   * Builds a ContentsTag bound to the GlobalButtons request data. It holds one GlobalButtonTag
   * from _jsp__tag21, whose bare bindings are resolved by the tag library.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext __pageContext, final JspTag __activeTag, final GlobalButtonBarTag __parent) throws Throwable {
    JspTag __currTag = __activeTag;
    final JspWriter out = __pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    ContentsTag __tag144 = null;
    int __result144 = 0;
    if (__tag144 == null) {
      __tag144 = new ContentsTag();
      DependencyInjectionHelper.inject(__pageContext, __tag144);
    }
    __tag144.setPageContext(__pageContext);
    __tag144.setParent(__parent);

    String __bindId144 = (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class);
    __tag144.setChildDataBinding(__bindId144);
    __currTag = __tag144;
    __result144 = __tag144.doStartTag();

    if (__result144 != Tag.SKIP_BODY) {
      if (__result144 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + 
                                               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n              ");

      if (_jsp__tag21(request, response, __pageContext, __currTag, __tag144)) return true;
      bw.write(_wl_block15Bytes, "\n            ");
    } // end __tag144.doStartTag()

    if (__tag144.doEndTag() == Tag.SKIP_PAGE) {
      __currTag = null;
      _releaseTags(__pageContext, __tag144);
      return true;
    }
    __currTag = __tag144.getParent();
    DependencyInjectionHelper.preDestroy(__pageContext, __tag144);
    __tag144.release();
    return false;
  }

  /**
   * Builds a GlobalButtonTag with four bare binding names: text, destination, rendered and
   * selected. The LinkTag in _jsp__tag26 uses the same set.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext __pageContext, final JspTag __activeTag, final ContentsTag __parent) throws Throwable {
    JspTag __currTag = __activeTag;
    final JspWriter out = __pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    GlobalButtonTag __tag145 = null;
    int __result145 = 0;
    if (__tag145 == null) {
      __tag145 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(__pageContext, __tag145);
    }
    __tag145.setPageContext(__pageContext);
    __tag145.setParent(__parent);

    String __bindId145 = (String)JspRuntimeUtils.convertType("text", String.class);
    __tag145.setTextBinding(__bindId145);

    String __bindId146 = (String)JspRuntimeUtils.convertType("destination", String.class);
    __tag145.setDestinationBinding(__bindId146);

    String __bindId147 = (String)JspRuntimeUtils.convertType("rendered", String.class);
    __tag145.setRenderedBinding(__bindId147);

    String __bindId148 = (String)JspRuntimeUtils.convertType("selected", String.class);
    __tag145.setSelectedBinding(__bindId148);
    __currTag = __tag145;
    __result145 = __tag145.doStartTag();

    if (__result145 != Tag.SKIP_BODY) {
      if (__result145 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + 
                                               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } // end __tag145.doStartTag()

    if (__tag145.doEndTag() == Tag.SKIP_PAGE) {
      __currTag = null;
      _releaseTags(__pageContext, __tag145);
      return true;
    }
    __currTag = __tag145.getParent();
    DependencyInjectionHelper.preDestroy(__pageContext, __tag145);
    __tag145.release();

    return false;
  }

  /**
   * Builds a SpacerTag of height 1 between the global button bar and the optional tab bar. It has
   * no body and no bindings.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext __pageContext, final JspTag __activeTag, final StackLayoutTag __parent) throws Throwable {
    JspTag __currTag = __activeTag;
    final JspWriter out = __pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    SpacerTag __tag142 = null;
    int __result142 = 0;
    if (__tag142 == null) {
      __tag142 = new SpacerTag();
      DependencyInjectionHelper.inject(__pageContext, __tag142);
    }
    __tag142.setPageContext(__pageContext);
    __tag142.setParent(__parent);

    String __bindId142 = (String)JspRuntimeUtils.convertType("1", String.class);
    __tag142.setHeight(__bindId142);
    __currTag = __tag142;
    __result142 = __tag142.doStartTag();

    if (__result142 != Tag.SKIP_BODY) {
      if (__result142 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + 
                                               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } // end __tag142.doStartTag()

    if (__tag142.doEndTag() == Tag.SKIP_PAGE) {
      __currTag = null;
      _releaseTags(__pageContext, __tag142);
      return true;
    }
    __currTag = __tag142.getParent();
    DependencyInjectionHelper.preDestroy(__pageContext, __tag142);
    __tag142.release();

    return false;
  }

  /**
   * Builds the TabBarTag. It is called only when the application is neither in standalone nor in
   * single-node mode, per the check in _jspService.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext __pageContext, final JspTag __activeTag, final StackLayoutTag __parent) throws Throwable {
    JspTag __currTag = __activeTag;
    final JspWriter out = __pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    TabBarTag __tag139 = null;
    int __result139 = 0;
    if (__tag139 == null) {
      __tag139 = new TabBarTag();
      DependencyInjectionHelper.inject(__pageContext, __tag139);
    }
    __tag139.setPageContext(__pageContext);
    __tag139.setParent(__parent);

    __currTag = __tag139;
    __result139 = __tag139.doStartTag();

    if (__result139 != Tag.SKIP_BODY) {
      if (__result139 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + 
                                               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block20Bytes, "\n             ");

      if (_jsp__tag24(request, response, __pageContext, __currTag, __tag139)) return true;
      bw.write(_wl_block19Bytes, "\n           ");
    } // end __tag139.doStartTag()

    if (__tag139.doEndTag() == Tag.SKIP_PAGE) {
      __currTag = null;
      _releaseTags(__pageContext, __tag139);
      return true;
    }
    __currTag = __tag139.getParent();
    DependencyInjectionHelper.preDestroy(__pageContext, __tag139);
    __tag139.release();
    return false;
  }

  /**
   * Builds a ContentsTag bound to the GlobalTabs request data. It wraps the LicenseCheckTag from
   * _jsp__tag25, which in turn holds the tab link.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext __pageContext, final JspTag __activeTag, final TabBarTag __parent) throws Throwable {
    JspTag __currTag = __activeTag;
    final JspWriter out = __pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    ContentsTag __tag141 = null;
    int __result141 = 0;
    if (__tag141 == null) {
      __tag141 = new ContentsTag();
      DependencyInjectionHelper.inject(__pageContext, __tag141);
    }
    __tag141.setPageContext(__pageContext);
    __tag141.setParent(__parent);

    String __bindId141 = (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class);
    __tag141.setChildDataBinding(__bindId141);
    __currTag = __tag141;
    __result141 = __tag141.doStartTag();

    if (__result141 != Tag.SKIP_BODY) {
      if (__result141 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + 
                                               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block21Bytes, "\n               ");

      if (_jsp__tag25(request, response, __pageContext, __currTag, __tag141)) return true;
      bw.write(_wl_block20Bytes, "\n             ");
    } // end __tag141.doStartTag()

    if (__tag141.doEndTag() == Tag.SKIP_PAGE) {
      __currTag = null;
      _releaseTags(__pageContext, __tag141);
      return true;
    }
    __currTag = __tag141.getParent();
    DependencyInjectionHelper.preDestroy(__pageContext, __tag141);
    __tag141.release();
    return false;
  }

	/**
	 * Builds a LicenseCheckTag inside the global tabs contents. Its body is the link from
	 * _jsp__tag26, with equal whitespace written before and after it.
	 */
	private boolean _jsp__tag25(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			final JspTag activeTag, final ContentsTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LicenseCheckTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block21Bytes, "\n               ");
			// Same early return as the other helpers: a true result means this tag and its
			// ancestors are already released.
			if (_jsp__tag26(request, response, pageContext, _activeTag, tag))
				return true;
			bw.write(_wl_block21Bytes, "\n               ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Builds the LinkTag used as the global tab entry, with the bare bindings text, rendered,
	 * selected and destination. It has no body, so only the buffered-body guard applies.
	 */
	private boolean _jsp__tag26(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			final JspTag activeTag, final LicenseCheckTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType(
				"text", String.class));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class));
		tag.setSelectedBinding((String) JspRuntimeUtils.convertType(
				"selected", String.class));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Builds the PageHeaderTag directly under the page layout. Its content is the global header
	 * from _jsp__tag28.
	 */
	private boolean _jsp__tag27(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			final JspTag activeTag, final PageLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageHeaderTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block4Bytes, "\n  ");
			if (_jsp__tag28(request, response, pageContext, _activeTag, tag))
				return true;
			bw.write(_wl_block1Bytes, "\n");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Builds the GlobalHeaderTag, whose rendered binding uses the same tabsEnabled key as the data
	 * scope in the tabs region, so both regions depend on one request value. Its content comes
	 * from _jsp__tag29.
	 */
	private boolean _jsp__tag28(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			final JspTag activeTag, final PageHeaderTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalHeaderTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setRenderedBinding((String) JspRuntimeUtils
				.convertType(
						"oracle_sysman_eml_app_tabsEnabled@servletRequest",
						String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block6Bytes, "\n    ");
			if (_jsp__tag29(request, response, pageContext, _activeTag, tag))
				return true;
			bw.write(_wl_block4Bytes, "\n  ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Builds a ContentsTag bound to the GlobalHeader request data. Its single child is the link
	 * from _jsp__tag30.
	 */
	private boolean _jsp__tag29(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			final JspTag activeTag, final GlobalHeaderTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setChildDataBinding((String) JspRuntimeUtils
				.convertType(
						"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
						String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block9Bytes, "\n      ");
			if (_jsp__tag30(request, response, pageContext, _activeTag, tag))
				return true;
			bw.write(_wl_block6Bytes, "\n    ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Builds a LinkTag whose text binding is also used for its short description. It has rendered,
	 * selected and destination bindings and no body.
	 */
	private boolean _jsp__tag30(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			final JspTag activeTag, final ContentsTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType(
				"text", String.class));
		tag.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"text", String.class));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class));
		tag.setSelectedBinding((String) JspRuntimeUtils.convertType(
				"selected", String.class));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag31(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			final JspTag activeTag, final PageLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CopyrightTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block4Bytes, "\n  ");
			if (_jsp__tag32(request, response, pageContext, _activeTag, tag))
				return true;
			bw.write(_wl_block1Bytes, "\n");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Builds a DataScopeTag with no bindings that holds two children in order: the message bundle
	 * from _jsp__tag33 and the stack from _jsp__tag34. The bundle comes first, before the stack
	 * that follows it.
	 */
	private boolean _jsp__tag32(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			final JspTag activeTag, final CopyrightTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DataScopeTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block6Bytes, "\n    ");
			if (_jsp__tag33(request, response, pageContext, _activeTag, tag))
				return true;
			bw.write(_wl_block5Bytes, "\n\n    ");
			if (_jsp__tag34(request, response, pageContext, _activeTag, tag))
				return true;
			bw.write(_wl_block8Bytes, " \n  ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Builds a BundleTag that registers the SDKUIMsg bundle class under the name sdkUIMsg. It has
	 * no body.
	 */
	private boolean _jsp__tag33(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			final JspTag activeTag, final DataScopeTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",
				String.class));
		tag.setBundleClass((String) JspRuntimeUtils.convertType(
				"oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag34(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			final JspTag activeTag, final DataScopeTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StackLayoutTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block6Bytes, "\n    ");
			if (_jsp__tag35(request, response, pageContext, _activeTag, tag))
				return true;
			bw.write(_wl_block6Bytes, "\n    ");
			if (_jsp__tag36(request, response, pageContext, _activeTag, tag))
				return true;
			bw.write(_wl_block6Bytes, "\n    ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag35(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			final JspTag activeTag, final StackLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth((String) JspRuntimeUtils.convertType("10",
				String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Builds a SwitcherTag whose child-name binding is showCopyright@servletRequest. Its two
	 * children are a case named false (_jsp__tag37) and a default (_jsp__tag39).
	 */
	private boolean _jsp__tag36(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			final JspTag activeTag, final StackLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setChildNameBinding((String) JspRuntimeUtils
				.convertType("showCopyright@servletRequest",
						String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block9Bytes, "\n      ");
			if (_jsp__tag37(request, response, pageContext, _activeTag, tag))
				return true;
			bw.write(_wl_block9Bytes, "\n      ");
			if (_jsp__tag39(request, response, pageContext, _activeTag, tag))
				return true;
			bw.write(_wl_block6Bytes, "\n    ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag37(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			final JspTag activeTag, final SwitcherTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils.convertType("false",
				String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n        ");
			if (_jsp__tag38(request, response, pageContext, _activeTag, tag))
				return true;
			bw.write(_wl_block9Bytes, "\n      ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
	throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormattedTextTag tag_1 = null;

    int __result__1 = 0;

    if (tag_1 == null) {
      tag_1 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);
    tag_1.setText((String)
    JspRuntimeUtils.convertType
    ("", String.class)
    );
    currentTag = tag_1;
    __result__1 = tag_1.doStartTag();
    if (__result__1 != Tag.SKIP_BODY)
    {
      if (__result__1 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag_1);
      return true;
    }
    currentTag = tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_1);
    tag_1.release();

    return false;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
	throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DefaultTag tag_1 = null;

    int __result__1 = 0;

    if (tag_1 == null) {
      tag_1 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);
    currentTag = tag_1;
    __result__1 = tag_1.doStartTag();
    if (__result__1 != Tag.SKIP_BODY)
    {
      if (__result__1 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The do/while(false) runs the body exactly once. Unlike the loops around RawTextTag bodies,
      // it never consults doAfterBody.
      do {
        bw.write(_wl_block13Bytes, "\n        ");
        if (_jsp__tag40(request, response, pageContext, currentTag, tag_1))
          return true;
        bw.write(_wl_block9Bytes, "\n      ");
      } while (false);
    }
    if (tag_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag_1);
      return true;
    }
    currentTag = tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_1);
    tag_1.release();

    return false;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
	throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormattedTextTag tag_1 = null;

    int __result__1 = 0;

    if (tag_1 == null) {
      tag_1 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);
    tag_1.setTextBinding((String)
    JspRuntimeUtils.convertType
    ("copyright@servletRequest", String.class)
    );
    currentTag = tag_1;
    __result__1 = tag_1.doStartTag();
    if (__result__1 != Tag.SKIP_BODY)
    {
      if (__result__1 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag_1);
      return true;
    }
    currentTag = tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_1);
    tag_1.release();

    return false;
  }

  /**
   * Builds the pack-information SwitcherTag, whose child-name binding is
   * flag@showPackInfo@servletRequest. It has three children in order: a case named false
   * (_jsp__tag44), a case named true (_jsp__tag49) and a default (_jsp__tag56). The surrounding
   * loop runs once.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
	throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag tag_1 = null;

    int __result__1 = 0;

    if (tag_1 == null) {
      tag_1 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);
    tag_1.setChildNameBinding((String)
    JspRuntimeUtils.convertType
    ("flag@showPackInfo@servletRequest", String.class)
    );
    currentTag = tag_1;
    __result__1 = tag_1.doStartTag();
    if (__result__1 != Tag.SKIP_BODY)
    {
      if (__result__1 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block9Bytes, "\n      ");
        // Each child call is checked in turn, so a SKIP_PAGE in the false case skips the true case
        // and the default entirely.
        if (_jsp__tag44(request, response, pageContext, currentTag, tag_1))
          return true;
        bw.write(_wl_block9Bytes, "\n      ");
        if (_jsp__tag49(request, response, pageContext, currentTag, tag_1))
          return true;
        bw.write(_wl_block9Bytes, "\n      ");
        if (_jsp__tag56(request, response, pageContext, currentTag, tag_1))
          return true;
        bw.write(_wl_block6Bytes, "\n    ");
      } while (false);
    }
    if (tag_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag_1);
      return true;
    }
    currentTag = tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_1);
    tag_1.release();

    return false;
  }

  /**
   * Builds the CaseTag named false under the pack switcher. Its row, from _jsp__tag45, ends with
   * the expand image.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
	throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag tag_1 = null;

    int __result__1 = 0;

    if (tag_1 == null) {
      tag_1 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);
    tag_1.setName((String)
    JspRuntimeUtils.convertType
    ("false", String.class)
    );
    currentTag = tag_1;
    __result__1 = tag_1.doStartTag();
    if (__result__1 != Tag.SKIP_BODY)
    {
      if (__result__1 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block13Bytes, "\n        ");
        if (_jsp__tag45(request, response, pageContext, currentTag, tag_1))
          return true;
        bw.write(_wl_block9Bytes, "\n      ");
      } while (false);
    }
    if (tag_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag_1);
      return true;
    }
    currentTag = tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_1);
    tag_1.release();

    return false;
  }

  /**
   * Builds a left-aligned RowLayoutTag with three cells in order: the text from _jsp__tag46, a
   * 10-wide spacer from _jsp__tag47 and the expand image from _jsp__tag48.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
	throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag_1 = null;

    int __result__1 = 0;

    if (tag_1 == null) {
      tag_1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);
    tag_1.sethAlign((String)
    JspRuntimeUtils.convertType
    ("left", String.class)
    );
    currentTag = tag_1;
    __result__1 = tag_1.doStartTag();
    if (__result__1 != Tag.SKIP_BODY)
    {
      if (__result__1 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag46(request, response, pageContext, currentTag, tag_1))
          return true;
        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag47(request, response, pageContext, currentTag, tag_1))
          return true;
        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag48(request, response, pageContext, currentTag, tag_1))
          return true;
        bw.write(_wl_block13Bytes, "\n        ");
      } while (false);
    }
    if (tag_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag_1);
      return true;
    }
    currentTag = tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_1);
    tag_1.release();

    return false;
  }

  /**
   * Builds a StyledTextTag with the bare text and destination bindings and no body.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
	throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag_1 = null;

    int __result__1 = 0;

    if (tag_1 == null) {
      tag_1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);
    tag_1.setTextBinding((String)
    JspRuntimeUtils.convertType
    ("text", String.class)
    );
    tag_1.setDestinationBinding((String)
    JspRuntimeUtils.convertType
    ("destination", String.class)
    );
    currentTag = tag_1;
    __result__1 = tag_1.doStartTag();
    if (__result__1 != Tag.SKIP_BODY)
    {
      if (__result__1 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag_1);
      return true;
    }
    currentTag = tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_1);
    tag_1.release();

    return false;
  }

  /**
   * Builds a SpacerTag of width 10 between the text and the expand image.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
	throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag_1 = null;

    int __result__1 = 0;

    if (tag_1 == null) {
      tag_1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);
    tag_1.setWidth((String)
    JspRuntimeUtils.convertType
    ("10", String.class)
    );
    currentTag = tag_1;
    __result__1 = tag_1.doStartTag();
    if (__result__1 != Tag.SKIP_BODY)
    {
      if (__result__1 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag_1);
      return true;
    }
    currentTag = tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_1);
    tag_1.release();

    return false;
  }

  /**
   * Builds the 15 by 15 expand image, centred, with destination # and the description bound to
   * text@showPackInfo. Clicking runs submitFooter('true') from the script in _jspService, which
   * submits form 0 with showPackMsg true, or goes to licenseDest when the page has no form. It
   * receives both a literal rendered value of false and the displayLink rendered binding.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
	throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag tag_1 = null;

    int __result__1 = 0;

    if (tag_1 == null) {
      tag_1 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);
    tag_1.setSource((String)
    JspRuntimeUtils.convertType
    ("/em/images/expand_doc.gif", String.class)
    );
    tag_1.setShortDescBinding((String)
    JspRuntimeUtils.convertType
    ("text@showPackInfo@servletRequest", String.class)
    );
    tag_1.sethAlign((String)
    JspRuntimeUtils.convertType
    ("center", String.class)
    );
    tag_1.setDestination((String)
    JspRuntimeUtils.convertType
    ("#", String.class)
    );
    tag_1.setHeight((String)
    JspRuntimeUtils.convertType
    ("15", String.class)
    );
    tag_1.setWidth((String)
    JspRuntimeUtils.convertType
    ("15", String.class)
    );
    tag_1.setOnClick((String)
    JspRuntimeUtils.convertType
    ("submitFooter('true')", String.class)
    );
    // The literal false is set before the displayLink binding; the same pair is set on the
    // minimize image in _jsp__tag53.
    tag_1.setRendered((String)
    JspRuntimeUtils.convertType
    ("false", String.class)
    );
    tag_1.setRenderedBinding((String)
    JspRuntimeUtils.convertType
    ("displayLink@showPackInfo@servletRequest", String.class)
    );
    currentTag = tag_1;
    __result__1 = tag_1.doStartTag();
    if (__result__1 != Tag.SKIP_BODY)
    {
      if (__result__1 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag_1);
      return true;
    }
    currentTag = tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_1);
    tag_1.release();

    return false;
  }

  /**
   * Builds the CaseTag named true under the pack switcher. Its row, from _jsp__tag50, holds the
   * minimize image and the pack message.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
	throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag tag_1 = null;

    int __result__1 = 0;

    if (tag_1 == null) {
      tag_1 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);
    tag_1.setName((String)
    JspRuntimeUtils.convertType
    ("true", String.class)
    );
    currentTag = tag_1;
    __result__1 = tag_1.doStartTag();
    if (__result__1 != Tag.SKIP_BODY)
    {
      if (__result__1 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block13Bytes, "\n        ");
        if (_jsp__tag50(request, response, pageContext, currentTag, tag_1))
          return true;
        bw.write(_wl_block9Bytes, "\n      ");
      } while (false);
    }
    if (tag_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag_1);
      return true;
    }
    currentTag = tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_1);
    tag_1.release();

    return false;
  }

  /**
   * Builds a left-aligned RowLayoutTag with five cells in order: text (_jsp__tag51), a 10-wide
   * spacer (_jsp__tag52), the minimize image (_jsp__tag53), a 5-wide spacer (_jsp__tag54) and the
   * pack message text (_jsp__tag55).
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
	throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag_1 = null;

    int __result__1 = 0;

    if (tag_1 == null) {
      tag_1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);
    tag_1.sethAlign((String)
    JspRuntimeUtils.convertType
    ("left", String.class)
    );
    currentTag = tag_1;
    __result__1 = tag_1.doStartTag();
    if (__result__1 != Tag.SKIP_BODY)
    {
      if (__result__1 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag51(request, response, pageContext, currentTag, tag_1))
          return true;
        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag52(request, response, pageContext, currentTag, tag_1))
          return true;
        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag53(request, response, pageContext, currentTag, tag_1))
          return true;
        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag54(request, response, pageContext, currentTag, tag_1))
          return true;
        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag55(request, response, pageContext, currentTag, tag_1))
          return true;
        // Closing whitespace block with trailing spaces, used only here, after the last cell.
        bw.write(_wl_block25Bytes, "            \n          ");
      } while (false);
    }
    if (tag_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag_1);
      return true;
    }
    currentTag = tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_1);
    tag_1.release();

    return false;
  }

  /**
   * Builds a StyledTextTag with the bare text, destination and rendered bindings. Unlike the text
   * in _jsp__tag46, it takes a body, which is whitespace only.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
	throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag_1 = null;

    int __result__1 = 0;

    if (tag_1 == null) {
      tag_1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);
    tag_1.setTextBinding((String)
    JspRuntimeUtils.convertType
    ("text", String.class)
    );
    tag_1.setDestinationBinding((String)
    JspRuntimeUtils.convertType
    ("destination", String.class)
    );
    tag_1.setRenderedBinding((String)
    JspRuntimeUtils.convertType
    ("rendered", String.class)
    );
    currentTag = tag_1;
    __result__1 = tag_1.doStartTag();
    if (__result__1 != Tag.SKIP_BODY)
    {
      if (__result__1 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        // Body of whitespace only, written once; it adds no visible text.
        bw.write(_wl_block14Bytes, "\n          ");
      } while (false);
    }
    if (tag_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag_1);
      return true;
    }
    currentTag = tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_1);
    tag_1.release();

    return false;
  }

	/**
	 * Builds a SpacerTag of width 10 between the text and the minimize image.
	 */
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
		_activeTag = spacerTag;
		result = spacerTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}
		_activeTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
		return false;
	}

	/**
	 * Builds the 15 by 15 minimize image, the counterpart of the expand image in _jsp__tag48, with
	 * the same description, destination and rendered settings. Clicking runs
	 * submitFooter('false'), so the form is submitted with showPackMsg false.
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ImageTag imageTag = null;
		int result = 0;
		if (imageTag == null) {
			imageTag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, imageTag);
		}
		imageTag.setPageContext(pageContext);
		imageTag.setParent(parent);
		imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",
				java.lang.String.class));
		imageTag.setShortDescBinding(
				(String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
		imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", java.lang.String.class));
		imageTag.setDestination((String) JspRuntimeUtils.convertType("#", java.lang.String.class));
		imageTag.setHeight((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
		imageTag.setWidth((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
		imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
		imageTag.setRendered((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
		imageTag.setRenderedBinding(
				(String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
		_activeTag = imageTag;
		result = imageTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, imageTag);
			return true;
		}
		_activeTag = imageTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, imageTag);
		imageTag.release();
		return false;
	}

	/**
	 * Builds a SpacerTag of width 5 between the minimize image and the pack message.
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", java.lang.String.class));
		_activeTag = spacerTag;
		result = spacerTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}
		_activeTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
		return false;
	}

	/**
	 * Builds the StyledTextTag showing the pack message, bound to
	 * packMsgText@showPackInfo@servletRequest and styled with the OraPromptText class.
	 */
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag styledTextTag = null;
		int result = 0;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setTextBinding(
				(String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
		_activeTag = styledTextTag;
		result = styledTextTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}
		_activeTag = styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
		return false;
	}

	/**
	 * Builds the DefaultTag under the pack switcher, used when neither named case applies. Its
	 * body is the row from _jsp__tag57.
	 */
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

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
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n        ");
			if (_jsp__tag57(request, response, pageContext, _activeTag, defaultTag)) {
				return true;
			}
			bw.write(_wl_block9Bytes, "\n      ");
		}

		if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, defaultTag);
			return true;
		}
		_activeTag = defaultTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
		defaultTag.release();
		return false;
	}

	/**
	 * Builds a left-aligned RowLayoutTag holding a single styled text from _jsp__tag58; there is
	 * no image in this branch.
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, DefaultTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag rowLayoutTag = null;
		int result = 0;
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
		_activeTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag58(request, response, pageContext, _activeTag, rowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block13Bytes, "\n        ");
		}

		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		}
		_activeTag = rowLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();
		return false;
	}

	/**
	 * Builds a StyledTextTag with the text, destination and rendered bindings. Its body is
	 * whitespace only, like the one in _jsp__tag51.
	 */
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag styledTextTag = null;
		int result = 0;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
		styledTextTag
				.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
		styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		_activeTag = styledTextTag;
		result = styledTextTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n          ");
		}

		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}
		_activeTag = styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
		return false;
	}

	/**
	 * Builds a FormValueTag named packevent inside the about data scope. It is given the string
	 * event@showPackInfo@servletRequest through setValue. It sits beside, not inside, the
	 * RawTextTag that writes submitFooter.
	 */
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		FormValueTag formValueTag = null;
		int result = 0;
		if (formValueTag == null) {
			formValueTag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValueTag);
		}
		formValueTag.setPageContext(pageContext);
		formValueTag.setParent(parent);
		formValueTag.setName((String) JspRuntimeUtils.convertType("packevent", java.lang.String.class));
		formValueTag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",
				java.lang.String.class));
		_activeTag = formValueTag;
		result = formValueTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, formValueTag);
			return true;
		}
		_activeTag = formValueTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
		formValueTag.release();
		return false;
	}

	/**
	 * Builds the LocationTag under the page layout. Its body is the include from _jsp__tag62.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LocationTag locationTag = null;
		int result = 0;
		if (locationTag == null) {
			locationTag = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, locationTag);
		}
		locationTag.setPageContext(pageContext);
		locationTag.setParent(parent);
		_activeTag = locationTag;
		result = locationTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block4Bytes, "\n  ");
			if (_jsp__tag62(request, response, pageContext, _activeTag, locationTag)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}

		if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, locationTag);
			return true;
		}
		_activeTag = locationTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, locationTag);
		locationTag.release();
		return false;
	}

	/**
	 * Builds an IncludeTag whose node is /database/globalInclude.jsp. This path is separate from
	 * the page button page that _jspService includes through the page context.
	 */
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, LocationTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		IncludeTag includeTag = null;
		int result = 0;
		if (includeTag == null) {
			includeTag = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, includeTag);
		}
		includeTag.setPageContext(pageContext);
		includeTag.setParent(parent);
		includeTag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
		_activeTag = includeTag;
		result = includeTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, includeTag);
			return true;
		}
		_activeTag = includeTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, includeTag);
		includeTag.release();
		return false;
	}

	/**
	 * Builds the MessagesTag under the page layout. It holds a stack of two message boxes from
	 * _jsp__tag64, followed by a tab-and-space whitespace block.
	 */
	private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessagesTag messagesTag = null;
		int result = 0;
		if (messagesTag == null) {
			messagesTag = new MessagesTag();
			DependencyInjectionHelper.inject(pageContext, messagesTag);
		}
		messagesTag.setPageContext(pageContext);
		messagesTag.setParent(parent);
		_activeTag = messagesTag;
		result = messagesTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block1Bytes, "\n");
			if (_jsp__tag64(request, response, pageContext, _activeTag, messagesTag)) {
				return true;
			}
			bw.write(_wl_block29Bytes, "\t    \n");
		}

		if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messagesTag);
			return true;
		}
		_activeTag = messagesTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
		messagesTag.release();
		return false;
	}

	/**
	 * Builds a StackLayoutTag with the information box from _jsp__tag65 above the error box from
	 * _jsp__tag66; the call order fixes their vertical order.
	 */
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, MessagesTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StackLayoutTag stackLayoutTag = null;
		int result = 0;
		if (stackLayoutTag == null) {
			stackLayoutTag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
		}
		stackLayoutTag.setPageContext(pageContext);
		stackLayoutTag.setParent(parent);
		_activeTag = stackLayoutTag;
		result = stackLayoutTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag65(request, response, pageContext, _activeTag, stackLayoutTag)) {
				return true;
			}

			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag66(request, response, pageContext, _activeTag, stackLayoutTag)) {
				return true;
			}

			bw.write(_wl_block1Bytes, "\n");
		}

		if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, stackLayoutTag);
			return true;
		}
		_activeTag = stackLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
		stackLayoutTag.release();
		return false;
	}

	/**
	 * Builds a MessageBoxTag of type info, whose entries come from the info@servletRequest
	 * binding. It uses titleText and mainText as its title and main text keys, the same keys as
	 * the error box.
	 */
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageBoxTag messageBoxTag = null;
		int result = 0;
		if (messageBoxTag == null) {
			messageBoxTag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageBoxTag);
		}
		messageBoxTag.setPageContext(pageContext);
		messageBoxTag.setParent(parent);
		messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("info", java.lang.String.class));
		messageBoxTag
				.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class));
		messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", java.lang.String.class));
		messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", java.lang.String.class));
		_activeTag = messageBoxTag;
		result = messageBoxTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messageBoxTag);
			return true;
		}
		_activeTag = messageBoxTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
		messageBoxTag.release();
		return false;
	}

  /**
   * Builds a MessageBoxTag of type error, bound to errors@servletRequest, with the same titleText
   * and mainText keys as the information box.
   */
  private boolean _jsp__tag66(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    MessageBoxTag __tag66=null;
    int __result__tag66=0;

    if (__tag66 == null) { __tag66 = new MessageBoxTag(); DependencyInjectionHelper.inject(pageContext,__tag66); }

    __tag66.setPageContext(pageContext);
    __tag66.setParent(parent);
    __tag66.setMessageType((String) JspRuntimeUtils.convertType("error",String.class));

    __tag66.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest",String.class));
    __tag66.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",String.class));
    __tag66.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",String.class));
    _activeTag = __tag66;
    __result__tag66 = __tag66.doStartTag();
    // A single combined condition has the same effect as the nested checks elsewhere, since
    // EVAL_BODY_BUFFERED is never equal to SKIP_BODY.
    if (__result__tag66!=javax.servlet.jsp.tagext.Tag.SKIP_BODY
      && __result__tag66==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
       throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // evalDoAfterBody holds the doEndTag result; only SKIP_PAGE changes the flow.
    int evalDoAfterBody = __tag66.doEndTag();
    if (evalDoAfterBody==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag66);
      return true;
    }
    _activeTag = __tag66.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag66);
    __tag66.release();
    return false;

  }

  /**
   * Builds the SubTabLayoutTag under the page layout. It holds three parts in order: the sub tabs
   * from _jsp__tag68, the instruction stack from _jsp__tag94 and the group switching table from
   * _jsp__tag114.
   */
  private boolean _jsp__tag67(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    SubTabLayoutTag __tag67=null;
    int __result__tag67=0;

    if (__tag67 == null) { __tag67 = new SubTabLayoutTag(); DependencyInjectionHelper.inject(pageContext,__tag67); }

    __tag67.setPageContext(pageContext);
    __tag67.setParent(parent);
    _activeTag = __tag67;
    __result__tag67 = __tag67.doStartTag();
    if ( __result__tag67 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

    if ( __result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block30Bytes, "\n\n            ");
      if (_jsp__tag68(request, response, pageContext, _activeTag, __tag67)) return true;
      bw.write(_wl_block30Bytes, "\n\n            ");
      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag94(request, response, pageContext, _activeTag, __tag67)) return true;
      bw.write(_wl_block30Bytes, "\n\n            ");
      bw.write(_wl_block30Bytes, "\n\n            ");
      if (_jsp__tag114(request, response, pageContext, _activeTag, __tag67)) return true;
      bw.write(_wl_block11Bytes, "\n\n          ");
    }
    if (__tag67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag67);
      return true;
    }
    _activeTag = __tag67.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag67);
    __tag67.release();
    return false;

  }

  /**
   * Builds the SubTabsTag, whose only content is the SubTabBarTag from _jsp__tag69.
   */
  private boolean _jsp__tag68(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SubTabLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    SubTabsTag __tag68=null;
    int __result__tag68=0;

    if (__tag68 == null) { __tag68 = new SubTabsTag(); DependencyInjectionHelper.inject(pageContext,__tag68); }

    __tag68.setPageContext(pageContext);
    __tag68.setParent(parent);
    _activeTag = __tag68;
    __result__tag68 = __tag68.doStartTag();
    if ( __result__tag68 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

    if ( __result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag69(request, response, pageContext, _activeTag, __tag68)) return true;
      bw.write(_wl_block43Bytes, " \n            ");
    }
    if (__tag68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag68);
      return true;
    }
    _activeTag = __tag68.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag68);
    __tag68.release();
    return false;

  }

  /**
   * Builds the SubTabBarTag, whose selected index is bound to
   * groupSwitchingIndex@rsrcplnBean@servletRequest. Its links come from the ContentsTag in
   * _jsp__tag70, so the order of children there determines what each index refers to.
   */
  private boolean _jsp__tag69(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SubTabsTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    SubTabBarTag __tag69=null;
    int __result__tag69=0;

    if (__tag69 == null) { __tag69 = new SubTabBarTag(); DependencyInjectionHelper.inject(pageContext,__tag69); }

    __tag69.setPageContext(pageContext);
    __tag69.setParent(parent);

    __tag69.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("groupSwitchingIndex@rsrcplnBean@servletRequest",String.class));
    _activeTag = __tag69;
    __result__tag69 = __tag69.doStartTag();
    if ( __result__tag69 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

    if ( __result__tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block31Bytes, "\n                ");
      if (_jsp__tag70(request, response, pageContext, _activeTag, __tag69)) return true;
      bw.write(_wl_block16Bytes, "\n              ");
    }
    if (__tag69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag69);
      return true;
    }
    _activeTag = __tag69.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag69);
    __tag69.release();
    return false;

  }

  /**
   * Builds the ContentsTag holding the sub-tab links. Four fixed links come first: general,
   * parallelism, session pool and undo pool. They are followed by three switchers on
   * database-version bindings for the remaining tabs, so adding or moving a child shifts the
   * positions the selected index is matched against.
   */
  private boolean _jsp__tag70(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SubTabBarTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ContentsTag __tag70=null;
    int __result__tag70=0;

    if (__tag70 == null) { __tag70 = new ContentsTag(); DependencyInjectionHelper.inject(pageContext,__tag70); }

    __tag70.setPageContext(pageContext);
    __tag70.setParent(parent);
    _activeTag = __tag70;
    __result__tag70 = __tag70.doStartTag();
    if ( __result__tag70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

    if ( __result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block32Bytes, "\n                  ");
      if (_jsp__tag71(request, response, pageContext, _activeTag, __tag70)) return true;
      bw.write(_wl_block32Bytes, "\n                  ");
      if (_jsp__tag72(request, response, pageContext, _activeTag, __tag70)) return true;
      bw.write(_wl_block32Bytes, "\n                  ");
      if (_jsp__tag73(request, response, pageContext, _activeTag, __tag70)) return true;
      bw.write(_wl_block32Bytes, "\n                  ");
      if (_jsp__tag74(request, response, pageContext, _activeTag, __tag70)) return true;
      bw.write(_wl_block33Bytes, "\n\n                ");
      if (_jsp__tag75(request, response, pageContext, _activeTag, __tag70)) return true;
      bw.write(_wl_block33Bytes, "\n\n                ");
      if (_jsp__tag82(request, response, pageContext, _activeTag, __tag70)) return true;
      bw.write(_wl_block39Bytes, "\n\n\n                  ");
      bw.write(_wl_block32Bytes, "\n                  ");
      if (_jsp__tag89(request, response, pageContext, _activeTag, __tag70)) return true;
      bw.write(_wl_block42Bytes, "\n\n                 ");
    }
    if (__tag70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag70);
      return true;
    }
    _activeTag = __tag70.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag70);
    __tag70.release();
    return false;

  }

  /**
   * Builds the GENERAL tab link, whose label comes from rsrcPlanBundle. Clicking submits planForm
   * with event generalTab; the form name in the script must match the FormTag's name in
   * _jspService.
   */
  private boolean _jsp__tag71(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    LinkTag __tag71=null;
    int __result__tag71=0;

    if (__tag71 == null) { __tag71 = new LinkTag(); DependencyInjectionHelper.inject(pageContext,__tag71); }

    __tag71.setPageContext(pageContext);
    __tag71.setParent(parent);

    __tag71.setTextBinding((String) JspRuntimeUtils.convertType("GENERAL@rsrcPlanBundle@servletRequest",String.class));

    __tag71.setOnClick((String) JspRuntimeUtils.convertType("submitForm('planForm', true, {event:'generalTab'})",String.class));
    _activeTag = __tag71;
    __result__tag71 = __tag71.doStartTag();
    if (__result__tag71!=javax.servlet.jsp.tagext.Tag.SKIP_BODY
      && __result__tag71==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int evalDoAfterBody = __tag71.doEndTag();
    if (evalDoAfterBody==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag71);
      return true;
    }
    _activeTag = __tag71.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag71);
    __tag71.release();
    return false;

  }

  /**
   * Builds the PARALLELISM tab link, which submits planForm with event parallelismTab.
   */
  private boolean _jsp__tag72(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    LinkTag __tag72=null;
    int __result__tag72=0;

    if (__tag72 == null) { __tag72 = new LinkTag(); DependencyInjectionHelper.inject(pageContext,__tag72); }

    __tag72.setPageContext(pageContext);
    __tag72.setParent(parent);

    __tag72.setTextBinding((String) JspRuntimeUtils.convertType("PARALLELISM@rsrcPlanBundle@servletRequest",String.class));

    __tag72.setOnClick((String) JspRuntimeUtils.convertType("submitForm('planForm', true, {event:'parallelismTab'})",String.class));
    _activeTag = __tag72;
    __result__tag72 = __tag72.doStartTag();
    if (__result__tag72!=javax.servlet.jsp.tagext.Tag.SKIP_BODY
      && __result__tag72==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int evalDoAfterBody = __tag72.doEndTag();
    if (evalDoAfterBody==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag72);
      return true;
    }
    _activeTag = __tag72.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag72);
    __tag72.release();
    return false;

  }

  /**
   * Builds the SESSION_POOL tab link, which submits planForm with event sessionPoolTab.
   */
  private boolean _jsp__tag73(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    LinkTag __tag73=null;
    int __result__tag73=0;

    if (__tag73 == null) { __tag73 = new LinkTag(); DependencyInjectionHelper.inject(pageContext,__tag73); }

    __tag73.setPageContext(pageContext);
    __tag73.setParent(parent);

    __tag73.setTextBinding((String) JspRuntimeUtils.convertType("SESSION_POOL@rsrcPlanBundle@servletRequest",String.class));

    __tag73.setOnClick((String) JspRuntimeUtils.convertType("submitForm('planForm', true, {event:'sessionPoolTab'})",String.class));
    _activeTag = __tag73;
    __result__tag73 = __tag73.doStartTag();
    if (__result__tag73!=javax.servlet.jsp.tagext.Tag.SKIP_BODY
      && __result__tag73==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int evalDoAfterBody = __tag73.doEndTag();
    if (evalDoAfterBody==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag73);
      return true;
    }
    _activeTag = __tag73.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag73);
    __tag73.release();
    return false;

  }

  /**
   * Builds the UNDO_POOL tab link, which submits planForm with event undoPoolTab.
   */
  private boolean _jsp__tag74(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    LinkTag __tag74=null;
    int __result__tag74=0;

    if (__tag74 == null) { __tag74 = new LinkTag(); DependencyInjectionHelper.inject(pageContext,__tag74); }

    __tag74.setPageContext(pageContext);
    __tag74.setParent(parent);

    __tag74.setTextBinding((String) JspRuntimeUtils.convertType("UNDO_POOL@rsrcPlanBundle@servletRequest",String.class));

    __tag74.setOnClick((String) JspRuntimeUtils.convertType("submitForm('planForm', true, {event:'undoPoolTab'})",String.class));
    _activeTag = __tag74;
    __result__tag74 = __tag74.doStartTag();
    if (__result__tag74!=javax.servlet.jsp.tagext.Tag.SKIP_BODY
      && __result__tag74==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int evalDoAfterBody = __tag74.doEndTag();
    if (evalDoAfterBody==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag74);
      return true;
    }
    _activeTag = __tag74.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag74);
    __tag74.release();
    return false;

  }

  /**
   * Builds a SwitcherTag on dbVersionPre901@rsrcplnBean@servletRequest. It has only a case named
   * false (_jsp__tag76) and no default branch.
   */
  private boolean _jsp__tag75(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    SwitcherTag __tag75=null;
    int __result__tag75=0;

    if (__tag75 == null) { __tag75 = new SwitcherTag(); DependencyInjectionHelper.inject(pageContext,__tag75); }

    __tag75.setPageContext(pageContext);
    __tag75.setParent(parent);

    __tag75.setChildNameBinding((String) JspRuntimeUtils.convertType("dbVersionPre901@rsrcplnBean@servletRequest",String.class));
    _activeTag = __tag75;
    __result__tag75 = __tag75.doStartTag();
    if ( __result__tag75 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

    if ( __result__tag75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block32Bytes, "\n                  ");
      if (_jsp__tag76(request, response, pageContext, _activeTag, __tag75)) return true;
      bw.write(_wl_block31Bytes, "\n                ");
    }
    if (__tag75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag75);
      return true;
    }
    _activeTag = __tag75.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag75);
    __tag75.release();
    return false;

  }

  /**
   * Builds the CaseTag named false under the first pre-901 switcher. Its body is the dbVersion11
   * switcher from _jsp__tag77.
   */
  private boolean _jsp__tag76(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    CaseTag __tag76=null;
    int __result__tag76=0;

    if (__tag76 == null) { __tag76 = new CaseTag(); DependencyInjectionHelper.inject(pageContext,__tag76); }

    __tag76.setPageContext(pageContext);
    __tag76.setParent(parent);
    __tag76.setName((String) JspRuntimeUtils.convertType("false",String.class));
    _activeTag = __tag76;
    __result__tag76 = __tag76.doStartTag();
    if ( __result__tag76 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

    if ( __result__tag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block34Bytes, "\n\t\t\t");
      if (_jsp__tag77(request, response, pageContext, _activeTag, __tag76)) return true;
      bw.write(_wl_block32Bytes, "\n                  ");
    }
    if (__tag76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag76);
      return true;
    }
    _activeTag = __tag76.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag76);
    __tag76.release();
    return false;

  }

  /**
   * Builds a SwitcherTag on dbVersion11@rsrcplnBean@servletRequest with a case named false
   * (_jsp__tag78) that holds the execution time link, and a default (_jsp__tag80) that holds the
   * threshold link.
   */
  private boolean _jsp__tag77(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    SwitcherTag __tag77=null;
    int __result__tag77=0;

    if (__tag77 == null) { __tag77 = new SwitcherTag(); DependencyInjectionHelper.inject(pageContext,__tag77); }

    __tag77.setPageContext(pageContext);
    __tag77.setParent(parent);

    __tag77.setChildNameBinding((String) JspRuntimeUtils.convertType("dbVersion11@rsrcplnBean@servletRequest",String.class));
    _activeTag = __tag77;
    __result__tag77 = __tag77.doStartTag();
    if ( __result__tag77 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

    if ( __result__tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block35Bytes, "\n\t\t\t\t");
      if (_jsp__tag78(request, response, pageContext, _activeTag, __tag77)) return true;
      bw.write(_wl_block35Bytes, "\n\t\t\t\t");
      if (_jsp__tag80(request, response, pageContext, _activeTag, __tag77)) return true;
      bw.write(_wl_block34Bytes, "\n\t\t\t");
    }
    if (__tag77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag77);
      return true;
    }
    _activeTag = __tag77.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag77);
    __tag77.release();
    return false;

  }




  /**
   * Builds the CaseTag named false under the dbVersion11 switcher. Its body is the execution time
   * link from _jsp__tag79.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __tag78 = null;
    int __result__tag78 = 0;

    if(__tag78 == null) {
      __tag78 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag78);
    }
    __tag78.setPageContext(pageContext);
    __tag78.setParent(parent);
    __tag78.setName((java.lang.String)JspRuntimeUtils.convertType( "false", java.lang.String.class ));
    _activeTag = __tag78;
    __result__tag78 = __tag78.doStartTag();

    if (__result__tag78 != Tag.SKIP_BODY) {

      if (__result__tag78 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block36Bytes,"\n\t\t\t\t\t");
      if (_jsp__tag79(request, response, pageContext, _activeTag, __tag78))
        return true;
      bw.write(_wl_block35Bytes,"\n\t\t\t\t");
    }

    if (__tag78.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag78);
      return true;
    }
    _activeTag = __tag78.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag78);
    __tag78.release();
    return false;
  }

  /**
   * Builds the EXECUTION_TIME tab link, which submits planForm with event executionTimeTab.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __tag79 = null;
    int __result__tag79 = 0;

    if(__tag79 == null) {
      __tag79 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag79);
    }
    __tag79.setPageContext(pageContext);
    __tag79.setParent(parent);
    __tag79.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "EXECUTION_TIME@rsrcPlanBundle@servletRequest", java.lang.String.class ));
    __tag79.setOnClick((java.lang.String)JspRuntimeUtils.convertType( "submitForm('planForm', true, {event:'executionTimeTab'})", java.lang.String.class ));
    _activeTag = __tag79;
    __result__tag79 = __tag79.doStartTag();

    if (__result__tag79 != Tag.SKIP_BODY) {

      if (__result__tag79 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__tag79.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag79);
      return true;
    }
    _activeTag = __tag79.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag79);
    __tag79.release();
    return false;
  }

  /**
   * Builds the DefaultTag under the dbVersion11 switcher. Its body is the threshold link from
   * _jsp__tag81.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag __tag80 = null;
    int __result__tag80 = 0;

    if(__tag80 == null) {
      __tag80 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag80);
    }
    __tag80.setPageContext(pageContext);
    __tag80.setParent(parent);
    _activeTag = __tag80;
    __result__tag80 = __tag80.doStartTag();

    if (__result__tag80 != Tag.SKIP_BODY) {

      if (__result__tag80 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block37Bytes,"\n                  \t\t\t");
      if (_jsp__tag81(request, response, pageContext, _activeTag, __tag80))
        return true;
      bw.write(_wl_block35Bytes,"\n\t\t\t\t");
    }

    if (__tag80.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag80);
      return true;
    }
    _activeTag = __tag80.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag80);
    __tag80.release();
    return false;
  }

  /**
   * Builds the THRESHOLD tab link. Unlike the other event-carrying links, it is given a label
   * binding only and no onClick.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __tag81 = null;
    int __result__tag81 = 0;

    if(__tag81 == null) {
      __tag81 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag81);
    }
    __tag81.setPageContext(pageContext);
    __tag81.setParent(parent);
    __tag81.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "THRESHOLD@rsrcPlanBundle@servletRequest", java.lang.String.class ));
    _activeTag = __tag81;
    __result__tag81 = __tag81.doStartTag();

    if (__result__tag81 != Tag.SKIP_BODY) {

      if (__result__tag81 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__tag81.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag81);
      return true;
    }
    _activeTag = __tag81.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag81);
    __tag81.release();
    return false;
  }

  /**
   * Builds the second SwitcherTag on dbVersionPre901, with one case named false (_jsp__tag83). It
   * comes after the first one among the contents' children.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag __tag82 = null;
    int __result__tag82 = 0;

    if(__tag82 == null) {
      __tag82 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag82);
    }
    __tag82.setPageContext(pageContext);
    __tag82.setParent(parent);
    __tag82.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType( "dbVersionPre901@rsrcplnBean@servletRequest", java.lang.String.class ));
    _activeTag = __tag82;
    __result__tag82 = __tag82.doStartTag();

    if (__result__tag82 != Tag.SKIP_BODY) {

      if (__result__tag82 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block32Bytes,"\n                  ");
      if (_jsp__tag83(request, response, pageContext, _activeTag, __tag82))
        return true;
      bw.write(_wl_block31Bytes,"\n                ");
    }

    if (__tag82.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag82);
      return true;
    }
    _activeTag = __tag82.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag82);
    __tag82.release();
    return false;
  }

  /**
   * Builds the CaseTag named false under the second pre-901 switcher. Its body is the dbVersion11
   * switcher from _jsp__tag84.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __tag83 = null;
    int __result__tag83 = 0;

    if(__tag83 == null) {
      __tag83 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag83);
    }
    __tag83.setPageContext(pageContext);
    __tag83.setParent(parent);
    __tag83.setName((java.lang.String)JspRuntimeUtils.convertType( "false", java.lang.String.class ));
    _activeTag = __tag83;
    __result__tag83 = __tag83.doStartTag();

    if (__result__tag83 != Tag.SKIP_BODY) {

      if (__result__tag83 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block34Bytes,"\n\t\t\t");
      if (_jsp__tag84(request, response, pageContext, _activeTag, __tag83))
        return true;
      bw.write(_wl_block32Bytes,"\n                  ");
    }

    if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag83);
      return true;
    }
    _activeTag = __tag83.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag83);
    __tag83.release();
    return false;
  }

  /**
   * Builds a SwitcherTag on dbVersion11 with a case named false that holds the group switching
   * link (_jsp__tag85), and a default that holds an idle time link (_jsp__tag87).
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag __tag84 = null;
    int __result__tag84 = 0;

    if(__tag84 == null) {
      __tag84 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag84);
    }
    __tag84.setPageContext(pageContext);
    __tag84.setParent(parent);
    __tag84.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType( "dbVersion11@rsrcplnBean@servletRequest", java.lang.String.class ));
    _activeTag = __tag84;
    __result__tag84 = __tag84.doStartTag();

    if (__result__tag84 != Tag.SKIP_BODY) {

      if (__result__tag84 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block35Bytes,"\n\t\t\t\t");
      if (_jsp__tag85(request, response, pageContext, _activeTag, __tag84))
        return true;
      bw.write(_wl_block35Bytes,"\n\t\t\t\t");
      if (_jsp__tag87(request, response, pageContext, _activeTag, __tag84))
        return true;
      bw.write(_wl_block34Bytes,"\n\t\t\t");
    }

    if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag84);
      return true;
    }
    _activeTag = __tag84.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag84);
    __tag84.release();
    return false;
  }

  /**
   * Builds the CaseTag named false under this dbVersion11 switcher. Its body is the link from
   * _jsp__tag86.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __tag85 = null;
    int __result__tag85 = 0;

    if(__tag85 == null) {
      __tag85 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag85);
    }
    __tag85.setPageContext(pageContext);
    __tag85.setParent(parent);
    __tag85.setName((java.lang.String)JspRuntimeUtils.convertType( "false", java.lang.String.class ));
    _activeTag = __tag85;
    __result__tag85 = __tag85.doStartTag();

    if (__result__tag85 != Tag.SKIP_BODY) {

      if (__result__tag85 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block37Bytes,"\n                  \t\t\t");
      if (_jsp__tag86(request, response, pageContext, _activeTag, __tag85))
        return true;
      bw.write(_wl_block35Bytes,"\n\t\t\t\t");
    }

    if (__tag85.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag85);
      return true;
    }
    _activeTag = __tag85.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag85);
    __tag85.release();
    return false;
  }

  /**
   * Builds the GROUP_SWITCHING tab link. Its label key is the same one used as the table summary
   * in _jsp__tag114, and unlike most tab links it has no onClick.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __tag86 = null;
    int __result__tag86 = 0;

    if(__tag86 == null) {
      __tag86 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag86);
    }
    __tag86.setPageContext(pageContext);
    __tag86.setParent(parent);
    __tag86.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "GROUP_SWITCHING@rsrcPlanBundle@servletRequest", java.lang.String.class ));
    _activeTag = __tag86;
    __result__tag86 = __tag86.doStartTag();

    if (__result__tag86 != Tag.SKIP_BODY) {

      if (__result__tag86 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__tag86.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag86);
      return true;
    }
    _activeTag = __tag86.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag86);
    __tag86.release();
    return false;
  }

  /**
   * Builds the DefaultTag under this dbVersion11 switcher. Its body is the idle time link from
   * _jsp__tag88.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag __tag87 = null;
    int __result__tag87 = 0;

    if(__tag87 == null) {
      __tag87 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag87);
    }
    __tag87.setPageContext(pageContext);
    __tag87.setParent(parent);
    _activeTag = __tag87;
    __result__tag87 = __tag87.doStartTag();

    if (__result__tag87 != Tag.SKIP_BODY) {

      if (__result__tag87 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block38Bytes,"\n                      \t\t\t");
      if (_jsp__tag88(request, response, pageContext, _activeTag, __tag87))
        return true;
      bw.write(_wl_block35Bytes,"\n\t\t\t\t");
    }

    if (__tag87.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag87);
      return true;
    }
    _activeTag = __tag87.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag87);
    __tag87.release();
    return false;
  }

  /**
   * Builds an IDLE_TIME tab link that submits planForm with event idleTimeTab. The same label and
   * event are also set in _jsp__tag93, under a different switcher path.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __tag88 = null;
    int __result__tag88 = 0;

    if(__tag88 == null) {
      __tag88 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag88);
    }
    __tag88.setPageContext(pageContext);
    __tag88.setParent(parent);
    __tag88.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "IDLE_TIME@rsrcPlanBundle@servletRequest", java.lang.String.class ));
    __tag88.setOnClick((java.lang.String)JspRuntimeUtils.convertType( "submitForm('planForm', true, {event:'idleTimeTab'})", java.lang.String.class ));
    _activeTag = __tag88;
    __result__tag88 = __tag88.doStartTag();

    if (__result__tag88 != Tag.SKIP_BODY) {

      if (__result__tag88 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__tag88.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag88);
      return true;
    }
    _activeTag = __tag88.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag88);
    __tag88.release();
    return false;
  }

  /**
   * Builds a SwitcherTag on dbVersionPre10@rsrcplnBean@servletRequest, with one case named false
   * (_jsp__tag90). It is the last child of the tab contents.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag __tag89 = null;
    int __result__tag89 = 0;

    if(__tag89 == null) {
      __tag89 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag89);
    }
    __tag89.setPageContext(pageContext);
    __tag89.setParent(parent);
    __tag89.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType( "dbVersionPre10@rsrcplnBean@servletRequest", java.lang.String.class ));
    _activeTag = __tag89;
    __result__tag89 = __tag89.doStartTag();

    if (__result__tag89 != Tag.SKIP_BODY) {

      if (__result__tag89 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block40Bytes,"\n                    ");
      if (_jsp__tag90(request, response, pageContext, _activeTag, __tag89))
        return true;
      bw.write(_wl_block32Bytes,"\n                  ");
    }

    if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag89);
      return true;
    }
    _activeTag = __tag89.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag89);
    __tag89.release();
    return false;
  }

  /**
   * Builds the CaseTag named false under the pre-10 switcher. Its body is the dbVersion11 switcher
   * from _jsp__tag91.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __tag90 = null;
    int __result__tag90 = 0;

    if(__tag90 == null) {
      __tag90 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag90);
    }
    __tag90.setPageContext(pageContext);
    __tag90.setParent(parent);
    __tag90.setName((java.lang.String)JspRuntimeUtils.convertType( "false", java.lang.String.class ));
    _activeTag = __tag90;
    __result__tag90 = __tag90.doStartTag();

    if (__result__tag90 != Tag.SKIP_BODY) {

      if (__result__tag90 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block34Bytes,"\n\t\t\t");
      if (_jsp__tag91(request, response, pageContext, _activeTag, __tag90))
        return true;
      bw.write(_wl_block40Bytes,"\n                    ");
    }

    if (__tag90.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag90);
      return true;
    }
    _activeTag = __tag90.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag90);
    __tag90.release();
    return false;
  }

  /**
   * Builds a SwitcherTag on dbVersion11 under the pre-10 case. Its only child is a case named
   * false from _jsp__tag92; there is no default here.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    // set the activeTag variable to point to the current tag.
    JspTag _activeTag = activeTag;

    // get the out stream.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag __tag91 = null;
    int __result__tag91 = 0;
    if (__tag91 == null) {
      __tag91 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag91);
    }

    __tag91.setPageContext(pageContext);
    __tag91.setParent(parent);

    __tag91.setChildNameBinding((String)JspRuntimeUtils.convertType("dbVersion11@rsrcplnBean@servletRequest", String.class));

    _activeTag = __tag91;
    __result__tag91 = __tag91.doStartTag();

    if (__result__tag91 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result__tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block35Bytes, "\n\t\t\t\t");
      if (_jsp__tag92(request, response, pageContext, _activeTag, __tag91))
        return true;
      bw.write(_wl_block32Bytes, "\n                  ");
    }
    if (__tag91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      //  If doEndTag returns SKIP_PAGE, don't flush starting or ending body buffers.
      _releaseTags(pageContext, __tag91);
      return true;
    }
    // reset the active tag, and dispose of the tag
    _activeTag = __tag91.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag91);
    __tag91.release();
    return false;
  }

  /**
   * Builds the CaseTag named false under the last dbVersion11 switcher. Its body is the idle time
   * link from _jsp__tag93.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    // set the activeTag variable to point to the current tag.
    JspTag _activeTag = activeTag;

    // get the out stream.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag __tag92 = null;
    int __result__tag92 = 0;
    if (__tag92 == null) {
      __tag92 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag92);
    }

    __tag92.setPageContext(pageContext);
    __tag92.setParent(parent);

    __tag92.setName((String)JspRuntimeUtils.convertType("false", String.class));

    _activeTag = __tag92;
    __result__tag92 = __tag92.doStartTag();

    if (__result__tag92 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result__tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block41Bytes, "\n                      ");
      if (_jsp__tag93(request, response, pageContext, _activeTag, __tag92))
        return true;
      bw.write(_wl_block40Bytes, "\n                    ");
    }
    if (__tag92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      //  If doEndTag returns SKIP_PAGE, don't flush starting or ending body buffers.
      _releaseTags(pageContext, __tag92);
      return true;
    }
    // reset the active tag, and dispose of the tag
    _activeTag = __tag92.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag92);
    __tag92.release();
    return false;
  }

  /**
   * Builds the second IDLE_TIME link, with the same label and event as _jsp__tag88. If it ends
   * with SKIP_PAGE, _releaseTags walks 14 handlers: this link, its case, its switcher, the pre-10
   * case and switcher, the contents, the sub tab bar, the sub tabs, the sub-tab layout, the page
   * layout, the form, the body, the document and the rendering context.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    // set the activeTag variable to point to the current tag.
    JspTag _activeTag = activeTag;

    // get the out stream.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag __tag93 = null;
    int __result__tag93 = 0;
    if (__tag93 == null) {
      __tag93 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag93);
    }

    __tag93.setPageContext(pageContext);
    __tag93.setParent(parent);

    __tag93.setTextBinding((String)JspRuntimeUtils.convertType("IDLE_TIME@rsrcPlanBundle@servletRequest", String.class));

    __tag93.setOnClick((String)JspRuntimeUtils.convertType("submitForm('planForm', true, {event:'idleTimeTab'})", String.class));

    _activeTag = __tag93;
    __result__tag93 = __tag93.doStartTag();

    // Combined condition with the same effect as nested checks; only a buffered-body request
    // throws.
    if (__result__tag93 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__tag93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      //  If doEndTag returns SKIP_PAGE, don't flush starting or ending body buffers.
      _releaseTags(pageContext, __tag93);
      return true;
    }
    // reset the active tag, and dispose of the tag
    _activeTag = __tag93.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag93);
    __tag93.release();
    return false;
  }

  /**
   * Builds the StackLayoutTag that holds the instructions above the table. It contains a 5-high
   * spacer (_jsp__tag95), the instruction switcher (_jsp__tag96) and another 5-high spacer
   * (_jsp__tag113).
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable
  {
    // set the activeTag variable to point to the current tag.
    JspTag _activeTag = activeTag;

    // get the out stream.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StackLayoutTag __tag94 = null;
    int __result__tag94 = 0;
    if (__tag94 == null) {
      __tag94 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag94);
    }

    __tag94.setPageContext(pageContext);
    __tag94.setParent(parent);

    _activeTag = __tag94;
    __result__tag94 = __tag94.doStartTag();

    if (__result__tag94 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result__tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag95(request, response, pageContext, _activeTag, __tag94))
        return true;
      bw.write(_wl_block31Bytes, "\n                ");
      if (_jsp__tag96(request, response, pageContext, _activeTag, __tag94))
        return true;
      bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag113(request, response, pageContext, _activeTag, __tag94))
        return true;
      bw.write(_wl_block15Bytes, "\n            ");
    }
    if (__tag94.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      //  If doEndTag returns SKIP_PAGE, don't flush starting or ending body buffers.
      _releaseTags(pageContext, __tag94);
      return true;
    }
    // reset the active tag, and dispose of the tag
    _activeTag = __tag94.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag94);
    __tag94.release();
    return false;
  }

  /**
   * Builds a SpacerTag of height 5 at the top of the instruction stack.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    // set the activeTag variable to point to the current tag.
    JspTag _activeTag = activeTag;

    // get the out stream.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag __tag95 = null;
    int __result__tag95 = 0;
    if (__tag95 == null) {
      __tag95 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag95);
    }

    __tag95.setPageContext(pageContext);
    __tag95.setParent(parent);

    __tag95.setHeight((String)JspRuntimeUtils.convertType("5", String.class));

    _activeTag = __tag95;
    __result__tag95 = __tag95.doStartTag();

    if (__result__tag95 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__tag95.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      //  If doEndTag returns SKIP_PAGE, don't flush starting or ending body buffers.
      _releaseTags(pageContext, __tag95);
      return true;
    }
    // reset the active tag, and dispose of the tag
    _activeTag = __tag95.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag95);
    __tag95.release();
    return false;
  }

  /**
   * Builds a SwitcherTag on dbVersionPre10 whose case true (_jsp__tag97) holds the general
   * instruction text. Its case false (_jsp__tag99) holds a further dbVersion11 switcher.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    // set the activeTag variable to point to the current tag.
    JspTag _activeTag = activeTag;

    // get the out stream.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag __tag96 = null;
    int __result__tag96 = 0;
    if (__tag96 == null) {
      __tag96 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag96);
    }

    __tag96.setPageContext(pageContext);
    __tag96.setParent(parent);

    __tag96.setChildNameBinding((String)JspRuntimeUtils.convertType("dbVersionPre10@rsrcplnBean@servletRequest", String.class));

    _activeTag = __tag96;
    __result__tag96 = __tag96.doStartTag();

    if (__result__tag96 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result__tag96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block32Bytes, "\n                  ");
      if (_jsp__tag97(request, response, pageContext, _activeTag, __tag96))
        return true;
      bw.write(_wl_block32Bytes, "\n                  ");
      if (_jsp__tag99(request, response, pageContext, _activeTag, __tag96))
        return true;
      bw.write(_wl_block31Bytes, "\n                ");
    }
    if (__tag96.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      //  If doEndTag returns SKIP_PAGE, don't flush starting or ending body buffers.
      _releaseTags(pageContext, __tag96);
      return true;
    }
    // reset the active tag, and dispose of the tag
    _activeTag = __tag96.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag96);
    __tag96.release();
    return false;
  }

  /**
   * Builds the CaseTag named true under the pre-10 instruction switcher. It writes two whitespace
   * blocks before the instruction text from _jsp__tag98.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    // set the activeTag variable to point to the current tag.
    JspTag _activeTag = activeTag;

    // get the out stream.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag __tag97 = null;
    int __result__tag97 = 0;
    if (__tag97 == null) {
      __tag97 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag97);
    }

    __tag97.setPageContext(pageContext);
    __tag97.setParent(parent);

    __tag97.setName((String)JspRuntimeUtils.convertType("true", String.class));

    _activeTag = __tag97;
    __result__tag97 = __tag97.doStartTag();

    if (__result__tag97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result__tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block40Bytes, "\n                    ");
      bw.write(_wl_block40Bytes, "\n                    ");
      if (_jsp__tag98(request, response, pageContext, _activeTag, __tag97))
        return true;
      bw.write(_wl_block32Bytes, "\n                  ");
    }
    if (__tag97.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      //  If doEndTag returns SKIP_PAGE, don't flush starting or ending body buffers.
      _releaseTags(pageContext, __tag97);
      return true;
    }
    // reset the active tag, and dispose of the tag
    _activeTag = __tag97.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag97);
    __tag97.release();
    return false;
  }

  /**
   * Builds a StyledTextTag in the OraInstructionText style, bound to RSRC_GROUP_SWITCHING_INSTR in
   * rsrcPlanBundle. Of the three instruction texts, this is the one under the pre-10 true case.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    // set the activeTag variable to point to the current tag.
    JspTag _activeTag = activeTag;

    // get the out stream.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __tag98 = null;
    int __result__tag98 = 0;
    if (__tag98 == null) {
      __tag98 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag98);
    }

    __tag98.setPageContext(pageContext);
    __tag98.setParent(parent);

    __tag98.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));

    __tag98.setTextBinding((String)JspRuntimeUtils.convertType("RSRC_GROUP_SWITCHING_INSTR@rsrcPlanBundle@servletRequest", String.class));

    _activeTag = __tag98;
    __result__tag98 = __tag98.doStartTag();

    if (__result__tag98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__tag98.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      //  If doEndTag returns SKIP_PAGE, don't flush starting or ending body buffers.
      _releaseTags(pageContext, __tag98);
      return true;
    }
    // reset the active tag, and dispose of the tag
    _activeTag = __tag98.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag98);
    __tag98.release();
    return false;
  }

  /**
   * Builds the CaseTag named false under the pre-10 instruction switcher. Its body is the
   * dbVersion11 switcher from _jsp__tag100.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    // set the activeTag variable to point to the current tag.
    JspTag _activeTag = activeTag;

    // get the out stream.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag __tag99 = null;
    int __result__tag99 = 0;
    if (__tag99 == null) {
      __tag99 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag99);
    }

    __tag99.setPageContext(pageContext);
    __tag99.setParent(parent);

    __tag99.setName((String)JspRuntimeUtils.convertType("false", String.class));

    _activeTag = __tag99;
    __result__tag99 = __tag99.doStartTag();

    if (__result__tag99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result__tag99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block40Bytes, "\n                    ");
      bw.write(_wl_block31Bytes, "\n                ");
      if (_jsp__tag100(request, response, pageContext, _activeTag, __tag99))
        return true;
      bw.write(_wl_block32Bytes, "\n                  ");
    }
    if (__tag99.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      //  If doEndTag returns SKIP_PAGE, don't flush starting or ending body buffers.
      _releaseTags(pageContext, __tag99);
      return true;
    }
    // reset the active tag, and dispose of the tag
    _activeTag = __tag99.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag99);
    __tag99.release();
    return false;
  }

  /**
   * Builds a SwitcherTag on dbVersion11. Its case true (_jsp__tag101) shows the 11G instruction,
   * and its default (_jsp__tag107) shows the 10G instruction; both are laid out the same way.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    // set the activeTag variable to point to the current tag.
    JspTag _activeTag = activeTag;

    // get the out stream.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag __tag100 = null;
    int __result__tag100 = 0;
    if (__tag100 == null) {
      __tag100 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag100);
    }

    __tag100.setPageContext(pageContext);
    __tag100.setParent(parent);

    __tag100.setChildNameBinding((String)JspRuntimeUtils.convertType("dbVersion11@rsrcplnBean@servletRequest", String.class));

    _activeTag = __tag100;
    __result__tag100 = __tag100.doStartTag();

    if (__result__tag100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result__tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block32Bytes, "\n                  ");
      if (_jsp__tag101(request, response, pageContext, _activeTag, __tag100))
        return true;
      bw.write(_wl_block32Bytes, "\n                  ");
      if (_jsp__tag107(request, response, pageContext, _activeTag, __tag100))
        return true;
      bw.write(_wl_block31Bytes, "\n                ");
    }
    if (__tag100.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      //  If doEndTag returns SKIP_PAGE, don't flush starting or ending body buffers.
      _releaseTags(pageContext, __tag100);
      return true;
    }
    // reset the active tag, and dispose of the tag
    _activeTag = __tag100.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag100);
    __tag100.release();
    return false;
  }

  /**
   * Builds the CaseTag named true under the dbVersion11 instruction switcher. Its body is the
   * stack from _jsp__tag102.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    // set the activeTag variable to point to the current tag.
    JspTag _activeTag = activeTag;

    // get the out stream.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag __tag101 = null;
    int __result__tag101 = 0;
    if (__tag101 == null) {
      __tag101 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag101);
    }

    __tag101.setPageContext(pageContext);
    __tag101.setParent(parent);

    __tag101.setName((String)JspRuntimeUtils.convertType("true", String.class));

    _activeTag = __tag101;
    __result__tag101 = __tag101.doStartTag();

    if (__result__tag101 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result__tag101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block40Bytes, "\n                    ");
      if (_jsp__tag102(request, response, pageContext, _activeTag, __tag101))
        return true;
      bw.write(_wl_block32Bytes, "\n                  ");
    }
    if (__tag101.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      //  If doEndTag returns SKIP_PAGE, don't flush starting or ending body buffers.
      _releaseTags(pageContext, __tag101);
      return true;
    }
    // reset the active tag, and dispose of the tag
    _activeTag = __tag101.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag101);
    __tag101.release();
    return false;
  }

  /**
   * Builds a StackLayoutTag with a table layout holding the 11G instruction (_jsp__tag103),
   * followed by a 5-high spacer (_jsp__tag106). _jsp__tag108 mirrors this structure for the
   * default case.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    // set the activeTag variable to point to the current tag.
    JspTag _activeTag = activeTag;

    // get the out stream.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StackLayoutTag __tag102 = null;
    int __result__tag102 = 0;
    if (__tag102 == null) {
      __tag102 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag102);
    }

    __tag102.setPageContext(pageContext);
    __tag102.setParent(parent);

    _activeTag = __tag102;
    __result__tag102 = __tag102.doStartTag();

    if (__result__tag102 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result__tag102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block41Bytes, "\n                      ");
      if (_jsp__tag103(request, response, pageContext, _activeTag, __tag102))
        return true;
      bw.write(_wl_block41Bytes, "\n                      ");
      if (_jsp__tag106(request, response, pageContext, _activeTag, __tag102))
        return true;
      bw.write(_wl_block40Bytes, "\n                    ");
    }
    if (__tag102.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      //  If doEndTag returns SKIP_PAGE, don't flush starting or ending body buffers.
      _releaseTags(pageContext, __tag102);
      return true;
    }
    // reset the active tag, and dispose of the tag
    _activeTag = __tag102.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag102);
    __tag102.release();
    return false;
  }

    /**
     * Builds a TableLayoutTag at width 80%, the same width given to the group switching table,
     * holding one row from _jsp__tag104.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag tableLayout = null;
        int result = 0;
        if (tableLayout == null) {
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);
        tableLayout.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
        currentTag = tableLayout;
        result = tableLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block44Bytes, "\n                        ");
            if (_jsp__tag104(request, response, pageContext, currentTag, tableLayout)) {
                return true;
            }
            byteWriter.write(_wl_block41Bytes, "\n                      ");
        }
        if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableLayout);
            return true;
        }
        currentTag = tableLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
        tableLayout.release();
        return false;
    }

    /**
     * Builds a RowLayoutTag with no attributes, holding the 11G instruction text from
     * _jsp__tag105.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block45Bytes, "\n                          ");
            if (_jsp__tag105(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            byteWriter.write(_wl_block44Bytes, "\n                        ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Builds the StyledTextTag for RSRC_GROUP_SWITCHING_11G_INSTR in the OraInstructionText style.
     * If it ends with SKIP_PAGE, 15 handlers are released, from this text up through the row,
     * table layout, stack, case, switcher, case, switcher, stack and sub-tab layout to the five
     * page-level tags.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("RSRC_GROUP_SWITCHING_11G_INSTR@rsrcPlanBundle@servletRequest",
                String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        // Combined guard: only a buffered-body request from a tag not driven as a BodyTag throws.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Builds a SpacerTag of height 5 below the 11G instruction table.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Builds the DefaultTag under the dbVersion11 instruction switcher. Its body is the stack from
     * _jsp__tag108.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DefaultTag defaultCase = null;
        int result = 0;
        if (defaultCase == null) {
            defaultCase = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultCase);
        }
        defaultCase.setPageContext(pageContext);
        defaultCase.setParent(parent);
        currentTag = defaultCase;
        result = defaultCase.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block40Bytes, "\n                    ");
            if (_jsp__tag108(request, response, pageContext, currentTag, defaultCase)) {
                return true;
            }
            byteWriter.write(_wl_block32Bytes, "\n                  ");
        }
        if (defaultCase.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, defaultCase);
            return true;
        }
        currentTag = defaultCase.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultCase);
        defaultCase.release();
        return false;
    }

    /**
     * Builds a StackLayoutTag that mirrors _jsp__tag102: a table layout with the 10G instruction
     * (_jsp__tag109), followed by a 5-high spacer (_jsp__tag112).
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StackLayoutTag defaultStack = null;
        int result = 0;
        if (defaultStack == null) {
            defaultStack = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, defaultStack);
        }
        defaultStack.setPageContext(pageContext);
        defaultStack.setParent(parent);
        currentTag = defaultStack;
        result = defaultStack.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block41Bytes, "\n                      ");
            if (_jsp__tag109(request, response, pageContext, currentTag, defaultStack)) {
                return true;
            }
            byteWriter.write(_wl_block41Bytes, "\n                      ");
            if (_jsp__tag112(request, response, pageContext, currentTag, defaultStack)) {
                return true;
            }
            byteWriter.write(_wl_block40Bytes, "\n                    ");
        }
        if (defaultStack.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, defaultStack);
            return true;
        }
        currentTag = defaultStack.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultStack);
        defaultStack.release();
        return false;
    }

    /**
     * Builds a TableLayoutTag at width 80% for the 10G instruction, holding one row from
     * _jsp__tag110.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag defaultTable = null;
        int result = 0;
        if (defaultTable == null) {
            defaultTable = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, defaultTable);
        }
        defaultTable.setPageContext(pageContext);
        defaultTable.setParent(parent);
        defaultTable.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
        currentTag = defaultTable;
        result = defaultTable.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block44Bytes, "\n                        ");
            if (_jsp__tag110(request, response, pageContext, currentTag, defaultTable)) {
                return true;
            }
            byteWriter.write(_wl_block41Bytes, "\n                      ");
        }
        if (defaultTable.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, defaultTable);
            return true;
        }
        currentTag = defaultTable.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTable);
        defaultTable.release();
        return false;
    }

    /**
     * Builds a RowLayoutTag with no attributes, holding the 10G instruction text from
     * _jsp__tag111.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag defaultRow = null;
        int result = 0;
        if (defaultRow == null) {
            defaultRow = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, defaultRow);
        }
        defaultRow.setPageContext(pageContext);
        defaultRow.setParent(parent);
        currentTag = defaultRow;
        result = defaultRow.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block45Bytes, "\n                          ");
            if (_jsp__tag111(request, response, pageContext, currentTag, defaultRow)) {
                return true;
            }
            byteWriter.write(_wl_block44Bytes, "\n                        ");
        }
        if (defaultRow.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, defaultRow);
            return true;
        }
        currentTag = defaultRow.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultRow);
        defaultRow.release();
        return false;
    }

    /**
     * Builds the StyledTextTag for RSRC_GROUP_SWITCHING_10G_INSTR in the OraInstructionText style,
     * the default-branch counterpart of _jsp__tag105.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("RSRC_GROUP_SWITCHING_10G_INSTR@rsrcPlanBundle@servletRequest",
                String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Builds a SpacerTag of height 5 below the 10G instruction table.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Builds a SpacerTag of height 5 at the bottom of the instruction stack. It is rendered after
     * the instruction switcher whichever branch was taken.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Builds the group switching TableTag in the sub-tab layout. Its summary uses the
     * GROUP_SWITCHING label, and its copyParams list matches the form's. It is set to width 80%,
     * block size 25 and formSubmitted true, and named groupSwitchingTable. Its bean key is
     * rsrcplnGroupSwitchingBean and its data source property is groupSwitchingTable. Its alternate
     * text binding is NO_ITEMS_FOUND in uixDBObjectBundle.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableTag table = null;
        int result = 0;
        if (table == null) {
            table = new TableTag();
            DependencyInjectionHelper.inject(pageContext, table);
        }
        table.setPageContext(pageContext);
        table.setParent(parent);
        table.setSummaryBinding((String) JspRuntimeUtils.convertType("GROUP_SWITCHING@rsrcPlanBundle@servletRequest",
                String.class));
        table.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,oname,otype", String.class));
        table.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
        table.setBlockSize((String) JspRuntimeUtils.convertType("25", String.class));
        table.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
        table.setName((String) JspRuntimeUtils.convertType("groupSwitchingTable", String.class));
        table.setBeanKey((String) JspRuntimeUtils.convertType("rsrcplnGroupSwitchingBean", String.class));
        table.setDataSourceProp((String) JspRuntimeUtils.convertType("groupSwitchingTable", String.class));
        table.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest",
                String.class));
        currentTag = table;
        result = table.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The table's body is whitespace only; its rows come from the attributes set above,
            // not from nested tags.
            byteWriter.write(_wl_block15Bytes, "\n            ");
        }
        if (table.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, table);
            return true;
        }
        currentTag = table.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, table);
        table.release();
        return false;
    }

    /**
     * Builds a RefTag with refID pageButtonInclude, the last child of the page button bar,
     * rendered after the output of the included page button page.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RefTag pageButtonInclude = null;
        int result = 0;
        if (pageButtonInclude == null) {
            pageButtonInclude = new RefTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonInclude);
        }
        pageButtonInclude.setPageContext(pageContext);
        pageButtonInclude.setParent(parent);
        pageButtonInclude.setRefID((String) JspRuntimeUtils.convertType("pageButtonInclude", String.class));
        currentTag = pageButtonInclude;
        result = pageButtonInclude.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (pageButtonInclude.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageButtonInclude);
            return true;
        }
        currentTag = pageButtonInclude.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonInclude);
        pageButtonInclude.release();
        return false;
    }
}
