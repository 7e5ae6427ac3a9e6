/*
 * Renders one HTML page for a single request: a form named selectSTS that posts to
 * /console/database/instance/SPIAChecklist. The form holds text inputs taskName and
 * taskDescription, a read-only owner value, a list-of-values field fullStsName, and Cancel and
 * Create buttons, where Create submits event=doSelectSTS. _jspService writes the literal text
 * blocks in page order and runs the JSP tag lifecycle for the outer layout handlers itself. It
 * hands every other subtree to a private _jsp__tagN method, which receives the enclosing handler
 * as its parent. A helper returns true when a doEndTag answered SKIP_PAGE, and every caller then
 * returns at once, because _releaseTags has already released that handler and all of its
 * ancestors. The byte blocks are encoded once when the class loads, and _isStale lets the
 * container test the page and its eight .jspf resources for changes.
 */
package jsp_servlet._database._instance._spia;

import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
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
import oracle.cabo.ui.beans.form.LovFieldBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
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
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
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
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;


/**
 * Handlers are created inside the methods on each request, so no instance field holds request
 * state and concurrent requests never share a handler object. The only static state is the literal
 * blocks, their byte arrays and the encoding flag, all written while the class initialises.
 * StaleIndicator is satisfied through _isStale, which delegates to the static _staticIsStale.
 */
public final class __selectsts extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


/**
 * Releases a handler and then every ancestor reached through getParent, stopping when a parent is
 * null. A caller that saw SKIP_PAGE can therefore return without touching any enclosing handler
 * again. Each handler gets DependencyInjectionHelper.preDestroy before anything else. Example:
 * called on brandingImageTag, the walk visits brandingImageTag, brandingImageCellTag,
 * brandingRowTag, brandingScopeTag, tabsTag, pageLayoutTag, formTag, bodyTag, documentTag and
 * renderingContextTag, which is ten handlers, and it ends there because renderingContextTag was
 * given a null parent.
 */
private static void _releaseTags(PageContext pageContext, JspTag t) {
      while (t != null) {
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
          // The parent is copied into t before release is called. The Tag contract lets release
          // drop a handler's state, so asking for the parent afterwards could break the walk
          // halfway up the chain.
          if (t instanceof Tag) {
              Tag tmp = (Tag)t;
              t = ((Tag)t).getParent();
              try {
                  // By this point t already holds the parent. A release that throws therefore
                  // still lets the loop go on upward, and every remaining ancestor gets its
                  // preDestroy and release.
                  tmp.release();
              } catch (Exception e) {
                  // ignore, attempt to release all tags
              }
          }
          else {
              // SimpleTag declares no release method, so a handler of that kind only gets
              // preDestroy before the walk moves to its parent. This branch keeps the walk working
              // for any JspTag that is not a classic Tag.
              t = ((SimpleTag)t).getParent();
          }
      }
  }

  /**
   * Asks the container whether any resource this page depends on is stale. The servlet context is
   * cast to weblogic.servlet.jsp.StaleChecker, so this works only where the context implements
   * that interface. In any other container the cast throws ClassCastException.
   */
  public boolean _isStale() {
      return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Checks the resources in a fixed order and returns true at the first one the checker reports
   * stale, so the later checks are skipped. Each call passes a resource path, a stored timestamp,
   * a version string and a time-zone ID, and all nine calls use the same version and zone. Because
   * the method is static, it can be called with any StaleChecker without an instance of this
   * class.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // The page itself is checked first. The other eight entries are .jspf resources at the site
    // root and under /database, /database/instance/spia and /sdk.
    if (sci.isResourceStale("/database/instance/spia/selectSTS.jsp", 	1214557640000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemNoscript.jspf", 	1236676405000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/global.jspf", 	1244225836000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemLicense.jspf", 	1220979176000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/instance/spia/infoAndError.jspf", 	1214557640000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemTitle.jspf", 	1236676405000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 	1236676592000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/globalPopup.jspf", 	1214557640000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/instance/spia/msgBundle.jspf", 	1257536248000l, "10.3.2.0", "PST8PDT"))
      return true;
    // Reached only when none of the nine resources was reported stale.
    return false;
  }

  
    /**
     * Starts true, and only _getBytes can set it to false, which it does when the encoding is
     * rejected. _jspService passes the flag to setInitCharacterEncoding on every request. The
     * field is declared above every byte-array field, so its initialiser runs first during class
     * initialisation. If it were declared below them, its true initialiser would run after
     * _getBytes and overwrite a false that _getBytes had stored.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The intern() call makes this a runtime value rather than a compile-time constant, so Java
     * initialises it in textual order. It must stay above the byte-array fields. Otherwise
     * _getBytes would run while the field is still null, and String.getBytes(null) would throw
     * NullPointerException during class initialisation.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Each _wl_blockN string holds a run of literal page text that sits between tags, and each has
     * a _wl_blockNBytes twin holding the same text encoded in _WL_ORIGINAL_ENCODING. Writers
     * always pass the twin and the text together. A block is reused wherever the same text recurs;
     * for example, block2 is a single newline written dozens of times.
     */
    private static final String _wl_block0
= "\n\n";
    /**
     * Encodes one block while the class loads. Every Java platform must support ISO-8859-1, so the
     * catch is not expected to run; if it did, the block's array would be null and the flag would
     * record the failure. Every block shown is plain ASCII, whose ISO-8859-1 bytes are identical
     * to its UTF-8 bytes, so the arrays agree with the UTF-8 charset the page declares. Adding a
     * non-ASCII character to a block would end that agreement.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (UnsupportedEncodingException e) {
            // Once false, the flag never returns to true. One failure therefore marks the whole
            // set of blocks, including blocks encoded before it.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * The first byte-array field. From here on, each array is built by _getBytes as its field is
     * initialised, in declaration order, after the flag and the encoding name above already hold
     * their values.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0
);
    private static final String _wl_block1
= " \n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1
);
    private static final String _wl_block2
= "\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2
);
    /**
     * The only block outside the tags that carries visible text: a noscript element that
     * _jspService writes near the top of the output, before any tag handler has started.
     */
    private static final String _wl_block3
= "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3
);
    private static final String _wl_block4
= "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4
);
    private static final String _wl_block5
= "\n\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5
);
    private static final String _wl_block6
= "  ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6
);
    private static final String _wl_block7
= "\n\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7
);
    private static final String _wl_block8
= "\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8
);
    /**
     * Written only by _jsp__tag11, as the body of the RawTextTag inside the head. When that tag
     * buffers its body, this meta element goes into the pushed body content instead of straight to
     * the page.
     */
    private static final String _wl_block9
= " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9
);
    private static final String _wl_block10
= " \n  ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10
);
    private static final String _wl_block11
= "\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11
);
    private static final String _wl_block12
= "\n        ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12
);
    private static final String _wl_block13
= "\n\n          ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13
);
    private static final String _wl_block14
= "\n\n\n";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14
);
    private static final String _wl_block15
= "\n          ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15
);
    private static final String _wl_block16
= "\n            ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16
);
    private static final String _wl_block17
= "\n              ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17
);
    private static final String _wl_block18
= "\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18
);
    private static final String _wl_block19
= "\n\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19
);
    private static final String _wl_block20
= "\n           ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20
);
    private static final String _wl_block21
= "\n             ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21
);
    private static final String _wl_block22
= "\n               ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22
);
    private static final String _wl_block23
= "\n       ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23
);
    private static final String _wl_block24
= "\n     ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24
);
    private static final String _wl_block25
= "\n   ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25
);
    private static final String _wl_block26
= "            \n          ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26
);
    /**
     * First of three pieces of the submitFooter script that rawTextTag writes in _jspService.
     * Between this piece and block28, the request attribute licenseDest is printed inside the
     * quoted href. Between block28 and block29, the URL-encoded event parameter is printed inside
     * the quoted event value. The function sets document.location.href when document.forms[0] is
     * missing; otherwise it calls submitForm with showPackMsg set to its argument.
     */
    private static final String _wl_block27
= "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27
);
    /**
     * Closes the href string and the branch for a missing form, then opens the submitForm call,
     * whose event value is printed next.
     */
    private static final String _wl_block28
= "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28
);
    /**
     * Ends the event value, the submitForm call, the function and the script element. The three
     * pieces form a complete script only when written in the order 27, 28, 29 with exactly one
     * printed value between each pair.
     */
    private static final String _wl_block29
= "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29
);
    private static final String _wl_block30
= "\n\n\t  ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30
);
    private static final String _wl_block31
= "          ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31
);
    private static final String _wl_block32
= "\n    \t  ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32
);
    private static final String _wl_block33
= "\n\t      ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33
);
    private static final String _wl_block34
= "\n                ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34
);
    private static final String _wl_block35
= " \n            ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35
);
    private static final String _wl_block36
= "\n\t  ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36
);
    private static final String _wl_block37
= "\n          \n\t  ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37
);
    private static final String _wl_block38
= "\n\t    ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38
);
    private static final String _wl_block39
= " \n          ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39
);
    private static final String _wl_block40
= "\n\n        ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40
);

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

   /**
    * Renders the page for one request. It obtains the PageContext and the page writer, writes
    * literal blocks in page order, and for each tag either runs the handler lifecycle inline or
    * calls a _jsp__tagN helper with the enclosing handler. A helper returning true, or an inline
    * doEndTag returning SKIP_PAGE, ends the method with a plain return once the handler chain has
    * been released. Any Throwable other than SkipPageException pops pushed bodies, releases
    * handlers from activeTag upward and goes to handlePageException.
    */
   @Override
   public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws IOException, ServletException {
      // The ServletContext is kept as application because the tab-bar condition further down
      // passes it to the two EMServletUtil mode checks.
      ServletConfig config = getServletConfig();
      ServletContext application=config.getServletContext();

      // Tracks the innermost handler started in this method, for the release walk in the catch
      // block. Helpers receive it as an argument but change only their own local copy, so it never
      // points at a handler that a helper created.
      JspTag activeTag = null;

      Object    page = this;
      // The arguments follow JspFactory.getPageContext: this servlet, the request and response, no
      // error-page URL, a session is needed, an 8192-byte output buffer, and auto-flush on. Output
      // beyond 8192 bytes is therefore flushed to the client rather than raising a buffer
      // overflow.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
                 this, request, response,
                null, true, 8192, true);

      // The header is set here, and the content type is set again inside the try. Both give the
      // same UTF-8 value, so their order does not change the result.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");

      Object out = pageContext.getOut();
      // The page writer has to be a ByteWriter, because every literal block is written through its
      // write(byte[], String) method. The cast happens before the try starts, so a
      // ClassCastException here escapes the method without passing through the catch below.
      ByteWriter bw = (ByteWriter)out;
      // Before any block is written, tells the writer which encoding the pre-built byte blocks use
      // and whether building them succeeded.
      bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

      // Remembers the page's own writer, so the catch block can pop pushed body contents until out
      // refers to this writer again.
      Object originalOut = out;
      // Creates a session, if none exists, before any byte has been written. The response is not
      // yet committed at this point, so a new session's cookie can still go into the headers.
      request.getSession(true);

      try {
         // set page's content type.
         response.setContentType( "text/html; charset=UTF-8");
         // These writes reproduce, in order, the literal text that comes before the first tag.
         // Only block3 carries markup; the others are line breaks and spaces.
         bw.write(_wl_block0Bytes, "\n\n");
         bw.write(_wl_block1Bytes, " \n");
         bw.write(_wl_block2Bytes, "\n");
         bw.write(_wl_block2Bytes, "\n");
         bw.write(_wl_block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
         bw.write(_wl_block0Bytes, "\n\n");
         bw.write(_wl_block2Bytes, "\n");
         bw.write(_wl_block2Bytes, "\n");
         bw.write(_wl_block2Bytes, "\n");
         bw.write(_wl_block2Bytes, "\n");

         // The script handler runs first, with a null parent, before the rendering context exists.
         // A true result means its doEndTag asked to skip the page and its release is already
         // done.
         if(_jsp__tag0(request,response,pageContext,activeTag,null)) return;
         bw.write(_wl_block0Bytes, "\n\n");

         // <oracle-cabo-jsps-tags:renderingContext>
         RenderingContextTag renderingContextTag = null;
         // Each inline tag keeps its doStartTag result in a numbered __eval_tagN local. That value
         // is checked against SKIP_BODY and EVAL_BODY_BUFFERED before the body runs.
         int __eval_tag1 = 0;
         // The variable is set to null just above, so this branch always runs. Every request gets
         // a new handler, injected by DependencyInjectionHelper before any setter is called, and
         // handlers are not reused between requests.
         if (renderingContextTag == null) {
            renderingContextTag = new RenderingContextTag();
            DependencyInjectionHelper.inject( pageContext, renderingContextTag);
         }
         // setPageContext and setParent are called before the attribute setters and before
         // doStartTag, the order the JSP Tag contract requires. A null parent marks this as the
         // outermost handler, which is where _releaseTags stops.
         renderingContextTag.setPageContext(pageContext);
         renderingContextTag.setParent(null);
         // The id renderingContext is the same value that _jsp__tag2 later gives to the
         // SetURLEncoderTag.
         renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
         // activeTag moves to each handler just before its doStartTag. From that point on, an
         // exception releases this handler and its ancestors in the catch block.
         activeTag = renderingContextTag;
         __eval_tag1 = renderingContextTag.doStartTag();
         // SKIP_BODY here skips everything nested inside the rendering context, including the
         // bundles, the document and the form. Only this handler's end tag and the trailing block
         // still run.
         if (__eval_tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            // RenderingContextTag is not a BodyTag, so it cannot receive body content. If it
            // returns EVAL_BODY_BUFFERED (value 2), the page throws JspTagException, which the
            // catch passes to handlePageException. EVAL_BODY_INCLUDE (value 1) passes this check,
            // and the body is written straight to the page writer.
            if (__eval_tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            ServletRenderingContext renderingContext = null;
            renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
            bw.write(_wl_block4Bytes, "\n  ");

            // The URL encoder and the five bundle handlers are children of the rendering context
            // and all run before the document tag. Many bindings deeper in the page, such as
            // NAME@DBMsg, CREATE_TASK_DESC@SPIAMsg and SQL_TUNING_SET@SQLMsg, end in names that
            // these bundles were given.
            if(_jsp__tag2(request,response,pageContext,activeTag,renderingContextTag)) return;
            bw.write(_wl_block5Bytes, "\n\n  ");
            bw.write(_wl_block6Bytes, "  ");

            // The bundle helpers run in a fixed order: DBMsg, SPIAMsg, ScheduleMsg, SQLMsg,
            // SQLMonitorMsg. Each returns true only if its own doEndTag asked to skip the page,
            // and in that case the rendering context has already been released.
            if(_jsp__tag3(request,response,pageContext,activeTag,renderingContextTag)) return;
            bw.write(_wl_block4Bytes, "\n  ");

            if(_jsp__tag4(request,response,pageContext,activeTag,renderingContextTag)) return;
            bw.write(_wl_block4Bytes, "\n  ");

            if(_jsp__tag5(request,response,pageContext,activeTag,renderingContextTag)) return;
            bw.write(_wl_block4Bytes, "\n  ");

            if(_jsp__tag6(request,response,pageContext,activeTag,renderingContextTag)) return;
            bw.write(_wl_block4Bytes, "\n  ");

            if(_jsp__tag7(request,response,pageContext,activeTag,renderingContextTag)) return;
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block5Bytes, "\n\n  ");

            // <oracle-cabo-jsps-tags:document>
            DocumentTag documentTag = null;
            // The document handler is a child of renderingContextTag. Its body holds the head
            // section from _jsp__tag9, followed by the body tag.
            int __eval_tag8 = 0;
            if (documentTag == null) {
               documentTag = new DocumentTag();
               DependencyInjectionHelper.inject( pageContext, documentTag);
            }
            documentTag.setPageContext(pageContext);
            documentTag.setParent(renderingContextTag);
            activeTag = documentTag;
            __eval_tag8 = documentTag.doStartTag();
            if (__eval_tag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
               if (__eval_tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               bw.write(_wl_block7Bytes, "\n\n    ");

               // Builds the meta container, the head and the cache-control meta element. The
               // DocumentTag instance is passed as the parent, matching the helper's parameter
               // type.
               if(_jsp__tag9(request,response,pageContext,activeTag,documentTag)) return;
               bw.write(_wl_block2Bytes, "\n");
               bw.write(_wl_block7Bytes, "\n\n    ");

               // <oracle-cabo-jsps-tags:body>
               oracle.cabo.ui.jsps.tags.BodyTag bodyTag = null;
               // The tag class is written fully qualified because the simple name BodyTag already
               // refers to the imported javax.servlet.jsp.tagext.BodyTag, whose constants this
               // method also uses.
               int __eval_tag10 = 0;
               if (bodyTag == null) {
                  bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
                  DependencyInjectionHelper.inject( pageContext, bodyTag);
               }
               bodyTag.setPageContext(pageContext);
               bodyTag.setParent(documentTag);
               activeTag = bodyTag;
               __eval_tag10 = bodyTag.doStartTag();
               if (__eval_tag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                  if (__eval_tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                     throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block11Bytes, "\n      ");

                  // <oracle-sysman-db-tag:form destination="/console/database/instance/SPIAChecklist" name="selectSTS" copyParams="target,type" >
                  FormTag formTag = null;
                  // The form handler is the parent of the whole page layout. The inputs further
                  // down, taskName, taskDescription, fullStsName, the packevent form value and the
                  // event submit button, all render inside this form.
                  int __eval_tag12 = 0;
                  if (formTag == null) {
                     formTag = new FormTag();
                     DependencyInjectionHelper.inject( pageContext, formTag);
                  }
                  formTag.setPageContext(pageContext);
                  formTag.setParent(bodyTag);
                  // Name, destination and copyParams are fixed strings. copyParams lists two
                  // parameter names, target and type, separated by a comma.
                  formTag.setName((String) JspRuntimeUtils.convertType("selectSTS",java.lang.String.class));
                  formTag.setDestination((String) JspRuntimeUtils.convertType("/console/database/instance/SPIAChecklist",java.lang.String.class));
                  formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type",java.lang.String.class));
                  activeTag = formTag;
                  __eval_tag12 = formTag.doStartTag();
                  if (__eval_tag12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                     if (__eval_tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     bw.write(_wl_block12Bytes, "\n        ");

                     // <oracle-cabo-jsps-tags:pageLayout titleBinding="CREATE_NEW_ANALYSIS@SPIAMsg">
                     PageLayoutTag pageLayoutTag = null;
                     int __eval_tag13 = 0;
                     if (pageLayoutTag == null) {
                        pageLayoutTag = new PageLayoutTag();
                        DependencyInjectionHelper.inject( pageContext, pageLayoutTag);
                     }
                     pageLayoutTag.setPageContext(pageContext);
                     pageLayoutTag.setParent(formTag);
                     pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType("CREATE_NEW_ANALYSIS@SPIAMsg",java.lang.String.class));
                     activeTag = pageLayoutTag;
                     __eval_tag13 = pageLayoutTag.doStartTag();
                     if (__eval_tag13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                        if (__eval_tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                           throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        // Whitespace blocks only; nothing visible is written between the start of
                        // the layout and the global buttons.
                        bw.write(_wl_block13Bytes, "\n\n          ");
                        bw.write(_wl_block0Bytes, "\n\n");
                        bw.write(_wl_block2Bytes, "\n");
                        bw.write(_wl_block14Bytes, "\n\n\n");
                        bw.write(_wl_block2Bytes, "\n");
                        bw.write(_wl_block0Bytes, "\n\n");

                        // Global buttons, with an empty data scope as their only content; see
                        // _jsp__tag15 and _jsp__tag16.
                        if(_jsp__tag15(request,response,pageContext,activeTag,pageLayoutTag)) return;
                        bw.write(_wl_block2Bytes, "\n");

                        // <oracle-cabo-jsps-tags:tabs>
                        TabsTag tabsTag = null;
                        // The tabs handler holds the whole branding area. It is fully released
                        // before _jsp__tag32 runs, which is why that helper takes pageLayoutTag as
                        // its parent.
                        int __eval_tag16 = 0;
                        if (tabsTag == null) {
                           tabsTag = new TabsTag();
                           DependencyInjectionHelper.inject( pageContext, tabsTag);
                        }
                        tabsTag.setPageContext(pageContext);
                        tabsTag.setParent(pageLayoutTag);
                        activeTag = tabsTag;
                        __eval_tag16 = tabsTag.doStartTag();
                        if (__eval_tag16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                           if (__eval_tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           bw.write(_wl_block4Bytes, "\n  ");

                           // <oracle-cabo-jsps-tags:dataScope currentDataBinding="oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest" renderedBinding="oracle_sysman_eml_app_tabsEnabled@servletRequest">
                           DataScopeTag brandingScopeTag = null;
                           // This scope names two request-scoped keys, while the image nested
                           // inside it uses bare keys (image, destination, text) without an @
                           // part. The renderedBinding uses the same tabsEnabled key that
                           // _jsp__tag33 uses for the global header.
                           int __eval_tag17 = 0;
                           if (brandingScopeTag == null) {
                              brandingScopeTag = new DataScopeTag();
                              DependencyInjectionHelper.inject( pageContext, brandingScopeTag);
                           }
                           brandingScopeTag.setPageContext(pageContext);
                           brandingScopeTag.setParent(tabsTag);
                           brandingScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class));
                           brandingScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
                           activeTag = brandingScopeTag;
                           __eval_tag17 = brandingScopeTag.doStartTag();
                           if (__eval_tag17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                              if (__eval_tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                 throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              bw.write(_wl_block8Bytes, "\n    ");

                              // <oracle-cabo-jsps-tags:rowLayout width="100%">
                              RowLayoutTag brandingRowTag = null;
                              // A full-width row with two cells: the branding image in the left
                              // cell and the button and tab stack in the right cell, both aligned
                              // to the bottom.
                              int __eval_tag18 = 0;
                              if (brandingRowTag == null) {
                                 brandingRowTag = new RowLayoutTag();
                                 DependencyInjectionHelper.inject( pageContext, brandingRowTag);
                              }
                              brandingRowTag.setPageContext(pageContext);
                              brandingRowTag.setParent(brandingScopeTag);
                              brandingRowTag.setWidth((String) JspRuntimeUtils.convertType("100%",java.lang.String.class));
                              activeTag = brandingRowTag;
                              __eval_tag18 = brandingRowTag.doStartTag();
                              if (__eval_tag18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                                 if (__eval_tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                 bw.write(_wl_block11Bytes, "\n      ");

                                 // <oracle-cabo-jsps-tags:cellFormat hAlign="left" vAlign="bottom">
                                 CellFormatTag brandingImageCellTag = null;
                                 // Left cell of the branding row; its only child is the branding
                                 // image.
                                 int __eval_tag19 = 0;
                                 if (brandingImageCellTag == null) {
                                    brandingImageCellTag = new CellFormatTag();
                                    DependencyInjectionHelper.inject( pageContext, brandingImageCellTag);
                                 }
                                 brandingImageCellTag.setPageContext(pageContext);
                                 brandingImageCellTag.setParent(brandingRowTag);
                                 brandingImageCellTag.sethAlign((String) JspRuntimeUtils.convertType("left",java.lang.String.class));
                                 brandingImageCellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom",java.lang.String.class));
                                 activeTag = brandingImageCellTag;
                                 __eval_tag19 = brandingImageCellTag.doStartTag();
                                 if (__eval_tag19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                                    if (__eval_tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                       throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block12Bytes, "\n        ");

                                    // <oracle-cabo-jsps-tags:image sourceBinding="image" destinationBinding="destination" shortDescBinding="text" id="productBrandingImage">
                                    ImageTag brandingImageTag = null;
                                    // The source, destination and short-description attributes are
                                    // binding keys, not literal values. The id is
                                    // productBrandingImage, and the image has no body content.
                                    int __eval_tag20 = 0;
                                    if (brandingImageTag == null) {
                                       brandingImageTag = new ImageTag();
                                       DependencyInjectionHelper.inject( pageContext, brandingImageTag);
                                    }
                                    brandingImageTag.setPageContext(pageContext);
                                    brandingImageTag.setParent(brandingImageCellTag);
                                    brandingImageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image",java.lang.String.class));
                                    brandingImageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
                                    brandingImageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class));
                                    brandingImageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class));
                                    activeTag = brandingImageTag;
                                    __eval_tag20 = brandingImageTag.doStartTag();
                                    if (__eval_tag20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                                       if (__eval_tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                       ImageBean productBrandingImage = null;
                                       productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                    }
                                    // The SKIP_PAGE branch. activeTag is cleared, _releaseTags
                                    // frees this image and each enclosing handler up to
                                    // renderingContextTag, and the method returns. The catch is
                                    // not involved, and no further block is written.
                                    if (brandingImageTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                       activeTag = null;
                                       _releaseTags(pageContext,brandingImageTag);
                                       return;
                                    }
                                    // Normal path: activeTag steps back to the enclosing cell, and
                                    // only this handler gets preDestroy and release, because its
                                    // ancestors are still open.
                                    activeTag = brandingImageTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, brandingImageTag);
                                    brandingImageTag.release();
                                    // end component
                                    bw.write(_wl_block11Bytes, "\n      ");
                                 }
                                 if (brandingImageCellTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext,brandingImageCellTag);
                                    return;
                                 }
                                 activeTag = brandingImageCellTag.getParent();
                                 DependencyInjectionHelper.preDestroy(pageContext, brandingImageCellTag);
                                 brandingImageCellTag.release();
                                 // end component
                                 bw.write(_wl_block11Bytes, "\n      ");

                                 // <oracle-cabo-jsps-tags:cellFormat wrappingDisabled="true" hAlign="right" vAlign="bottom">
                                 CellFormatTag brandingStackCellTag = null;
                                 // Right cell of the branding row. wrappingDisabled is passed as
                                 // the string true, with right and bottom alignment.
                                 int __eval_tag21 = 0;
                                 if (brandingStackCellTag == null) {
                                    brandingStackCellTag = new CellFormatTag();
                                    DependencyInjectionHelper.inject( pageContext, brandingStackCellTag);
                                 }
                                 brandingStackCellTag.setPageContext(pageContext);
                                 brandingStackCellTag.setParent(brandingRowTag);
                                 brandingStackCellTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",java.lang.String.class));
                                 brandingStackCellTag.sethAlign((String) JspRuntimeUtils.convertType("right",java.lang.String.class));
                                 brandingStackCellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom",java.lang.String.class));
                                 activeTag = brandingStackCellTag;
                                 __eval_tag21 = brandingStackCellTag.doStartTag();
                                 if (__eval_tag21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                                    if (__eval_tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                       throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block12Bytes, "\n        ");

                                    // <oracle-cabo-jsps-tags:stackLayout>
                                    StackLayoutTag stackLayoutTag = null;
                                    // The stack holds, in order, the global button bar, a spacer
                                    // of height 1 and, only when both mode checks below return
                                    // false, the tab bar.
                                    int __eval_tag22 = 0;
                                    if (stackLayoutTag == null) {
                                       stackLayoutTag = new StackLayoutTag();
                                       DependencyInjectionHelper.inject( pageContext, stackLayoutTag);
                                    }
                                    stackLayoutTag.setPageContext(pageContext);
                                    stackLayoutTag.setParent(brandingStackCellTag);
                                    activeTag = stackLayoutTag;
                                    __eval_tag22 = stackLayoutTag.doStartTag();
                                    if (__eval_tag22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                                       if (__eval_tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                       bw.write(_wl_block15Bytes, "\n          ");

                                       // The global button bar, with its nested contents list and
                                       // button, comes from _jsp__tag24, which receives the stack
                                       // as its parent.
                                       if(_jsp__tag24(request,response,pageContext,activeTag,stackLayoutTag)) return;
                                       bw.write(_wl_block18Bytes, "\n         ");

                                       // A spacer of height 1 between the button bar and the tab
                                       // bar. It is written in every deployment mode.
                                       if(_jsp__tag27(request,response,pageContext,activeTag,stackLayoutTag)) return;
                                       bw.write(_wl_block19Bytes, "\n\n         ");
                                       bw.write(_wl_block18Bytes, "\n         ");

                                       // rendered only outside DB standalone and single node mode
                                       if (!EMServletUtil.isDBStandaloneMode(application)
                                             && !EMServletUtil.isSingleNodeMode(application)) {
                                          // Reached only when isDBStandaloneMode and
                                          // isSingleNodeMode both return false. Otherwise the
                                          // stack ends right after the spacer, and the tab bar,
                                          // the license check and the tab link are never started.
                                          bw.write(_wl_block20Bytes, "\n           ");

                                          if(_jsp__tag28(request,response,pageContext,activeTag,stackLayoutTag)) return;
                                          bw.write(_wl_block18Bytes, "\n         ");
                                       }
                                    }
                                    // Closing the stack follows the same end-tag pattern as every
                                    // handler above. Handlers close innermost first, so each one
                                    // is released before its parent's doEndTag runs.
                                    if (stackLayoutTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                       activeTag = null;
                                       _releaseTags(pageContext,stackLayoutTag);
                                       return;
                                    }
                                    activeTag = stackLayoutTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                                    stackLayoutTag.release();
                                    // end component
                                    bw.write(_wl_block23Bytes, "\n       ");
                                 }
                                 if (brandingStackCellTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext,brandingStackCellTag);
                                    return;
                                 }
                                 activeTag = brandingStackCellTag.getParent();
                                 DependencyInjectionHelper.preDestroy(pageContext, brandingStackCellTag);
                                 brandingStackCellTag.release();
                                 // end component
                                 bw.write(_wl_block24Bytes, "\n     ");
                              }
                              // The row is ended only after both of its cells have been released.
                              // A SKIP_PAGE here releases six handlers, the row itself and the
                              // five above it, before going on to the document and the rendering
                              // context.
                              if (brandingRowTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                 activeTag = null;
                                 _releaseTags(pageContext,brandingRowTag);
                                 return;
                              }
                              activeTag = brandingRowTag.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, brandingRowTag);
                              brandingRowTag.release();
                              // end component
                              bw.write(_wl_block25Bytes, "\n   ");
                           }
                           // When the branding scope ends, its renderedBinding has already been
                           // evaluated by the handler. The page writes only a newline after it,
                           // before the tabs close.
                           if (brandingScopeTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext,brandingScopeTag);
                              return;
                           }
                           activeTag = brandingScopeTag.getParent();
                           DependencyInjectionHelper.preDestroy(pageContext, brandingScopeTag);
                           brandingScopeTag.release();
                           // end component
                           bw.write(_wl_block2Bytes, "\n");
                        }
                        // Ending tabsTag is the last step of the branding area. From here on, the
                        // remaining layout children attach directly to pageLayoutTag.
                        if (tabsTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                           activeTag = null;
                           _releaseTags(pageContext,tabsTag);
                           return;
                        }
                        activeTag = tabsTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                        tabsTag.release();
                        // end component
                        bw.write(_wl_block0Bytes, "\n\n");

                        // tabsTag is already released at this point, so _jsp__tag32 gets
                        // pageLayoutTag as its parent.
                        if(_jsp__tag32(request,response,pageContext,activeTag,pageLayoutTag)) return;
                        bw.write(_wl_block2Bytes, "\n");
                        bw.write(_wl_block0Bytes, "\n\n");

                        if(_jsp__tag36(request,response,pageContext,activeTag,pageLayoutTag)) return;
                        bw.write(_wl_block2Bytes, "\n");

                        // <oracle-cabo-jsps-tags:about>
                        AboutTag aboutTag = null;
                        // The about section holds the pack-information switcher, a form value and
                        // the footer script, all inside one data scope.
                        int __eval_tag37 = 0;
                        if (aboutTag == null) {
                           aboutTag = new AboutTag();
                           DependencyInjectionHelper.inject( pageContext, aboutTag);
                        }
                        aboutTag.setPageContext(pageContext);
                        aboutTag.setParent(pageLayoutTag);
                        activeTag = aboutTag;
                        __eval_tag37 = aboutTag.doStartTag();
                        if (__eval_tag37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                           if (__eval_tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           bw.write(_wl_block4Bytes, "\n  ");

                           // <oracle-cabo-jsps-tags:dataScope currentDataBinding="oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest">
                           DataScopeTag aboutScopeTag = null;
                           // The scope names the AboutApplication request key. The
                           // pack-information bindings below each spell out
                           // showPackInfo@servletRequest in full.
                           int __eval_tag38 = 0;
                           if (aboutScopeTag == null) {
                              aboutScopeTag = new DataScopeTag();
                              DependencyInjectionHelper.inject( pageContext, aboutScopeTag);
                           }
                           aboutScopeTag.setPageContext(pageContext);
                           aboutScopeTag.setParent(aboutTag);
                           aboutScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class));
                           activeTag = aboutScopeTag;
                           __eval_tag38 = aboutScopeTag.doStartTag();
                           if (__eval_tag38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                              if (__eval_tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                 throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              bw.write(_wl_block8Bytes, "\n    ");

                              // The switcher holds case false, case true and a default child. Its
                              // childNameBinding is flag@showPackInfo@servletRequest.
                              if(_jsp__tag48(request,response,pageContext,activeTag,aboutScopeTag)) return;
                              bw.write(_wl_block8Bytes, "\n    ");

                              // A form value named packevent, written after the switcher and
                              // before the script.
                              if(_jsp__tag64(request,response,pageContext,activeTag,aboutScopeTag)) return;
                              bw.write(_wl_block2Bytes, "\n");

                              // <oracle-cabo-jsps-tags:rawText renderedBinding="displayLink@showPackInfo@servletRequest">
                              RawTextTag rawTextTag = null;
                              // The script tag uses the renderedBinding
                              // displayLink@showPackInfo@servletRequest, the same key given to the
                              // expand and minimise images in _jsp__tag53 and _jsp__tag58. The
                              // onClick of both images calls the submitFooter function that this
                              // tag writes.
                              int __eval_tag65 = 0;
                              if (rawTextTag == null) {
                                 rawTextTag = new RawTextTag();
                                 DependencyInjectionHelper.inject( pageContext, rawTextTag);
                              }
                              rawTextTag.setPageContext(pageContext);
                              rawTextTag.setParent(aboutScopeTag);
                              rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
                              activeTag = rawTextTag;
                              __eval_tag65 = rawTextTag.doStartTag();
                              if (__eval_tag65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                                 try {
                                    // RawTextTag is the only handler type in this page allowed to
                                    // buffer its body. On EVAL_BODY_BUFFERED a body content is
                                    // pushed, and both out and bw switch to it, so the blocks and
                                    // printed values land in the buffer. The buffer is handed to
                                    // the tag before doInitBody runs.
                                    if (__eval_tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                       out = pageContext.pushBody();
                                       bw = (ByteWriter)out;
                                       rawTextTag.setBodyContent((BodyContent)out);
                                       rawTextTag.doInitBody();
                                    }
                                    // The body is written at least once and again for each
                                    // EVAL_BODY_AGAIN from doAfterBody. Each extra pass writes the
                                    // whole script again.
                                    do {
                                       // Between the three script pieces, the code prints
                                       // licenseDest from the request attributes and then the
                                       // event parameter. JspWriter.print writes an absent
                                       // attribute as the text null. An absent event parameter is
                                       // replaced with an empty string before URLUtil.encode sees
                                       // it, so encode never receives null.
                                       bw.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                       ((JspWriter)out).print(request.getAttribute("licenseDest"));
                                       // Only the event value is run through URLUtil.encode;
                                       // licenseDest is printed as stored in the request.
                                       bw.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                       ((JspWriter)out).print(URLUtil.encode(((request.getParameter("event") != null) ? request.getParameter("event") : "")));
                                       bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                                    } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                 }
                                 finally {
                                    // The finally pops the pushed body whether or not the body
                                    // threw, and resets out and bw to the enclosing writer. When
                                    // the tag did not buffer, nothing was pushed, so nothing is
                                    // popped.
                                    if (__eval_tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                       out = pageContext.popBody();
                                       bw = (ByteWriter)out;
                                    }
                                 }
                              }
                              // Ending rawTextTag, then aboutScopeTag, then aboutTag follows the
                              // same innermost-first release order as every other handler.
                              if (rawTextTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                 activeTag = null;
                                 _releaseTags(pageContext,rawTextTag);
                                 return;
                              }
                              activeTag = rawTextTag.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                              rawTextTag.release();
                              // end component
                              bw.write(_wl_block2Bytes, "\n");
                           }
                           // A SKIP_PAGE from the about scope releases seven handlers: the scope,
                           // aboutTag, pageLayoutTag, formTag, bodyTag, documentTag and
                           // renderingContextTag.
                           if (aboutScopeTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext,aboutScopeTag);
                              return;
                           }
                           activeTag = aboutScopeTag.getParent();
                           DependencyInjectionHelper.preDestroy(pageContext, aboutScopeTag);
                           aboutScopeTag.release();
                           // end component
                           bw.write(_wl_block2Bytes, "\n");
                        }
                        // After aboutTag is released, the next children are attached to
                        // pageLayoutTag again through the helpers below.
                        if (aboutTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                           activeTag = null;
                           _releaseTags(pageContext,aboutTag);
                           return;
                        }
                        activeTag = aboutTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                        aboutTag.release();
                        // end component
                        bw.write(_wl_block2Bytes, "\n");
                        bw.write(_wl_block2Bytes, "\n");
                        bw.write(_wl_block0Bytes, "\n\n");
                        bw.write(_wl_block0Bytes, "\n\n");

                        // A location handler whose body includes /database/globalInclude.jsp; see
                        // _jsp__tag66 and _jsp__tag67.
                        if(_jsp__tag66(request,response,pageContext,activeTag,pageLayoutTag)) return;
                        bw.write(_wl_block2Bytes, "\n");
                        bw.write(_wl_block30Bytes, "\n\n\t  ");
                        bw.write(_wl_block31Bytes, "          ");

                        // Error message box first, then the info box from _jsp__tag69. They name
                        // the request-scoped tables errors@servletRequest and info@servletRequest
                        // respectively.
                        if(_jsp__tag68(request,response,pageContext,activeTag,pageLayoutTag)) return;
                        bw.write(_wl_block15Bytes, "\n          ");

                        if(_jsp__tag69(request,response,pageContext,activeTag,pageLayoutTag)) return;
                        bw.write(_wl_block0Bytes, "\n\n");
                        bw.write(_wl_block13Bytes, "\n\n          ");

                        // Instruction text, then a spacer of height 5 from _jsp__tag71, then the
                        // task table.
                        if(_jsp__tag70(request,response,pageContext,activeTag,pageLayoutTag)) return;
                        bw.write(_wl_block13Bytes, "\n\n          ");

                        if(_jsp__tag71(request,response,pageContext,activeTag,pageLayoutTag)) return;
                        bw.write(_wl_block30Bytes, "\n\n\t  ");

                        // <oracle-cabo-jsps-tags:tableLayout width="100%" cellSpacing="5">
                        TableLayoutTag taskTableTag = null;
                        // The task table has four rows in order: name prompt and input, the name
                        // error text, the owner, and the description with its tip.
                        int __eval_tag72 = 0;
                        if (taskTableTag == null) {
                           taskTableTag = new TableLayoutTag();
                           DependencyInjectionHelper.inject( pageContext, taskTableTag);
                        }
                        taskTableTag.setPageContext(pageContext);
                        taskTableTag.setParent(pageLayoutTag);
                        taskTableTag.setWidth((String) JspRuntimeUtils.convertType("100%",java.lang.String.class));
                        taskTableTag.setCellSpacing((String) JspRuntimeUtils.convertType("5",java.lang.String.class));
                        activeTag = taskTableTag;
                        __eval_tag72 = taskTableTag.doStartTag();
                        if (__eval_tag72 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                           if (__eval_tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           bw.write(_wl_block32Bytes, "\n    \t  ");

                           // <oracle-cabo-jsps-tags:rowLayout>
                           RowLayoutTag taskRowTag = null;
                           // Row one: _jsp__tag74 writes the right-aligned required prompt, and
                           // the left cell below holds the input that the prompt labels.
                           int __eval_tag73 = 0;
                           if (taskRowTag == null) {
                              taskRowTag = new RowLayoutTag();
                              DependencyInjectionHelper.inject( pageContext, taskRowTag);
                           }
                           taskRowTag.setPageContext(pageContext);
                           taskRowTag.setParent(taskTableTag);
                           activeTag = taskRowTag;
                           __eval_tag73 = taskRowTag.doStartTag();
                           if (__eval_tag73 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                              if (__eval_tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                 throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              bw.write(_wl_block33Bytes, "\n\t      ");

                              if(_jsp__tag74(request,response,pageContext,activeTag,taskRowTag)) return;
                              bw.write(_wl_block17Bytes, "\n              ");

                              // <oracle-cabo-jsps-tags:cellFormat hAlign="left">
                              CellFormatTag taskNameCellTag = null;
                              int __eval_tag77 = 0;
                              if (taskNameCellTag == null) {
                                 taskNameCellTag = new CellFormatTag();
                                 DependencyInjectionHelper.inject( pageContext, taskNameCellTag);
                              }
                              taskNameCellTag.setPageContext(pageContext);
                              taskNameCellTag.setParent(taskRowTag);
                              taskNameCellTag.sethAlign((String) JspRuntimeUtils.convertType("left",java.lang.String.class));
                              activeTag = taskNameCellTag;
                              __eval_tag77 = taskNameCellTag.doStartTag();
                              if (__eval_tag77 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                                 if (__eval_tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                 bw.write(_wl_block34Bytes, "\n                ");

                                 // <oracle-cabo-jsps-tags:textInput id="taskName" name="taskName" textBinding="taskName@SPIAAnalysisBean@servletRequest">
                                 TextInputTag taskNameInputTag = null;
                                 // Name and id are both taskName. The prompt in _jsp__tag75 labels
                                 // this id, the error text in _jsp__tag81 uses the key
                                 // taskName@errors@servletRequest, and the text binding names
                                 // taskName@SPIAAnalysisBean@servletRequest.
                                 int __eval_tag78 = 0;
                                 if (taskNameInputTag == null) {
                                    taskNameInputTag = new TextInputTag();
                                    DependencyInjectionHelper.inject( pageContext, taskNameInputTag);
                                 }
                                 taskNameInputTag.setPageContext(pageContext);
                                 taskNameInputTag.setParent(taskNameCellTag);
                                 taskNameInputTag.setName((String) JspRuntimeUtils.convertType("taskName",java.lang.String.class));
                                 taskNameInputTag.setId((String) JspRuntimeUtils.convertType("taskName",java.lang.String.class));
                                 taskNameInputTag.setTextBinding((String) JspRuntimeUtils.convertType("taskName@SPIAAnalysisBean@servletRequest",java.lang.String.class));
                                 activeTag = taskNameInputTag;
                                 __eval_tag78 = taskNameInputTag.doStartTag();
                                 if (__eval_tag78 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                                    if (__eval_tag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                       throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    TextInputBean taskName = null;
                                    taskName = (TextInputBean)pageContext.findAttribute("taskName");
                                 }
                                 if (taskNameInputTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext,taskNameInputTag);
                                    return;
                                 }
                                 activeTag = taskNameInputTag.getParent();
                                 DependencyInjectionHelper.preDestroy(pageContext, taskNameInputTag);
                                 taskNameInputTag.release();
                                 // end component
                                 bw.write(_wl_block33Bytes, "\n\t      ");
                              }
                              if (taskNameCellTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                 activeTag = null;
                                 _releaseTags(pageContext,taskNameCellTag);
                                 return;
                              }
                              activeTag = taskNameCellTag.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, taskNameCellTag);
                              taskNameCellTag.release();
                              // end component
                              bw.write(_wl_block32Bytes, "\n    \t  ");
                           }
                           if (taskRowTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext,taskRowTag);
                              return;
                           }
                           activeTag = taskRowTag.getParent();
                           DependencyInjectionHelper.preDestroy(pageContext, taskRowTag);
                           taskRowTag.release();
                           // end component
                           bw.write(_wl_block16Bytes, "\n            ");

                           // Row two: an empty right cell, with the taskName error text in the
                           // left cell, the same column the input occupies in row one.
                           if(_jsp__tag78(request,response,pageContext,activeTag,taskTableTag)) return;
                           bw.write(_wl_block35Bytes, " \n            ");

                           // Row three shows the owner label and value as styled text; no input
                           // handler is created for the owner.
                           if(_jsp__tag82(request,response,pageContext,activeTag,taskTableTag)) return;
                           bw.write(_wl_block16Bytes, "\n            ");

                           // <oracle-cabo-jsps-tags:rowLayout>
                           RowLayoutTag taskDescriptionRowTag = null;
                           // Row four: the description label from _jsp__tag88, and a left cell
                           // holding the description input followed by its tip.
                           int __eval_tag85 = 0;
                           if (taskDescriptionRowTag == null) {
                              taskDescriptionRowTag = new RowLayoutTag();
                              DependencyInjectionHelper.inject( pageContext, taskDescriptionRowTag);
                           }
                           taskDescriptionRowTag.setPageContext(pageContext);
                           taskDescriptionRowTag.setParent(taskTableTag);
                           activeTag = taskDescriptionRowTag;
                           __eval_tag85 = taskDescriptionRowTag.doStartTag();
                           if (__eval_tag85 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                              if (__eval_tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                 throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              bw.write(_wl_block17Bytes, "\n              ");

                              if(_jsp__tag88(request,response,pageContext,activeTag,taskDescriptionRowTag)) return;
                              bw.write(_wl_block17Bytes, "\n              ");

                              // <oracle-cabo-jsps-tags:cellFormat hAlign="left">
                              CellFormatTag taskDescriptionCellTag = null;
                              int __eval_tag89 = 0;
                              if (taskDescriptionCellTag == null) {
                                 taskDescriptionCellTag = new CellFormatTag();
                                 DependencyInjectionHelper.inject( pageContext, taskDescriptionCellTag);
                              }
                              taskDescriptionCellTag.setPageContext(pageContext);
                              taskDescriptionCellTag.setParent(taskDescriptionRowTag);
                              taskDescriptionCellTag.sethAlign((String) JspRuntimeUtils.convertType("left",java.lang.String.class));
                              activeTag = taskDescriptionCellTag;
                              __eval_tag89 = taskDescriptionCellTag.doStartTag();
                              if (__eval_tag89 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                                 if (__eval_tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                 bw.write(_wl_block34Bytes, "\n                ");

                                 // <oracle-cabo-jsps-tags:textInput id="taskDescription" name="taskDescription" textBinding="taskDescription@SPIAAnalysisBean@servletRequest" columns="120">
                                 TextInputTag taskDescriptionInputTag = null;
                                 // Uses the same naming scheme as taskName: name and id
                                 // taskDescription, labelled by _jsp__tag89 through that id, with
                                 // columns given as the string 120.
                                 int __eval_tag90 = 0;
                                 if (taskDescriptionInputTag == null) {
                                    taskDescriptionInputTag = new TextInputTag();
                                    DependencyInjectionHelper.inject( pageContext, taskDescriptionInputTag);
                                 }
                                 taskDescriptionInputTag.setPageContext(pageContext);
                                 taskDescriptionInputTag.setParent(taskDescriptionCellTag);
                                 taskDescriptionInputTag.setName((String) JspRuntimeUtils.convertType("taskDescription",java.lang.String.class));
                                 taskDescriptionInputTag.setId((String) JspRuntimeUtils.convertType("taskDescription",java.lang.String.class));
                                 taskDescriptionInputTag.setTextBinding((String) JspRuntimeUtils.convertType("taskDescription@SPIAAnalysisBean@servletRequest",java.lang.String.class));
                                 taskDescriptionInputTag.setColumns((String) JspRuntimeUtils.convertType("120",java.lang.String.class));
                                 activeTag = taskDescriptionInputTag;
                                 __eval_tag90 = taskDescriptionInputTag.doStartTag();
                                 if (__eval_tag90 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                                    if (__eval_tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                       throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    TextInputBean taskDescription = null;
                                    taskDescription = (TextInputBean)pageContext.findAttribute("taskDescription");
                                 }
                                 if (taskDescriptionInputTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext,taskDescriptionInputTag);
                                    return;
                                 }
                                 activeTag = taskDescriptionInputTag.getParent();
                                 DependencyInjectionHelper.preDestroy(pageContext, taskDescriptionInputTag);
                                 taskDescriptionInputTag.release();
                                 // end component
                                 bw.write(_wl_block34Bytes, "\n                ");

                                 // The tip follows the input inside the same left-aligned cell, so
                                 // the cell writes the input first and the tip second.
                                 if(_jsp__tag92(request,response,pageContext,activeTag,taskDescriptionCellTag)) return;
                                 bw.write(_wl_block17Bytes, "\n              ");
                              }
                              // The cell ends only after both the input and the tip have been
                              // released. A true from the tip helper returns before this point.
                              if (taskDescriptionCellTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                 activeTag = null;
                                 _releaseTags(pageContext,taskDescriptionCellTag);
                                 return;
                              }
                              activeTag = taskDescriptionCellTag.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, taskDescriptionCellTag);
                              taskDescriptionCellTag.release();
                              // end component
                              bw.write(_wl_block16Bytes, "\n            ");
                           }
                           // The description row is the last row of the task table, so ending it
                           // leaves only the table's closing block.
                           if (taskDescriptionRowTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext,taskDescriptionRowTag);
                              return;
                           }
                           activeTag = taskDescriptionRowTag.getParent();
                           DependencyInjectionHelper.preDestroy(pageContext, taskDescriptionRowTag);
                           taskDescriptionRowTag.release();
                           // end component
                           bw.write(_wl_block36Bytes, "\n\t  ");
                        }
                        // Ending the task table releases it. A SKIP_PAGE here releases the table,
                        // pageLayoutTag, formTag, bodyTag, documentTag and renderingContextTag,
                        // six handlers in all.
                        if (taskTableTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                           activeTag = null;
                           _releaseTags(pageContext,taskTableTag);
                           return;
                        }
                        activeTag = taskTableTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, taskTableTag);
                        taskTableTag.release();
                        // end component
                        bw.write(_wl_block13Bytes, "\n\n          ");

                        // <oracle-cabo-jsps-tags:header textBinding="SQL_TUNING_SET@SPIAMsg">
                        HeaderTag headerTag = null;
                        // The second section, headed by SQL_TUNING_SET@SPIAMsg, holds an
                        // instruction text and the tuning-set table.
                        int __eval_tag95 = 0;
                        if (headerTag == null) {
                           headerTag = new HeaderTag();
                           DependencyInjectionHelper.inject( pageContext, headerTag);
                        }
                        headerTag.setPageContext(pageContext);
                        headerTag.setParent(pageLayoutTag);
                        headerTag.setTextBinding((String) JspRuntimeUtils.convertType("SQL_TUNING_SET@SPIAMsg",java.lang.String.class));
                        activeTag = headerTag;
                        __eval_tag95 = headerTag.doStartTag();
                        if (__eval_tag95 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                           if (__eval_tag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           bw.write(_wl_block15Bytes, "\n          ");

                           if(_jsp__tag95(request,response,pageContext,activeTag,headerTag)) return;
                           bw.write(_wl_block37Bytes, "\n          \n\t  ");

                           // <oracle-cabo-jsps-tags:tableLayout width="100%" cellSpacing="5">
                           TableLayoutTag stsTableTag = null;
                           // Two rows: the prompt together with the list-of-values field and its
                           // tip, then the fullStsName error text from _jsp__tag106.
                           int __eval_tag97 = 0;
                           if (stsTableTag == null) {
                              stsTableTag = new TableLayoutTag();
                              DependencyInjectionHelper.inject( pageContext, stsTableTag);
                           }
                           stsTableTag.setPageContext(pageContext);
                           stsTableTag.setParent(headerTag);
                           stsTableTag.setWidth((String) JspRuntimeUtils.convertType("100%",java.lang.String.class));
                           stsTableTag.setCellSpacing((String) JspRuntimeUtils.convertType("5",java.lang.String.class));
                           activeTag = stsTableTag;
                           __eval_tag97 = stsTableTag.doStartTag();
                           if (__eval_tag97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                              if (__eval_tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                 throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              bw.write(_wl_block38Bytes, "\n\t    ");

                              // <oracle-cabo-jsps-tags:rowLayout>
                              RowLayoutTag stsRowTag = null;
                              int __eval_tag98 = 0;
                              if (stsRowTag == null) {
                                 stsRowTag = new RowLayoutTag();
                                 DependencyInjectionHelper.inject( pageContext, stsRowTag);
                              }
                              stsRowTag.setPageContext(pageContext);
                              stsRowTag.setParent(stsTableTag);
                              activeTag = stsRowTag;
                              __eval_tag98 = stsRowTag.doStartTag();
                              if (__eval_tag98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                                 if (__eval_tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                 bw.write(_wl_block33Bytes, "\n\t      ");

                                 // Right cell holding the required prompt that labels fullStsName.
                                 if(_jsp__tag98(request,response,pageContext,activeTag,stsRowTag)) return;
                                 bw.write(_wl_block17Bytes, "\n              ");

                                 // <oracle-cabo-jsps-tags:cellFormat hAlign="left">
                                 CellFormatTag stsCellTag = null;
                                 int __eval_tag100 = 0;
                                 if (stsCellTag == null) {
                                    stsCellTag = new CellFormatTag();
                                    DependencyInjectionHelper.inject( pageContext, stsCellTag);
                                 }
                                 stsCellTag.setPageContext(pageContext);
                                 stsCellTag.setParent(stsRowTag);
                                 stsCellTag.sethAlign((String) JspRuntimeUtils.convertType("left",java.lang.String.class));
                                 activeTag = stsCellTag;
                                 __eval_tag100 = stsCellTag.doStartTag();
                                 if (__eval_tag100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                                    if (__eval_tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                       throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block17Bytes, "\n              ");

                                    // <oracle-cabo-jsps-tags:lovField searchDescBinding="SQL_TUNING_SET@SQLMsg" id="fullStsName" name="fullStsName" columns="40" textBinding="fullStsName@SPIAAnalysisBean@servletRequest" onClick="startLov('fullStsName', 'ListSTS');return false;">
                                    LovFieldTag stsLovFieldTag = null;
                                    // Follows the naming scheme of the task inputs: name and id
                                    // fullStsName, text from
                                    // fullStsName@SPIAAnalysisBean@servletRequest. The search
                                    // description comes from SQL_TUNING_SET@SQLMsg, under the
                                    // bundle name set in _jsp__tag6. The onClick passes the field
                                    // id and ListSTS to startLov and returns false, which cancels
                                    // the browser's default action for the click.
                                    int __eval_tag101 = 0;
                                    if (stsLovFieldTag == null) {
                                       stsLovFieldTag = new LovFieldTag();
                                       DependencyInjectionHelper.inject( pageContext, stsLovFieldTag);
                                    }
                                    stsLovFieldTag.setPageContext(pageContext);
                                    stsLovFieldTag.setParent(stsCellTag);
                                    stsLovFieldTag.setName((String) JspRuntimeUtils.convertType("fullStsName",java.lang.String.class));
                                    stsLovFieldTag.setSearchDescBinding((String) JspRuntimeUtils.convertType("SQL_TUNING_SET@SQLMsg",java.lang.String.class));
                                    stsLovFieldTag.setId((String) JspRuntimeUtils.convertType("fullStsName",java.lang.String.class));
                                    stsLovFieldTag.setColumns((String) JspRuntimeUtils.convertType("40",java.lang.String.class));
                                    stsLovFieldTag.setTextBinding((String) JspRuntimeUtils.convertType("fullStsName@SPIAAnalysisBean@servletRequest",java.lang.String.class));
                                    stsLovFieldTag.setOnClick((String) JspRuntimeUtils.convertType("startLov('fullStsName', 'ListSTS');return false;",java.lang.String.class));
                                    activeTag = stsLovFieldTag;
                                    __eval_tag101 = stsLovFieldTag.doStartTag();
                                    if (__eval_tag101 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                                       if (__eval_tag101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                       LovFieldBean fullStsName = null;
                                       fullStsName = (LovFieldBean)pageContext.findAttribute("fullStsName");
                                    }
                                    if (stsLovFieldTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                       activeTag = null;
                                       _releaseTags(pageContext,stsLovFieldTag);
                                       return;
                                    }
                                    activeTag = stsLovFieldTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, stsLovFieldTag);
                                    stsLovFieldTag.release();
                                    // end component
                                    bw.write(_wl_block15Bytes, "\n          ");

                                    // The tip for the tuning-set field, including a link whose
                                    // destination comes from createSTSURL@servletRequest; see
                                    // _jsp__tag102 through _jsp__tag105.
                                    if(_jsp__tag102(request,response,pageContext,activeTag,stsCellTag)) return;
                                    bw.write(_wl_block33Bytes, "\n\t      ");
                                 }
                                 // The cell closes after the field and the tip, both inside it,
                                 // have been released.
                                 if (stsCellTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext,stsCellTag);
                                    return;
                                 }
                                 activeTag = stsCellTag.getParent();
                                 DependencyInjectionHelper.preDestroy(pageContext, stsCellTag);
                                 stsCellTag.release();
                                 // end component
                                 bw.write(_wl_block16Bytes, "\n            ");
                              }
                              // Ending the first tuning-set row. The error row from _jsp__tag106
                              // is added next as a sibling under the same table.
                              if (stsRowTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                 activeTag = null;
                                 _releaseTags(pageContext,stsRowTag);
                                 return;
                              }
                              activeTag = stsRowTag.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, stsRowTag);
                              stsRowTag.release();
                              // end component
                              bw.write(_wl_block16Bytes, "\n            ");

                              // Second row of the tuning-set table: an empty right cell, with the
                              // fullStsName error text in the left cell.
                              if(_jsp__tag106(request,response,pageContext,activeTag,stsTableTag)) return;
                              bw.write(_wl_block39Bytes, " \n          ");
                           }
                           // A SKIP_PAGE from the tuning-set table releases the table, headerTag,
                           // pageLayoutTag, formTag, bodyTag, documentTag and renderingContextTag.
                           if (stsTableTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext,stsTableTag);
                              return;
                           }
                           activeTag = stsTableTag.getParent();
                           DependencyInjectionHelper.preDestroy(pageContext, stsTableTag);
                           stsTableTag.release();
                           // end component
                           bw.write(_wl_block13Bytes, "\n\n          ");
                        }
                        // The header ends after its table. The footer is then attached to
                        // pageLayoutTag, not to the header.
                        if (headerTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                           activeTag = null;
                           _releaseTags(pageContext,headerTag);
                           return;
                        }
                        activeTag = headerTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, headerTag);
                        headerTag.release();
                        // end component
                        bw.write(_wl_block15Bytes, "\n          ");

                        // The footer holds the Cancel and Create buttons and is the last child of
                        // the page layout.
                        if(_jsp__tag110(request,response,pageContext,activeTag,pageLayoutTag)) return;
                        bw.write(_wl_block40Bytes, "\n\n        ");
                     }
                     // The page layout ends only after every one of its children has been
                     // released.
                     if (pageLayoutTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext,pageLayoutTag);
                        return;
                     }
                     activeTag = pageLayoutTag.getParent();
                     DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                     pageLayoutTag.release();
                     // end component
                     bw.write(_wl_block11Bytes, "\n      ");
                  }
                  // The form closes after the layout, so every input above was written inside it.
                  if (formTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                     activeTag = null;
                     _releaseTags(pageContext,formTag);
                     return;
                  }
                  activeTag = formTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, formTag);
                  formTag.release();
                  // end component
                  bw.write(_wl_block8Bytes, "\n    ");
               }
               // Ending the body handler, then the document handler, then the rendering context
               // finishes the nesting that was opened at the top.
               if (bodyTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext,bodyTag);
                  return;
               }
               activeTag = bodyTag.getParent();
               DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
               bodyTag.release();
               // end component
               bw.write(_wl_block4Bytes, "\n  ");
            }
            // The document ends after the body. Its release leaves only the rendering context
            // open.
            if (documentTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               activeTag = null;
               _releaseTags(pageContext,documentTag);
               return;
            }
            activeTag = documentTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, documentTag);
            documentTag.release();
            // end component
            bw.write(_wl_block2Bytes, "\n");
         }
         // The outermost end tag. Once renderingContextTag is released and the last block is
         // written, every handler started in this method has been released.
         if (renderingContextTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext,renderingContextTag);
            return;
         }
         activeTag = renderingContextTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
         renderingContextTag.release();
         // end component
         bw.write(_wl_block0Bytes, "\n\n");
      } catch (Throwable e) {
         // SkipPageException is the standard signal that the page was meant to stop early. It is
         // absorbed here and the method simply ends; every other Throwable goes through the three
         // steps below.
         if (!(e instanceof SkipPageException)) {
            // Pops body contents until out is again the writer the page started with. The finally
            // around rawTextTag's body normally restores out before control gets here, so this
            // loop usually has nothing to pop.
            while (out != null && out != originalOut)
               out = pageContext.popBody();
            // Releases from activeTag up to the outermost handler. If the throw came before
            // renderingContextTag started, activeTag is still null and nothing is released.
            _releaseTags(pageContext,activeTag);
            // Hands the Throwable to the PageContext, which was created with no error-page URL.
            pageContext.handlePageException(e);
         }
      }
   }

  /**
   * Runs the ScriptTag whose src is /database/LOV.js as a top-level handler, with setParent given
   * null directly, before the rendering context exists. Like every _jsp__tagN helper, it runs one
   * handler's lifecycle and returns true only when that handler's doEndTag answered SKIP_PAGE,
   * after _releaseTags has run; the caller must then return at once. The script tag has no body,
   * so nothing is written between start and end.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Use a ByteWriter to write byte-oriented output
    ByteWriter bw = (ByteWriter) out;
    ScriptTag scriptTag = null;
    int __result = 0;

    if (scriptTag == null) {
      // create new tag handler instance
      scriptTag = new ScriptTag();
      // perform dependency injection
      DependencyInjectionHelper.inject(pageContext, scriptTag);
    }
    scriptTag.setPageContext(pageContext);
    scriptTag.setParent(null);
    scriptTag.setSrc((java.lang.String) JspRuntimeUtils.convertType("/database/LOV.js", java.lang.String.class));
    __activeTag = scriptTag;
    __result = scriptTag.doStartTag();
    // The combined test throws only for EVAL_BODY_BUFFERED. With SKIP_BODY (0) the first part is
    // false; with EVAL_BODY_INCLUDE (1) the second part is false; only 2 satisfies both.
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Tag.SKIP_PAGE is 5. Any other result, normally EVAL_PAGE (6), falls through to the normal
    // release path.
    if (scriptTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      // The parent is null, so _releaseTags stops after this single handler.
      _releaseTags(pageContext, scriptTag);
      return true;
    }
    __activeTag = scriptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
    scriptTag.release();

    return false;
  }

  /**
   * Runs SetURLEncoderTag as the first child of the rendering context, with the id
   * renderingContext that RenderingContextTag was given in _jspService. It has no body, so the
   * start result matters only for the buffered check. It runs before the bundles and the document
   * tag.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    // The writer is fetched from the PageContext on each call rather than passed in. A helper
    // therefore writes to whatever writer is current, including a pushed body content if one is
    // active.
    JspWriter out = pageContext.getOut();
    // Use a ByteWriter to write byte-oriented output
    ByteWriter bw = (ByteWriter) out;
    SetURLEncoderTag setURLEncoderTag = null;
    int __result = 0;

    if (setURLEncoderTag == null) {
      // create new tag handler instance
      setURLEncoderTag = new SetURLEncoderTag();
      // perform dependency injection
      DependencyInjectionHelper.inject(pageContext, setURLEncoderTag);
    }
    setURLEncoderTag.setPageContext(pageContext);
    setURLEncoderTag.setParent(parent);
    setURLEncoderTag.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
    __activeTag = setURLEncoderTag;
    __result = setURLEncoderTag.doStartTag();
    // The same single test as in _jsp__tag0: only a start result of 2, EVAL_BODY_BUFFERED, throws,
    // because this handler takes no body content.
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (setURLEncoderTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      // On SKIP_PAGE, the walk releases this encoder and then renderingContextTag, and stops at
      // that handler's null parent. _jspService returns at once on true, so it never releases the
      // rendering context a second time.
      _releaseTags(pageContext, setURLEncoderTag);
      return true;
    }
    __activeTag = setURLEncoderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, setURLEncoderTag);
    setURLEncoderTag.release();

    return false;
  }

  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Use a ByteWriter to write byte-oriented output
    ByteWriter bw = (ByteWriter) out;
    BundleTag dbMsgTag = null;
    int __result = 0;

    if (dbMsgTag == null) {
      // create new tag handler instance
      dbMsgTag = new BundleTag();
      // perform dependency injection
      DependencyInjectionHelper.inject(pageContext, dbMsgTag);
    }
    dbMsgTag.setPageContext(pageContext);
    dbMsgTag.setParent(parent);
    dbMsgTag.setName((java.lang.String) JspRuntimeUtils.convertType("DBMsg", java.lang.String.class));
    dbMsgTag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", java.lang.String.class));
    __activeTag = dbMsgTag;
    __result = dbMsgTag.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // A SKIP_PAGE from a bundle releases two handlers, the bundle and the rendering context, and
    // stops the page before the document starts.
    if (dbMsgTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, dbMsgTag);
      return true;
    }
    __activeTag = dbMsgTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dbMsgTag);
    dbMsgTag.release();

    return false;
  }

  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Use a ByteWriter to write byte-oriented output
    ByteWriter bw = (ByteWriter) out;
    BundleTag spiaMsgTag = null;
    int __result = 0;

    if (spiaMsgTag == null) {
      // create new tag handler instance
      spiaMsgTag = new BundleTag();
      // perform dependency injection
      DependencyInjectionHelper.inject(pageContext, spiaMsgTag);
    }
    spiaMsgTag.setPageContext(pageContext);
    spiaMsgTag.setParent(parent);
    spiaMsgTag.setName((java.lang.String) JspRuntimeUtils.convertType("SPIAMsg", java.lang.String.class));
    spiaMsgTag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SPIAMsg", java.lang.String.class));
    __activeTag = spiaMsgTag;
    __result = spiaMsgTag.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // As in the other bundle helpers, the release walk here covers the bundle and
    // renderingContextTag only.
    if (spiaMsgTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, spiaMsgTag);
      return true;
    }
    __activeTag = spiaMsgTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spiaMsgTag);
    spiaMsgTag.release();

    return false;
  }

  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Use a ByteWriter to write byte-oriented output
    ByteWriter bw = (ByteWriter) out;
    BundleTag scheduleMsgTag = null;
    int __result = 0;

    if (scheduleMsgTag == null) {
      // create new tag handler instance
      scheduleMsgTag = new BundleTag();
      // perform dependency injection
      DependencyInjectionHelper.inject(pageContext, scheduleMsgTag);
    }
    scheduleMsgTag.setPageContext(pageContext);
    scheduleMsgTag.setParent(parent);
    scheduleMsgTag.setName((java.lang.String) JspRuntimeUtils.convertType("ScheduleMsg", java.lang.String.class));
    scheduleMsgTag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
    __activeTag = scheduleMsgTag;
    __result = scheduleMsgTag.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Only doEndTag decides whether the page stops; the start result is checked solely for the
    // buffered case.
    if (scheduleMsgTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, scheduleMsgTag);
      return true;
    }
    __activeTag = scheduleMsgTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, scheduleMsgTag);
    scheduleMsgTag.release();

    return false;
  }

  /**
   * Bundle named SQLMsg with the class oracle.sysman.db.rsc.inst.SQLMsg. The list-of-values
   * field's searchDescBinding SQL_TUNING_SET@SQLMsg uses this name, while the section header uses
   * a key with the same spelling under SPIAMsg.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Use a ByteWriter to write byte-oriented output
    ByteWriter bw = (ByteWriter) out;
    BundleTag sqlMsgTag = null;
    int __result = 0;

    if (sqlMsgTag == null) {
      // create new tag handler instance
      sqlMsgTag = new BundleTag();
      // perform dependency injection
      DependencyInjectionHelper.inject(pageContext, sqlMsgTag);
    }
    sqlMsgTag.setPageContext(pageContext);
    sqlMsgTag.setParent(parent);
    sqlMsgTag.setName((java.lang.String) JspRuntimeUtils.convertType("SQLMsg", java.lang.String.class));
    sqlMsgTag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg", java.lang.String.class));
    __activeTag = sqlMsgTag;
    __result = sqlMsgTag.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // The release chain is the same two handlers as the other bundles, since the parent passed in
    // is the rendering context.
    if (sqlMsgTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, sqlMsgTag);
      return true;
    }
    __activeTag = sqlMsgTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sqlMsgTag);
    sqlMsgTag.release();

    return false;
  }

  /**
   * Last of the five bundles under the rendering context: name SQLMonitorMsg, class
   * oracle.sysman.db.rsc.inst.SqlMonitorMsg. The class name writes Sql in mixed case, while the
   * bundle name uses SQL.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Use a ByteWriter to write byte-oriented output
    ByteWriter bw = (ByteWriter) out;
    BundleTag sqlMonitorMsgTag = null;
    int __result = 0;

    if (sqlMonitorMsgTag == null) {
      // create new tag handler instance
      sqlMonitorMsgTag = new BundleTag();
      // perform dependency injection
      DependencyInjectionHelper.inject(pageContext, sqlMonitorMsgTag);
    }
    sqlMonitorMsgTag.setPageContext(pageContext);
    sqlMonitorMsgTag.setParent(parent);
    sqlMonitorMsgTag.setName((java.lang.String) JspRuntimeUtils.convertType("SQLMonitorMsg", java.lang.String.class));
    sqlMonitorMsgTag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SqlMonitorMsg", java.lang.String.class));
    __activeTag = sqlMonitorMsgTag;
    __result = sqlMonitorMsgTag.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // After this helper returns false, _jspService writes two blocks and starts the document
    // handler.
    if (sqlMonitorMsgTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, sqlMonitorMsgTag);
      return true;
    }
    __activeTag = sqlMonitorMsgTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sqlMonitorMsgTag);
    sqlMonitorMsgTag.release();

    return false;
  }

  /**
   * Opens the meta container under the document and, when its start tag allows a body, runs the
   * head helper between two whitespace blocks. A true from _jsp__tag10 is passed straight up. This
   * container is then neither ended nor released here, because the walk in _releaseTags has
   * already covered it as an ancestor.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Use a ByteWriter to write byte-oriented output
    ByteWriter bw = (ByteWriter) out;
    MetaContainerTag metaContainerTag = null;
    int __result = 0;

    if (metaContainerTag == null) {
      // create new tag handler instance
      metaContainerTag = new MetaContainerTag();
      // perform dependency injection
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);
    __activeTag = metaContainerTag;
    __result = metaContainerTag.doStartTag();
    // Here the body holds a nested tag, so the buffered check and the body sit inside one
    // SKIP_BODY test. SKIP_BODY (0) skips both the whitespace and the head.
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      // __activeTag now holds metaContainerTag and is passed on as the nested helper's activeTag
      // argument. The nested handler's real parent is the last argument.
      if (_jsp__tag10(request, response, pageContext, __activeTag, metaContainerTag)) return true;
      bw.write(_wl_block2Bytes, "\n");
    }

    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, metaContainerTag);
      return true;
    }
    __activeTag = metaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    metaContainerTag.release();

    return false;
  }

  /**
   * Runs the HeadTag with its title bound to _emSDK_PageTitle@servletRequest, then the raw
   * cache-control text from _jsp__tag11 as its body. The trailing write of block10 happens only if
   * that helper returned false.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Use a ByteWriter to write byte-oriented output
    ByteWriter bw = (ByteWriter) out;
    HeadTag headTag = null;
    int __result = 0;

    if (headTag == null) {
      // create new tag handler instance
      headTag = new HeadTag();
      // perform dependency injection
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    headTag.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
    __activeTag = headTag;
    __result = headTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag11(request, response, pageContext, __activeTag, headTag)) return true;
      bw.write(_wl_block10Bytes, " \n  ");
    }

    // A SKIP_PAGE here releases the head, the meta container, the document and the rendering
    // context, four handlers.
    if (headTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, headTag);
      return true;
    }
    __activeTag = headTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();

    return false;
  }

  /**
   * Writes the Cache-Control meta element as the body of a RawTextTag in the head. This is the
   * only helper that may buffer. On EVAL_BODY_BUFFERED it pushes a body content, points bw at it,
   * hands it to the tag and calls doInitBody, and it pops the body in finally. The element then
   * goes into the tag's buffer rather than straight into the page.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Use a ByteWriter to write byte-oriented output
    ByteWriter bw = (ByteWriter) out;
    RawTextTag rawTextTag = null;
    int __result = 0;

    if (rawTextTag == null) {
      // create new tag handler instance
      rawTextTag = new RawTextTag();
      // perform dependency injection
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(parent);
    __activeTag = rawTextTag;
    __result = rawTextTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      try {
        // Buffered body: write into a pushed body content
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          // The pushed BodyContent is cast to ByteWriter so that block9 can be written as bytes.
          // Only bw is switched, because the body writes nothing through out.
          BodyContent body = pageContext.pushBody();
          bw = (ByteWriter)body;
          rawTextTag.setBodyContent(body);
          rawTextTag.doInitBody();
        }
        do {
          // Runs once, then again for each EVAL_BODY_AGAIN from doAfterBody. BodyTag inherits that
          // constant from IterationTag, so it is the same value, 2, that _jspService compares
          // against.
          bw.write(_wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        // Pops only when a body was pushed, and restores both out and bw even if the body threw.
        // The end tag and the caller then write to the enclosing writer again.
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (rawTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, rawTextTag);
      return true;
    }
    __activeTag = rawTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
    rawTextTag.release();

    return false;
  }

  /**
   * Global buttons container under the page layout. Its body holds only the bare data scope from
   * _jsp__tag16, with a whitespace block on each side.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Use a ByteWriter to write byte-oriented output
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonsTag globalButtonsTag = null;
    int __result = 0;

    if (globalButtonsTag == null) {
      // create new tag handler instance
      globalButtonsTag = new GlobalButtonsTag();
      // perform dependency injection
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }
    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);
    __activeTag = globalButtonsTag;
    __result = globalButtonsTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag16(request, response, pageContext, __activeTag, globalButtonsTag)) return true;
      bw.write(_wl_block2Bytes, "\n");
    }

    // The parent passed in is pageLayoutTag, so a SKIP_PAGE releases this container, then the
    // layout, form, body, document and rendering context.
    if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, globalButtonsTag);
      return true;
    }
    __activeTag = globalButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
    globalButtonsTag.release();

    return false;
  }

  /**
   * Runs a DataScopeTag as the only child of GlobalButtonsTag. Apart from the page context and
   * parent, no setter is called on it, and no body text is written for it.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Use a ByteWriter to write byte-oriented output
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag dataScopeTag = null;
    int __result = 0;

    if (dataScopeTag == null) {
      // create new tag handler instance
      dataScopeTag = new DataScopeTag();
      // perform dependency injection
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    __activeTag = dataScopeTag;
    __result = dataScopeTag.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Bodiless, so the buffered check above is the only thing between start and end.
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }
    __activeTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();

    return false;
  }

  /**
   * Global button bar at the top of the stack in the right branding cell. Its body is the contents
   * list from _jsp__tag25, which holds one GlobalButtonTag child.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Use a ByteWriter to write byte-oriented output
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonBarTag globalButtonBarTag = null;
    int __result = 0;

    if (globalButtonBarTag == null) {
      // create new tag handler instance
      globalButtonBarTag = new GlobalButtonBarTag();
      // perform dependency injection
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);
    __activeTag = globalButtonBarTag;
    __result = globalButtonBarTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag25(request, response, pageContext, __activeTag, globalButtonBarTag)) return true;
      bw.write(_wl_block18Bytes, "\n         ");
    }

    // A SKIP_PAGE from the bar releases it, the stack, the right cell, the branding row, the
    // branding scope, tabsTag and everything from pageLayoutTag up to the rendering context.
    if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
      return true;
    }
    __activeTag = globalButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
    globalButtonBarTag.release();

    return false;
  }
    /**
     * Contents list for the button bar, with childDataBinding
     * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest. Its only child is the
     * GlobalButtonTag from _jsp__tag26, whose bindings are bare keys. out and bw are final in this
     * method because nothing in it switches writers.
     */
    private boolean _jsp__tag25(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag __parent, final GlobalButtonBarTag parent)
            throws Throwable {
        JspTag __currentTag = __parent;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        ContentsTag __jsp__tag25=null;
        int __result = 0;

        if (__jsp__tag25 == null) {
            __jsp__tag25 = new ContentsTag();
            DependencyInjectionHelper
                    .inject(pageContext, __jsp__tag25);
        }
        __jsp__tag25.setPageContext(pageContext);
        __jsp__tag25.setParent(parent);

        __jsp__tag25.setChildDataBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                java.lang.String.class));

        __currentTag=__jsp__tag25;
        __result = __jsp__tag25.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "
                                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n              ");
            // __currentTag already holds this contents handler, and it is passed as the nested
            // helper's activeTag argument.
            if (_jsp__tag26(request, response, pageContext, __currentTag,
                    __jsp__tag25))
                return true;
            bw.write(_wl_block16Bytes, "\n            ");
        }
        // Same end-tag pattern as elsewhere, with this. qualifying the static _releaseTags call;
        // for a static method that makes no difference.
        if (__jsp__tag25.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag=null;
            this._releaseTags(pageContext, __jsp__tag25);
            return true;
        } else
            __currentTag=__jsp__tag25.getParent();
            // Only the assignment just above belongs to the else. These two calls sit outside it,
            // but because the if branch returns, they still run only on the normal path.
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag25);
            __jsp__tag25.release();
        return false;
    }

    /**
     * The single GlobalButtonTag inside the contents list, with text, destination, rendered and
     * selected given as bare keys. It has no body, so after the buffered check it goes straight to
     * doEndTag.
     */
    private boolean _jsp__tag26(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag __parent, final ContentsTag parent)
            throws Throwable {
        JspTag __currentTag = __parent;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        GlobalButtonTag __jsp__tag26=null;
        int __result = 0;

        if (__jsp__tag26 == null) {
            __jsp__tag26 = new GlobalButtonTag();
            DependencyInjectionHelper
                    .inject(pageContext, __jsp__tag26);
        }
        __jsp__tag26.setPageContext(pageContext);
        __jsp__tag26.setParent(parent);

        __jsp__tag26.setTextBinding((String) JspRuntimeUtils.convertType(
                "text",
                java.lang.String.class));
        __jsp__tag26.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "destination",
                java.lang.String.class));
        __jsp__tag26.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "rendered",
                java.lang.String.class));
        __jsp__tag26.setSelectedBinding((String) JspRuntimeUtils.convertType(
                "selected",
                java.lang.String.class));

        __currentTag=__jsp__tag26;
        __result = __jsp__tag26.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag "
                                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp__tag26.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag=null;
            this._releaseTags(pageContext, __jsp__tag26);
            return true;
        } else
            __currentTag=__jsp__tag26.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag26);
            __jsp__tag26.release();
        return false;
    }

    /**
     * Spacer of height 1 between the global button bar and the tab bar, written whatever the
     * deployment mode.
     */
    private boolean _jsp__tag27(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag __parent, final StackLayoutTag parent)
            throws Throwable {
        JspTag __currentTag = __parent;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SpacerTag __jsp__tag27=null;
        int __result = 0;

        if (__jsp__tag27 == null) {
            __jsp__tag27 = new SpacerTag();
            DependencyInjectionHelper
                    .inject(pageContext, __jsp__tag27);
        }
        __jsp__tag27.setPageContext(pageContext);
        __jsp__tag27.setParent(parent);

        __jsp__tag27.setHeight((String) JspRuntimeUtils.convertType(
                "1",
                java.lang.String.class));

        __currentTag=__jsp__tag27;
        __result = __jsp__tag27.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "
                                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp__tag27.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag=null;
            this._releaseTags(pageContext, __jsp__tag27);
            return true;
        } else
            __currentTag=__jsp__tag27.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag27);
            __jsp__tag27.release();
        return false;
    }

    /**
     * Tab bar, reached only when _jspService finds that isDBStandaloneMode and isSingleNodeMode
     * both return false. Its body is the tabs contents list from _jsp__tag29, with a whitespace
     * block on each side.
     */
    private boolean _jsp__tag28(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag __parent, final StackLayoutTag parent)
            throws Throwable {
        JspTag __currentTag = __parent;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        TabBarTag __jsp__tag28=null;
        int __result = 0;

        if (__jsp__tag28 == null) {
            __jsp__tag28 = new TabBarTag();
            DependencyInjectionHelper
                    .inject(pageContext, __jsp__tag28);
        }
        __jsp__tag28.setPageContext(pageContext);
        __jsp__tag28.setParent(parent);

        __currentTag=__jsp__tag28;
        __result = __jsp__tag28.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag "
                                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block21Bytes, "\n             ");
            if (_jsp__tag29(request, response, pageContext, __currentTag,
                    __jsp__tag28))
                return true;
            bw.write(_wl_block20Bytes, "\n           ");
        }
        if (__jsp__tag28.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag=null;
            this._releaseTags(pageContext, __jsp__tag28);
            return true;
        } else
            __currentTag=__jsp__tag28.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag28);
            __jsp__tag28.release();
        return false;
    }

    /**
     * Contents list for the tabs, bound to oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest.
     * The tab link inside it is nested within a license check from _jsp__tag30.
     */
    private boolean _jsp__tag29(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag __parent, final TabBarTag parent)
            throws Throwable {
        JspTag __currentTag = __parent;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        ContentsTag __jsp__tag29=null;
        int __result = 0;

        if (__jsp__tag29 == null) {
            __jsp__tag29 = new ContentsTag();
            DependencyInjectionHelper
                    .inject(pageContext, __jsp__tag29);
        }
        __jsp__tag29.setPageContext(pageContext);
        __jsp__tag29.setParent(parent);

        __jsp__tag29.setChildDataBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
                java.lang.String.class));

        __currentTag=__jsp__tag29;
        __result = __jsp__tag29.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "
                                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block22Bytes, "\n               ");
            if (_jsp__tag30(request, response, pageContext, __currentTag,
                    __jsp__tag29))
                return true;
            bw.write(_wl_block21Bytes, "\n             ");
        }
        if (__jsp__tag29.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag=null;
            this._releaseTags(pageContext, __jsp__tag29);
            return true;
        } else
            __currentTag=__jsp__tag29.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag29);
            __jsp__tag29.release();
        return false;
    }

    /**
     * LicenseCheckTag wrapping the tab link. The same whitespace block is written before and after
     * the link, and the link helper runs only if the check's doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag30(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag __parent, final ContentsTag parent)
            throws Throwable {
        JspTag __currentTag = __parent;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag __jsp__tag30=null;
        int __result = 0;

        if (__jsp__tag30 == null) {
            __jsp__tag30 = new LicenseCheckTag();
            DependencyInjectionHelper
                    .inject(pageContext, __jsp__tag30);
        }
        __jsp__tag30.setPageContext(pageContext);
        __jsp__tag30.setParent(parent);

        __currentTag=__jsp__tag30;
        __result = __jsp__tag30.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag "
                                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block22Bytes, "\n               ");
            if (_jsp__tag31(request, response, pageContext, __currentTag,
                    __jsp__tag30))
                return true;
            bw.write(_wl_block22Bytes, "\n               ");
        }
        // A SKIP_PAGE from the license check releases it, then the contents list, tab bar, stack,
        // right branding cell and so on up to the rendering context.
        if (__jsp__tag30.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag=null;
            this._releaseTags(pageContext, __jsp__tag30);
            return true;
        } else
            __currentTag=__jsp__tag30.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag30);
            __jsp__tag30.release();
        return false;
    }

    /**
     * Tab link with text, rendered, selected and destination given as bare keys. It is the
     * innermost handler of the tab bar, so a SKIP_PAGE here releases fourteen handlers: link,
     * license check, contents, tab bar, stack, right cell, branding row, branding scope, tabs,
     * page layout, form, body, document and rendering context.
     */
    private boolean _jsp__tag31(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag __parent, final LicenseCheckTag parent)
            throws Throwable {
        JspTag __currentTag = __parent;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        LinkTag __jsp__tag31=null;
        int __result = 0;

        if (__jsp__tag31 == null) {
            __jsp__tag31 = new LinkTag();
            DependencyInjectionHelper
                    .inject(pageContext, __jsp__tag31);
        }
        __jsp__tag31.setPageContext(pageContext);
        __jsp__tag31.setParent(parent);

        __jsp__tag31.setTextBinding((String) JspRuntimeUtils.convertType(
                "text",
                java.lang.String.class));
        __jsp__tag31.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "rendered",
                java.lang.String.class));
        __jsp__tag31.setSelectedBinding((String) JspRuntimeUtils.convertType(
                "selected",
                java.lang.String.class));
        __jsp__tag31.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "destination",
                java.lang.String.class));

        __currentTag=__jsp__tag31;
        __result = __jsp__tag31.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag "
                                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp__tag31.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag=null;
            this._releaseTags(pageContext, __jsp__tag31);
            return true;
        } else
            __currentTag=__jsp__tag31.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag31);
            __jsp__tag31.release();
        return false;
    }

    /**
     * Page header placed after the tabs; its body is the global header from _jsp__tag33.
     */
    private boolean _jsp__tag32(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag __parent, final PageLayoutTag parent)
            throws Throwable {
        JspTag __currentTag = __parent;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        PageHeaderTag __jsp__tag32=null;
        int __result = 0;

        if (__jsp__tag32 == null) {
            __jsp__tag32 = new PageHeaderTag();
            DependencyInjectionHelper
                    .inject(pageContext, __jsp__tag32);
        }
        __jsp__tag32.setPageContext(pageContext);
        __jsp__tag32.setParent(parent);

        __currentTag=__jsp__tag32;
        __result = __jsp__tag32.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag "
                                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag33(request, response, pageContext, __currentTag,
                    __jsp__tag32))
                return true;
            bw.write(_wl_block2Bytes, "\n");
        }
        if (__jsp__tag32.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag=null;
            this._releaseTags(pageContext, __jsp__tag32);
            return true;
        } else
            __currentTag=__jsp__tag32.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag32);
            __jsp__tag32.release();
        return false;
    }

    /**
     * Global header whose renderedBinding uses the same tabsEnabled request key that
     * brandingScopeTag uses for its own renderedBinding. The two areas therefore depend on one
     * request value.
     */
    private boolean _jsp__tag33(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag __parent, final PageHeaderTag parent)
            throws Throwable {
        JspTag __currentTag = __parent;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        GlobalHeaderTag __jsp__tag33=null;
        int __result = 0;

        if (__jsp__tag33 == null) {
            __jsp__tag33 = new GlobalHeaderTag();
            DependencyInjectionHelper
                    .inject(pageContext, __jsp__tag33);
        }
        __jsp__tag33.setPageContext(pageContext);
        __jsp__tag33.setParent(parent);

        __jsp__tag33.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                java.lang.String.class));

        __currentTag=__jsp__tag33;
        __result = __jsp__tag33.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag "
                                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag34(request, response, pageContext, __currentTag,
                    __jsp__tag33))
                return true;
            bw.write(_wl_block4Bytes, "\n  ");
        }
        // A SKIP_PAGE here releases the global header, the page header and everything from
        // pageLayoutTag up.
        if (__jsp__tag33.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag=null;
            this._releaseTags(pageContext, __jsp__tag33);
            return true;
        } else
            __currentTag=__jsp__tag33.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag33);
            __jsp__tag33.release();
        return false;
    }

    /**
     * Contents list bound to oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest, holding the
     * header link from _jsp__tag35.
     */
    private boolean _jsp__tag34(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag __parent, final GlobalHeaderTag parent)
            throws Throwable {
        JspTag __currentTag = __parent;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        ContentsTag __jsp__tag34=null;
        int __result = 0;

        if (__jsp__tag34 == null) {
            __jsp__tag34 = new ContentsTag();
            DependencyInjectionHelper
                    .inject(pageContext, __jsp__tag34);
        }
        __jsp__tag34.setPageContext(pageContext);
        __jsp__tag34.setParent(parent);

        __jsp__tag34.setChildDataBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
                java.lang.String.class));

        __currentTag=__jsp__tag34;
        __result = __jsp__tag34.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "
                                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag35(request, response, pageContext, __currentTag,
                    __jsp__tag34))
                return true;
            bw.write(_wl_block8Bytes, "\n    ");
        }
        if (__jsp__tag34.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag=null;
            this._releaseTags(pageContext, __jsp__tag34);
            return true;
        } else
            __currentTag=__jsp__tag34.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag34);
            __jsp__tag34.release();
        return false;
    }

    /**
     * Header link whose bare key text is used both for its text and for its short description.
     * rendered, selected and destination are bare keys, as in the tab link.
     */
    private boolean _jsp__tag35(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag __parent, final ContentsTag parent)
            throws Throwable {
        JspTag __currentTag = __parent;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        LinkTag __jsp__tag35=null;
        int __result = 0;

        if (__jsp__tag35 == null) {
            __jsp__tag35 = new LinkTag();
            DependencyInjectionHelper
                    .inject(pageContext, __jsp__tag35);
        }
        __jsp__tag35.setPageContext(pageContext);
        __jsp__tag35.setParent(parent);

        __jsp__tag35.setTextBinding((String) JspRuntimeUtils.convertType(
                "text",
                java.lang.String.class));
        __jsp__tag35.setShortDescBinding((String) JspRuntimeUtils.convertType(
                "text",
                java.lang.String.class));
        __jsp__tag35.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "rendered",
                java.lang.String.class));
        __jsp__tag35.setSelectedBinding((String) JspRuntimeUtils.convertType(
                "selected",
                java.lang.String.class));
        __jsp__tag35.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "destination",
                java.lang.String.class));

        __currentTag=__jsp__tag35;
        __result = __jsp__tag35.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag "
                                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp__tag35.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag=null;
            this._releaseTags(pageContext, __jsp__tag35);
            return true;
        } else
            __currentTag=__jsp__tag35.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag35);
            __jsp__tag35.release();
        return false;
    }

    private boolean _jsp__tag36(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag __parent, final PageLayoutTag parent)
            throws Throwable {
        JspTag __currentTag = __parent;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CopyrightTag __jsp__tag36=null;
        int __result = 0;

        if (__jsp__tag36 == null) {
            __jsp__tag36 = new CopyrightTag();
            DependencyInjectionHelper
                    .inject(pageContext, __jsp__tag36);
        }
        __jsp__tag36.setPageContext(pageContext);
        __jsp__tag36.setParent(parent);

        __currentTag=__jsp__tag36;
        __result = __jsp__tag36.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag "
                                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag37(request, response, pageContext, __currentTag,
                    __jsp__tag36))
                return true;
            bw.write(_wl_block2Bytes, "\n");
        }
        if (__jsp__tag36.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag=null;
            this._releaseTags(pageContext, __jsp__tag36);
            return true;
        } else
            __currentTag=__jsp__tag36.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag36);
            __jsp__tag36.release();
        return false;
    }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DataScopeTag tag37 = null;
    int result37 = 0;

    if (tag37 == null) {
      tag37 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag37);
    }

    tag37.setPageContext(pageContext);
    tag37.setParent(parent);
    currentTag = tag37;
    result37 = tag37.doStartTag();

    if (result37 != Tag.SKIP_BODY)
    {
      if (result37 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag38(request, response, pageContext, currentTag, tag37)) return true;

      bw.write(_wl_block7Bytes, "\n\n    ");
      // Runs only if the bundle helper returned false. A true there would already have released
      // this scope, so the method returns without touching tag37 again.
      if (_jsp__tag39(request, response, pageContext, currentTag, tag37)) return true;

      bw.write(_wl_block10Bytes, " \n  ");
    }

    if (tag37.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag37);
      return true;
    }

    currentTag = tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag37);
    tag37.release();
    return false;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag tag38 = null;
    int result38 = 0;

    if (tag38 == null) {
      tag38 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag38);
    }

    tag38.setPageContext(pageContext);
    tag38.setParent(parent);
    // Both setters and the currentTag assignment share one physical line. currentTag is still set
    // before doStartTag, as in every other helper.
    tag38.setName((String) JspRuntimeUtils.convertType("" + "sdkUIMsg" + "", java.lang.String.class) );    tag38.setBundleClass((String) JspRuntimeUtils.convertType("" + "oracle.sysman.emSDK.eml.SDKUIMsg" + "", java.lang.String.class) );    currentTag = tag38;
    result38 = tag38.doStartTag();

    if (result38 != Tag.SKIP_BODY)
    {
      if (result38 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // Nothing is written for this bundle; only its end result decides whether the page continues.
    if (tag38.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag38);
      return true;
    }

    currentTag = tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag38);
    tag38.release();
    return false;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StackLayoutTag tag39 = null;
    int result39 = 0;

    if (tag39 == null) {
      tag39 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag39);
    }

    tag39.setPageContext(pageContext);
    tag39.setParent(parent);
    currentTag = tag39;
    result39 = tag39.doStartTag();

    if (result39 != Tag.SKIP_BODY)
    {
      if (result39 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag40(request, response, pageContext, currentTag, tag39)) return true;

      bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag41(request, response, pageContext, currentTag, tag39)) return true;

      bw.write(_wl_block8Bytes, "\n    ");
    }

    // Reached after both children, or directly when doStartTag returned SKIP_BODY, in which case
    // neither child ran.
    if (tag39.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag39);
      return true;
    }

    currentTag = tag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag39);
    tag39.release();
    return false;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag40 = null;
    int result40 = 0;

    if (tag40 == null) {
      tag40 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag40);
    }

    tag40.setPageContext(pageContext);
    tag40.setParent(parent);
    tag40.setWidth((String) JspRuntimeUtils.convertType("" + "10" + "", java.lang.String.class) );    currentTag = tag40;
    result40 = tag40.doStartTag();

    if (result40 != Tag.SKIP_BODY)
    {
      if (result40 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag40.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag40);
      return true;
    }

    currentTag = tag40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag40);
    tag40.release();
    return false;
  }

  /**
   * Switcher whose childNameBinding is showCopyright@servletRequest. It holds a case named false
   * from _jsp__tag42 and a default from _jsp__tag44. When the body is evaluated, both children run
   * in that order, each preceded by its own whitespace block.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag tag41 = null;
    int result41 = 0;

    if (tag41 == null) {
      tag41 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag41);
    }

    tag41.setPageContext(pageContext);
    tag41.setParent(parent);
    tag41.setChildNameBinding((String) JspRuntimeUtils.convertType("" + "showCopyright@servletRequest" + "", java.lang.String.class) );    currentTag = tag41;
    result41 = tag41.doStartTag();

    if (result41 != Tag.SKIP_BODY)
    {
      if (result41 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag42(request, response, pageContext, currentTag, tag41)) return true;

      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag44(request, response, pageContext, currentTag, tag41)) return true;

      bw.write(_wl_block8Bytes, "\n    ");
    }

    if (tag41.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag41);
      return true;
    }

    currentTag = tag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag41);
    tag41.release();
    return false;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag tag42 = null;
    int result42 = 0;

    if (tag42 == null) {
      tag42 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag42);
    }

    tag42.setPageContext(pageContext);
    tag42.setParent(parent);
    tag42.setName((String) JspRuntimeUtils.convertType("" + "false" + "", java.lang.String.class) );    currentTag = tag42;
    result42 = tag42.doStartTag();

    if (result42 != Tag.SKIP_BODY)
    {
      if (result42 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag43(request, response, pageContext, currentTag, tag42)) return true;

      bw.write(_wl_block11Bytes, "\n      ");
    }

    if (tag42.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag42);
      return true;
    }

    currentTag = tag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag42);
    tag42.release();
    return false;
  }

  /**
   * Formatted text under the false case. It is set through setText with a literal value, whereas
   * the default case's text in _jsp__tag45 comes from a binding.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormattedTextTag tag43 = null;
    int result43 = 0;

    if (tag43 == null) {
      tag43 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag43);
    }

    tag43.setPageContext(pageContext);
    tag43.setParent(parent);
    tag43.setText((String) JspRuntimeUtils.convertType("" + "" + "", java.lang.String.class) );    currentTag = tag43;
    result43 = tag43.doStartTag();

    if (result43 != Tag.SKIP_BODY)
    {
      if (result43 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag43.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag43);
      return true;
    }

    currentTag = tag43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag43);
    tag43.release();
    return false;
  }

  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DefaultTag tag44 = null;
    int result44 = 0;

    if (tag44 == null) {
      tag44 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag44);
    }

    tag44.setPageContext(pageContext);
    tag44.setParent(parent);
    currentTag = tag44;
    result44 = tag44.doStartTag();

    if (result44 != Tag.SKIP_BODY)
    {
      if (result44 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag45(request, response, pageContext, currentTag, tag44)) return true;

      bw.write(_wl_block11Bytes, "\n      ");
    }

    if (tag44.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag44);
      return true;
    }

    currentTag = tag44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag44);
    tag44.release();
    return false;
  }

  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormattedTextTag tag45 = null;
    int result45 = 0;

    if (tag45 == null) {
      tag45 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag45);
    }

    tag45.setPageContext(pageContext);
    tag45.setParent(parent);
    tag45.setTextBinding((String) JspRuntimeUtils.convertType("" + "copyright@servletRequest" + "", java.lang.String.class) );    currentTag = tag45;
    result45 = tag45.doStartTag();

    if (result45 != Tag.SKIP_BODY)
    {
      if (result45 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag45.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag45);
      return true;
    }

    currentTag = tag45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag45);
    tag45.release();
    return false;
  }

  /**
   * Switcher over the pack-information area in the about section. Its childNameBinding is joined
   * from pieces, "flag" + "@" + "showPackInfo" + "@" + "servletRequest", which gives
   * flag@showPackInfo@servletRequest. Its three children are a case named false (_jsp__tag49), a
   * case named true (_jsp__tag54) and a default (_jsp__tag61), started in that order.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag tag48 = null;
    int result48 = 0;

    if (tag48 == null) {
      tag48 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag48);
    }

    tag48.setPageContext(pageContext);
    tag48.setParent(parent);
    tag48.setChildNameBinding((String) JspRuntimeUtils.convertType("" + "flag" + "@" + "showPackInfo" + "@" + "servletRequest" + "", java.lang.String.class) );    currentTag = tag48;
    result48 = tag48.doStartTag();

    if (result48 != Tag.SKIP_BODY)
    {
      if (result48 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag49(request, response, pageContext, currentTag, tag48)) return true;

      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag54(request, response, pageContext, currentTag, tag48)) return true;

      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag61(request, response, pageContext, currentTag, tag48)) return true;

      bw.write(_wl_block8Bytes, "\n    ");
    }

    // A SKIP_PAGE from the switcher releases it, aboutScopeTag, aboutTag and the five handlers
    // from pageLayoutTag to the rendering context.
    if (tag48.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag48);
      return true;
    }

    currentTag = tag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag48);
    tag48.release();
    return false;
  }

  /**
   * Case false of the pack switcher; the row from _jsp__tag50 carries the expand image.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag tag49 = null;
    int result49 = 0;

    if (tag49 == null) {
      tag49 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag49);
    }

    tag49.setPageContext(pageContext);
    tag49.setParent(parent);
    tag49.setName((String) JspRuntimeUtils.convertType("" + "false" + "", java.lang.String.class) );    currentTag = tag49;
    result49 = tag49.doStartTag();

    if (result49 != Tag.SKIP_BODY)
    {
      if (result49 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag50(request, response, pageContext, currentTag, tag49)) return true;

      bw.write(_wl_block11Bytes, "\n      ");
    }

    if (tag49.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag49);
      return true;
    }

    currentTag = tag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag49);
    tag49.release();
    return false;
  }

  /**
   * Left-aligned row for the false case: bound text, a spacer of width 10, then the expand image
   * whose click calls submitFooter('true'). A true from any of the three stops the row at that
   * point.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag50 = null;
    int result50 = 0;

    if (tag50 == null) {
      tag50 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag50);
    }

    tag50.setPageContext(pageContext);
    tag50.setParent(parent);
    tag50.sethAlign((String) JspRuntimeUtils.convertType("" + "left" + "", java.lang.String.class) );    currentTag = tag50;
    result50 = tag50.doStartTag();

    if (result50 != Tag.SKIP_BODY)
    {
      if (result50 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, currentTag, tag50)) return true;

      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, currentTag, tag50)) return true;

      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, currentTag, tag50)) return true;

      bw.write(_wl_block12Bytes, "\n        ");
    }

    if (tag50.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag50);
      return true;
    }

    currentTag = tag50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag50);
    tag50.release();
    return false;
  }

  /**
   * Styled text with bare text and destination keys. Unlike its counterpart _jsp__tag56 in the
   * true case, it sets no renderedBinding.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText51 = null;
    int result51 = 0;

    if (styledText51 == null)
    {
      styledText51 = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, styledText51);
    }

    styledText51.setPageContext(pageContext);
    styledText51.setParent(parent);


    styledText51.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));


    styledText51.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));


    currentTag = styledText51;
    result51 = styledText51.doStartTag();

    if ((result51 != Tag.SKIP_BODY) && 
      (result51 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styledText51.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText51);
      return true;
    }
    currentTag = styledText51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText51);
    styledText51.release();

    return false;
  }

  /**
   * Spacer of width 10 between the text and the expand image.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer52 = null;
    int result52 = 0;

    if (spacer52 == null)
    {
      spacer52 = new SpacerTag();

      DependencyInjectionHelper.inject(pageContext, spacer52);
    }

    spacer52.setPageContext(pageContext);
    spacer52.setParent(parent);


    spacer52.setWidth((String)JspRuntimeUtils.convertType("10", String.class));


    currentTag = spacer52;
    result52 = spacer52.doStartTag();

    if ((result52 != Tag.SKIP_BODY) && 
      (result52 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacer52.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer52);
      return true;
    }
    currentTag = spacer52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer52);
    spacer52.release();

    return false;
  }

  /**
   * Expand image, 15 by 15, with source /em/images/expand_doc.gif, destination #, and short
   * description from text@showPackInfo@servletRequest. Its onClick calls submitFooter('true'), the
   * function rawTextTag writes in _jspService; when forms[0] exists, that function calls
   * submitForm with showPackMsg 'true'. rendered is the string false, and renderedBinding is
   * displayLink@showPackInfo@servletRequest, the key rawTextTag also uses.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag image53 = null;
    int result53 = 0;

    if (image53 == null)
    {
      image53 = new ImageTag();

      DependencyInjectionHelper.inject(pageContext, image53);
    }

    image53.setPageContext(pageContext);
    image53.setParent(parent);


    image53.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));


    image53.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));


    image53.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));


    image53.setDestination((String)JspRuntimeUtils.convertType("#", String.class));


    image53.setHeight((String)JspRuntimeUtils.convertType("15", String.class));


    image53.setWidth((String)JspRuntimeUtils.convertType("15", String.class));


    image53.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));


    image53.setRendered((String)JspRuntimeUtils.convertType("false", String.class));


    image53.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));


    currentTag = image53;
    result53 = image53.doStartTag();

    if ((result53 != Tag.SKIP_BODY) && 
      (result53 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (image53.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, image53);
      return true;
    }
    currentTag = image53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, image53);
    image53.release();

    return false;
  }

  /**
   * Case true of the pack switcher; the row from _jsp__tag55 holds the minimise image and the pack
   * message.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag case54 = null;
    int result54 = 0;

    if (case54 == null)
    {
      case54 = new CaseTag();

      DependencyInjectionHelper.inject(pageContext, case54);
    }

    case54.setPageContext(pageContext);
    case54.setParent(parent);


    case54.setName((String)JspRuntimeUtils.convertType("true", String.class));


    currentTag = case54;
    result54 = case54.doStartTag();

    if (result54 != Tag.SKIP_BODY) {
      if (result54 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag55(request, response, pageContext, currentTag, case54)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
    }

    if (case54.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, case54);
      return true;
    }
    currentTag = case54.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, case54);
    case54.release();

    return false;
  }

  /**
   * Row for the true case, with five children in order: bound text, a spacer of 10, the minimise
   * image, a spacer of 5 and the pack message text. Each nested call is preceded by the same
   * whitespace block. A true from any of them returns without this row's end tag, because the walk
   * has already released the row.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout55 = null;
    int result55 = 0;

    if (rowLayout55 == null)
    {
      rowLayout55 = new RowLayoutTag();

      DependencyInjectionHelper.inject(pageContext, rowLayout55);
    }

    rowLayout55.setPageContext(pageContext);
    rowLayout55.setParent(parent);


    rowLayout55.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));


    currentTag = rowLayout55;
    result55 = rowLayout55.doStartTag();

    if (result55 != Tag.SKIP_BODY) {
      if (result55 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, currentTag, rowLayout55)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, currentTag, rowLayout55)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext, currentTag, rowLayout55)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag59(request, response, pageContext, currentTag, rowLayout55)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag60(request, response, pageContext, currentTag, rowLayout55)) {
        return true;
      }
      // After the fifth child, block26 (trailing spaces and a newline) is written before the row's
      // end tag.
      bw.write(_wl_block26Bytes, "            \n          ");
    }

    // A SKIP_PAGE here releases the row, case54, the pack switcher, aboutScopeTag, aboutTag,
    // pageLayoutTag, formTag, bodyTag, documentTag and renderingContextTag, ten handlers.
    if (rowLayout55.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout55);
      return true;
    }
    currentTag = rowLayout55.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout55);
    rowLayout55.release();

    return false;
  }

  /**
   * Bound styled text with a rendered key. If its body is evaluated, the body is only a whitespace
   * block, written before the end tag.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText56 = null;
    int result56 = 0;

    if (styledText56 == null)
    {
      styledText56 = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, styledText56);
    }

    styledText56.setPageContext(pageContext);
    styledText56.setParent(parent);


    styledText56.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));


    styledText56.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));


    styledText56.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));


    currentTag = styledText56;
    result56 = styledText56.doStartTag();

    if (result56 != Tag.SKIP_BODY) {
      if (result56 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n          ");
    }

    if (styledText56.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText56);
      return true;
    }
    currentTag = styledText56.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText56);
    styledText56.release();

    return false;
  }

  /**
   * Spacer of width 10 between the text and the minimise image.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer57 = null;
    int result57 = 0;

    if (spacer57 == null)
    {
      spacer57 = new SpacerTag();

      DependencyInjectionHelper.inject(pageContext, spacer57);
    }

    spacer57.setPageContext(pageContext);
    spacer57.setParent(parent);


    spacer57.setWidth((String)JspRuntimeUtils.convertType("10", String.class));


    currentTag = spacer57;
    result57 = spacer57.doStartTag();

    if ((result57 != Tag.SKIP_BODY) && 
      (result57 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacer57.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer57);
      return true;
    }
    currentTag = spacer57.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer57);
    spacer57.release();

    return false;
  }

  /**
   * Minimise image, the counterpart of _jsp__tag53: source /em/images/minimize_doc.gif and onClick
   * submitFooter('false'), so the submitForm branch sends showPackMsg 'false'. Size, alignment,
   * destination, short description and both render settings are the same as on the expand image.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag image58 = null;
    int result58 = 0;

    if (image58 == null)
    {
      image58 = new ImageTag();

      DependencyInjectionHelper.inject(pageContext, image58);
    }

    image58.setPageContext(pageContext);
    image58.setParent(parent);


    image58.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));


    image58.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));


    image58.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));


    image58.setDestination((String)JspRuntimeUtils.convertType("#", String.class));


    image58.setHeight((String)JspRuntimeUtils.convertType("15", String.class));


    image58.setWidth((String)JspRuntimeUtils.convertType("15", String.class));


    image58.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));


    image58.setRendered((String)JspRuntimeUtils.convertType("false", String.class));


    image58.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));


    currentTag = image58;
    result58 = image58.doStartTag();

    if ((result58 != Tag.SKIP_BODY) && 
      (result58 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (image58.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, image58);
      return true;
    }
    currentTag = image58.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, image58);
    image58.release();

    return false;
  }

  /**
   * Spacer of width 5 before the pack message, half the width of the spacer of 10 on the other
   * side of the image.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer59 = null;
    int result59 = 0;

    if (spacer59 == null)
    {
      spacer59 = new SpacerTag();

      DependencyInjectionHelper.inject(pageContext, spacer59);
    }

    spacer59.setPageContext(pageContext);
    spacer59.setParent(parent);


    spacer59.setWidth((String)JspRuntimeUtils.convertType("5", String.class));


    currentTag = spacer59;
    result59 = spacer59.doStartTag();

    if ((result59 != Tag.SKIP_BODY) && 
      (result59 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacer59.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer59);
      return true;
    }
    currentTag = spacer59.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer59);
    spacer59.release();

    return false;
  }

  /**
   * Pack message text bound to packMsgText@showPackInfo@servletRequest in the OraPromptText style;
   * the last child of the true row.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText60 = null;
    int result60 = 0;

    if (styledText60 == null)
    {
      styledText60 = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, styledText60);
    }

    styledText60.setPageContext(pageContext);
    styledText60.setParent(parent);


    styledText60.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));


    styledText60.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));


    currentTag = styledText60;
    result60 = styledText60.doStartTag();

    if ((result60 != Tag.SKIP_BODY) && 
      (result60 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styledText60.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText60);
      return true;
    }
    currentTag = styledText60.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText60);
    styledText60.release();

    return false;
  }

  /**
   * Default child of the pack switcher. Its row from _jsp__tag62 holds only bound text, with no
   * image, so nothing in this case calls submitFooter.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag default61 = null;
    int result61 = 0;

    if (default61 == null)
    {
      default61 = new DefaultTag();

      DependencyInjectionHelper.inject(pageContext, default61);
    }

    default61.setPageContext(pageContext);
    default61.setParent(parent);


    currentTag = default61;
    result61 = default61.doStartTag();

    if (result61 != Tag.SKIP_BODY) {
      if (result61 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag62(request, response, pageContext, currentTag, default61)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
    }

    if (default61.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, default61);
      return true;
    }
    currentTag = default61.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, default61);
    default61.release();

    return false;
  }

  /**
   * Left-aligned row with a single child, the styled text from _jsp__tag63.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout62 = null;
    int result62 = 0;

    if (rowLayout62 == null)
    {
      rowLayout62 = new RowLayoutTag();

      DependencyInjectionHelper.inject(pageContext, rowLayout62);
    }

    rowLayout62.setPageContext(pageContext);
    rowLayout62.setParent(parent);


    rowLayout62.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));


    currentTag = rowLayout62;
    result62 = rowLayout62.doStartTag();

    if (result62 != Tag.SKIP_BODY) {
      if (result62 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag63(request, response, pageContext, currentTag, rowLayout62)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n        ");
    }

    if (rowLayout62.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout62);
      return true;
    }
    currentTag = rowLayout62.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout62);
    rowLayout62.release();

    return false;
  }

    /**
     * Styled text with text, destination and rendered keys, matching _jsp__tag56. The local is
     * named _jsp__tag60 but is only a variable; Java keeps variable names and method names apart,
     * so it does not refer to the method _jsp__tag60.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _jsp__tag60 = null;
        int _jsp__tag60__eval = 0;
        if (_jsp__tag60 == null) {
            _jsp__tag60 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag60);
        }
        _jsp__tag60.setPageContext(pageContext);
        _jsp__tag60.setParent(parent);
        _jsp__tag60.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        _jsp__tag60.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _jsp__tag60.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = _jsp__tag60;
        _jsp__tag60__eval = _jsp__tag60.doStartTag();
        if (_jsp__tag60__eval != Tag.SKIP_BODY) {
            if (_jsp__tag60__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n          ");
        }
        // The if/else form here returns from both branches, so nothing after it runs.
        if (_jsp__tag60.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag60);
            return true;
        } else {
            currentTag = _jsp__tag60.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag60);
            _jsp__tag60.release();
            return false;
        }
    }

    /**
     * Form value named packevent under the about scope, given the text
     * event@showPackInfo@servletRequest through setValue. Its local is named _jsp__tag56, with no
     * tie to the method of that name. It is bodiless, so only the buffered check sits between
     * start and end.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag _jsp__tag56 = null;
        int _jsp__tag56__eval = 0;
        if (_jsp__tag56 == null) {
            _jsp__tag56 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag56);
        }
        _jsp__tag56.setPageContext(pageContext);
        _jsp__tag56.setParent(parent);
        _jsp__tag56.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
        _jsp__tag56.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        currentTag = _jsp__tag56;
        _jsp__tag56__eval = _jsp__tag56.doStartTag();
        if (_jsp__tag56__eval != Tag.SKIP_BODY && _jsp__tag56__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A SKIP_PAGE from the form value releases it, aboutScopeTag, aboutTag and the five
        // handlers from pageLayoutTag up, eight handlers.
        if (_jsp__tag56.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag56);
            return true;
        } else {
            currentTag = _jsp__tag56.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag56);
            _jsp__tag56.release();
            return false;
        }
    }

    /**
     * Location handler under the page layout; its body is the include from _jsp__tag67, with a
     * whitespace block on each side.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag _jsp__tag14 = null;
        int _jsp__tag14__eval = 0;
        if (_jsp__tag14 == null) {
            _jsp__tag14 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
        }
        _jsp__tag14.setPageContext(pageContext);
        _jsp__tag14.setParent(parent);
        currentTag = _jsp__tag14;
        _jsp__tag14__eval = _jsp__tag14.doStartTag();
        if (_jsp__tag14__eval != Tag.SKIP_BODY) {
            if (_jsp__tag14__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag67(request, response, pageContext, currentTag, _jsp__tag14)) {
                return true;
            }
            bw.write(_wl_block2Bytes, "\n");
        }
        if (_jsp__tag14.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag14);
            return true;
        } else {
            currentTag = _jsp__tag14.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag14);
            _jsp__tag14.release();
            return false;
        }
    }

    /**
     * Include handler with node /database/globalInclude.jsp. As a bodiless child of the location
     * tag, it goes straight from the buffered check to doEndTag.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        IncludeTag _jsp__tag15 = null;
        int _jsp__tag15__eval = 0;
        if (_jsp__tag15 == null) {
            _jsp__tag15 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
        }
        _jsp__tag15.setPageContext(pageContext);
        _jsp__tag15.setParent(parent);
        _jsp__tag15.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        currentTag = _jsp__tag15;
        _jsp__tag15__eval = _jsp__tag15.doStartTag();
        if (_jsp__tag15__eval != Tag.SKIP_BODY && _jsp__tag15__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag15.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag15);
            return true;
        } else {
            currentTag = _jsp__tag15.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag15);
            _jsp__tag15.release();
            return false;
        }
    }

    /**
     * Error message box bound to the errors@servletRequest table, with title and main text keys
     * titleText and mainText. The if/else-if chain either throws on a buffered start or goes on to
     * doEndTag. The per-field error texts in _jsp__tag81 and _jsp__tag109 use keys under the same
     * errors name.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag _jsp__tag16 = null;
        int _jsp__tag16__eval = 0;
        if (_jsp__tag16 == null) {
            _jsp__tag16 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
        }
        _jsp__tag16.setPageContext(pageContext);
        _jsp__tag16.setParent(parent);
        _jsp__tag16.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
        _jsp__tag16.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        _jsp__tag16.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        _jsp__tag16.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        currentTag = _jsp__tag16;
        _jsp__tag16__eval = _jsp__tag16.doStartTag();
        if (_jsp__tag16__eval != Tag.SKIP_BODY && _jsp__tag16__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (_jsp__tag16.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag16);
            return true;
        } else {
            currentTag = _jsp__tag16.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag16);
            _jsp__tag16.release();
            return false;
        }
    }

    /**
     * Info message box, identical to _jsp__tag68 except for the type info and the table key
     * info@servletRequest. It runs right after the error box.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag _jsp__tag22 = null;
        int _jsp__tag22__eval = 0;
        if (_jsp__tag22 == null) {
            _jsp__tag22 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag22);
        }
        _jsp__tag22.setPageContext(pageContext);
        _jsp__tag22.setParent(parent);
        _jsp__tag22.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
        _jsp__tag22.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
        _jsp__tag22.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        _jsp__tag22.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        currentTag = _jsp__tag22;
        _jsp__tag22__eval = _jsp__tag22.doStartTag();
        if (_jsp__tag22__eval != Tag.SKIP_BODY && _jsp__tag22__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (_jsp__tag22.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag22);
            return true;
        } else {
            currentTag = _jsp__tag22.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag22);
            _jsp__tag22.release();
            return false;
        }
    }

    /**
     * Instruction text CREATE_TASK_DESC@SPIAMsg in the OraInstructionText style, written above the
     * task table.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _jsp__tag44 = null;
        int _jsp__tag44__eval = 0;
        if (_jsp__tag44 == null) {
            _jsp__tag44 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag44);
        }
        _jsp__tag44.setPageContext(pageContext);
        _jsp__tag44.setParent(parent);
        _jsp__tag44.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        _jsp__tag44.setTextBinding((String) JspRuntimeUtils.convertType("CREATE_TASK_DESC@SPIAMsg", String.class));
        currentTag = _jsp__tag44;
        _jsp__tag44__eval = _jsp__tag44.doStartTag();
        if (_jsp__tag44__eval != Tag.SKIP_BODY && _jsp__tag44__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (_jsp__tag44.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag44);
            return true;
        } else {
            currentTag = _jsp__tag44.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag44);
            _jsp__tag44.release();
            return false;
        }
    }

    /**
     * Spacer of height 5 between the instruction text and the task table.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag _jsp__tag37 = null;
        int _jsp__tag37__eval = 0;
        if (_jsp__tag37 == null) {
            _jsp__tag37 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag37);
        }
        _jsp__tag37.setPageContext(pageContext);
        _jsp__tag37.setParent(parent);
        _jsp__tag37.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = _jsp__tag37;
        _jsp__tag37__eval = _jsp__tag37.doStartTag();
        if (_jsp__tag37__eval != Tag.SKIP_BODY && _jsp__tag37__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag37.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag37);
            return true;
        } else {
            currentTag = _jsp__tag37.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag37);
            _jsp__tag37.release();
            return false;
        }
    }

    /**
     * Right-aligned label cell of the first task row; its body is the required prompt from
     * _jsp__tag75.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag _jsp__tag46 = null;
        int _jsp__tag46__eval = 0;
        if (_jsp__tag46 == null) {
            _jsp__tag46 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag46);
        }
        _jsp__tag46.setPageContext(pageContext);
        _jsp__tag46.setParent(parent);
        _jsp__tag46.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = _jsp__tag46;
        _jsp__tag46__eval = _jsp__tag46.doStartTag();
        if (_jsp__tag46__eval != Tag.SKIP_BODY) {
            if (_jsp__tag46__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag75(request, response, pageContext, currentTag, _jsp__tag46)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n\t      ");
        }
        // A SKIP_PAGE here releases the cell, taskRowTag, taskTableTag and the five handlers from
        // pageLayoutTag up.
        if (_jsp__tag46.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag46);
            return true;
        } else {
            currentTag = _jsp__tag46.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag46);
            _jsp__tag46.release();
            return false;
        }
    }

    /**
     * Required prompt for the task name. labeledNodeId taskName equals the id of taskNameInputTag
     * in _jspService, promptBinding is NAME@DBMsg, and required is the string yes. Changing either
     * id means changing the other to keep them equal.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag _jsp__tag47 = null;
        int _jsp__tag47__eval = 0;
        if (_jsp__tag47 == null) {
            _jsp__tag47 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag47);
        }
        _jsp__tag47.setPageContext(pageContext);
        _jsp__tag47.setParent(parent);
        _jsp__tag47.setLabeledNodeId((String) JspRuntimeUtils.convertType("taskName", String.class));
        _jsp__tag47.setPromptBinding((String) JspRuntimeUtils.convertType("NAME@DBMsg", String.class));
        _jsp__tag47.setRequired((String) JspRuntimeUtils.convertType("yes", String.class));
        currentTag = _jsp__tag47;
        _jsp__tag47__eval = _jsp__tag47.doStartTag();
        if (_jsp__tag47__eval != Tag.SKIP_BODY && _jsp__tag47__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (_jsp__tag47.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag47);
            return true;
        } else {
            currentTag = _jsp__tag47.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag47);
            _jsp__tag47.release();
            return false;
        }
    }

    /**
     * Second row of the task table: the empty right cell from _jsp__tag79, and the task-name error
     * text in the left cell from _jsp__tag80, the same column the input occupies in the row above.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext,
                                   JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag _jsp__tag54 = null;
        int _jsp__tag54__eval = 0;
        if (_jsp__tag54 == null) {
            _jsp__tag54 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag54);
        }
        _jsp__tag54.setPageContext(pageContext);
        _jsp__tag54.setParent(parent);
        currentTag = _jsp__tag54;
        _jsp__tag54__eval = _jsp__tag54.doStartTag();
        if (_jsp__tag54__eval != Tag.SKIP_BODY) {
            if (_jsp__tag54__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag79(request, response, pageContext, currentTag, _jsp__tag54)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag80(request, response, pageContext, currentTag, _jsp__tag54)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n            ");
        }
        // The row ends after both cells. A true from either cell returns before this point.
        if (_jsp__tag54.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag54);
            return true;
        } else {
            currentTag = _jsp__tag54.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag54);
            _jsp__tag54.release();
            return false;
        }
    }

    /**
     * Right cell with wrapping disabled and no child tag, only a whitespace block as its body. It
     * fills the first column of the error row.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext,
                                       JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag _jsp__tag55 = null;
        int _jsp__tag55__eval = 0;
        if (_jsp__tag55 == null) {
            _jsp__tag55 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag55);
        }
        _jsp__tag55.setPageContext(pageContext);
        _jsp__tag55.setParent(parent);
        _jsp__tag55.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
        _jsp__tag55.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = _jsp__tag55;
        _jsp__tag55__eval = _jsp__tag55.doStartTag();
        if (_jsp__tag55__eval != Tag.SKIP_BODY) {
            if (_jsp__tag55__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n              ");
        }
        if (_jsp__tag55.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag55);
            return true;
        } else {
            currentTag = _jsp__tag55.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag55);
            _jsp__tag55.release();
            return false;
        }
    }

    /**
     * Left cell holding the error text from _jsp__tag81.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag _jsp__tag63 = null;
        int _jsp__tag63__eval = 0;
        if (_jsp__tag63 == null) {
            _jsp__tag63 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag63);
        }
        _jsp__tag63.setPageContext(pageContext);
        _jsp__tag63.setParent(parent);
        _jsp__tag63.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = _jsp__tag63;
        _jsp__tag63__eval = _jsp__tag63.doStartTag();
        if (_jsp__tag63__eval != Tag.SKIP_BODY) {
            if (_jsp__tag63__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes, "\n                ");
            if (_jsp__tag81(request, response, pageContext, currentTag, _jsp__tag63)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n              ");
        }
        if (_jsp__tag63.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag63);
            return true;
        } else {
            currentTag = _jsp__tag63.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag63);
            _jsp__tag63.release();
            return false;
        }
    }

    /**
     * Error-type message text bound to taskName@errors@servletRequest: the field key taskName
     * under the same errors name that the error box in _jsp__tag68 uses.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTextTag textTag = null;
        int result = 0;
        if (textTag == null) {
            textTag = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, textTag);
        }

        textTag.setPageContext(pageContext);
        textTag.setParent(parent);
        textTag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
        textTag.setMessageBinding((String)JspRuntimeUtils.convertType("taskName@errors@servletRequest", String.class));
        currentTag = textTag;
        result = textTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __selectsts._releaseTags(pageContext, textTag);
            return true;
        } else {
            currentTag = textTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, textTag);
            textTag.release();
            return false;
        }
    }

    /**
     * Owner row: the right cell holds the OWNER@DBMsg label from _jsp__tag83, and the left cell
     * holds the owner value from _jsp__tag85.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag layoutTag = null;
        int result = 0;
        if (layoutTag == null) {
            layoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, layoutTag);
        }

        layoutTag.setPageContext(pageContext);
        layoutTag.setParent(parent);
        currentTag = layoutTag;
        result = layoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block17Bytes, "\n              ");
            if (this._jsp__tag83(request, response, pageContext, currentTag, layoutTag)) {
                return true;
            }

            bw.write(_wl_block17Bytes, "\n              ");
            if (this._jsp__tag85(request, response, pageContext, currentTag, layoutTag)) {
                return true;
            }

            bw.write(_wl_block15Bytes, "\n          ");
        }

        // A SKIP_PAGE here releases the owner row, taskTableTag and the five handlers from
        // pageLayoutTag up.
        if (layoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __selectsts._releaseTags(pageContext, layoutTag);
            return true;
        } else {
            currentTag = layoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, layoutTag);
            layoutTag.release();
            return false;
        }
    }

    /**
     * Right cell holding the owner label from _jsp__tag84.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellTag = null;
        int result = 0;
        if (cellTag == null) {
            cellTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellTag);
        }

        cellTag.setPageContext(pageContext);
        cellTag.setParent(parent);
        cellTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        currentTag = cellTag;
        result = cellTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block34Bytes, "\n                ");
            if (this._jsp__tag84(request, response, pageContext, currentTag, cellTag)) {
                return true;
            }

            bw.write(_wl_block16Bytes, "\n            ");
        }

        if (cellTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __selectsts._releaseTags(pageContext, cellTag);
            return true;
        } else {
            currentTag = cellTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellTag);
            cellTag.release();
            return false;
        }
    }

    /**
     * Owner label OWNER@DBMsg in the OraPromptText style. Unlike the description label, it sets no
     * labeledNodeId, since there is no owner input to label.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag textTag = null;
        int result = 0;
        if (textTag == null) {
            textTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, textTag);
        }

        textTag.setPageContext(pageContext);
        textTag.setParent(parent);
        textTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        textTag.setTextBinding((String)JspRuntimeUtils.convertType("OWNER@DBMsg", String.class));
        currentTag = textTag;
        result = textTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __selectsts._releaseTags(pageContext, textTag);
            return true;
        } else {
            currentTag = textTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, textTag);
            textTag.release();
            return false;
        }
    }

    /**
     * Left cell holding the owner value from _jsp__tag86.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellTag = null;
        int result = 0;
        if (cellTag == null) {
            cellTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellTag);
        }

        cellTag.setPageContext(pageContext);
        cellTag.setParent(parent);
        cellTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = cellTag;
        result = cellTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block34Bytes, "\n                ");
            if (this._jsp__tag86(request, response, pageContext, currentTag, cellTag)) {
                return true;
            }

            bw.write(_wl_block17Bytes, "\n              ");
        }

        if (cellTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __selectsts._releaseTags(pageContext, cellTag);
            return true;
        } else {
            currentTag = cellTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellTag);
            cellTag.release();
            return false;
        }
    }

    /**
     * Owner value bound to taskOwner@SPIAAnalysisBean@servletRequest in the OraDataText style. It
     * is display text only; no input handler is created for the owner.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag textTag = null;
        int result = 0;
        if (textTag == null) {
            textTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, textTag);
        }

        textTag.setPageContext(pageContext);
        textTag.setParent(parent);
        textTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        textTag.setTextBinding((String)JspRuntimeUtils.convertType("taskOwner@SPIAAnalysisBean@servletRequest", String.class));
        currentTag = textTag;
        result = textTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __selectsts._releaseTags(pageContext, textTag);
            return true;
        } else {
            currentTag = textTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, textTag);
            textTag.release();
            return false;
        }
    }

    /**
     * Right label cell of the description row; its body is _jsp__tag89.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellTag = null;
        int result = 0;
        if (cellTag == null) {
            cellTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellTag);
        }

        cellTag.setPageContext(pageContext);
        cellTag.setParent(parent);
        cellTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        currentTag = cellTag;
        result = cellTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block34Bytes, "\n                ");
            if (this._jsp__tag89(request, response, pageContext, currentTag, cellTag)) {
                return true;
            }

            bw.write(_wl_block17Bytes, "\n              ");
        }

        if (cellTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __selectsts._releaseTags(pageContext, cellTag);
            return true;
        } else {
            currentTag = cellTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellTag);
            cellTag.release();
            return false;
        }
    }

    /**
     * Description label DESCRIPTION@DBMsg in the OraPromptText style, with labeledNodeId
     * taskDescription matching the input id set in _jspService. Unlike the name prompt, it is
     * styled text with no required flag.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag textTag = null;
        int result = 0;
        if (textTag == null) {
            textTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, textTag);
        }

        textTag.setPageContext(pageContext);
        textTag.setParent(parent);
        textTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        textTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("taskDescription", String.class));
        textTag.setTextBinding((String)JspRuntimeUtils.convertType("DESCRIPTION@DBMsg", String.class));
        currentTag = textTag;
        result = textTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __selectsts._releaseTags(pageContext, textTag);
            return true;
        } else {
            currentTag = textTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, textTag);
            textTag.release();
            return false;
        }
    }

    /**
     * Extended tip placed after the description input in the same cell, with the tip text from
     * _jsp__tag93 as its body.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ExtendedTipTag tipTag = null;
        int result = 0;
        if (tipTag == null) {
            tipTag = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, tipTag);
        }

        tipTag.setPageContext(pageContext);
        tipTag.setParent(parent);
        currentTag = tipTag;
        result = tipTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ExtendedTipTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block34Bytes, "\n                ");
            if (this._jsp__tag93(request, response, pageContext, currentTag, tipTag)) {
                return true;
            }

            bw.write(_wl_block34Bytes, "\n                ");
        }

        // A SKIP_PAGE from the tip releases it, taskDescriptionCellTag, taskDescriptionRowTag,
        // taskTableTag and the five handlers from pageLayoutTag up.
        if (tipTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __selectsts._releaseTags(pageContext, tipTag);
            return true;
        } else {
            currentTag = tipTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tipTag);
            tipTag.release();
            return false;
        }
    }

    /**
     * Tip text CREATE_TASK_TIP@SPIAMsg, with no style class set.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ExtendedTipTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag textTag = null;
        int result = 0;
        if (textTag == null) {
            textTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, textTag);
        }

        textTag.setPageContext(pageContext);
        textTag.setParent(parent);
        textTag.setTextBinding((String)JspRuntimeUtils.convertType("CREATE_TASK_TIP@SPIAMsg", String.class));
        currentTag = textTag;
        result = textTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __selectsts._releaseTags(pageContext, textTag);
            return true;
        } else {
            currentTag = textTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, textTag);
            textTag.release();
            return false;
        }
    }

    /**
     * Instruction text STS_DESC@SPIAMsg, the first child of the tuning-set header, written above
     * its table.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag textTag = null;
        int result = 0;
        if (textTag == null) {
            textTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, textTag);
        }

        textTag.setPageContext(pageContext);
        textTag.setParent(parent);
        textTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        textTag.setTextBinding((String)JspRuntimeUtils.convertType("STS_DESC@SPIAMsg", String.class));
        currentTag = textTag;
        result = textTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __selectsts._releaseTags(pageContext, textTag);
            return true;
        } else {
            currentTag = textTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, textTag);
            textTag.release();
            return false;
        }
    }

    /**
     * Right label cell of the tuning-set row; its body is the prompt from _jsp__tag99.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellTag = null;
        int result = 0;
        if (cellTag == null) {
            cellTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellTag);
        }

        cellTag.setPageContext(pageContext);
        cellTag.setParent(parent);
        cellTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        currentTag = cellTag;
        result = cellTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block34Bytes, "\n                ");
            if (this._jsp__tag99(request, response, pageContext, currentTag, cellTag)) {
                return true;
            }

            bw.write(_wl_block33Bytes, "\n\t      ");
        }

        if (cellTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __selectsts._releaseTags(pageContext, cellTag);
            return true;
        } else {
            currentTag = cellTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellTag);
            cellTag.release();
            return false;
        }
    }

    /**
     * Required prompt for the tuning-set field. labeledNodeId fullStsName equals the id of
     * stsLovFieldTag, the prompt reuses NAME@DBMsg as the task-name prompt does, and required is
     * yes.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag promptTag = null;
        int result = 0;
        if (promptTag == null) {
            promptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, promptTag);
        }

        promptTag.setPageContext(pageContext);
        promptTag.setParent(parent);
        promptTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("fullStsName", String.class));
        promptTag.setPromptBinding((String)JspRuntimeUtils.convertType("NAME@DBMsg", String.class));
        promptTag.setRequired((String)JspRuntimeUtils.convertType("yes", String.class));
        currentTag = promptTag;
        result = promptTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (promptTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __selectsts._releaseTags(pageContext, promptTag);
            return true;
        } else {
            currentTag = promptTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, promptTag);
            promptTag.release();
            return false;
        }
    }


  /**
   * Tip after the list-of-values field, inside stsCellTag. Its body is the flow layout from
   * _jsp__tag103, which holds a text and a link. The currentTag parameter is reassigned only
   * inside this method.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, oracle.cabo.ui.jsps.tags.CellFormatTag _wl_tag_parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ExtendedTipTag tag = null;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(_wl_tag_parent);
    int __result;
    currentTag = tag;
    __result = tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag103(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block15Bytes, "\n          ");
    }
    // A SKIP_PAGE here releases the tip, stsCellTag, stsRowTag, stsTableTag, headerTag and the
    // five handlers from pageLayoutTag up, ten handlers.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Flow layout inside the tip with two children in order, the tip text from _jsp__tag104 and the
   * create link from _jsp__tag105, each preceded by the same whitespace block.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, oracle.cabo.ui.jsps.tags.ExtendedTipTag _wl_tag_parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FlowLayoutTag tag = null;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(_wl_tag_parent);
    int __result;
    currentTag = tag;
    __result = tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n              ");
      if (_jsp__tag104(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block17Bytes, "\n              ");
      if (_jsp__tag105(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block16Bytes, "\n            ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Tip text whose binding is joined from three parts, "STS_TIP" + "@" + "SPIAMsg", giving
   * STS_TIP@SPIAMsg.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag _wl_tag_parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(_wl_tag_parent);
    tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STS_TIP" + "@" + "SPIAMsg", String.class));
    int __result;
    currentTag = tag;
    __result = tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Link with text CREATE_STS_LINK@SPIAMsg and destination createSTSURL@servletRequest, both
   * assembled by concatenation. The destination is a binding key, so no URL is written literally
   * in this page.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag _wl_tag_parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag tag = null;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(_wl_tag_parent);
    tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CREATE_STS_LINK" + "@" + "SPIAMsg", String.class));
    tag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("createSTSURL" + "@" + "servletRequest", String.class));
    int __result;
    currentTag = tag;
    __result = tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Second row of the tuning-set table, shaped like _jsp__tag78: the empty right cell from
   * _jsp__tag107, and the fullStsName error text in the left cell from _jsp__tag108.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, oracle.cabo.ui.jsps.tags.TableLayoutTag _wl_tag_parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int __result;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(_wl_tag_parent);
    currentTag = tag;
    __result = tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n              ");
      if (_jsp__tag107(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block17Bytes, "\n              ");
      if (_jsp__tag108(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block16Bytes, "\n            ");
    }
    // A SKIP_PAGE here releases the row, stsTableTag, headerTag and the five handlers from
    // pageLayoutTag up.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Right cell with wrapping disabled and no child tag, matching _jsp__tag79 in the task table.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag _wl_tag_parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
    int __result;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(_wl_tag_parent);
    tag.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
    tag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
    currentTag = tag;
    __result = tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n              ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Left cell holding the error text from _jsp__tag109.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag _wl_tag_parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
    int __result;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(_wl_tag_parent);
    tag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
    currentTag = tag;
    __result = tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes, "\n                ");
      if (_jsp__tag109(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block17Bytes, "\n              ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Error text bound to fullStsName@errors@servletRequest, built by concatenation. The field key
   * fullStsName matches the name of the list-of-values field.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, oracle.cabo.ui.jsps.tags.CellFormatTag _wl_tag_parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageTextTag tag = null;
    int __result;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.MessageTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(_wl_tag_parent);
    tag.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", String.class));
    tag.setMessageBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("fullStsName" + "@" + "errors" + "@" + "servletRequest", String.class));
    currentTag = tag;
    __result = tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Content footer, the last child of the page layout; its body is the page button bar from
   * _jsp__tag111.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, oracle.cabo.ui.jsps.tags.PageLayoutTag _wl_tag_parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentFooterTag tag = null;
    int __result;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ContentFooterTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(_wl_tag_parent);
    currentTag = tag;
    __result = tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag111(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block15Bytes, "\n          ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Button bar with Cancel from _jsp__tag112 first and Create from _jsp__tag113 second. A true
   * from the first means the second is never created.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, oracle.cabo.ui.jsps.tags.ContentFooterTag _wl_tag_parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageButtonBarTag tag = null;
    int __result;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(_wl_tag_parent);
    currentTag = tag;
    __result = tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n              ");
      if (_jsp__tag112(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block17Bytes, "\n              ");
      if (_jsp__tag113(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block16Bytes, "\n            ");
    }
    // A SKIP_PAGE from the bar releases it, the content footer and the five handlers from
    // pageLayoutTag up.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Cancel button with text and short description both CANCEL@DBMsg, and destination from
   * cancelURL@servletRequest. Unlike _jsp__tag113, it sets no name or value.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag _wl_tag_parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ButtonTag tag = null;
    int __result;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(_wl_tag_parent);
    tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL" + "@" + "DBMsg", String.class));
    tag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL" + "@" + "DBMsg", String.class));
    tag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelURL" + "@" + "servletRequest", String.class));
    currentTag = tag;
    __result = tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Create submit button named event with value doSelectSTS, labelled CREATE@DBMsg. The event
   * parameter name is the same one _jspService reads with request.getParameter and prints,
   * URL-encoded, into the submitFooter script.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag _wl_tag_parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag tag = null;
    int __result;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(_wl_tag_parent);
    tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CREATE" + "@" + "DBMsg", String.class));
    tag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CREATE" + "@" + "DBMsg", String.class));
    tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));
    tag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("doSelectSTS", String.class));
    currentTag = tag;
    __result = tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // A SKIP_PAGE from the last handler on the page releases eight handlers: this button, the
    // button bar, the footer, pageLayoutTag, formTag, bodyTag, documentTag and
    // renderingContextTag.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
}
