/*
 * Renders one HTTP page as a tree of JSP custom tags. The page shows the result for one SQL
 * statement: its text, a table of recommendations with an implement button, an optional
 * original-plan button, and a return button, all inside a GET form that carries hidden task
 * values. _jspService builds the outer tags itself and hands each inner subtree to a _jsp__tagN
 * helper, which builds one tag and calls the helpers for its children. Every helper returns true
 * once any doEndTag in its subtree asks to skip the page, and each caller then returns at once.
 * The static byte blocks, the PageContext and the ByteWriter taken from it are shared by all
 * methods. _isStale lets the container test whether the page or any fragment it includes has
 * changed.
 */
package jsp_servlet._database._instance._sqltune;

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
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;


/*
 * Servlet class defintion for the JSP named: /database/instance/sqltune/stmtresult.jsp
 * JSP page URL: /database/instance/sqltune/stmtresult.jsp
 */
public final class __stmtresult extends JspBase implements StaleIndicator
{
    /**
     * Walks from the given tag up through its ancestors and tears each one down, so one call
     * cleans up the whole chain of open tags. It runs when a doEndTag returns SKIP_PAGE and from
     * the catch block in _jspService. A null tag makes the loop do nothing, and the walk stops at
     * the root, whose parent is null. Nothing is written to the response here.
     */
    private static void _releaseTags( PageContext pageContext, JspTag tag )  {
        while(tag != null) {
            // Runs before release() on every level, so the destroy callback still sees the tag's
            // attributes and page context.
            DependencyInjectionHelper.preDestroy(pageContext, tag); // @PreDestroy callback handling
            if (tag instanceof  Tag) {
                // classic tags, not simple tags
                Tag t = (Tag)tag;
                // The parent is read before release(), so moving up the chain does not depend on
                // what release() leaves in the tag.
                tag = t.getParent();
                try {
                    // Any failure in release() is swallowed. This lets the ancestors further up
                    // still get their destroy callback and release, instead of stopping partway up
                    // the chain.
                    t.release();
                } catch
                (Exception ignore) {
                    // ignore
                }
            } else {
		// A SimpleTag has no release() method in the API, so for it the loop only moves to the
		// parent once the destroy callback has run.
		tag = ((SimpleTag)tag).getParent();
            }
        }
    }

    /**
     * Lets the container ask whether this page must be rebuilt. The servlet context must implement
     * StaleChecker, otherwise the cast throws ClassCastException before any resource is checked.
     */
    public boolean _isStale()
    {
        return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    }

    /**
     * Tests the page itself first, then each of the seven fragments it includes, and returns true
     * at the first resource the checker reports as stale. The call is static, so it can run
     * without a servlet instance. Each call passes the resource path plus the fixed number and
     * strings recorded for that resource, and the checker interprets them. A page with all eight
     * resources unchanged falls through to false.
     */
    public static boolean _staticIsStale(StaleChecker sci)
    {
        if (sci.isResourceStale("/database/instance/sqltune/stmtresult.jsp", 1245135852000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/sdk/page/pageMsgBox.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        // Reached only when none of the eight resources reported stale.
        return false;
    }

    /**
     * Starts true and becomes false if _getBytes ever fails to encode a block. It is declared
     * before every byte array, so this initializer runs before the byte arrays are built and
     * cannot overwrite a false set during their setup. _jspService hands the flag to the writer
     * with the encoding name.
     */
    private static boolean       _WL_ENCODED_BYTES_OK         = true;

    /**
     * Static fields are initialized in the order they appear, and this value comes from a method
     * call rather than a constant. It must therefore stay above the first _getBytes call, or
     * getBytes would receive null and throw during class initialization.
     */
    private static final String  _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * The text fragments of the page come in pairs: a String, then a byte array made from it at
     * class load. _jspService and the helpers pass both members of a pair to bw.write.
     */
    private static final String  _wl_block0 = " \n";

    /**
     * Encodes one static text block with the single-byte charset named above, so each character
     * becomes exactly one byte. For example, the two characters of "\n\n" become two bytes with
     * value 10. If the charset is unsupported, it clears the shared flag and returns null, and the
     * byte-array field for that block holds null.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (UnsupportedEncodingException ex) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Built once per class load and reused by every request. Each write passes the same content
     * again as a String next to the bytes.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    /**
     * The single newline is the most reused block. Writing it several times in a row, as
     * _jspService does near its start, emits one line break per call.
     */
    private static final String  _wl_block1 = "\n";

    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    /**
     * Holds the noscript notice shown to browsers without script support. It is written once, near
     * the top of every response, before any tag output.
     */
    private static final String  _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static final String  _wl_block3 = "\n\n";

    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static final String  _wl_block4 = "\n\n  ";

    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static final String  _wl_block5 = "\n\n    ";

    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static final String  _wl_block6 = "\n  ";

    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static final String  _wl_block7 = "\n    ";

    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    /**
     * Meta element emitted only by _jsp__tag8, inside the head produced by the head tag. It asks
     * caches for a maximum age of zero on this page.
     */
    private static final String  _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static final String  _wl_block9 = " \n  ";

    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static final String  _wl_block10 = "\n          ";

    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static final String  _wl_block11 = "\n      ";

    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static final String  _wl_block12 = "\n        ";

    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static final String  _wl_block13 = "\n\n\n";

    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static final String  _wl_block14 = "\n            ";

    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static final String  _wl_block15 = "\n              ";

    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static final String  _wl_block16 = "\n         ";

    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static final String  _wl_block17 = "\n\n         ";

    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static final String  _wl_block18 = "\n           ";

    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static final String  _wl_block19 = "\n             ";

    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static final String  _wl_block20 = "\n               ";

    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static final String  _wl_block21 = "\n       ";

    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static final String  _wl_block22 = "\n     ";

    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static final String  _wl_block23 = "\n   ";

    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    /**
     * Trailing whitespace written by _jsp__tag55 after its last child, the pack message text.
     */
    private static final String  _wl_block24 = "            \n          ";

    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    /**
     * First of three pieces of the inline script that _jspService writes inside the RawTextTag
     * body. Between pieces the code prints a request attribute and then the encoded event
     * parameter, so the attribute ends up inside the quoted href and the event value inside the
     * quoted 'event' entry.
     */
    private static final String  _wl_block25 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    /**
     * Middle piece of the script. It closes the href string and opens the submitForm call, whose
     * options object passes showPackMsg and the event value.
     */
    private static final String  _wl_block26 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    /**
     * Closes the submitForm call, the function and the script element. The quote that starts this
     * piece ends the single-quoted event value printed just before it.
     */
    private static final String  _wl_block27 = "'  });\n   }\n}\n</script>\n";

    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static final String  _wl_block28 = "\n                ";

    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static final String  _wl_block29 = "\n                    ";

    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static final String  _wl_block30 = "\n\n        ";

    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static final String  _wl_block31 = "\n\n          ";

    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static final String  _wl_block32 = "\n\n                ";

    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static final String  _wl_block33 = "\n\n              ";

    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static final String  _wl_block34 = "\n\n\n            ";

    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static final String  _wl_block35 = "\n   \n            ";

    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static final String  _wl_block36 = "\n                  ";

    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static final String  _wl_block37 = "\n                      ";

    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static final String  _wl_block38 = "\n\n            ";

    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static final String  _wl_block39 = "\n\n      ";

    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Serves one request by writing the page in document order: fixed prelude text, then the nested
   * tag tree rooted at the rendering context tag. Each tag follows the same steps. setPageContext
   * and setParent come first, then attributes, then doStartTag. The body is written only if
   * doStartTag does not return SKIP_BODY. doEndTag decides whether the rest of the page still
   * runs. Any Throwable other than SkipPageException unwinds pushed body writers, releases open
   * tags and goes to the page context's error handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config  =  this.getServletConfig();
    ServletContext application  =  config.getServletContext();
    // Tracks the innermost open tag started by this method, so the catch block knows where to
    // begin releasing. It moves to a tag on each start and back to the parent after each end.
    JspTag __activeTag = null;
    Object page  =  this;
    // The arguments ask for no error page URL, a session for the page, an 8192-character output
    // buffer and automatic flushing when that buffer fills.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The content type header is set here, before any output, and again inside the try. Either way
    // it is in place before the first byte is written.
    response.setHeader( "Content-Type", "text/html; charset=UTF-8" );

    Object out = pageContext.getOut();
    // The writer is used as a ByteWriter throughout, so the page context must return one. Any
    // other writer type fails here with ClassCastException before the try block starts.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which charset the static byte arrays were encoded with, and whether that
    // encoding succeeded when the class was loaded.
    bw.setInitCharacterEncoding( _WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK );
    // Keeps the original writer, so the catch block can pop body contents until out points at it
    // again.
    Object oldOut = out;

    // Creates an HTTP session if the request has none. Later tags and bindings can then rely on
    // one existing.
    request.getSession(true);

    try {
      response.setContentType( "text/html; charset=UTF-8" );

      // Prelude text written before the tag tree. The repeated one-newline and two-newline blocks
      // each add their exact number of line breaks to the output.
      bw.write( _wl_block0Bytes, " \n" );
      bw.write( _wl_block1Bytes, "\n" );
      bw.write( _wl_block1Bytes, "\n" );
      bw.write( _wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n" );
      bw.write( _wl_block3Bytes, "\n\n" );
      bw.write( _wl_block1Bytes, "\n" );
      bw.write( _wl_block1Bytes, "\n" );
      bw.write( _wl_block1Bytes, "\n" );
      bw.write( _wl_block1Bytes, "\n" );
      bw.write( _wl_block3Bytes, "\n\n" );

      ServletRenderingContext  renderingContext = null;

      RenderingContextTag  renderingContextTag = null;
      int renderingContextResult;

      // The variable was set to null just above, so this branch runs on every request. Each
      // request therefore gets a new instance, which is handed to the injection helper before any
      // setter runs.
      if (renderingContextTag == null) {
        renderingContextTag = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext,renderingContextTag);
      }
      renderingContextTag.setPageContext( pageContext );
      renderingContextTag.setParent( (javax.servlet.jsp.tagext.Tag)null );
      // Gives the root tag the id "renderingContext". After doStartTag, the object it publishes
      // under that id is read back with findAttribute.
      renderingContextTag.setId((String)JspRuntimeUtils.convertType( "renderingContext", String.class ));

      __activeTag = renderingContextTag;
      renderingContextResult = renderingContextTag.doStartTag();
      // The body, and with it every other tag on the page, is written only when the root's
      // doStartTag does not return SKIP_BODY. Otherwise control goes straight to its doEndTag.
      if( renderingContextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        // None of these tag classes implements BodyTag, so a buffered-body result from doStartTag
        // is rejected with a JspTagException. The same check follows every doStartTag on the page.
        if( renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        // findAttribute searches the page, request, session and application scopes in that order,
        // and returns null if no scope holds the name.
        renderingContext = (ServletRenderingContext) pageContext.findAttribute( "renderingContext" );
        bw.write( _wl_block1Bytes, "\n" );
        // The next four helpers set up three message bundles, named dbMsg, dbObjectMsg and sqlMsg,
        // and a URL encoder, all as children of the rendering context. Bindings deeper in the page
        // refer to the bundle names. When a helper returns true, it has already released its tag
        // and the tag's ancestors, so this method only has to return.
        if(_jsp__tag1(request,response,pageContext,__activeTag,renderingContextTag))
          return;
        bw.write( _wl_block1Bytes, "\n" );
        if(_jsp__tag2(request,response,pageContext,__activeTag,renderingContextTag))
          return;
        bw.write( _wl_block1Bytes, "\n" );
        if(_jsp__tag3(request,response,pageContext,__activeTag,renderingContextTag))
          return;
        bw.write( _wl_block4Bytes, "\n\n  " );
        if(_jsp__tag4(request,response,pageContext,__activeTag,renderingContextTag))
          return;
        bw.write( _wl_block4Bytes, "\n\n  " );

        // The document tag wraps the head and body. Its parent is the rendering context, so both
        // are released together if it ends the page.
        DocumentTag  documentTag = null;
        int documentResult;

        if (documentTag == null) {
          documentTag = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext,documentTag);
        }
        documentTag.setPageContext( pageContext );
        documentTag.setParent( renderingContextTag );

        __activeTag = documentTag;
        documentResult = documentTag.doStartTag();
        if( documentResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if( documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          bw.write( _wl_block5Bytes, "\n\n    " );
          // Builds the head: meta container, then head tag, then the no-cache meta element.
          if(_jsp__tag6(request,response,pageContext,__activeTag,documentTag))
            return;
          bw.write( _wl_block1Bytes, "\n" );
          bw.write( _wl_block5Bytes, "\n\n    " );

          // Uses the full class name because javax.servlet.jsp.tagext.BodyTag is imported under
          // the same simple name. The imported name is still needed for the EVAL_BODY_BUFFERED
          // checks.
          oracle.cabo.ui.jsps.tags.BodyTag  bodyTag = null;
          int bodyResult;

          if (bodyTag == null) {
            bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
            DependencyInjectionHelper.inject(pageContext,bodyTag);
          }
          bodyTag.setPageContext( pageContext );
          bodyTag.setParent( documentTag );

          __activeTag = bodyTag;
          bodyResult = bodyTag.doStartTag();
          if( bodyResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if( bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              {
                  throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            bw.write( _wl_block10Bytes, "\n          " );

            // The form wraps all visible content, so every submit button below posts through it.
            FormTag  formTag = null;
            int formResult;

            if (formTag == null) {
              formTag = new FormTag();
              DependencyInjectionHelper.inject(pageContext,formTag);
            }
            formTag.setPageContext( pageContext );
            formTag.setParent( bodyTag );
            formTag.setName((String)JspRuntimeUtils.convertType( "foo", String.class ));
            // The form uses GET, so the submitted fields, including the hidden values and the
            // button's event value, travel in the query string.
            formTag.setMethod((String)JspRuntimeUtils.convertType( "GET", String.class ));
            // The form's target comes from a binding named formDest rather than a fixed URL.
            formTag.setDestinationBinding((String)JspRuntimeUtils.convertType( "formDest@servletRequest", String.class ));
            // Lists the parameter names the form copies, in order: target, type, task_id,
            // objectId, taskUser, backURL, processBackURL, advisoryCentralURL and dbPageNum. Each
            // of the nine carries the incoming value of that name forward with every submit.
            formTag.setCopyParams((String)JspRuntimeUtils.convertType( "target,type,task_id,objectId,taskUser,backURL,processBackURL,advisoryCentralURL,dbPageNum", String.class ));

            __activeTag = formTag;
            formResult = formTag.doStartTag();
            if( formResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
              if( formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException( "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              bw.write( _wl_block11Bytes, "\n      " );
              // Adds three hidden form values: the task name, the execution id and a fixed plan
              // type of "original". The first two read from a result object named sresultObj.
              if(_jsp__tag11(request,response,pageContext,__activeTag,formTag))
                return;
              bw.write( _wl_block11Bytes, "\n      " );
              if(_jsp__tag12(request,response,pageContext,__activeTag,formTag))
                return;
              bw.write( _wl_block11Bytes, "\n      " );
              if(_jsp__tag13(request,response,pageContext,__activeTag,formTag))
                return;
              bw.write( _wl_block11Bytes, "\n      " );

              // The page layout holds everything the user sees inside the form. Its title comes
              // from the header binding.
              PageLayoutTag  pageLayoutTag = null;
              int pageLayoutResult;

              if (pageLayoutTag == null) {
                pageLayoutTag = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext,pageLayoutTag);
              }
              pageLayoutTag.setPageContext( pageContext );
              pageLayoutTag.setParent( formTag );
              pageLayoutTag.setTitleBinding((String)JspRuntimeUtils.convertType( "header@servletRequest", String.class ));

              __activeTag = pageLayoutTag;
              pageLayoutResult = pageLayoutTag.doStartTag();
              if( pageLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
              {
                if( pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                  {
                      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                bw.write( _wl_block12Bytes, "\n        " );
                bw.write( _wl_block3Bytes, "\n\n" );
                bw.write( _wl_block1Bytes, "\n" );
                bw.write( _wl_block13Bytes, "\n\n\n" );
                bw.write( _wl_block1Bytes, "\n" );
                bw.write( _wl_block3Bytes, "\n\n" );
                // Global buttons sit at the top of the layout, ahead of the branding tabs.
                if(_jsp__tag15(request,response,pageContext,__activeTag,pageLayoutTag))
                  return;
                bw.write( _wl_block1Bytes, "\n" );

                // The tabs tag holds the branding row: a product image on the left, and global
                // buttons plus an optional tab bar on the right.
                TabsTag  tabsTag = null;
                int tabsResult;

                if (tabsTag == null) {
                  tabsTag = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext,tabsTag);
                }
                tabsTag.setPageContext( pageContext );
                tabsTag.setParent( pageLayoutTag );

                __activeTag = tabsTag;
                tabsResult = tabsTag.doStartTag();
                if( tabsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                  if( tabsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    {
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                  bw.write( _wl_block6Bytes, "\n  " );

                  DataScopeTag  brandingScopeTag = null;
                  int brandingScopeResult;

                  if (brandingScopeTag == null) {
                    brandingScopeTag = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext,brandingScopeTag);
                  }
                  brandingScopeTag.setPageContext( pageContext );
                  brandingScopeTag.setParent( tabsTag );
                  // The scope's current data comes from a branding object, so the image bindings
                  // below, such as image and destination, resolve against it.
                  brandingScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class ));
                  // The whole branding row depends on the tabsEnabled binding. _jsp__tag33 uses
                  // the same binding for the global header.
                  brandingScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class ));

                  __activeTag = brandingScopeTag;
                  brandingScopeResult = brandingScopeTag.doStartTag();
                  if( brandingScopeResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                  {
                    if( brandingScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                      {
                          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                    bw.write( _wl_block7Bytes, "\n    " );

                    RowLayoutTag  rowLayoutTag = null;
                    int rowLayoutResult;

                    if (rowLayoutTag == null) {
                      rowLayoutTag = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
                    }
                    rowLayoutTag.setPageContext( pageContext );
                    rowLayoutTag.setParent( brandingScopeTag );
                    // The branding row spans the full width. Its two cells sit at the bottom, one
                    // aligned left and one aligned right.
                    rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType( "100%", String.class ));

                    __activeTag = rowLayoutTag;
                    rowLayoutResult = rowLayoutTag.doStartTag();
                    if( rowLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                      if( rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                        {
                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                      bw.write( _wl_block11Bytes, "\n      " );

                      CellFormatTag  leftCellTag = null;
                      int leftCellResult;

                      if (leftCellTag == null) {
                        leftCellTag = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext,leftCellTag);
                      }
                      leftCellTag.setPageContext( pageContext );
                      leftCellTag.setParent( rowLayoutTag );
                      leftCellTag.sethAlign((String)JspRuntimeUtils.convertType( "left", String.class ));
                      leftCellTag.setvAlign((String)JspRuntimeUtils.convertType( "bottom", String.class ));

                      __activeTag = leftCellTag;
                      leftCellResult = leftCellTag.doStartTag();
                      if( leftCellResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                      {
                        if( leftCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                          {
                              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                        bw.write( _wl_block12Bytes, "\n        " );

                        // Shows the branding image. Its source, link destination and short
                        // description are bound to fields of the branding scope's data.
                        ImageTag  imageTag = null;
                        int imageResult;

                        if (imageTag == null) {
                          imageTag = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext,imageTag);
                        }
                        imageTag.setPageContext( pageContext );
                        imageTag.setParent( leftCellTag );
                        imageTag.setSourceBinding((String)JspRuntimeUtils.convertType( "image", String.class ));
                        imageTag.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class ));
                        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType( "text", String.class ));
                        // The id makes the tag publish its bean, which is read back with
                        // findAttribute once doStartTag has run.
                        imageTag.setId((String)JspRuntimeUtils.convertType( "productBrandingImage", String.class ));

                        ImageBean  productBrandingImage = null;

                        __activeTag = imageTag;
                        imageResult = imageTag.doStartTag();
                        if( imageResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                        {
                          if( imageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                            {
                                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                          // Read only when the image tag evaluates its body. With SKIP_BODY the
                          // local stays null.
                          productBrandingImage = (ImageBean) pageContext.findAttribute( "productBrandingImage" );
                        }
                        // A SKIP_PAGE result releases this image tag and every ancestor up to the
                        // root, then stops the request without writing anything more. The same
                        // pattern follows every doEndTag on the page.
                        if( imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                        {
                          __activeTag = null;
                          _releaseTags(pageContext, imageTag);
                          return;
                        }
                        // On the normal path the active tag goes back to the parent first, then
                        // the destroy callback runs, then release(). If release() throws here, the
                        // catch block starts from the parent, so this tag is not torn down a
                        // second time.
                        __activeTag = imageTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                        imageTag.release();
                        bw.write( _wl_block11Bytes, "\n      " );
                      }
                      if( leftCellTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                      {
                        __activeTag = null;
                        _releaseTags(pageContext, leftCellTag);
                        return;
                      }
                      __activeTag = leftCellTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, leftCellTag);
                      leftCellTag.release();
                      bw.write( _wl_block11Bytes, "\n      " );

                      // The right cell turns off wrapping, so the global button bar and tab bar
                      // stay on one line.
                      CellFormatTag  rightCellTag = null;
                      int rightCellResult;

                      if (rightCellTag == null) {
                        rightCellTag = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext,rightCellTag);
                      }
                      rightCellTag.setPageContext( pageContext );
                      rightCellTag.setParent( rowLayoutTag );
                      rightCellTag.setWrappingDisabled((String)JspRuntimeUtils.convertType( "true", String.class ));
                      rightCellTag.sethAlign((String)JspRuntimeUtils.convertType( "right", String.class ));
                      rightCellTag.setvAlign((String)JspRuntimeUtils.convertType( "bottom", String.class ));

                      __activeTag = rightCellTag;
                      rightCellResult = rightCellTag.doStartTag();
                      if( rightCellResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                      {
                        if( rightCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                          {
                              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                        bw.write( _wl_block12Bytes, "\n        " );

                        StackLayoutTag  stackLayoutTag = null;
                        int stackLayoutResult;

                        if (stackLayoutTag == null) {
                          stackLayoutTag = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext,stackLayoutTag);
                        }
                        stackLayoutTag.setPageContext( pageContext );
                        stackLayoutTag.setParent( rightCellTag );

                        __activeTag = stackLayoutTag;
                        stackLayoutResult = stackLayoutTag.doStartTag();
                        if( stackLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                        {
                          if( stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                            {
                                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                          bw.write( _wl_block10Bytes, "\n          " );
                          // Writes the global button bar, then a one-pixel spacer, then, outside
                          // standalone and single-node modes, the tab bar.
                          if(_jsp__tag24(request,response,pageContext,__activeTag,stackLayoutTag))
                            return;
                          bw.write( _wl_block16Bytes, "\n         " );
                          if(_jsp__tag27(request,response,pageContext,__activeTag,stackLayoutTag))
                            return;
                          bw.write( _wl_block17Bytes, "\n\n         " );
                          bw.write( _wl_block16Bytes, "\n         " );
                          // The tab bar appears only when the application is in neither mode. If
                          // either check returns true, the tab bar and the whitespace around it
                          // are left out.
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                          bw.write( _wl_block18Bytes, "\n           " );
                          if(_jsp__tag28(request,response,pageContext,__activeTag,stackLayoutTag))
                            return;
                          bw.write( _wl_block16Bytes, "\n         " );
                          }
                        }
                        if( stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                        {
                          __activeTag = null;
                          _releaseTags(pageContext, stackLayoutTag);
                          return;
                        }
                        __activeTag = stackLayoutTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                        stackLayoutTag.release();
                        bw.write( _wl_block21Bytes, "\n       " );
                      }
                      if( rightCellTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                      {
                        __activeTag = null;
                        _releaseTags(pageContext, rightCellTag);
                        return;
                      }
                      __activeTag = rightCellTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, rightCellTag);
                      rightCellTag.release();
                      bw.write( _wl_block22Bytes, "\n     " );
                    }
                    if( rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                    {
                      __activeTag = null;
                      _releaseTags(pageContext, rowLayoutTag);
                      return;
                    }
                    __activeTag = rowLayoutTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                    rowLayoutTag.release();
                    bw.write( _wl_block23Bytes, "\n   " );
                  }
                  if( brandingScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                  {
                    __activeTag = null;
                    _releaseTags(pageContext, brandingScopeTag);
                    return;
                  }
                  __activeTag = brandingScopeTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, brandingScopeTag);
                  brandingScopeTag.release();
                  bw.write( _wl_block1Bytes, "\n" );
                }
                if( tabsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                {
                  __activeTag = null;
                  _releaseTags(pageContext, tabsTag);
                  return;
                }
                __activeTag = tabsTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                tabsTag.release();
                bw.write( _wl_block3Bytes, "\n\n" );
                // Page header with the global header links, written after the branding tabs have
                // ended.
                if(_jsp__tag32(request,response,pageContext,__activeTag,pageLayoutTag))
                  return;
                bw.write( _wl_block1Bytes, "\n" );
                bw.write( _wl_block3Bytes, "\n\n" );
                if(_jsp__tag36(request,response,pageContext,__activeTag,pageLayoutTag))
                  return;
                bw.write( _wl_block1Bytes, "\n" );

                // The about area holds the pack information toggle, a hidden packevent value, and
                // the script those controls call.
                AboutTag  aboutTag = null;
                int aboutResult;

                if (aboutTag == null) {
                  aboutTag = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext,aboutTag);
                }
                aboutTag.setPageContext( pageContext );
                aboutTag.setParent( pageLayoutTag );

                __activeTag = aboutTag;
                aboutResult = aboutTag.doStartTag();
                if( aboutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                  if( aboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    {
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                  bw.write( _wl_block6Bytes, "\n  " );

                  DataScopeTag  aboutScopeTag = null;
                  int aboutScopeResult;

                  if (aboutScopeTag == null) {
                    aboutScopeTag = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext,aboutScopeTag);
                  }
                  aboutScopeTag.setPageContext( pageContext );
                  aboutScopeTag.setParent( aboutTag );
                  // Child bindings inside this scope, such as flag@showPackInfo, are resolved by
                  // the tags, not here.
                  aboutScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class ));

                  __activeTag = aboutScopeTag;
                  aboutScopeResult = aboutScopeTag.doStartTag();
                  if( aboutScopeResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                  {
                    if( aboutScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                      {
                          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                    bw.write( _wl_block7Bytes, "\n    " );
                    // _jsp__tag48 writes the toggle rows, chosen by a flag, and _jsp__tag64 adds
                    // the hidden packevent value, in that order.
                    if(_jsp__tag48(request,response,pageContext,__activeTag,aboutScopeTag))
                      return;
                    bw.write( _wl_block7Bytes, "\n    " );
                    if(_jsp__tag64(request,response,pageContext,__activeTag,aboutScopeTag))
                      return;
                    bw.write( _wl_block1Bytes, "\n" );

                    // Emits the inline submitFooter script only when the displayLink binding
                    // allows it. The expand and minimize images in _jsp__tag53 and _jsp__tag58 use
                    // the same binding and call this function from their click handlers.
                    RawTextTag  rawTextTag = null;
                    int rawTextResult;

                    if (rawTextTag == null) {
                      rawTextTag = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext,rawTextTag);
                    }
                    rawTextTag.setPageContext( pageContext );
                    rawTextTag.setParent( aboutScopeTag );
                    rawTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class ));

                    __activeTag = rawTextTag;
                    rawTextResult = rawTextTag.doStartTag();
                    if( rawTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                      try
                      {
                        // If the tag asks for a buffered body, out and bw are switched to a pushed
                        // BodyContent, so the script goes into that buffer instead of the
                        // response. setBodyContent and doInitBody run once, before the first pass.
                        if( rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          out = pageContext.pushBody();
                          bw = (ByteWriter)out;
                          rawTextTag.setBodyContent((BodyContent) out);
                          rawTextTag.doInitBody();
                        }
                        do {
                          // Writes the script in three fixed pieces with two printed values
                          // between them. The licenseDest request attribute becomes the href used
                          // when the page has no form; if the attribute is absent, JspWriter.print
                          // writes the text null. The event request parameter is passed through
                          // URLUtil.encode, and an absent parameter is replaced by an empty string
                          // first, so encode never receives null.
                          bw.write( _wl_block25Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" );
                          ((JspWriter) out).print(request.getAttribute( "licenseDest"));
                          bw.write( _wl_block26Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" );
                          ((JspWriter) out).print(URLUtil.encode((request.getParameter( "event" ) != null?request.getParameter( "event" ):"")));
                          bw.write( _wl_block27Bytes, "'  });\n   }\n}\n</script>\n" );
                        }
                        while( rawTextTag.doAfterBody() ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
                      } finally {
                        // The finally pops exactly when the body was pushed above. out and bw then
                        // point back at the enclosing writer even if a write or doAfterBody threw.
                        if( rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                        }
                      }
                    }
                    if( rawTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                    {
                      __activeTag = null;
                      _releaseTags(pageContext, rawTextTag);
                      return;
                    }
                    __activeTag = rawTextTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                    rawTextTag.release();
                    bw.write( _wl_block1Bytes, "\n" );
                  }
                  if( aboutScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                  {
                    __activeTag = null;
                    _releaseTags(pageContext, aboutScopeTag);
                    return;
                  }
                  __activeTag = aboutScopeTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, aboutScopeTag);
                  aboutScopeTag.release();
                  bw.write( _wl_block1Bytes, "\n" );
                }
                if( aboutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                {
                  __activeTag = null;
                  _releaseTags(pageContext, aboutTag);
                  return;
                }
                __activeTag = aboutTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                aboutTag.release();
                bw.write( _wl_block1Bytes, "\n" );
                bw.write( _wl_block1Bytes, "\n" );
                bw.write( _wl_block3Bytes, "\n\n" );
                bw.write( _wl_block3Bytes, "\n\n" );
                // The location tag pulls in another page as a node; see _jsp__tag67.
                if(_jsp__tag66(request,response,pageContext,__activeTag,pageLayoutTag))
                  return;
                bw.write( _wl_block1Bytes, "\n" );
                bw.write( _wl_block12Bytes, "\n        " );
                bw.write( _wl_block3Bytes, "\n\n" );
                // The message box section is written only when a request attribute with this key
                // exists. _jsp__tag69 binds its scope to the same attribute.
                if (request.getAttribute("oracle.sysman.emSDK.pageMsgBoxData")!=null) {
                bw.write( _wl_block7Bytes, "\n    " );
                if(_jsp__tag68(request,response,pageContext,__activeTag,pageLayoutTag))
                  return;
                bw.write( _wl_block1Bytes, "\n" );
                }
                bw.write( _wl_block1Bytes, "\n" );
                bw.write( _wl_block30Bytes, "\n\n        " );
                // Writes the main content (errors, info, description, SQL text, recommendations),
                // then the page buttons with the return button. A true from either helper means
                // the page has already been released.
                if(_jsp__tag73(request,response,pageContext,__activeTag,pageLayoutTag))
                  return;
                bw.write( _wl_block30Bytes, "\n\n        " );
                if(_jsp__tag90(request,response,pageContext,__activeTag,pageLayoutTag))
                  return;
                bw.write( _wl_block39Bytes, "\n\n      " );
              }
              if( pageLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
              {
                __activeTag = null;
                _releaseTags(pageContext, pageLayoutTag);
                return;
              }
              __activeTag = pageLayoutTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
              pageLayoutTag.release();
              bw.write( _wl_block11Bytes, "\n      " );
            }
            if( formTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            {
              __activeTag = null;
              _releaseTags(pageContext, formTag);
              return;
            }
            __activeTag = formTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, formTag);
            formTag.release();
            bw.write( _wl_block7Bytes, "\n    " );
          }
          if( bodyTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
          {
            __activeTag = null;
            _releaseTags(pageContext, bodyTag);
            return;
          }
          __activeTag = bodyTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
          bodyTag.release();
          bw.write( _wl_block6Bytes, "\n  " );
        }
        if( documentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
          __activeTag = null;
          _releaseTags(pageContext, documentTag);
          return;
        }
        __activeTag = documentTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, documentTag);
        documentTag.release();
        bw.write( _wl_block1Bytes, "\n" );
      }
      // The root tag ends last. A SKIP_PAGE here releases only the root, because every child has
      // already been released on the normal path.
      if( renderingContextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        __activeTag = null;
        _releaseTags(pageContext, renderingContextTag);
        return;
      }
      // The root has no parent, so __activeTag becomes null, and a later failure in release()
      // leaves nothing for the catch block to release.
      __activeTag = renderingContextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
      renderingContextTag.release();
      bw.write( _wl_block1Bytes, "\n" );

    } catch( Throwable t ) {
       // A SkipPageException is caught and dropped without cleanup. Anything else first pops every
       // pushed body until out is the original writer again, so error output does not go into a
       // tag buffer. It then releases open tags from __activeTag upward and passes the error to
       // handlePageException.
       if(!(t instanceof SkipPageException)) {
         while (out != null && out != oldOut) out = pageContext.popBody();
         _releaseTags(pageContext, __activeTag);
         pageContext.handlePageException( t);
       }
     }

  }

  /**
   * Sets up the message bundle named dbMsg from the DBMsg bundle class, as the first child of the
   * rendering context. _jsp__tag87 later binds a short description to SELECT@dbMsg. The tag has no
   * body content. The method returns true only when doEndTag asks to skip the page, and in that
   * case it has already released the tag and its ancestors.
   */
  private boolean _jsp__tag1 (ServletRequest request, ServletResponse response, final PageContext pageContext,
    JspTag activeTag, final RenderingContextTag parent) throws Throwable {
    // Helper methods keep their own copy of the active tag; the catch block in _jspService still
    // starts from the parent passed in here.
    JspTag _activeTag = activeTag;
    // Taken again from the page context rather than passed in, so it is whatever writer is current
    // at the call.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag dbMsgTag = null;
    int dbMsgResult = 0;
    if (dbMsgTag == null) {
      dbMsgTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, dbMsgTag);
    }
    dbMsgTag.setPageContext(pageContext);
    dbMsgTag.setParent(parent);
    dbMsgTag.setName((String)JspRuntimeUtils.convertType("dbMsg", String.class));
    dbMsgTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class));
    _activeTag = dbMsgTag;
    dbMsgResult = dbMsgTag.doStartTag();
    if (dbMsgResult != Tag.SKIP_BODY) {
      if (dbMsgResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.BundleTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE releases the bundle tag and the rendering context above it, and the true result
    // makes _jspService return without writing more.
    if (dbMsgTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, dbMsgTag);
      return true;
    }
    _activeTag = dbMsgTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dbMsgTag);
    dbMsgTag.release();
    return false;
  }

  /**
   * Sets up the bundle named dbObjectMsg from the DBObjectMsg class, the second child of the
   * rendering context. Its only use on this page is the RETURN@dbObjectMsg text of the return
   * button in _jsp__tag92. Otherwise it follows the same start, end and release steps as
   * _jsp__tag1.
   */
  private boolean _jsp__tag2 (ServletRequest request, ServletResponse response, final PageContext pageContext,
    JspTag activeTag, final RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag dbObjectMsgTag = null;
    int dbObjectMsgResult = 0;
    if (dbObjectMsgTag == null) {
      dbObjectMsgTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, dbObjectMsgTag);
    }
    dbObjectMsgTag.setPageContext(pageContext);
    dbObjectMsgTag.setParent(parent);
    dbObjectMsgTag.setName((String)JspRuntimeUtils.convertType("dbObjectMsg", String.class));
    dbObjectMsgTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
    _activeTag = dbObjectMsgTag;
    dbObjectMsgResult = dbObjectMsgTag.doStartTag();
    if (dbObjectMsgResult != Tag.SKIP_BODY) {
      if (dbObjectMsgResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.BundleTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (dbObjectMsgTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, dbObjectMsgTag);
      return true;
    }
    _activeTag = dbObjectMsgTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dbObjectMsgTag);
    dbObjectMsgTag.release();
    return false;
  }

  /**
   * Sets up the bundle named sqlMsg from the SQLMsg class. Most labels on the page read from it:
   * the description text, the SQL text and recommendations headers, the original-plan and
   * implement buttons, and the recommendations table summary. This tag must come before those tags
   * in the document so the name is defined when they resolve it.
   */
  private boolean _jsp__tag3 (ServletRequest request, ServletResponse response, final PageContext pageContext,
    JspTag activeTag, final RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag sqlMsgTag = null;
    int sqlMsgResult = 0;
    if (sqlMsgTag == null) {
      sqlMsgTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, sqlMsgTag);
    }
    sqlMsgTag.setPageContext(pageContext);
    sqlMsgTag.setParent(parent);
    sqlMsgTag.setName((String)JspRuntimeUtils.convertType("sqlMsg", String.class));
    sqlMsgTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg", String.class));
    _activeTag = sqlMsgTag;
    sqlMsgResult = sqlMsgTag.doStartTag();
    if (sqlMsgResult != Tag.SKIP_BODY) {
      if (sqlMsgResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.BundleTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (sqlMsgTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, sqlMsgTag);
      return true;
    }
    _activeTag = sqlMsgTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sqlMsgTag);
    sqlMsgTag.release();
    return false;
  }

  /**
   * Adds a URL encoder tag with the id "renderingContext", the same id as its parent, the
   * rendering context tag. It runs after the three bundles and before the document tag, so it is
   * in place before any link or destination is rendered. It writes no body of its own.
   */
  private boolean _jsp__tag4 (ServletRequest request, ServletResponse response, final PageContext pageContext,
    JspTag activeTag, final RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetURLEncoderTag urlEncoderTag = null;
    int urlEncoderResult = 0;
    if (urlEncoderTag == null) {
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);
    urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    _activeTag = urlEncoderTag;
    urlEncoderResult = urlEncoderTag.doStartTag();
    if (urlEncoderResult != Tag.SKIP_BODY) {
      if (urlEncoderResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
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
   * Builds the meta container that holds the head. It writes the whitespace before and after the
   * head only when its own body is evaluated, and it stops at once if _jsp__tag7 reports
   * SKIP_PAGE. On the normal path it releases itself after the head is complete.
   */
  private boolean _jsp__tag6 (ServletRequest request, ServletResponse response, final PageContext pageContext,
    JspTag activeTag, final DocumentTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MetaContainerTag metaContainerTag = null;
    int metaContainerResult = 0;
    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);
    _activeTag = metaContainerTag;
    metaContainerResult = metaContainerTag.doStartTag();
    if (metaContainerResult != Tag.SKIP_BODY) {
      if (metaContainerResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n  ");
      // A true result from the child means the chain up to the root is already released, so this
      // method passes the result up without calling its own doEndTag.
      if (_jsp__tag7(request, response, pageContext, _activeTag, metaContainerTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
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
   * Builds the head tag, whose title comes from the _emSDK_PageTitle binding, and asks _jsp__tag8
   * to write the cache-control meta element inside it. The trailing whitespace block is written
   * only when the head's body was evaluated.
   */
  private boolean _jsp__tag7 (ServletRequest request, ServletResponse response, final PageContext pageContext,
    JspTag activeTag, final MetaContainerTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeadTag headTag = null;
    int headResult = 0;
    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    _activeTag = headTag;
    headResult = headTag.doStartTag();
    if (headResult != Tag.SKIP_BODY) {
      if (headResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.HeadTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag8(request, response, pageContext, _activeTag, headTag)) {
        return true;
      }
      bw.write(_wl_block9Bytes, " \n  ");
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
   * Writes the no-cache meta element through a RawTextTag. Unlike most tags on the page, it
   * accepts a buffered body: it pushes a BodyContent, hands it to the tag, runs doInitBody, and
   * writes the meta text into the buffer on each pass of the loop. The finally block pops the
   * buffer only if it was pushed, so the outer writer is restored whether the loop ends normally
   * or throws.
   */
  private boolean _jsp__tag8 (ServletRequest request, ServletResponse response, final PageContext pageContext,
    JspTag activeTag, final HeadTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RawTextTag rawTextTag = null;
    int rawTextResult = 0;
    if (rawTextTag == null) {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(parent);
    _activeTag = rawTextTag;
    rawTextResult = rawTextTag.doStartTag();
    if (rawTextResult != Tag.SKIP_BODY) {
      try {
        if (rawTextResult == BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody makes the BodyContent the page context's current writer, and bw is switched
          // to it so the following write goes into the buffer.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          rawTextTag.setBodyContent(content);
          rawTextTag.doInitBody();
        }
        do {
          bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (rawTextTag.doAfterBody() ==
          BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        if (rawTextResult == BodyTag.EVAL_BODY_BUFFERED) {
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
   * Adds the hidden form field taskName. Its value is bound to the taskName property of the
   * request's sresultObj. The field has no body. Released normally, it leaves the form open for
   * the next two hidden fields.
   */
  private boolean _jsp__tag11 (ServletRequest request, ServletResponse response, final PageContext pageContext,
    JspTag activeTag, final FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag taskNameTag = null;
    int taskNameResult = 0;
    if (taskNameTag == null) {
      taskNameTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, taskNameTag);
    }
    taskNameTag.setPageContext(pageContext);
    taskNameTag.setParent(parent);
    taskNameTag.setName((String)JspRuntimeUtils.convertType("taskName", String.class));
    taskNameTag.setValueBinding((String)JspRuntimeUtils.convertType("taskName@sresultObj@servletRequest", String.class));
    _activeTag = taskNameTag;
    taskNameResult = taskNameTag.doStartTag();
    if (taskNameResult != Tag.SKIP_BODY) {
      if (taskNameResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.FormValueTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (taskNameTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, taskNameTag);
      return true;
    }
    _activeTag = taskNameTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, taskNameTag);
    taskNameTag.release();
    return false;
  }

  /**
   * Adds the hidden field execID, bound to advisorexecId on the same sresultObj as the task name.
   * Because the form uses GET, this value goes back in the query string of every submit from this
   * page.
   */
  private boolean _jsp__tag12 (ServletRequest request, ServletResponse response, final PageContext pageContext,
    JspTag activeTag, final FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag execIdTag = null;
    int execIdResult = 0;
    if (execIdTag == null) {
      execIdTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, execIdTag);
    }
    execIdTag.setPageContext(pageContext);
    execIdTag.setParent(parent);
    execIdTag.setName((String)JspRuntimeUtils.convertType("execID", String.class));
    execIdTag.setValueBinding((String)JspRuntimeUtils.convertType("advisorexecId@sresultObj@servletRequest", String.class));
    _activeTag = execIdTag;
    execIdResult = execIdTag.doStartTag();
    if (execIdResult != Tag.SKIP_BODY) {
      if (execIdResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.FormValueTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (execIdTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, execIdTag);
      return true;
    }
    _activeTag = execIdTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, execIdTag);
    execIdTag.release();
    return false;
  }

  /**
   * Adds the hidden field planType with the fixed value "original", not a binding, so every submit
   * from this page sends that same value.
   */
  private boolean _jsp__tag13 (ServletRequest request, ServletResponse response, final PageContext pageContext,
    JspTag activeTag, final FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag planTypeTag = null;
    int planTypeResult = 0;
    if (planTypeTag == null) {
      planTypeTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, planTypeTag);
    }
    planTypeTag.setPageContext(pageContext);
    planTypeTag.setParent(parent);
    planTypeTag.setName((String)JspRuntimeUtils.convertType("planType", String.class));
    planTypeTag.setValue((String)JspRuntimeUtils.convertType("original", String.class));
    _activeTag = planTypeTag;
    planTypeResult = planTypeTag.doStartTag();
    if (planTypeResult != Tag.SKIP_BODY) {
      if (planTypeResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.FormValueTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (planTypeTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, planTypeTag);
      return true;
    }
    _activeTag = planTypeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, planTypeTag);
    planTypeTag.release();
    return false;
  }

  /**
   * Builds the global buttons container at the top of the page layout, with a single DataScopeTag
   * child. The surrounding whitespace is written only when the container evaluates its body. A
   * SKIP_PAGE from either tag unwinds through the page layout to the root.
   */
  private boolean _jsp__tag15 (ServletRequest request, ServletResponse response, final PageContext pageContext,
    JspTag activeTag, final PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonsTag globalButtonsTag = null;
    int globalButtonsResult = 0;
    if (globalButtonsTag == null) {
      globalButtonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }
    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);
    _activeTag = globalButtonsTag;
    globalButtonsResult = globalButtonsTag.doStartTag();
    if (globalButtonsResult != Tag.SKIP_BODY) {
      if (globalButtonsResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n  ");
      if (_jsp__tag16(request, response, pageContext, _activeTag, globalButtonsTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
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
   * Adds an empty data scope with no attributes and no body under the global buttons. Its only job
   * in the shown code is to be started, ended and released in order.
   */
  private boolean _jsp__tag16 (ServletRequest request, ServletResponse response, final PageContext pageContext,
    JspTag activeTag, final GlobalButtonsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag dataScopeTag = null;
    int dataScopeResult = 0;
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    _activeTag = dataScopeTag;
    dataScopeResult = dataScopeTag.doStartTag();
    if (dataScopeResult != Tag.SKIP_BODY) {
      if (dataScopeResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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
	   * Builds the global button bar in the right branding cell. The bar holds a contents tag,
	   * which produces one global button from each child of the GlobalButtons data. It writes
	   * indentation around the contents only when the bar's body is evaluated.
	   */
	  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
	  {
	    JspTag _activeTag = activeTag;
	      JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

	    GlobalButtonBarTag __oracle_jsp_tag24= null;
	    // The initial value is overwritten by doStartTag before it is read, so it does not affect
	    // the branch below.
	    int __result24 = BodyTag.SKIP_BODY;
	    if (__oracle_jsp_tag24==null) {
	      __oracle_jsp_tag24 = new GlobalButtonBarTag();
	      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag24);
	    }
	    __oracle_jsp_tag24.setPageContext(pageContext);
	    __oracle_jsp_tag24.setParent(parent);
	    _activeTag = __oracle_jsp_tag24;
	    __result24 = __oracle_jsp_tag24.doStartTag();
	    if (__result24 != Tag.SKIP_BODY)
	    {
	      if (__result24 == BodyTag.EVAL_BODY_BUFFERED)
	      {
	        throw new JspTagException("Since tag class "
	           + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"
	           + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	      bw.write(_wl_block14Bytes, "\n            ");
	      if (_jsp__tag25(request, response, pageContext, _activeTag, __oracle_jsp_tag24))
	        return true;
	      bw.write(_wl_block16Bytes, "\n         ");
	    }
	    if (__oracle_jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
	    {
	      _activeTag = null;
	      _releaseTags(pageContext, __oracle_jsp_tag24);

	      return true;
	    }
	    _activeTag = __oracle_jsp_tag24.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag24);
	    __oracle_jsp_tag24.release();
	    return false;
	  }

	  /**
	   * Binds the bar's children to the GlobalButtons request data. The single GlobalButtonTag in
	   * _jsp__tag26 then serves as the template for each child, which is why its bindings use
	   * plain field names.
	   */
	  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable
	  {
	    JspTag _activeTag = activeTag;
	      JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

	    ContentsTag __oracle_jsp_tag25= null;
	    int __result25 = BodyTag.SKIP_BODY;
	    if (__oracle_jsp_tag25==null) {
	      __oracle_jsp_tag25 = new ContentsTag();
	      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag25);
	    }
	    __oracle_jsp_tag25.setPageContext(pageContext);
	    __oracle_jsp_tag25.setParent(parent);
	    __oracle_jsp_tag25.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
	    _activeTag = __oracle_jsp_tag25;
	    __result25 = __oracle_jsp_tag25.doStartTag();
	    if (__result25 != Tag.SKIP_BODY)
	    {
	      if (__result25 == BodyTag.EVAL_BODY_BUFFERED)
	      {
	        throw new JspTagException("Since tag class "
	           + "oracle.cabo.ui.jsps.tags.ContentsTag"
	           + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	      bw.write(_wl_block15Bytes, "\n              ");
	      if (_jsp__tag26(request, response, pageContext, _activeTag, __oracle_jsp_tag25))
	        return true;
	      bw.write(_wl_block14Bytes, "\n            ");
	    }
	    if (__oracle_jsp_tag25.doEndTag() == Tag.SKIP_PAGE)
	    {
	      _activeTag = null;
	      _releaseTags(pageContext, __oracle_jsp_tag25);

	      return true;
	    }
	    _activeTag = __oracle_jsp_tag25.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag25);
	    __oracle_jsp_tag25.release();
	    return false;
	  }

	  /**
	   * Template button for each child of the GlobalButtons data. The text, destination, rendered
	   * and selected bindings name fields of that child, so one child whose rendered field
	   * resolves false is left out without changing the other buttons.
	   */
	  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
	  {
	    JspTag _activeTag = activeTag;
	      JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

	    GlobalButtonTag __oracle_jsp_tag26= null;
	    int __result26 = Tag.SKIP_BODY;
	    if (__oracle_jsp_tag26==null) {
	      __oracle_jsp_tag26 = new GlobalButtonTag();
	      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag26);
	    }
	    __oracle_jsp_tag26.setPageContext(pageContext);
	    __oracle_jsp_tag26.setParent(parent);
	    __oracle_jsp_tag26.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
	    __oracle_jsp_tag26.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
	    __oracle_jsp_tag26.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
	    __oracle_jsp_tag26.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
	    _activeTag = __oracle_jsp_tag26;
	    __result26 = __oracle_jsp_tag26.doStartTag();
	    if (__result26 != Tag.SKIP_BODY)
	    {
	      if (__result26 == BodyTag.EVAL_BODY_BUFFERED)
	      {
	        throw new JspTagException("Since tag class "
	           + "oracle.cabo.ui.jsps.tags.GlobalButtonTag"
	           + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    }
	    if (__oracle_jsp_tag26.doEndTag() == Tag.SKIP_PAGE)
	    {
	      _activeTag = null;
	      _releaseTags(pageContext, __oracle_jsp_tag26);

	      return true;
	    }
	    _activeTag = __oracle_jsp_tag26.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag26);
	    __oracle_jsp_tag26.release();
	    return false;
	  }

	  /**
	   * One-pixel-high spacer between the global button bar and the optional tab bar in the right
	   * cell's stack layout.
	   */
	  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
	  {
	    JspTag _activeTag = activeTag;
	      JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

	    SpacerTag __oracle_jsp_tag27= null;
	    int __result27 = Tag.SKIP_BODY;
	    if (__oracle_jsp_tag27==null) {
	      __oracle_jsp_tag27 = new SpacerTag();
	      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag27);
	    }
	    __oracle_jsp_tag27.setPageContext(pageContext);
	    __oracle_jsp_tag27.setParent(parent);
	    __oracle_jsp_tag27.setHeight((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class));
	    _activeTag = __oracle_jsp_tag27;
	    __result27 = __oracle_jsp_tag27.doStartTag();
	    if (__result27 != Tag.SKIP_BODY)
	    {
	      if (__result27 == BodyTag.EVAL_BODY_BUFFERED)
	      {
	        throw new JspTagException("Since tag class "
	           + "oracle.cabo.ui.jsps.tags.SpacerTag"
	           + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    }
	    if (__oracle_jsp_tag27.doEndTag() == Tag.SKIP_PAGE)
	    {
	      _activeTag = null;
	      _releaseTags(pageContext, __oracle_jsp_tag27);

	      return true;
	    }
	    _activeTag = __oracle_jsp_tag27.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag27);
	    __oracle_jsp_tag27.release();
	    return false;
	  }

	  /**
	   * Builds the tab bar. It is called only when the application is in neither standalone nor
	   * single-node mode. The whitespace around its contents is written only when the bar
	   * evaluates its body. It delegates the tabs to _jsp__tag29.
	   */
	  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
	  {
	    JspTag _activeTag = activeTag;
	      JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

	    TabBarTag __oracle_jsp_tag28= null;
	    int __result28 = BodyTag.SKIP_BODY;
	    if (__oracle_jsp_tag28==null) {
	      __oracle_jsp_tag28 = new TabBarTag();
	      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag28);
	    }
	    __oracle_jsp_tag28.setPageContext(pageContext);
	    __oracle_jsp_tag28.setParent(parent);
	    _activeTag = __oracle_jsp_tag28;
	    __result28 = __oracle_jsp_tag28.doStartTag();
	    if (__result28 != Tag.SKIP_BODY)
	    {
	      if (__result28 == BodyTag.EVAL_BODY_BUFFERED)
	      {
	        throw new JspTagException("Since tag class "
	           + "oracle.cabo.ui.jsps.tags.TabBarTag"
	           + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	      bw.write(_wl_block19Bytes, "\n             ");
	      if (_jsp__tag29(request, response, pageContext, _activeTag, __oracle_jsp_tag28))
	        return true;
	      bw.write(_wl_block18Bytes, "\n           ");
	    }
	    if (__oracle_jsp_tag28.doEndTag() == Tag.SKIP_PAGE)
	    {
	      _activeTag = null;
	      _releaseTags(pageContext, __oracle_jsp_tag28);

	      return true;
	    }
	    _activeTag = __oracle_jsp_tag28.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag28);
	    __oracle_jsp_tag28.release();
	    return false;
	  }

	  /**
	   * Binds the tab bar's children to the GlobalTabs request data. Each child is rendered
	   * through the license check and link template below, so one template covers every tab.
	   */
	  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable
	  {
	    JspTag _activeTag = activeTag;
	      JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

	    ContentsTag __oracle_jsp_tag29= null;
	    int __result29 = BodyTag.SKIP_BODY;
	    if (__oracle_jsp_tag29==null) {
	      __oracle_jsp_tag29 = new ContentsTag();
	      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag29);
	    }
	    __oracle_jsp_tag29.setPageContext(pageContext);
	    __oracle_jsp_tag29.setParent(parent);
	    __oracle_jsp_tag29.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
	    _activeTag = __oracle_jsp_tag29;
	    __result29 = __oracle_jsp_tag29.doStartTag();
	    if (__result29 != Tag.SKIP_BODY)
	    {
	      if (__result29 == BodyTag.EVAL_BODY_BUFFERED)
	      {
	        throw new JspTagException("Since tag class "
	           + "oracle.cabo.ui.jsps.tags.ContentsTag"
	           + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	      bw.write(_wl_block20Bytes, "\n               ");
	      if (_jsp__tag30(request, response, pageContext, _activeTag, __oracle_jsp_tag29))
	        return true;
	      bw.write(_wl_block19Bytes, "\n             ");
	    }
	    if (__oracle_jsp_tag29.doEndTag() == Tag.SKIP_PAGE)
	    {
	      _activeTag = null;
	      _releaseTags(pageContext, __oracle_jsp_tag29);

	      return true;
	    }
	    _activeTag = __oracle_jsp_tag29.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag29);
	    __oracle_jsp_tag29.release();
	    return false;
	  }

	  /**
	   * Wraps the tab link in a license check. Whether the link is written depends on what this
	   * tag's doStartTag returns: SKIP_BODY leaves the link out but still runs doEndTag and
	   * release.
	   */
	  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
	  {
	    JspTag _activeTag = activeTag;
	      JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

	    LicenseCheckTag __oracle_jsp_tag30= null;
	    int __result30 = BodyTag.SKIP_BODY;
	    if (__oracle_jsp_tag30==null) {
	      __oracle_jsp_tag30 = new LicenseCheckTag();
	      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag30);
	    }
	    __oracle_jsp_tag30.setPageContext(pageContext);
	    __oracle_jsp_tag30.setParent(parent);
	    _activeTag = __oracle_jsp_tag30;
	    __result30 = __oracle_jsp_tag30.doStartTag();
	    if (__result30 != Tag.SKIP_BODY)
	    {
	      if (__result30 == BodyTag.EVAL_BODY_BUFFERED)
	      {
	        throw new JspTagException("Since tag class "
	           + "oracle.sysman.emSDK.jsp.LicenseCheckTag"
	           + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	      bw.write(_wl_block20Bytes, "\n               ");
	      if (_jsp__tag31(request, response, pageContext, _activeTag, __oracle_jsp_tag30))
	        return true;
	      bw.write(_wl_block20Bytes, "\n               ");
	    }
	    if (__oracle_jsp_tag30.doEndTag() == Tag.SKIP_PAGE)
	    {
	      _activeTag = null;
	      _releaseTags(pageContext, __oracle_jsp_tag30);

	      return true;
	    }
	    _activeTag = __oracle_jsp_tag30.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag30);
	    __oracle_jsp_tag30.release();
	    return false;
	  }

	  /**
	   * Template link for each tab. Its text, rendered, selected and destination bindings name
	   * fields of the current GlobalTabs child, so each tab gets its own label and target.
	   */
	  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable
	  {
	    JspTag _activeTag = activeTag;
	      JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

	    LinkTag __oracle_jsp_tag31= null;
	    int __result31 = Tag.SKIP_BODY;
	    if (__oracle_jsp_tag31==null) {
	      __oracle_jsp_tag31 = new LinkTag();
	      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag31);
	    }
	    __oracle_jsp_tag31.setPageContext(pageContext);
	    __oracle_jsp_tag31.setParent(parent);
	    __oracle_jsp_tag31.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
	    __oracle_jsp_tag31.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
	    __oracle_jsp_tag31.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
	    __oracle_jsp_tag31.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
	    _activeTag = __oracle_jsp_tag31;
	    __result31 = __oracle_jsp_tag31.doStartTag();
	    if (__result31 != Tag.SKIP_BODY)
	    {
	      if (__result31 == BodyTag.EVAL_BODY_BUFFERED)
	      {
	        throw new JspTagException("Since tag class "
	           + "oracle.cabo.ui.jsps.tags.LinkTag"
	           + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    }
	    if (__oracle_jsp_tag31.doEndTag() == Tag.SKIP_PAGE)
	    {
	      _activeTag = null;
	      _releaseTags(pageContext, __oracle_jsp_tag31);

	      return true;
	    }
	    _activeTag = __oracle_jsp_tag31.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag31);
	    __oracle_jsp_tag31.release();
	    return false;
	  }

	  /**
	   * Builds the page header in the page layout. Its only child is the global header, built by
	   * _jsp__tag33.
	   */
	  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
	  {
	    JspTag _activeTag = activeTag;
	      JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

	    PageHeaderTag __oracle_jsp_tag32= null;
	    int __result32 = BodyTag.SKIP_BODY;
	    if (__oracle_jsp_tag32==null) {
	      __oracle_jsp_tag32 = new PageHeaderTag();
	      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag32);
	    }
	    __oracle_jsp_tag32.setPageContext(pageContext);
	    __oracle_jsp_tag32.setParent(parent);
	    _activeTag = __oracle_jsp_tag32;
	    __result32 = __oracle_jsp_tag32.doStartTag();
	    if (__result32 != Tag.SKIP_BODY)
	    {
	      if (__result32 == BodyTag.EVAL_BODY_BUFFERED)
	      {
	        throw new JspTagException("Since tag class "
	           + "oracle.cabo.ui.jsps.tags.PageHeaderTag"
	           + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	      bw.write(_wl_block6Bytes, "\n  ");
	      if (_jsp__tag33(request, response, pageContext, _activeTag, __oracle_jsp_tag32))
	        return true;
	      bw.write(_wl_block1Bytes, "\n");
	    }
	    if (__oracle_jsp_tag32.doEndTag() == Tag.SKIP_PAGE)
	    {
	      _activeTag = null;
	      _releaseTags(pageContext, __oracle_jsp_tag32);

	      return true;
	    }
	    _activeTag = __oracle_jsp_tag32.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag32);
	    __oracle_jsp_tag32.release();
	    return false;
	  }

	  /**
	   * Global header whose visibility depends on tabsEnabled, the same binding that controls the
	   * branding row in _jspService. It wraps a contents list, built by _jsp__tag34.
	   */
	  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable
	  {
	    JspTag _activeTag = activeTag;
	      JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

	    GlobalHeaderTag __oracle_jsp_tag33= null;
	    int __result33 = BodyTag.SKIP_BODY;
	    if (__oracle_jsp_tag33==null) {
	      __oracle_jsp_tag33 = new GlobalHeaderTag();
	      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag33);
	    }
	    __oracle_jsp_tag33.setPageContext(pageContext);
	    __oracle_jsp_tag33.setParent(parent);
	    __oracle_jsp_tag33.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
	    _activeTag = __oracle_jsp_tag33;
	    __result33 = __oracle_jsp_tag33.doStartTag();
	    if (__result33 != Tag.SKIP_BODY)
	    {
	      if (__result33 == BodyTag.EVAL_BODY_BUFFERED)
	      {
	        throw new JspTagException("Since tag class "
	           + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag"
	           + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	      bw.write(_wl_block7Bytes, "\n    ");
	      if (_jsp__tag34(request, response, pageContext, _activeTag, __oracle_jsp_tag33))
	        return true;
	      bw.write(_wl_block6Bytes, "\n  ");
	    }
	    if (__oracle_jsp_tag33.doEndTag() == Tag.SKIP_PAGE)
	    {
	      _activeTag = null;
	      _releaseTags(pageContext, __oracle_jsp_tag33);

	      return true;
	    }
	    _activeTag = __oracle_jsp_tag33.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag33);
	    __oracle_jsp_tag33.release();
	    return false;
	  }

	  /**
	   * Binds the global header's children to the GlobalHeader request data. _jsp__tag35 supplies
	   * the link template used for each child.
	   */
	  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable
	  {
	    JspTag _activeTag = activeTag;
	      JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

	    ContentsTag __oracle_jsp_tag34= null;
	    int __result34 = BodyTag.SKIP_BODY;
	    if (__oracle_jsp_tag34==null) {
	      __oracle_jsp_tag34 = new ContentsTag();
	      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag34);
	    }
	    __oracle_jsp_tag34.setPageContext(pageContext);
	    __oracle_jsp_tag34.setParent(parent);
	    __oracle_jsp_tag34.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
	    _activeTag = __oracle_jsp_tag34;
	    __result34 = __oracle_jsp_tag34.doStartTag();
	    if (__result34 != Tag.SKIP_BODY)
	    {
	      if (__result34 == BodyTag.EVAL_BODY_BUFFERED)
	      {
	        throw new JspTagException("Since tag class "
	           + "oracle.cabo.ui.jsps.tags.ContentsTag"
	           + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	      bw.write(_wl_block11Bytes, "\n      ");
	      if (_jsp__tag35(request, response, pageContext, _activeTag, __oracle_jsp_tag34))
	        return true;
	      bw.write(_wl_block7Bytes, "\n    ");
	    }
	    if (__oracle_jsp_tag34.doEndTag() == Tag.SKIP_PAGE)
	    {
	      _activeTag = null;
	      _releaseTags(pageContext, __oracle_jsp_tag34);

	      return true;
	    }
	    _activeTag = __oracle_jsp_tag34.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag34);
	    __oracle_jsp_tag34.release();
	    return false;
	  }

    // Tag results: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE.

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, 
                                    PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        // Template link for each GlobalHeader child. The same text field is bound both as the
        // visible text and as the short description, so each header link shows one string in both
        // places.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        // Declared null and created just below, so every call gets a new LinkTag instance.
        LinkTag linkTag = null;
        
        int result = 0;

        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }

        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);

        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

        _activeTag = linkTag;
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }

        _activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, 
                                    PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        CopyrightTag copyrightTag = null;
        
        int result = 0;

        if (copyrightTag == null) {
            copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }

        copyrightTag.setPageContext(pageContext);
        copyrightTag.setParent(parent);

        _activeTag = copyrightTag;
        result = copyrightTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block6Bytes, "\n  ");

            if (_jsp__tag37(request, response, pageContext, _activeTag, copyrightTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }

        if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, copyrightTag);
            return true;
        }

        _activeTag = copyrightTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
        copyrightTag.release();
        return false;
    }

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, 
                                    PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        DataScopeTag dataScopeTag = null;
        
        int result = 0;

        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }

        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);

        _activeTag = dataScopeTag;
        result = dataScopeTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block7Bytes, "\n    ");

            if (_jsp__tag38(request, response, pageContext, _activeTag, dataScopeTag)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n\n    ");

            if (_jsp__tag39(request, response, pageContext, _activeTag, dataScopeTag)) {
                return true;
            }
            bw.write(_wl_block9Bytes, " \n  ");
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

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, 
                                    PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        BundleTag bundleTag = null;
        
        int result = 0;

        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }

        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);

        bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

        _activeTag = bundleTag;
        result = bundleTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        }

        _activeTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, 
                                    PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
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
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block7Bytes, "\n    ");

            if (_jsp__tag40(request, response, pageContext, _activeTag, stackLayoutTag)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");

            if (_jsp__tag41(request, response, pageContext, _activeTag, stackLayoutTag)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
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

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, 
                                    PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        SpacerTag spacerTag = null;
        
        int result = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);

        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, 
                                    PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        SwitcherTag switcherTag = null;
        
        int result = 0;

        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }

        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);

        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

        _activeTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block11Bytes, "\n      ");

            if (_jsp__tag42(request, response, pageContext, _activeTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");

            if (_jsp__tag44(request, response, pageContext, _activeTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }

        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }

        _activeTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, 
                                    PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
    {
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

        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));

        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block12Bytes, "\n        ");

            if (_jsp__tag43(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");
        }

        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }

        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, 
                                    PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        FormattedTextTag formattedTextTag = null;
        
        int result = 0;

        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }

        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);

        formattedTextTag.setText((String) JspRuntimeUtils.convertType("", String.class));

        _activeTag = formattedTextTag;
        result = formattedTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        }

        _activeTag = formattedTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
        formattedTextTag.release();
        return false;
    }

    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, 
                                    PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
    {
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
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block12Bytes, "\n        ");

            if (_jsp__tag45(request, response, pageContext, _activeTag, defaultTag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");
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

    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, 
                                    PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        FormattedTextTag formattedTextTag = null;
        
        int result = 0;

        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }

        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);

        formattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

        _activeTag = formattedTextTag;
        result = formattedTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        }

        _activeTag = formattedTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
        formattedTextTag.release();
        return false;
    }


    /**
     * Chooses the pack information row from the flag@showPackInfo value. Case "false" shows a text
     * and an image that calls submitFooter('true'). Case "true" shows a text, an image that calls
     * submitFooter('false') and a pack message. The default shows a single text. All three
     * children are started in document order, and a true result from any of them stops the rest.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        // start SwitcherTag
        SwitcherTag switcherTag = null;
        int result = Tag.SKIP_BODY;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding(
                (String) JspRuntimeUtils.convertType(
                        "flag@showPackInfo@servletRequest", String.class));
        _activeTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag49(request, response, pageContext, _activeTag, switcherTag))
                return true;
            writer.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag54(request, response, pageContext, _activeTag, switcherTag))
                return true;
            writer.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag61(request, response, pageContext, _activeTag, switcherTag)) {
                return true;
            }
            writer.write(_wl_block7Bytes, "\n    ");
        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        } else {
            _activeTag = switcherTag.getParent();
        }
        // On the normal path the switcher is released last, after all three branches have been
        // started and ended.
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
        //end SwitcherTag
    }

    /**
     * Case "false" of the pack switcher. Its row is built by _jsp__tag50. The indentation around
     * the row is written only when the case evaluates its body.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        // start CaseTag
        CaseTag caseTag = null;
        int result = Tag.SKIP_BODY;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName(
                (String) JspRuntimeUtils.convertType(
                        "false", String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block12Bytes, "\n        ");
            if (_jsp__tag50(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }
            writer.write(_wl_block11Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } else {
            _activeTag = caseTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
        //end CaseTag
    }

    /**
     * Left-aligned row for the collapsed state: styled text with a link, a 10-pixel spacer, then
     * the expand image. Each child is separated by the same indentation block.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        // start RowLayoutTag
        RowLayoutTag rowLayout = null;
        int result = Tag.SKIP_BODY;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.sethAlign(
                (String) JspRuntimeUtils.convertType(
                        "left", String.class));
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block10Bytes, "\n          ");
            if (_jsp__tag51(request, response, pageContext, _activeTag, rowLayout))
                return true;
            writer.write(_wl_block10Bytes, "\n          ");
            if (_jsp__tag52(request, response, pageContext, _activeTag, rowLayout))
                return true;
            writer.write(_wl_block10Bytes, "\n          ");
            if (_jsp__tag53(request, response, pageContext, _activeTag, rowLayout))
                return true;
            writer.write(_wl_block12Bytes, "\n        ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        } else {
            _activeTag = rowLayout.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
        //end RowLayoutTag
    }

    /**
     * Styled text whose text and destination bindings read fields of the about data scope, so the
     * label can act as a link.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        // start StyledTextTag
        StyledTextTag styledText = null;
        int result = Tag.SKIP_BODY;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding(
                (String) JspRuntimeUtils.convertType(
                        "text", String.class));
        styledText.setDestinationBinding(
                (String) JspRuntimeUtils.convertType(
                        "destination", String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        } else {
            _activeTag = styledText.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
        //end StyledTextTag
    }

    /**
     * Spacer 10 pixels wide between the label and the expand image.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        // start SpacerTag
        SpacerTag spacer = null;
        int result = Tag.SKIP_BODY;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth(
                (String) JspRuntimeUtils.convertType(
                        "10", String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } else {
            _activeTag = spacer.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
        //end SpacerTag
    }

    /**
     * Expand image, 15 by 15 pixels, linked to "#". Its click handler calls submitFooter('true'),
     * the function written by the RawTextTag in _jspService, which submits the form with
     * showPackMsg set to true. It carries both a literal rendered value and the displayLink
     * binding, the same binding that controls whether that script is written.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        // start ImageTag
        ImageTag image = null;
        int result = Tag.SKIP_BODY;
        if (image == null) {
            image = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image);
        }
        image.setPageContext(pageContext);
        image.setParent(parent);
        image.setSource(
                (String) JspRuntimeUtils.convertType(
                        "/em/images/expand_doc.gif", String.class));
        image.setShortDescBinding(
                (String) JspRuntimeUtils.convertType(
                        "text@showPackInfo@servletRequest", String.class));
        image.sethAlign(
                (String) JspRuntimeUtils.convertType(
                        "center", String.class));
        image.setDestination(
                (String) JspRuntimeUtils.convertType(
                        "#", String.class));
        image.setHeight(
                (String) JspRuntimeUtils.convertType(
                        "15", String.class));
        image.setWidth(
                (String) JspRuntimeUtils.convertType(
                        "15", String.class));
        image.setOnClick(
                (String) JspRuntimeUtils.convertType(
                        "submitFooter('true')", String.class));
        image.setRendered(
                (String) JspRuntimeUtils.convertType(
                        "false", String.class));
        image.setRenderedBinding(
                (String) JspRuntimeUtils.convertType(
                        "displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = image;
        result = image.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (image.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, image);
            return true;
        } else {
            _activeTag = image.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, image);
        image.release();
        return false;
        //end ImageTag
    }

    /**
     * Case "true" of the pack switcher. Its row is built by _jsp__tag55 and adds the pack message
     * to what the "false" case shows.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        // start CaseTag
        CaseTag caseTag = null;
        int result = Tag.SKIP_BODY;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName(
                (String) JspRuntimeUtils.convertType(
                        "true", String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block12Bytes, "\n        ");
            if (_jsp__tag55(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }
            writer.write(_wl_block11Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } else {
            _activeTag = caseTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
        //end CaseTag
    }

    /**
     * Left-aligned row for the expanded state, five children in order: styled text, 10-pixel
     * spacer, minimize image, 5-pixel spacer and the pack message text. Trailing spaces are
     * written after the last child.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        // start RowLayoutTag
        RowLayoutTag rowLayout = null;
        int result = Tag.SKIP_BODY;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.sethAlign(
                (String) JspRuntimeUtils.convertType(
                        "left", String.class));
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block10Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, _activeTag, rowLayout))
                return true;
            writer.write(_wl_block10Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, _activeTag, rowLayout))
                return true;
            writer.write(_wl_block10Bytes, "\n          ");
            if (_jsp__tag58(request, response, pageContext, _activeTag, rowLayout))
                return true;
            writer.write(_wl_block10Bytes, "\n          ");
            if (_jsp__tag59(request, response, pageContext, _activeTag, rowLayout))
                return true;
            writer.write(_wl_block10Bytes, "\n          ");
            if (_jsp__tag60(request, response, pageContext, _activeTag, rowLayout))
                return true;
            writer.write(_wl_block24Bytes, "            \n          ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        } else {
            _activeTag = rowLayout.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
        //end RowLayoutTag
    }

    /**
     * Styled text with text, destination and rendered bindings. It writes an indentation block
     * inside itself when its body is evaluated.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        // start StyledTextTag
        StyledTextTag styledText = null;
        int result = Tag.SKIP_BODY;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding(
                (String) JspRuntimeUtils.convertType(
                        "text", String.class));
        styledText.setDestinationBinding(
                (String) JspRuntimeUtils.convertType(
                        "destination", String.class));
        styledText.setRenderedBinding(
                (String) JspRuntimeUtils.convertType(
                        "rendered", String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block10Bytes, "\n          ");
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        } else {
            _activeTag = styledText.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
        //end StyledTextTag
    }

    /**
     * Spacer 10 pixels wide between the expanded-state label and the minimize image.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        // start SpacerTag
        SpacerTag spacer = null;
        int result = Tag.SKIP_BODY;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth(
                (String) JspRuntimeUtils.convertType(
                        "10", String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } else {
            _activeTag = spacer.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
        //end SpacerTag
    }

    /**
     * Minimize image, the mirror of the expand image in _jsp__tag53. It differs in its source and
     * in calling submitFooter('false'), so a click submits the form with showPackMsg set to false.
     * It uses the same displayLink binding as the script that defines the function.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        // start ImageTag
        ImageTag image = null;
        int result = Tag.SKIP_BODY;
        if (image == null) {
            image = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image);
        }
        image.setPageContext(pageContext);
        image.setParent(parent);
        image.setSource(
                (String) JspRuntimeUtils.convertType(
                        "/em/images/minimize_doc.gif", String.class));
        image.setShortDescBinding(
                (String) JspRuntimeUtils.convertType(
                        "text@showPackInfo@servletRequest", String.class));
        image.sethAlign(
                (String) JspRuntimeUtils.convertType(
                        "center", String.class));
        image.setDestination(
                (String) JspRuntimeUtils.convertType(
                        "#", String.class));
        image.setHeight(
                (String) JspRuntimeUtils.convertType(
                        "15", String.class));
        image.setWidth(
                (String) JspRuntimeUtils.convertType(
                        "15", String.class));
        image.setOnClick(
                (String) JspRuntimeUtils.convertType(
                        "submitFooter('false')", String.class));
        image.setRendered(
                (String) JspRuntimeUtils.convertType(
                        "false", String.class));
        image.setRenderedBinding(
                (String) JspRuntimeUtils.convertType(
                        "displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = image;
        result = image.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (image.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, image);
            return true;
        } else {
            _activeTag = image.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, image);
        image.release();
        return false;
        //end ImageTag
    }

    /**
     * Spacer 5 pixels wide that separates the minimize image from the pack message text.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int _in__jsp_tag59 = 0;
        if(spacerTag == null)
        {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
        _activeTag = spacerTag;
        _in__jsp_tag59 = spacerTag.doStartTag();
        if(_in__jsp_tag59 != Tag.SKIP_BODY)
            if(_in__jsp_tag59 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(spacerTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        } else
        {
            _activeTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            return false;
        }
    }

    /**
     * Shows the pack message from packMsgText on the showPackInfo data, styled with the
     * OraPromptText class. It appears only in the "true" case, the expanded state.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int _in__jsp_tag60 = 0;
        if(styledTextTag == null)
        {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
        _activeTag = styledTextTag;
        _in__jsp_tag60 = styledTextTag.doStartTag();
        if(_in__jsp_tag60 != Tag.SKIP_BODY)
            if(_in__jsp_tag60 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(styledTextTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        } else
        {
            _activeTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
            return false;
        }
    }

    /**
     * Default branch of the pack switcher, used when the flag matches neither case name. It wraps
     * a single row, built by _jsp__tag62.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag defaultTag = null;
        int _in__jsp_tag61 = 0;
        if(defaultTag == null)
        {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        _activeTag = defaultTag;
        _in__jsp_tag61 = defaultTag.doStartTag();
        if(_in__jsp_tag61 != Tag.SKIP_BODY)
        {
            if(_in__jsp_tag61 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block12Bytes, "\n        ");
            if(_jsp__tag62(request, response, pageContext, _activeTag, defaultTag))
                return true;
            bw.write(_wl_block11Bytes, "\n      ");
        }
        if(defaultTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        } else
        {
            _activeTag = defaultTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
            defaultTag.release();
            return false;
        }
    }

    /**
     * Left-aligned row in the default branch, holding one styled text.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, DefaultTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int _in__jsp_tag62 = 0;
        if(rowLayoutTag == null)
        {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
        _activeTag = rowLayoutTag;
        _in__jsp_tag62 = rowLayoutTag.doStartTag();
        if(_in__jsp_tag62 != Tag.SKIP_BODY)
        {
            if(_in__jsp_tag62 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block10Bytes, "\n          ");
            if(_jsp__tag63(request, response, pageContext, _activeTag, rowLayoutTag))
                return true;
            bw.write(_wl_block12Bytes, "\n        ");
        }
        if(rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        } else
        {
            _activeTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
            return false;
        }
    }

    /**
     * Styled text for the default branch, with the same three bindings as the one in _jsp__tag56
     * but without a spacer or image next to it.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int _in__jsp_tag63 = 0;
        if(styledTextTag == null)
        {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
        styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        _activeTag = styledTextTag;
        _in__jsp_tag63 = styledTextTag.doStartTag();
        if(_in__jsp_tag63 != Tag.SKIP_BODY)
        {
            if(_in__jsp_tag63 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block10Bytes, "\n          ");
        }
        if(styledTextTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        } else
        {
            _activeTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
            return false;
        }
    }

    /**
     * Adds a form value named packevent inside the about scope, so form submits carry that field
     * along with the hidden fields added at the top of the form.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, DataScopeTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag formValueTag = null;
        int _in__jsp_tag64 = 0;
        if(formValueTag == null)
        {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", java.lang.String.class));
        formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
        _activeTag = formValueTag;
        _in__jsp_tag64 = formValueTag.doStartTag();
        if(_in__jsp_tag64 != Tag.SKIP_BODY)
            if(_in__jsp_tag64 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(formValueTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        } else
        {
            _activeTag = formValueTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
            formValueTag.release();
            return false;
        }
    }

    /**
     * Location area of the page layout. It includes another page as a node through _jsp__tag67.
     * The whitespace around the include is written only when the location tag evaluates its body.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LocationTag locationTag = null;
        int _in__jsp_tag66 = 0;
        if(locationTag == null)
        {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        locationTag.setPageContext(pageContext);
        locationTag.setParent(parent);
        _activeTag = locationTag;
        _in__jsp_tag66 = locationTag.doStartTag();
        if(_in__jsp_tag66 != Tag.SKIP_BODY)
        {
            if(_in__jsp_tag66 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block6Bytes, "\n  ");
            if(_jsp__tag67(request, response, pageContext, _activeTag, locationTag))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if(locationTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, locationTag);
            return true;
        } else
        {
            _activeTag = locationTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, locationTag);
            locationTag.release();
            return false;
        }
    }

    /**
     * Includes /database/globalInclude.jsp as a node inside the location area. The include tag has
     * no body of its own, and a SKIP_PAGE from it stops the whole request.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, LocationTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        IncludeTag includeTag = null;
        int _in__jsp_tag67 = 0;
        if(includeTag == null)
        {
            includeTag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, includeTag);
        }
        includeTag.setPageContext(pageContext);
        includeTag.setParent(parent);
        includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
        _activeTag = includeTag;
        _in__jsp_tag67 = includeTag.doStartTag();
        if(_in__jsp_tag67 != Tag.SKIP_BODY)
            if(_in__jsp_tag67 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(includeTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, includeTag);
            return true;
        } else
        {
            _activeTag = includeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, includeTag);
            includeTag.release();
            return false;
        }
    }

    /**
     * Messages area, called only when the pageMsgBoxData request attribute exists. It holds a data
     * scope over that attribute, which holds the message box.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagesTag messagesTag = null;
        int _in__jsp_tag68 = 0;
        if(messagesTag == null)
        {
            messagesTag = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, messagesTag);
        }
        messagesTag.setPageContext(pageContext);
        messagesTag.setParent(parent);
        _activeTag = messagesTag;
        _in__jsp_tag68 = messagesTag.doStartTag();
        if(_in__jsp_tag68 != Tag.SKIP_BODY)
        {
            if(_in__jsp_tag68 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block12Bytes, "\n        ");
            if(_jsp__tag69(request, response, pageContext, _activeTag, messagesTag))
                return true;
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if(messagesTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, messagesTag);
            return true;
        } else
        {
            _activeTag = messagesTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
            messagesTag.release();
            return false;
        }
    }

    /**
     * Sets the scope's current data from the same request attribute that _jspService tested for
     * non-null before calling the messages helper. Inside the scope, messageType,
     * summaryMessageText, shallRender and items resolve against it.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, MessagesTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag dataScopeTag = null;
        int _in__jsp_tag69 = 0;
        if(dataScopeTag == null)
        {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        dataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.pageMsgBoxData@servletRequest", java.lang.String.class));
        _activeTag = dataScopeTag;
        _in__jsp_tag69 = dataScopeTag.doStartTag();
        if(_in__jsp_tag69 != Tag.SKIP_BODY)
        {
            if(_in__jsp_tag69 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block14Bytes, "\n            ");
            if(_jsp__tag70(request, response, pageContext, _activeTag, dataScopeTag))
                return true;
            bw.write(_wl_block12Bytes, "\n        ");
        }
        if(dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        } else
        {
            _activeTag = dataScopeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
            dataScopeTag.release();
            return false;
        }
    }

    /**
     * Message box whose type, summary text and visibility come from fields of the pageMsgBoxData
     * scope. It also sets a literal rendered value of "false" next to the shallRender binding. Its
     * item list is built by _jsp__tag71.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, DataScopeTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag messageBoxTag = null;
        int _in__jsp_tag70 = 0;
        if(messageBoxTag == null)
        {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(parent);
        messageBoxTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType", java.lang.String.class));
        messageBoxTag.setMessageBinding((String)JspRuntimeUtils.convertType("summaryMessageText", java.lang.String.class));
        messageBoxTag.setRenderedBinding((String)JspRuntimeUtils.convertType("shallRender", java.lang.String.class));
        messageBoxTag.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
        _activeTag = messageBoxTag;
        _in__jsp_tag70 = messageBoxTag.doStartTag();
        if(_in__jsp_tag70 != Tag.SKIP_BODY)
        {
            if(_in__jsp_tag70 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block28Bytes, "\n                ");
            if(_jsp__tag71(request, response, pageContext, _activeTag, messageBoxTag))
                return true;
            bw.write(_wl_block14Bytes, "\n            ");
        }
        if(messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, messageBoxTag);
            return true;
        } else
        {
            _activeTag = messageBoxTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
            messageBoxTag.release();
            return false;
        }
    }

    /**
     * Binds the message box's children to the items field of the message data. Each item becomes
     * one link through the template in _jsp__tag72.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, MessageBoxTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int _in__jsp_tag71 = 0;
        if(contentsTag == null)
        {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("items", java.lang.String.class));
        _activeTag = contentsTag;
        _in__jsp_tag71 = contentsTag.doStartTag();
        if(_in__jsp_tag71 != Tag.SKIP_BODY)
        {
            if(_in__jsp_tag71 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block29Bytes, "\n                    ");
            if(_jsp__tag72(request, response, pageContext, _activeTag, contentsTag))
                return true;
            bw.write(_wl_block28Bytes, "\n                ");
        }
        if(contentsTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        } else
        {
            _activeTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
            return false;
        }
    }




    /**
     * Template link for each message item: label as the visible text, text as the long description
     * and destination as the target. An item without a destination still gets a link tag, with
     * whatever the binding yields.
     */
    private boolean _jsp__tag72(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("label",
                                                                   String.class));
        linkTag.setLongDescBinding((String)JspRuntimeUtils.convertType("text",
                                                                       String.class));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                                                                          String.class));
        _activeTag = linkTag;
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        } else {
            _activeTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
        }
        return false;
    }

    /**
     * Main content of the page layout, in this order: error box, info box, the description text,
     * the SQL text header and the recommendations header. The fixed newline blocks are written
     * only when the contents tag evaluates its body. A true result from any child stops the rest.
     */
    private boolean _jsp__tag73(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n\n          ");
            if (_jsp__tag74(request, response, pageContext, _activeTag, contentsTag))
                return true;
            bw.write(_wl_block31Bytes, "\n\n          ");
            if (_jsp__tag75(request, response, pageContext, _activeTag, contentsTag))
                return true;
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block13Bytes, "\n\n\n");
            if (_jsp__tag76(request, response, pageContext, _activeTag, contentsTag))
                return true;
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block15Bytes, "\n              ");
            if (_jsp__tag77(request, response, pageContext, _activeTag, contentsTag))
                return true;
            bw.write(_wl_block33Bytes, "\n\n              ");
            if (_jsp__tag79(request, response, pageContext, _activeTag, contentsTag))
                return true;
            bw.write(_wl_block30Bytes, "\n\n        ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        } else {
            _activeTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
        }
        return false;
    }

    /**
     * Error box built with the message box class from the emSDK package. The full name is used
     * because the imported MessageBoxTag is a different class, the one used in _jsp__tag70. Its
     * table comes from the errors request attribute, and the title and main text come from the
     * titleText and mainText keys.
     */
    private boolean _jsp__tag74(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.MessageBoxTag errorBox = null;
        int result = 0;
        if (errorBox == null) {
            errorBox = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, errorBox);
        }
        errorBox.setPageContext(pageContext);
        errorBox.setParent(parent);
        errorBox.setMessageType((String)JspRuntimeUtils.convertType("error",
                                                                    String.class));
        errorBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",
                                                                          String.class));
        errorBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",
                                                                     String.class));
        errorBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",
                                                                    String.class));
        _activeTag = errorBox;
        result = errorBox.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (errorBox.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, errorBox);
            return true;
        } else {
            _activeTag = errorBox.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, errorBox);
            errorBox.release();
        }
        return false;
    }

    /**
     * Info box built with the same emSDK class and keys as the error box. It differs only in its
     * message type and in reading its table from the info request attribute.
     */
    private boolean _jsp__tag75(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.MessageBoxTag infoBox = null;
        int result = 0;
        if (infoBox == null) {
            infoBox = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, infoBox);
        }
        infoBox.setPageContext(pageContext);
        infoBox.setParent(parent);
        infoBox.setMessageType((String)JspRuntimeUtils.convertType("info",
                                                                   String.class));
        infoBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest",
                                                                         String.class));
        infoBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",
                                                                    String.class));
        infoBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",
                                                                   String.class));
        _activeTag = infoBox;
        result = infoBox.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (infoBox.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, infoBox);
            return true;
        } else {
            _activeTag = infoBox.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, infoBox);
            infoBox.release();
        }
        return false;
    }

    /**
     * Shows the SRT_DESCRIPTION text from the sqlMsg bundle in prompt style, only when
     * showDescription allows it. The bundle must be set up by _jsp__tag3 before this text can
     * resolve.
     */
    private boolean _jsp__tag76(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ContentsTag parent) throws Throwable {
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
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",
                                                                     String.class));
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("SRT_DESCRIPTION@sqlMsg",
                                                                      String.class));
        styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("showDescription@servletRequest",
                                                                          String.class));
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
        } else {
            _activeTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
        }
        return false;
    }

    /**
     * Header titled SRT_SQL_TEXT from sqlMsg. Its body holds the statement link from _jsp__tag78,
     * written after two indentation blocks.
     */
    private boolean _jsp__tag77(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag sqlHeader = null;
        int result = 0;
        if (sqlHeader == null) {
            sqlHeader = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, sqlHeader);
        }
        sqlHeader.setPageContext(pageContext);
        sqlHeader.setParent(parent);
        sqlHeader.setTextBinding((String)JspRuntimeUtils.convertType("SRT_SQL_TEXT@sqlMsg",
                                                                     String.class));
        _activeTag = sqlHeader;
        result = sqlHeader.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block28Bytes, "\n                ");
            bw.write(_wl_block32Bytes, "\n\n                ");
            if (_jsp__tag78(request, response, pageContext, _activeTag,
                            sqlHeader))
                return true;
            bw.write(_wl_block15Bytes, "\n              ");
        }
        if (sqlHeader.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, sqlHeader);
            return true;
        } else {
            _activeTag = sqlHeader.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, sqlHeader);
            sqlHeader.release();
        }
        return false;
    }

    /**
     * Link whose text is displaySQLText from sresultObj and whose destination is the sqlUrl
     * request attribute, so the statement text shown also leads to the SQL page.
     */
    private boolean _jsp__tag78(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag sqlLink = null;
        int result = 0;
        if (sqlLink == null) {
            sqlLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, sqlLink);
        }
        sqlLink.setPageContext(pageContext);
        sqlLink.setParent(parent);
        sqlLink.setTextBinding((String)JspRuntimeUtils.convertType("displaySQLText@sresultObj@servletRequest",
                                                                   String.class));
        sqlLink.setDestinationBinding((String)JspRuntimeUtils.convertType("sqlUrl@servletRequest",
                                                                          String.class));
        _activeTag = sqlLink;
        result = sqlLink.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (sqlLink.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, sqlLink);
            return true;
        } else {
            _activeTag = sqlLink.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, sqlLink);
            sqlLink.release();
        }
        return false;
    }

    /**
     * Header titled SRT_RECOMMENDATIONS. Under it come a layout table with the original-plan
     * button (_jsp__tag80) and the recommendations table (_jsp__tag85), in that order.
     */
    private boolean _jsp__tag79(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag recommendHeader = null;
        int result = 0;
        if (recommendHeader == null) {
            recommendHeader = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, recommendHeader);
        }
        recommendHeader.setPageContext(pageContext);
        recommendHeader.setParent(parent);
        recommendHeader.setTextBinding((String)JspRuntimeUtils.convertType("SRT_RECOMMENDATIONS@sqlMsg",
                                                                           String.class));
        _activeTag = recommendHeader;
        result = recommendHeader.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes, "\n\n\n            ");
            if (_jsp__tag80(request, response, pageContext, _activeTag,
                            recommendHeader))
                return true;
            bw.write(_wl_block32Bytes, "\n\n                ");
            if (_jsp__tag85(request, response, pageContext, _activeTag,
                            recommendHeader))
                return true;
            bw.write(_wl_block15Bytes, "\n              ");
        }
        if (recommendHeader.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, recommendHeader);
            return true;
        } else {
            _activeTag = recommendHeader.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, recommendHeader);
            recommendHeader.release();
        }
        return false;
    }

    /**
     * Full-width layout table with two rows: the original-plan button row (_jsp__tag81), then a
     * row holding a 5-pixel-high spacer (_jsp__tag83), which separates the button from the
     * recommendations table.
     */
    private boolean _jsp__tag80(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tableLayout = null;
        int result = 0;
        if (tableLayout == null) {
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);
        tableLayout.setWidth((String)JspRuntimeUtils.convertType("100%",
                                                                 String.class));
        _activeTag = tableLayout;
        result = tableLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n   \n            ");
            if (_jsp__tag81(request, response, pageContext, _activeTag,
                            tableLayout))
                return true;
            bw.write(_wl_block36Bytes, "\n                  ");
            if (_jsp__tag83(request, response, pageContext, _activeTag,
                            tableLayout))
                return true;
            bw.write(_wl_block38Bytes, "\n\n            ");
        }
        if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableLayout);
            return true;
        } else {
            _activeTag = tableLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
            tableLayout.release();
        }
        return false;
    }

    /**
     * Left-aligned row that holds only the original-plan submit button.
     */
    private boolean _jsp__tag81(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                TableLayoutTag parent) throws Throwable {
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
        rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left",
                                                                String.class));
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n              ");
            if (_jsp__tag82(request, response, pageContext, _activeTag,
                            rowLayout))
                return true;
            bw.write(_wl_block14Bytes, "\n            ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        } else {
            _activeTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
        }
        return false;
    }

  /**
   * Submit button named event with the value origPlan, labelled ORIGINAL_EXPLAIN_PLAN from sqlMsg.
   * It is rendered only when originalPlanAvailable on sresultObj allows it. Every submit button on
   * the page uses the name event, and a browser sends only the clicked button's name and value, so
   * the server sees exactly one event value per submit.
   */
  private boolean _jsp__tag82( ServletRequest servletRequest,ServletResponse servletResponse,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws java.lang.Throwable { 
    // declare and init implicit objects
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    SubmitButtonTag __jsp_tag_0 = null;
    int __jsp_eval_0 = 0;
    if (__jsp_tag_0 == null) {
      __jsp_tag_0 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(parent);

    __jsp_tag_0.setTextBinding( (String) JspRuntimeUtils.convertType(  "ORIGINAL_EXPLAIN_PLAN@sqlMsg",java.lang.String.class));
    __jsp_tag_0.setName( (String) JspRuntimeUtils.convertType(  "event",java.lang.String.class));
    __jsp_tag_0.setValue( (String) JspRuntimeUtils.convertType(  "origPlan",java.lang.String.class));
    __jsp_tag_0.setRenderedBinding( (String) JspRuntimeUtils.convertType(  "originalPlanAvailable@sresultObj@servletRequest",java.lang.String.class));
    activeTag = __jsp_tag_0;
    __jsp_eval_0 = __jsp_tag_0.doStartTag();
    if (__jsp_eval_0 != Tag.SKIP_BODY) {
      if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag_0);
      return true;
    }
    else {
      activeTag = __jsp_tag_0.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
   __jsp_tag_0.release();

    return false;
  }

  /**
   * Row under the original-plan button that holds a single spacer. It writes its indentation only
   * when its body is evaluated.
   */
  private boolean _jsp__tag83( ServletRequest servletRequest,ServletResponse servletResponse,PageContext pageContext,JspTag activeTag,TableLayoutTag parent) throws java.lang.Throwable { 
    // declare and init implicit objects
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag __jsp_tag_0 = null;
    int __jsp_eval_0 = 0;
    if (__jsp_tag_0 == null) {
      __jsp_tag_0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(parent);
    activeTag = __jsp_tag_0;
    __jsp_eval_0 = __jsp_tag_0.doStartTag();
    if (__jsp_eval_0 != Tag.SKIP_BODY) {
      if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n                      ");
      if (_jsp__tag84(servletRequest,servletResponse,pageContext,activeTag,__jsp_tag_0)) return true;
      bw.write(_wl_block36Bytes, "\n                  ");
    }
    if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag_0);
      return true;
    }
    else {
      activeTag = __jsp_tag_0.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
   __jsp_tag_0.release();

    return false;
  }

  /**
   * Spacer 5 pixels high, the only content of the spacer row.
   */
  private boolean _jsp__tag84( ServletRequest servletRequest,ServletResponse servletResponse,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws java.lang.Throwable { 
    // declare and init implicit objects
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    SpacerTag __jsp_tag_0 = null;
    int __jsp_eval_0 = 0;
    if (__jsp_tag_0 == null) {
      __jsp_tag_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(parent);

    __jsp_tag_0.setHeight( (String) JspRuntimeUtils.convertType(  "5",java.lang.String.class));
    activeTag = __jsp_tag_0;
    __jsp_eval_0 = __jsp_tag_0.doStartTag();
    if (__jsp_eval_0 != Tag.SKIP_BODY) {
      if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag_0);
      return true;
    }
    else {
      activeTag = __jsp_tag_0.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
   __jsp_tag_0.release();

    return false;
  }

  /**
   * Recommendations table named recomTable, full width. Its rows come from the recomTable request
   * attribute, and its summary is the SRT_RECOMMENDATIONS text. Two children configure it: the
   * selection column with the implement button, and the table format.
   */
  private boolean _jsp__tag85( ServletRequest servletRequest,ServletResponse servletResponse,PageContext pageContext,JspTag activeTag,HeaderTag parent) throws java.lang.Throwable { 
    // declare and init implicit objects
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    TableTag __jsp_tag_0 = null;
    int __jsp_eval_0 = 0;
    if (__jsp_tag_0 == null) {
      __jsp_tag_0 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(parent);

    __jsp_tag_0.setName( (String) JspRuntimeUtils.convertType(  "recomTable",java.lang.String.class));
    __jsp_tag_0.setWidth( (String) JspRuntimeUtils.convertType(  "100%",java.lang.String.class));
    __jsp_tag_0.setSummaryBinding( (String) JspRuntimeUtils.convertType(  "SRT_RECOMMENDATIONS@sqlMsg",java.lang.String.class));
    __jsp_tag_0.setDataSourceBinding( (String) JspRuntimeUtils.convertType(  "recomTable@servletRequest",java.lang.String.class));
    activeTag = __jsp_tag_0;
    __jsp_eval_0 = __jsp_tag_0.doStartTag();
    if (__jsp_eval_0 != Tag.SKIP_BODY) {
      if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block36Bytes, "\n                  ");
      if (_jsp__tag86(servletRequest,servletResponse,pageContext,activeTag,__jsp_tag_0)) return true;
      bw.write(_wl_block36Bytes, "\n                  ");
      if (_jsp__tag89(servletRequest,servletResponse,pageContext,activeTag,__jsp_tag_0)) return true;
      bw.write(_wl_block28Bytes, "\n                ");
    }
    if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag_0);
      return true;
    }
    else {
      activeTag = __jsp_tag_0.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
   __jsp_tag_0.release();

    return false;
  }

  /**
   * Selection area of the recommendations table. It holds a single-selection tag, which in turn
   * holds the implement button.
   */
  private boolean _jsp__tag86( ServletRequest servletRequest,ServletResponse servletResponse,PageContext pageContext,JspTag activeTag,TableTag parent) throws java.lang.Throwable { 
    // declare and init implicit objects
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    TableSelectionTag __jsp_tag_0 = null;
    int __jsp_eval_0 = 0;
    if (__jsp_tag_0 == null) {
      __jsp_tag_0 = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(parent);
    activeTag = __jsp_tag_0;
    __jsp_eval_0 = __jsp_tag_0.doStartTag();
    if (__jsp_eval_0 != Tag.SKIP_BODY) {
      if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block29Bytes, "\n                    ");
      if (_jsp__tag87(servletRequest,servletResponse,pageContext,activeTag,__jsp_tag_0)) return true;
      bw.write(_wl_block36Bytes, "\n                  ");
    }
    if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag_0);
      return true;
    }
    else {
      activeTag = __jsp_tag_0.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
   __jsp_tag_0.release();

    return false;
  }

  /**
   * Single selection for the recommendations table, with a short description of SELECT@dbMsg and a
   * selected index of 0. The selection travels with the form, so the implement button below
   * submits it together with the event value.
   */
  private boolean _jsp__tag87( ServletRequest servletRequest,ServletResponse servletResponse,PageContext pageContext,JspTag activeTag,TableSelectionTag parent) throws java.lang.Throwable { 
    // declare and init implicit objects
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    SingleSelectionTag __jsp_tag_0 = null;
    int __jsp_eval_0 = 0;
    if (__jsp_tag_0 == null) {
      __jsp_tag_0 = new SingleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(parent);

    __jsp_tag_0.setShortDescBinding( (String) JspRuntimeUtils.convertType(  "SELECT@dbMsg",java.lang.String.class));
    __jsp_tag_0.setSelectedIndex( (String) JspRuntimeUtils.convertType(  "0",java.lang.String.class));
    activeTag = __jsp_tag_0;
    __jsp_eval_0 = __jsp_tag_0.doStartTag();
    if (__jsp_eval_0 != Tag.SKIP_BODY) {
      if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n                      ");
      if (_jsp__tag88(servletRequest,servletResponse,pageContext,activeTag,__jsp_tag_0)) return true;
      bw.write(_wl_block29Bytes, "\n                    ");
    }
    if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag_0);
      return true;
    }
    else {
      activeTag = __jsp_tag_0.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
   __jsp_tag_0.release();

    return false;
  }

  /**
   * Submit button named event with the value implement, labelled SRT_IMPLEMENT. It is rendered
   * only when the couldImplement request attribute allows it. Clicking it submits the form with
   * the table's current selection.
   */
  private boolean _jsp__tag88( ServletRequest servletRequest,ServletResponse servletResponse,PageContext pageContext,JspTag activeTag,SingleSelectionTag parent) throws java.lang.Throwable { 
    // declare and init implicit objects
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    SubmitButtonTag __jsp_tag_0 = null;
    int __jsp_eval_0 = 0;
    if (__jsp_tag_0 == null) {
      __jsp_tag_0 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(parent);

    __jsp_tag_0.setTextBinding( (String) JspRuntimeUtils.convertType(  "SRT_IMPLEMENT@sqlMsg",java.lang.String.class));
    __jsp_tag_0.setName( (String) JspRuntimeUtils.convertType(  "event",java.lang.String.class));
    __jsp_tag_0.setValue( (String) JspRuntimeUtils.convertType(  "implement",java.lang.String.class));
    __jsp_tag_0.setRenderedBinding( (String) JspRuntimeUtils.convertType(  "couldImplement@servletRequest",java.lang.String.class));
    activeTag = __jsp_tag_0;
    __jsp_eval_0 = __jsp_tag_0.doStartTag();
    if (__jsp_eval_0 != Tag.SKIP_BODY) {
      if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag_0);
      return true;
    }
    else {
      activeTag = __jsp_tag_0.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
   __jsp_tag_0.release();

    return false;
  }

  /**
   * Sets the recommendations table's banding to noBanding. It has no body and no bound data.
   */
  private boolean _jsp__tag89( ServletRequest servletRequest,ServletResponse servletResponse,PageContext pageContext,JspTag activeTag,TableTag parent) throws java.lang.Throwable { 
    // declare and init implicit objects
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    TableFormatTag __jsp_tag_0 = null;
    int __jsp_eval_0 = 0;
    if (__jsp_tag_0 == null) {
      __jsp_tag_0 = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(parent);

    __jsp_tag_0.setTableBanding( (String) JspRuntimeUtils.convertType(  "noBanding",java.lang.String.class));
    activeTag = __jsp_tag_0;
    __jsp_eval_0 = __jsp_tag_0.doStartTag();
    if (__jsp_eval_0 != Tag.SKIP_BODY) {
      if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag_0);
      return true;
    }
    else {
      activeTag = __jsp_tag_0.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
   __jsp_tag_0.release();

    return false;
  }

  /**
   * Page buttons area at the end of the page layout, after the main content. It holds the button
   * bar from _jsp__tag91, with indentation written on both sides.
   */
  private boolean _jsp__tag90( ServletRequest servletRequest,ServletResponse servletResponse,PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws java.lang.Throwable { 
    // declare and init implicit objects
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    PageButtonsTag __jsp_tag_0 = null;
    int __jsp_eval_0 = 0;
    if (__jsp_tag_0 == null) {
      __jsp_tag_0 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(parent);
    activeTag = __jsp_tag_0;
    __jsp_eval_0 = __jsp_tag_0.doStartTag();
    if (__jsp_eval_0 != Tag.SKIP_BODY) {
      if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag91(servletRequest,servletResponse,pageContext,activeTag,__jsp_tag_0)) return true;
      bw.write(_wl_block12Bytes, "\n        ");
    }
    if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag_0);
      return true;
    }
    else {
      activeTag = __jsp_tag_0.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
   __jsp_tag_0.release();

    return false;
  }

  /**
   * Button bar inside the page buttons area. It holds only the return button.
   */
  private boolean _jsp__tag91( ServletRequest servletRequest,ServletResponse servletResponse,PageContext pageContext,JspTag activeTag,PageButtonsTag parent) throws java.lang.Throwable { 
    // declare and init implicit objects
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    PageButtonBarTag __jsp_tag_0 = null;
    int __jsp_eval_0 = 0;
    if (__jsp_tag_0 == null) {
      __jsp_tag_0 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(parent);
    activeTag = __jsp_tag_0;
    __jsp_eval_0 = __jsp_tag_0.doStartTag();
    if (__jsp_eval_0 != Tag.SKIP_BODY) {
      if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n               ");
      if (_jsp__tag92(servletRequest,servletResponse,pageContext,activeTag,__jsp_tag_0)) return true;
      bw.write(_wl_block10Bytes, "\n          ");
    }
    if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag_0);
      return true;
    }
    else {
      activeTag = __jsp_tag_0.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
   __jsp_tag_0.release();

    return false;
  }

  /**
   * Return button named event with the value cancelStmtResult. Its label is the RETURN text from
   * the dbObjectMsg bundle set up by _jsp__tag2. It has no rendered binding, so no binding on this
   * tag hides it.
   */
  private boolean _jsp__tag92( ServletRequest servletRequest,ServletResponse servletResponse,PageContext pageContext,JspTag activeTag,PageButtonBarTag parent) throws java.lang.Throwable { 
    // declare and init implicit objects
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    SubmitButtonTag __jsp_tag_0 = null;
    int __jsp_eval_0 = 0;
    if (__jsp_tag_0 == null) {
      __jsp_tag_0 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(parent);

    __jsp_tag_0.setTextBinding( (String) JspRuntimeUtils.convertType(  "RETURN@dbObjectMsg",java.lang.String.class));
    __jsp_tag_0.setName( (String) JspRuntimeUtils.convertType(  "event",java.lang.String.class));
    __jsp_tag_0.setValue( (String) JspRuntimeUtils.convertType(  "cancelStmtResult",java.lang.String.class));
    activeTag = __jsp_tag_0;
    __jsp_eval_0 = __jsp_tag_0.doStartTag();
    if (__jsp_eval_0 != Tag.SKIP_BODY) {
      if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag_0);
      return true;
    }
    else {
      activeTag = __jsp_tag_0.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
   __jsp_tag_0.release();

    return false;
  }
}
