package jsp_servlet._database._instance._memory;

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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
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
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;


/**
 * The server calls _jspService once per request. Through StaleIndicator it can call _isStale to
 * learn whether a listed resource changed. Every field is static and set at class initialization,
 * and all per-request state (page context, writer, current tag) is kept in method locals rather
 * than fields.
 */
public final class __enablesgaautotuning extends JspBase  implements StaleIndicator
{
    // Walks up the tag hierarchy, running pre-destroy hooks and releasing each classic tag.
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        // Each step runs the pre-destroy hook on t and then moves to t's parent, so one call
        // covers the given tag and every enclosing tag up to the root, whose parent is null. A
        // null start does nothing. That case arises in the catch block of _jspService when the
        // failure came before the first tag was created.
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            // A classic Tag has its parent read before release() is called, because release is
            // where a tag may reset its own fields, including the parent link.
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                t = ((Tag)t).getParent();
                try {
                    // An exception from release is swallowed so that one failing tag neither stops
                    // the walk to its ancestors nor replaces the exception that caused the
                    // cleanup.
                    tmp.release();
                } catch (Exception e) {}
            } else {
                // A SimpleTag has no release method in the JSP API, so it only gets the
                // pre-destroy hook before the walk continues through its own getParent. Any
                // element that is not a Tag is cast to SimpleTag, so the chain must hold only
                // those two kinds.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

/* ---- weblogic.servlet.jsp.StaleIndicator ---- */
    public boolean _isStale() {
        // The cast requires the server's ServletContext to implement StaleChecker. If it does not,
        // the call fails with a ClassCastException instead of returning an answer.
        return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    }

    /**
     * Static, so a StaleChecker can be asked without an instance of the page. The checks run in a
     * fixed order and the method returns true at the first resource reported stale, leaving the
     * rest unchecked. Each call passes a resource path with a fixed long, a version string and a
     * time-zone id for the checker to compare against. A resource that is added to the page needs
     * its own call here, or changes to it will not mark the page stale.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        // The page's own path, the same one the pageName form value in _jsp__tag8 submits.
        if (sci.isResourceStale("/database/instance/memory/enableSGAAutoTuning.jsp",1214557640000L,"10.3.2.0","PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT"))
            return true;
        if (sci.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemTitle.jspf",1236676405000L,"10.3.2.0","PST8PDT"))
            return true;
        if (sci.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT"))
            return true;
        if (sci.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT"))
            return true;
        // Reached only when all seven checks returned false.
        return false;
    }


    /**
     * Starts true and is cleared by _getBytes if the charset is unsupported; _jspService passes it
     * to setInitCharacterEncoding. It must stay above the byte-array fields. Static initializers
     * run in source order, so if it were declared after them, its "= true" would run last and wipe
     * out a false set while the arrays were built.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * The charset that every fixed block is pre-encoded in. The same value is handed to the writer
     * in _jspService, so the bytes and the writer's setting stay in agreement.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each _wl_blockN string has a matching _wl_blockNBytes array, and each write call passes both
     * the array and the same text again as a literal. Changing a block therefore means changing
     * the string and every literal that repeats it. Blocks are shared by content: _wl_block1, a
     * lone newline, is written from many places.
     */
    private static final String _wl_block0 = " \n";

    /**
     * Encodes one fixed block at class load. ISO-8859-1 is a charset every Java platform must
     * support, so the catch branch is not expected to run. If it did run, the method returns null
     * and clears _WL_ENCODED_BYTES_OK, which is then the only record of the failure.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (UnsupportedEncodingException e) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Built once during class initialization and reused by every request. Nothing may write into
     * the array, or all later responses would change.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static final String  _wl_block1 =
        "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


    /**
     * The one fixed block with user-visible words outside any tag: a noscript notice shown when
     * the browser runs no JavaScript, written before the tag tree starts.
     */
    private static final String  _wl_block2 =
        "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


    private static final String  _wl_block3 =
        "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


    private static final String  _wl_block4 =
        "\n ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


    private static final String  _wl_block5 =
        "\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


    private static final String  _wl_block6 =
        "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


    /**
     * Body text of the RawTextTag in _jsp__tag5: a meta element carrying Cache-Control max-age=0,
     * placed inside the head section.
     */
    private static final String  _wl_block7 =
        " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


    private static final String  _wl_block8 =
        " \n  ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


    private static final String  _wl_block9 =
        "\n\n    ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


    private static final String  _wl_block10 =
        "\n    \n      ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


    private static final String  _wl_block11 =
        "\n\n\n";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


    private static final String  _wl_block12 =
        "\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


    private static final String  _wl_block13 =
        "\n        ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


    private static final String  _wl_block14 =
        "\n          ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


    private static final String  _wl_block15 =
        "\n            ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


    private static final String  _wl_block16 =
        "\n              ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


    private static final String  _wl_block17 =
        "\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


    private static final String  _wl_block18 =
        "\n\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


    private static final String  _wl_block19 =
        "\n           ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


    private static final String  _wl_block20 =
        "\n             ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


    private static final String  _wl_block21 =
        "\n               ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


    private static final String  _wl_block22 =
        "\n       ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


    private static final String  _wl_block23 =
        "\n     ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


    private static final String  _wl_block24 =
        "\n   ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


    private static final String  _wl_block25 =
        "            \n          ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


    /**
     * Blocks 26, 27 and 28 form one script split at two insertion points. _jspService writes block
     * 26, the licenseDest request attribute, block 27, the URL-encoded event parameter, then block
     * 28. The result defines submitFooter(showMsgValue): with no form on the page it sets
     * document.location.href to the licenseDest text; otherwise it calls submitForm for form 0
     * with showPackMsg and event entries. The closing quotes of both inserted values open blocks
     * 27 and 28.
     */
    private static final String  _wl_block26 =
        "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


    private static final String  _wl_block27 =
        "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


    private static final String  _wl_block28 =
        "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


    /**
     * Whitespace blocks from here on are written only between specific tags; their indentation
     * mirrors the nesting at the point of use, so swapping two of them changes only spacing in the
     * output.
     */
    private static final String  _wl_block29 =
        "\n\n      ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


    private static final String  _wl_block30 =
        "\n\n            ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


    private static final String  _wl_block31 =
        "\n\n          ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


    private static final String  _wl_block32 =
        "      \n        ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


    private static final String  _wl_block33 =
        "          \n          ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


    private static final String  _wl_block34 =
        "  \n            ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


    private static final String  _wl_block35 =
        "\n                ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


    private static final String  _wl_block36 =
        "    \n                ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


    private static final String  _wl_block37 =
        "\n                \n              ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


    private static final String  _wl_block38 =
        "              \n        ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


    private static final String  _wl_block39 =
        "\n\n\n      ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


    private static final String  _wl_block40 =
        "  \n          ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


    private static final String  _wl_block41 =
        "  \n        ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Handles one request. It sets up the page context and writer, writes the leading fixed text,
   * then runs the tag tree rooted at a RenderingContextTag. Inline tags nest in matching if
   * blocks, so a tag's body runs only when its doStartTag did not return SKIP_BODY, and its
   * doEndTag and release come after that block closes. Any Throwable other than SkipPageException
   * goes to the page's error handling after cleanup.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    // application is kept because the tab-bar test further down needs the ServletContext to check
    // the deployment modes.
    ServletConfig config = this.getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // Arguments in JspFactory order: no error-page URL, session participation on, an
    // 8192-character buffer, and auto-flush on. With auto-flush, output that fills the buffer is
    // flushed to the client rather than raising an overflow error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Set before any output, while the response is still uncommitted. setContentType at the top of
    // the try block sets the same value again.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    // Declared as Object because it is reassigned to a BodyContent while the footer's RawTextTag
    // buffers its body, and back again afterwards. It is cast to JspWriter or ByteWriter where it
    // is used.
    Object out = pageContext.getOut();
    // The cast assumes the server's page writer implements ByteWriter. Every fixed block below
    // goes through bw with its pre-encoded bytes.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which charset the fixed blocks were encoded in and whether encoding them at
    // class load succeeded.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop any body buffers still pushed when a failure hit, until out
    // is the page writer again.
    final Object originalOut = out;
    // Creates a session if the request has none, before any tag or bound value is read.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");
      // Leading fixed text: whitespace and the noscript notice, all written before the first tag
      // starts.
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");

      // Every inline tag follows the same steps. The tag is created, injected through
      // DependencyInjectionHelper, given the page context, parent and attributes, recorded in
      // activeTag, then started. The variable is set to null on the line before the null test, so
      // the test passes on every request and no tag object is carried over between requests.
      RenderingContextTag _jsp__tag2 = null;
      int _jsp__result0=0;
      if(_jsp__tag2==null){
        _jsp__tag2 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
      }
      _jsp__tag2.setPageContext(pageContext);
      // A null parent makes this the root of the tree. Every other tag points at its enclosing
      // tag, and _releaseTags follows that chain.
      _jsp__tag2.setParent(null);
      // The id is the name under which the tag's scripting variable is looked up once the body
      // begins.
      _jsp__tag2.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
      // activeTag is updated before doStartTag, so if doStartTag throws, the catch block starts
      // cleanup from this tag and its ancestors.
      activeTag = _jsp__tag2;
      _jsp__result0 = _jsp__tag2.doStartTag();
      // SKIP_BODY jumps straight to doEndTag. EVAL_BODY_BUFFERED is refused with a
      // JspTagException, because only the RawTextTag blocks set up a body buffer. Any other value,
      // such as EVAL_BODY_INCLUDE, runs the body once.
      if (_jsp__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jsp__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ServletRenderingContext renderingContext = null;
        // findAttribute searches page, request, session and application scope in that order and
        // yields null if none holds the name. The value is kept in a local that lives only for
        // this body.
        renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        {
          // True means a doEndTag inside the helper returned SKIP_PAGE. By then the helper has
          // released that tag and each ancestor, this RenderingContextTag included, so the method
          // returns without calling doEndTag here.
          boolean __tag3_done = _jsp__tag1(request,response,pageContext,activeTag,_jsp__tag2);
          if(__tag3_done)
            return;
        }
        bw.write(_wl_block4Bytes, "\n ");

        DocumentTag _jsp__tag4 = null;
        int _jsp__result1=0;
        if(_jsp__tag4==null){
          _jsp__tag4 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
        }
        _jsp__tag4.setPageContext(pageContext);
        // The document tag is the second level of the tree. Its body holds the head section from
        // _jsp__tag3 and then the body tag below.
        _jsp__tag4.setParent(_jsp__tag2);
        activeTag = _jsp__tag4;
        _jsp__result1 = _jsp__tag4.doStartTag();
        if (_jsp__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jsp__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block5Bytes, "\n  ");
          {
            // If the head section ends the page, neither the body tag nor anything after it is
            // written.
            boolean __tag5_done = _jsp__tag3(request,response,pageContext,activeTag,_jsp__tag4);
            if(__tag5_done)
              return;
          }
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block5Bytes, "\n  ");

          // Fully qualified because the imported javax.servlet.jsp.tagext.BodyTag has the same
          // simple name. The checks below still refer to the javax constants by their full names.
          oracle.cabo.ui.jsps.tags.BodyTag _jsp__tag6 = null;
          int _jsp__result2=0;
          if(_jsp__tag6==null){
            _jsp__tag6 = new oracle.cabo.ui.jsps.tags.BodyTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
          }
          _jsp__tag6.setPageContext(pageContext);
          _jsp__tag6.setParent(_jsp__tag4);
          activeTag = _jsp__tag6;
          _jsp__result2 = _jsp__tag6.doStartTag();
          if (_jsp__result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jsp__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");

            FormTag _jsp__tag7 = null;
            int _jsp__result3=0;
            if(_jsp__tag7==null){
              _jsp__tag7 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
            }
            _jsp__tag7.setPageContext(pageContext);
            _jsp__tag7.setParent(_jsp__tag6);
            // The form receives a fixed name, method post, a destination path and a copyParams
            // list naming target and type. Everything after this point, up to the page buttons,
            // sits inside the form.
            _jsp__tag7.setName((String)JspRuntimeUtils.convertType("foo",String.class));
            _jsp__tag7.setMethod((String)JspRuntimeUtils.convertType("post",String.class));
            _jsp__tag7.setDestination((String)JspRuntimeUtils.convertType("/console/database/instance/memory",String.class));
            _jsp__tag7.setCopyParams((String)JspRuntimeUtils.convertType("target,type",String.class));
            activeTag = _jsp__tag7;
            _jsp__result3 = _jsp__tag7.doStartTag();
            if (_jsp__result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jsp__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block6Bytes, "\n    ");
              {
                // Adds the pageName form value inside the form, so it is sent with any submission
                // of it.
                boolean __tag8_done = _jsp__tag8(request,response,pageContext,activeTag,_jsp__tag7);
                if(__tag8_done)
                  return;
              }
              bw.write(_wl_block9Bytes, "\n\n    ");

              PageLayoutTag _jsp__tag9 = null;
              int _jsp__result4=0;
              if(_jsp__tag9==null){
                _jsp__tag9 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
              }
              _jsp__tag9.setPageContext(pageContext);
              _jsp__tag9.setParent(_jsp__tag7);
              // The page title is passed as a binding string rather than literal text. The tag
              // receives it unchanged.
              _jsp__tag9.setTitleBinding((String)JspRuntimeUtils.convertType("ENABLEAUTOSGA@memoryMsgBundle@servletRequest",String.class));
              activeTag = _jsp__tag9;
              _jsp__result4 = _jsp__tag9.doStartTag();
              if (_jsp__result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jsp__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Several whitespace blocks are written back to back here; they carry no content
                // and only affect spacing in the output.
                bw.write(_wl_block10Bytes, "\n    \n      ");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block11Bytes, "\n\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                {
                  // Global buttons come first in the page layout. The order of these helper calls
                  // and inline tags is the order in which their markup is written.
                  boolean __tag10_done = _jsp__tag10(request,response,pageContext,activeTag,_jsp__tag9);
                  if(__tag10_done)
                    return;
                }
                bw.write(_wl_block1Bytes, "\n");

                TabsTag _jsp__tag11 = null;
                int _jsp__result5=0;
                if(_jsp__tag11==null){
                  _jsp__tag11 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
                }
                _jsp__tag11.setPageContext(pageContext);
                _jsp__tag11.setParent(_jsp__tag9);
                activeTag = _jsp__tag11;
                // The tabs area holds the branding row: image on the left, button bar and tab bar
                // on the right.
                _jsp__result5 = _jsp__tag11.doStartTag();
                if (_jsp__result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_jsp__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block5Bytes, "\n  ");

                  DataScopeTag _jsp__tag13 = null;
                  int _jsp__result6=0;
                  if(_jsp__tag13==null){
                    _jsp__tag13 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
                  }
                  _jsp__tag13.setPageContext(pageContext);
                  _jsp__tag13.setParent(_jsp__tag11);
                  // Two request-scoped bindings: one for the data this scope gives its children,
                  // one deciding whether the branch renders. The same tabsEnabled value also
                  // controls the GlobalHeaderTag in _jsp__tag28.
                  _jsp__tag13.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));
                  _jsp__tag13.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
                  activeTag = _jsp__tag13;
                  _jsp__result6 = _jsp__tag13.doStartTag();
                  if (_jsp__result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jsp__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n    ");

                    RowLayoutTag _jsp__tag15 = null;
                    int _jsp__result7=0;
                    if(_jsp__tag15==null){
                      _jsp__tag15 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
                    }
                    _jsp__tag15.setPageContext(pageContext);
                    _jsp__tag15.setParent(_jsp__tag13);
                    // The row spans the full width. Its two cells align left/bottom and
                    // right/bottom, so the image and the button area sit at opposite ends of the
                    // row.
                    _jsp__tag15.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
                    activeTag = _jsp__tag15;
                    _jsp__result7 = _jsp__tag15.doStartTag();
                    if (_jsp__result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jsp__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block12Bytes, "\n      ");

                      CellFormatTag _jsp__tag16 = null;
                      int _jsp__result8=0;
                      if(_jsp__tag16==null){
                        _jsp__tag16 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
                      }
                      _jsp__tag16.setPageContext(pageContext);
                      _jsp__tag16.setParent(_jsp__tag15);
                      _jsp__tag16.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
                      _jsp__tag16.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class));
                      activeTag = _jsp__tag16;
                      _jsp__result8 = _jsp__tag16.doStartTag();
                      if (_jsp__result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jsp__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block13Bytes, "\n        ");

                        ImageTag _jsp__tag17 = null;
                        int _jsp__result9=0;
                        if(_jsp__tag17==null){
                          _jsp__tag17 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
                        }
                        _jsp__tag17.setPageContext(pageContext);
                        _jsp__tag17.setParent(_jsp__tag16);
                        // Source, destination and short description are bound to the bare keys
                        // image, destination and text. The id productBrandingImage names the
                        // scripting variable looked up inside the body.
                        _jsp__tag17.setSourceBinding((String)JspRuntimeUtils.convertType("image",String.class));
                        _jsp__tag17.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
                        _jsp__tag17.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
                        _jsp__tag17.setId((String)JspRuntimeUtils.convertType("productBrandingImage",String.class));
                        activeTag = _jsp__tag17;
                        _jsp__result9 = _jsp__tag17.doStartTag();
                        if (_jsp__result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (_jsp__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ImageBean productBrandingImage = null;
                          productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        // doEndTag is called whether or not the body ran. On SKIP_PAGE, activeTag
                        // is cleared and _releaseTags frees this image tag and each ancestor up to
                        // the root, leaving nothing for the return path to release. Otherwise
                        // activeTag moves back to the parent, and the pre-destroy hook runs before
                        // release; every tag below follows the same order.
                        if ((_jsp__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                          activeTag = null;
                          _releaseTags(pageContext, _jsp__tag17);
                          return;
                        }
                        activeTag = _jsp__tag17.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag17);
                        _jsp__tag17.release();
                        bw.write(_wl_block12Bytes, "\n      ");
                      }
                      // Closing the left cell. The same end-check and release sequence repeats as
                      // each level unwinds.
                      if ((_jsp__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                        activeTag = null;
                        _releaseTags(pageContext, _jsp__tag16);
                        return;
                      }
                      activeTag = _jsp__tag16.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag16);
                      _jsp__tag16.release();
                      bw.write(_wl_block12Bytes, "\n      ");

                      CellFormatTag _jsp__tag18 = null;
                      int _jsp__result10=0;
                      if(_jsp__tag18==null){
                        _jsp__tag18 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
                      }
                      _jsp__tag18.setPageContext(pageContext);
                      _jsp__tag18.setParent(_jsp__tag15);
                      // The right cell adds wrapping disabled on top of the right/bottom alignment
                      // used by its sibling.
                      _jsp__tag18.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));
                      _jsp__tag18.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
                      _jsp__tag18.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class));
                      activeTag = _jsp__tag18;
                      _jsp__result10 = _jsp__tag18.doStartTag();
                      if (_jsp__result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jsp__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block13Bytes, "\n        ");

                        StackLayoutTag _jsp__tag19 = null;
                        int _jsp__result11=0;
                        if(_jsp__tag19==null){
                          _jsp__tag19 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
                        }
                        _jsp__tag19.setPageContext(pageContext);
                        _jsp__tag19.setParent(_jsp__tag18);
                        activeTag = _jsp__tag19;
                        _jsp__result11 = _jsp__tag19.doStartTag();
                        if (_jsp__result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (_jsp__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block14Bytes, "\n          ");
                          {
                            // Inside the right cell, the stack holds the button bar, a spacer one
                            // unit high and, depending on the mode check below, the tab bar, in
                            // that order.
                            boolean __tag20_done = _jsp__tag19(request,response,pageContext,activeTag,_jsp__tag19);
                            if(__tag20_done)
                              return;
                          }
                          bw.write(_wl_block17Bytes, "\n         ");
                          {
                            boolean __tag21_done = _jsp__tag22(request,response,pageContext,activeTag,_jsp__tag19);
                            if(__tag21_done)
                              return;
                          }
                          bw.write(_wl_block18Bytes, "\n\n         ");
                          bw.write(_wl_block17Bytes, "\n         ");

                          // The tab bar is written only when neither mode holds. If
                          // EMServletUtil.isDBStandaloneMode or isSingleNodeMode returns true for
                          // this ServletContext, the whole block is skipped, its whitespace
                          // included. Example: standalone true and single-node false gives true ||
                          // false = true; negated that is false, so no tab bar is written.
                          if (!(EMServletUtil.isDBStandaloneMode(application) || EMServletUtil.isSingleNodeMode(application))) {
                            bw.write(_wl_block19Bytes, "\n           ");
                            {
                              boolean __tag22_done = _jsp__tag23(request,response,pageContext,activeTag,_jsp__tag19);
                              if(__tag22_done)
                                return;
                            }
                            bw.write(_wl_block17Bytes, "\n         ");
                          }
                        }

                        // Unwinding begins here. Each level checks its own doEndTag for SKIP_PAGE
                        // before releasing, so a request to stop from any level still frees the
                        // whole chain above it.
                        if ((_jsp__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                          activeTag = null;
                          _releaseTags(pageContext, _jsp__tag19);
                          return;
                        }
                        activeTag = _jsp__tag19.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag19);
                        _jsp__tag19.release();
                        bw.write(_wl_block22Bytes, "\n       ");
                      }
                      if ((_jsp__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                        activeTag = null;
                        _releaseTags(pageContext, _jsp__tag18);
                        return;
                      }
                      activeTag = _jsp__tag18.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag18);
                      _jsp__tag18.release();
                      bw.write(_wl_block23Bytes, "\n     ");
                    }
                    if ((_jsp__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                      activeTag = null;
                      _releaseTags(pageContext, _jsp__tag15);
                      return;
                    }
                    activeTag = _jsp__tag15.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag15);
                    _jsp__tag15.release();
                    bw.write(_wl_block24Bytes, "\n   ");
                  }
                  if ((_jsp__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                    activeTag = null;
                    _releaseTags(pageContext, _jsp__tag13);
                    return;
                  }
                  activeTag = _jsp__tag13.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag13);
                  _jsp__tag13.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if ((_jsp__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                  activeTag = null;
                  _releaseTags(pageContext, _jsp__tag11);
                  return;
                }
                activeTag = _jsp__tag11.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag11);
                _jsp__tag11.release();
                bw.write(_wl_block3Bytes, "\n\n");
                {
                  boolean __tag24_done = _jsp__tag27(request,response,pageContext,activeTag,_jsp__tag9);
                  if(__tag24_done)
                    return;
                }
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                {
                  boolean __tag25_done = _jsp__tag31(request,response,pageContext,activeTag,_jsp__tag9);
                  if(__tag25_done)
                    return;
                }
                bw.write(_wl_block1Bytes, "\n");

                AboutTag _jsp__tag32 = null;
                int _jsp__result12=0;
                if(_jsp__tag32==null){
                  _jsp__tag32 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, _jsp__tag32);
                }
                _jsp__tag32.setPageContext(pageContext);
                _jsp__tag32.setParent(_jsp__tag9);
                activeTag = _jsp__tag32;
                _jsp__result12 = _jsp__tag32.doStartTag();
                // The about area's body holds the show/hide switch, the packevent form value and
                // the footer script, in that order.
                if (_jsp__result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_jsp__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block5Bytes, "\n  ");

                  DataScopeTag _jsp__tag33 = null;
                  int _jsp__result13=0;
                  if(_jsp__tag33==null){
                    _jsp__tag33 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag33);
                  }
                  _jsp__tag33.setPageContext(pageContext);
                  _jsp__tag33.setParent(_jsp__tag32);
                  // The about data comes from the request-scoped AboutApplication binding. The
                  // switcher and form value in the helpers called below run inside this scope.
                  _jsp__tag33.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));
                  activeTag = _jsp__tag33;
                  _jsp__result13 = _jsp__tag33.doStartTag();
                  if (_jsp__result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jsp__result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n    ");
                    {
                      boolean __tag34_done = _jsp__tag43(request,response,pageContext,activeTag,_jsp__tag33);
                      if(__tag34_done)
                        return;
                    }
                    bw.write(_wl_block6Bytes, "\n    ");
                    {
                      boolean __tag35_done = _jsp__tag59(request,response,pageContext,activeTag,_jsp__tag33);
                      if(__tag35_done)
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");

                    // Unlike the other inline tags, this RawTextTag may return EVAL_BODY_BUFFERED
                    // without an error. Its body is the footer script, and the code below is ready
                    // to redirect that body into a buffer.
                    RawTextTag _jsp__tag62 = null;
                    int _jsp__result14=0;
                    if(_jsp__tag62==null){
                      _jsp__tag62 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, _jsp__tag62);
                    }
                    _jsp__tag62.setPageContext(pageContext);
                    _jsp__tag62.setParent(_jsp__tag33);
                    // Whether the script is written depends on the same displayLink@showPackInfo
                    // binding that governs the expand and minimize images.
                    _jsp__tag62.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
                    activeTag = _jsp__tag62;
                    _jsp__result14 = _jsp__tag62.doStartTag();
                    if (_jsp__result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      try {
                        if (_jsp__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          // pushBody returns a new BodyContent and makes it the current page
                          // writer. out and bw are pointed at it, so the script text and the
                          // inserted values go into that buffer. The tag gets the buffer before
                          // doInitBody runs.
                          out = pageContext.pushBody();
                          bw = (ByteWriter)out;
                          _jsp__tag62.setBodyContent((BodyContent) out);
                          _jsp__tag62.doInitBody();
                        }
                        // The body is written at least once and then repeated while doAfterBody
                        // returns EVAL_BODY_AGAIN; any other value ends the loop.
                        while (true) {
                          // JspWriter.print(Object) writes String.valueOf of its argument, so a
                          // missing licenseDest request attribute appears as the text null inside
                          // the quoted href.
                          bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          ((JspWriter)out).print(request.getAttribute("licenseDest"));
                          // The event parameter is passed through URLUtil.encode before it is
                          // placed inside single quotes. When the parameter is absent, an empty
                          // string is encoded instead.
                          bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          ((JspWriter)out).print(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : ""));
                          bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                          int evalDoAfterBody = _jsp__tag62.doAfterBody();

                          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                        }
                      } finally {
                        // Runs on normal exit and on exceptions. It pops only when a buffer was
                        // pushed, so the writer stack stays balanced, and it points out and bw
                        // back at the enclosing writer before doEndTag.
                        if (_jsp__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                        }
                      }
                    }
                    // By this point any buffer has been popped, so the end-check and release run
                    // with the page writer restored.
                    if ((_jsp__tag62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                      activeTag = null;
                      _releaseTags(pageContext, _jsp__tag62);
                      return;
                    }
                    activeTag = _jsp__tag62.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag62);
                    _jsp__tag62.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if ((_jsp__tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                    activeTag = null;
                    _releaseTags(pageContext, _jsp__tag33);
                    return;
                  }
                  activeTag = _jsp__tag33.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag33);
                  _jsp__tag33.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if ((_jsp__tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                  activeTag = null;
                  _releaseTags(pageContext, _jsp__tag32);
                  return;
                }
                activeTag = _jsp__tag32.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag32);
                _jsp__tag32.release();
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block3Bytes, "\n\n");
                {
                  // Location area holding the global include, followed by the message box, the
                  // page status and a spacer, each from its own helper.
                  boolean __tag38_done = _jsp__tag61(request,response,pageContext,activeTag,_jsp__tag9);
                  if(__tag38_done)
                    return;
                }
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block9Bytes, "\n\n    ");
                {
                  boolean __tag42_done = _jsp__tag63(request,response,pageContext,activeTag,_jsp__tag9);
                  if(__tag42_done)
                    return;
                }
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block12Bytes, "\n      ");
                {
                  boolean __tag45_done = _jsp__tag64(request,response,pageContext,activeTag,_jsp__tag9);
                  if(__tag45_done)
                    return;
                }
                bw.write(_wl_block12Bytes, "\n      ");
                {
                  boolean __tag46_done = _jsp__tag66(request,response,pageContext,activeTag,_jsp__tag9);
                  if(__tag46_done)
                    return;
                }
                // The size table. Its cell spacing is 5 and it has two rows: the current size,
                // then the input row.
                bw.write(_wl_block29Bytes, "\n\n      ");

                TableLayoutTag _jsp__tag47 = null;
                int _jsp__result15=0;
                if(_jsp__tag47==null){
                  _jsp__tag47 = new TableLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, _jsp__tag47);
                }
                _jsp__tag47.setPageContext(pageContext);
                _jsp__tag47.setParent(_jsp__tag9);
                _jsp__tag47.setCellSpacing((String)JspRuntimeUtils.convertType("5",String.class));
                activeTag = _jsp__tag47;
                _jsp__result15 = _jsp__tag47.doStartTag();
                if (_jsp__result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_jsp__result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block13Bytes, "\n        ");
                  {
                    // First row: a right-aligned label cell with the current size's unit, next to
                    // a left-aligned cell with the size value.
                    boolean __tag48_done = _jsp__tag68(request,response,pageContext,activeTag,_jsp__tag47);
                    if(__tag48_done)
                      return;
                  }
                  bw.write(_wl_block13Bytes, "\n        ");

                  RowLayoutTag _jsp__tag49 = null;
                  int _jsp__result16=0;
                  if(_jsp__tag49==null){
                    _jsp__tag49 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag49);
                  }
                  _jsp__tag49.setPageContext(pageContext);
                  _jsp__tag49.setParent(_jsp__tag47);
                  activeTag = _jsp__tag49;
                  _jsp__result16 = _jsp__tag49.doStartTag();
                  if (_jsp__result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jsp__result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Second row: the field label cell, a cell stacking the text field over its
                    // error text, then the unit choice cell.
                    bw.write(_wl_block33Bytes, "          \n          ");
                    {
                      boolean __tag50_done = _jsp__tag78(request,response,pageContext,activeTag,_jsp__tag49);
                      if(__tag50_done)
                        return;
                    }
                    bw.write(_wl_block31Bytes, "\n\n          ");

                    CellFormatTag _jsp__tag51 = null;
                    int _jsp__result17=0;
                    if(_jsp__tag51==null){
                      _jsp__tag51 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, _jsp__tag51);
                    }
                    _jsp__tag51.setPageContext(pageContext);
                    _jsp__tag51.setParent(_jsp__tag49);
                    _jsp__tag51.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
                    activeTag = _jsp__tag51;
                    _jsp__result17 = _jsp__tag51.doStartTag();
                    if (_jsp__result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jsp__result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block15Bytes, "\n            ");

                      StackLayoutTag _jsp__tag52 = null;
                      int _jsp__result18=0;
                      if(_jsp__tag52==null){
                        _jsp__tag52 = new StackLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag52);
                      }
                      _jsp__tag52.setPageContext(pageContext);
                      _jsp__tag52.setParent(_jsp__tag51);
                      activeTag = _jsp__tag52;
                      _jsp__result18 = _jsp__tag52.doStartTag();
                      if (_jsp__result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jsp__result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block16Bytes, "\n              ");

                        ContentsTag _jsp__tag53 = null;
                        int _jsp__result19=0;
                        if(_jsp__tag53==null){
                          _jsp__tag53 = new ContentsTag();
                          DependencyInjectionHelper.inject(pageContext, _jsp__tag53);
                        }
                        _jsp__tag53.setPageContext(pageContext);
                        _jsp__tag53.setParent(_jsp__tag52);
                        activeTag = _jsp__tag53;
                        _jsp__result19 = _jsp__tag53.doStartTag();
                        if (_jsp__result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (_jsp__result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block35Bytes, "\n                ");

                          TextInputTag _jsp__tag54 = null;
                          int _jsp__result20=0;
                          if(_jsp__tag54==null){
                            _jsp__tag54 = new TextInputTag();
                            DependencyInjectionHelper.inject(pageContext, _jsp__tag54);
                          }
                          _jsp__tag54.setPageContext(pageContext);
                          _jsp__tag54.setParent(_jsp__tag53);
                          // Name and id are both SGATargetSize. The name is the submitted
                          // parameter. The id is what the label in _jsp__tag80 points to through
                          // setLabeledNodeId, and also the scripting variable looked up in this
                          // tag's body.
                          _jsp__tag54.setName((String)JspRuntimeUtils.convertType("SGATargetSize",String.class));
                          _jsp__tag54.setId((String)JspRuntimeUtils.convertType("SGATargetSize",String.class));
                          _jsp__tag54.setColumns((String)JspRuntimeUtils.convertType("10",String.class));
                          // Whether the field is disabled and what it initially shows both come
                          // from the request-scoped page bean. The same totalSGASize key feeds the
                          // read-only value in the first row.
                          _jsp__tag54.setDisabledBinding((String)JspRuntimeUtils.convertType("isSGATargetSizeReadOnly@memObj@pageBean@servletRequest",String.class));
                          _jsp__tag54.setTextBinding((String)JspRuntimeUtils.convertType("totalSGASize@memObj@pageBean@servletRequest",String.class));
                          activeTag = _jsp__tag54;
                          _jsp__result20 = _jsp__tag54.doStartTag();
                          if (_jsp__result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_jsp__result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            TextInputBean SGATargetSize = null;
                            SGATargetSize = (TextInputBean) pageContext.findAttribute("SGATargetSize");
                          }
                          if ((_jsp__tag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                            activeTag = null;
                            _releaseTags(pageContext, _jsp__tag54);
                            return;
                          }
                          activeTag = _jsp__tag54.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag54);
                          _jsp__tag54.release();
                          bw.write(_wl_block35Bytes, "\n                ");
                          {
                            // The field's error text follows it inside the same ContentsTag, so a
                            // message for this field is written directly below it.
                            boolean __tag86_done = _jsp__tag85(request,response,pageContext,activeTag,_jsp__tag53);
                            if(__tag86_done)
                              return;
                          }
                          bw.write(_wl_block16Bytes, "\n              ");
                        }
                        if ((_jsp__tag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                          activeTag = null;
                          _releaseTags(pageContext, _jsp__tag53);
                          return;
                        }
                        activeTag = _jsp__tag53.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag53);
                        _jsp__tag53.release();
                        bw.write(_wl_block15Bytes, "\n            ");
                      }
                      if ((_jsp__tag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                        activeTag = null;
                        _releaseTags(pageContext, _jsp__tag52);
                        return;
                      }
                      activeTag = _jsp__tag52.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag52);
                      _jsp__tag52.release();
                      bw.write(_wl_block14Bytes, "\n          ");
                    }
                    if ((_jsp__tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                      activeTag = null;
                      _releaseTags(pageContext, _jsp__tag51);
                      return;
                    }
                    activeTag = _jsp__tag51.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag51);
                    _jsp__tag51.release();
                    bw.write(_wl_block31Bytes, "\n\n          ");
                    {
                      // Third cell of the input row: the MB/GB unit choice.
                      boolean __tag89_done = _jsp__tag86(request,response,pageContext,activeTag,_jsp__tag49);
                      if(__tag89_done)
                        return;
                    }
                    bw.write(_wl_block38Bytes, "              \n        ");
                  }
                  if ((_jsp__tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                    activeTag = null;
                    _releaseTags(pageContext, _jsp__tag49);
                    return;
                  }
                  activeTag = _jsp__tag49.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag49);
                  _jsp__tag49.release();
                  bw.write(_wl_block12Bytes, "\n      ");
                }
                if ((_jsp__tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                  activeTag = null;
                  _releaseTags(pageContext, _jsp__tag47);
                  return;
                }
                activeTag = _jsp__tag47.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag47);
                _jsp__tag47.release();
                bw.write(_wl_block39Bytes, "\n\n\n      ");
                {
                  // Cancel and OK buttons are the last content of the page layout, written after
                  // the size table closes.
                  boolean __tag90_done = _jsp__tag91(request,response,pageContext,activeTag,_jsp__tag9);
                  if(__tag90_done)
                    return;
                }
                bw.write(_wl_block9Bytes, "\n\n    ");
              }
              if ((_jsp__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                activeTag = null;
                _releaseTags(pageContext, _jsp__tag9);
                return;
              }
              activeTag = _jsp__tag9.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag9);
              _jsp__tag9.release();
              bw.write(_wl_block24Bytes, "\n   ");
            }
            // The form closes only after the page layout ends, so every field and button above
            // belongs to this single form.
            if ((_jsp__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
              activeTag = null;
              _releaseTags(pageContext, _jsp__tag7);
              return;
            }
            activeTag = _jsp__tag7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag7);
            _jsp__tag7.release();
            bw.write(_wl_block5Bytes, "\n  ");
          }
          if ((_jsp__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
            activeTag = null;
            _releaseTags(pageContext, _jsp__tag6);
            return;
          }
          activeTag = _jsp__tag6.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag6);
          _jsp__tag6.release();
          bw.write(_wl_block4Bytes, "\n ");
        }
        if ((_jsp__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
          activeTag = null;
          _releaseTags(pageContext, _jsp__tag4);
          return;
        }
        activeTag = _jsp__tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag4);
        _jsp__tag4.release();
        bw.write(_wl_block1Bytes, "\n");
      }
      // The root's doEndTag is checked like any other. On SKIP_PAGE, the root is the only tag left
      // to release.
      if ((_jsp__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
        activeTag = null;
        _releaseTags(pageContext, _jsp__tag2);
        return;
      }
      activeTag = _jsp__tag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2);
      _jsp__tag2.release();
      bw.write(_wl_block1Bytes, "\n");
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)) {
        // popBody returns the enclosing writer. The loop stops once that is the writer saved
        // before the try, which also covers the case where nothing was pushed.
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        // During a tag's body, activeTag is the deepest tag this method started. When the failure
        // happened inside a helper, it is the _jspService tag that called that helper.
        _releaseTags(pageContext, activeTag);
        pageContext.handlePageException(t);
      }
    }
  }

    /**
     * Runs the SetURLEncoderTag that sits first inside the RenderingContextTag. Like every
     * _jsp__tagN method, it builds one tag, sets page context, parent and attributes, runs
     * doStartTag and doEndTag, and returns true only when a doEndTag in its subtree returned
     * SKIP_PAGE. At that point the tag and all its ancestors are already released, and callers
     * must stop. The activeTag argument is copied into a local, so its changes are not seen by the
     * caller.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SetURLEncoderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Given the same id, renderingContext, as its parent RenderingContextTag.
        tag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // This JspTagException propagates out of the method and is handled by the catch block
            // of _jspService.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE, the walk in _releaseTags also releases the parent RenderingContextTag.
        // That is why _jspService returns straight away when this method returns true.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        // false tells the caller to carry on with its own content.
        return false;
    }

    /**
     * MetaContainerTag wrapping the head section. Its one child is the HeadTag of _jsp__tag4,
     * surrounded by whitespace blocks that are written only when its body runs.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MetaContainerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n  ");
            // If the child reports SKIP_PAGE, this method returns true at once, skipping its own
            // trailing whitespace and doEndTag, because the child's release already reached this
            // tag.
            if (_jsp__tag4(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * HeadTag whose title is bound to the request-scoped _emSDK_PageTitle value. Its body holds
     * the cache-control meta element written by _jsp__tag5.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeadTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");
            // The trailing whitespace block differs from the leading one; both are written only
            // when the child did not end the page.
            if (_jsp__tag5(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block8Bytes, " \n  ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * RawTextTag carrying the fixed meta element. It accepts EVAL_BODY_BUFFERED: pushBody creates
     * a BodyContent for the tag, and bw alone is pointed at it, so the block written in the loop
     * lands in that buffer. After popBody, out and bw both refer to the enclosing writer again.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RawTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }
                // A do-while: the block is written once before doAfterBody is asked, then again
                // each time it returns EVAL_BODY_AGAIN.
                do {
                    bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            finally {
                // Pops only if a buffer was pushed, including when the loop threw, so the writer
                // stack stays balanced.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * FormValueTag inside the form. It gives the name pageName the path
     * /database/instance/memory/enableSGAAutoTuning.jsp, the same path the first stale check
     * watches.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("/database/instance/memory/enableSGAAutoTuning.jsp", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * GlobalButtonsTag under the page layout. Its only content is the DataScopeTag of _jsp__tag11;
     * the global buttons in the branding row come from _jsp__tag19 to _jsp__tag21.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n  ");
            // As in the other helpers, the child runs only when this tag let its body through, and
            // a true result stops both this method and its caller.
            if (_jsp__tag11(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * DataScopeTag with no bindings and no body content; it is started and ended only for its
     * place in the tree.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * GlobalButtonBarTag at the top of the right-hand branding cell, holding the ContentsTag of
     * _jsp__tag20.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n            ");
            if (_jsp__tag20(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n         ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * ContentsTag whose childDataBinding names the request-scoped GlobalButtons data. Its single
     * child is the GlobalButtonTag from _jsp__tag21.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag21(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n            ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * GlobalButtonTag with text, destination, rendered and selected bound to bare keys with no @
     * suffix, unlike the request-scoped binding on the enclosing ContentsTag. It has no body.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * Spacer one unit high between the button bar and the tab bar. It is written even when the
     * mode check leaves the tab bar out.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * TabBarTag, reached only when neither deployment mode checked in _jspService is on. It holds
     * a ContentsTag bound to the request-scoped GlobalTabs data.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TabBarTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n             ");
            if (_jsp__tag24(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n           ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * ContentsTag for the tabs. Its child is the LicenseCheckTag of _jsp__tag25, so the tab link
     * is written only inside that check.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block21Bytes, "\n               ");
            if (_jsp__tag25(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n             ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }
    

  /**
   * LicenseCheckTag around the tab link. Whether the LinkTag of _jsp__tag26 is reached depends
   * only on this tag's doStartTag. SKIP_BODY leaves the body unwritten, whitespace included, and
   * doEndTag still runs.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag licenseCheckTag = null;
    int result=0;

    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext,licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);
    currentTag = licenseCheckTag;
    result = licenseCheckTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same whitespace block is written before and after the link.
      bw.write(_wl_block21Bytes, "\n               ");
      if (_jsp__tag26(request, response, pageContext, currentTag, (LicenseCheckTag)licenseCheckTag))
        return true;
      bw.write(_wl_block21Bytes, "\n               ");
    }
    if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, licenseCheckTag);
      return true;
    }
    currentTag = licenseCheckTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,licenseCheckTag);
    licenseCheckTag.release();
    return false;
  }


  /**
   * LinkTag for a tab, with text, rendered, selected and destination bound to bare keys. Unlike
   * the header link in _jsp__tag30, it has no short-description binding.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result=0;

    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
    linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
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
    DependencyInjectionHelper.preDestroy(pageContext,linkTag);
    linkTag.release();
    return false;
  }


  /**
   * PageHeaderTag under the page layout, holding the global header of _jsp__tag28.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag pageHeaderTag = null;
    int result=0;

    if (pageHeaderTag == null) {
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext,pageHeaderTag);
    }
    pageHeaderTag.setPageContext(pageContext);
    pageHeaderTag.setParent(parent);
    currentTag = pageHeaderTag;
    result = pageHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag28(request, response, pageContext, currentTag, pageHeaderTag))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageHeaderTag);
      return true;
    }
    currentTag = pageHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,pageHeaderTag);
    pageHeaderTag.release();
    return false;
  }


  /**
   * GlobalHeaderTag rendered according to the same tabsEnabled request binding that the branding
   * DataScopeTag in _jspService uses, so both follow one setting.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag globalHeaderTag = null;
    int result=0;

    if (globalHeaderTag == null) {
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext,globalHeaderTag);
    }
    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent(parent);
    globalHeaderTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
    currentTag = globalHeaderTag;
    result = globalHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag29(request, response, pageContext, currentTag, globalHeaderTag))
        return true;
      bw.write(_wl_block5Bytes, "\n  ");
    }
    if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalHeaderTag);
      return true;
    }
    currentTag = globalHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,globalHeaderTag);
    globalHeaderTag.release();
    return false;
  }


  /**
   * ContentsTag bound to the request-scoped GlobalHeader data, with one LinkTag child from
   * _jsp__tag30.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result=0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag30(request, response, pageContext, currentTag, contentsTag))
        return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
    contentsTag.release();
    return false;
  }


  /**
   * Header link whose text and short description both bind to the key text. Rendered, selected and
   * destination are bound the same way as for the tab link.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result=0;

    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class));
    linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
    linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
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
    DependencyInjectionHelper.preDestroy(pageContext,linkTag);
    linkTag.release();
    return false;
  }


  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag copyrightTag = null;
    int result=0;

    if (copyrightTag == null) {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext,copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);
    currentTag = copyrightTag;
    result = copyrightTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag32(request, response, pageContext, currentTag, copyrightTag))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, copyrightTag);
      return true;
    }
    currentTag = copyrightTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,copyrightTag);
    copyrightTag.release();
    return false;
  }


  /**
   * DataScopeTag without bindings. Its two children are written in order, the BundleTag of
   * _jsp__tag33 before the StackLayoutTag of _jsp__tag34, so the bundle tag has run before the
   * layout after it starts.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag dataScopeTag = null;
    int result=0;

    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    currentTag = dataScopeTag;
    result = dataScopeTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag33(request, response, pageContext, currentTag, dataScopeTag))
        return true;
      bw.write(_wl_block9Bytes, "\n\n    ");
      // If the bundle tag ends the page, the stack layout is never started.
      if (_jsp__tag34(request, response, pageContext, currentTag, dataScopeTag))
        return true;
      bw.write(_wl_block8Bytes, " \n  ");
    }
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }
    currentTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,dataScopeTag);
    dataScopeTag.release();
    return false;
  }


  /**
   * BundleTag given the name sdkUIMsg and the class name of a bundle class as plain strings. It
   * has no body.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag bundleTag = null;
    int result=0;

    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",String.class));
    bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
    currentTag = bundleTag;
    result = bundleTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    currentTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,bundleTag);
    bundleTag.release();
    return false;
  }


  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag stackLayoutTag = null;
    int result=0;

    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    currentTag = stackLayoutTag;
    result = stackLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag35(request, response, pageContext, currentTag, stackLayoutTag))
        return true;
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag36(request, response, pageContext, currentTag, stackLayoutTag))
        return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    }
    currentTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,stackLayoutTag);
    stackLayoutTag.release();
    return false;
  }


  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result=0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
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
    DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
    spacerTag.release();
    return false;
  }


  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int result=0;

    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
    currentTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag37(request, response, pageContext, currentTag, switcherTag))
        return true;
      bw.write(_wl_block12Bytes, "\n      ");
      // The default child is written after the case, matching the order in which SwitcherTag
      // receives its children.
      if (_jsp__tag39(request, response, pageContext, currentTag, switcherTag))
        return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,switcherTag);
    switcherTag.release();
    return false;
  }


	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, SwitcherTag parent)
	throws Throwable{
		final PageContext pageContext_p = pageContext;
		JspTag _activeTag = activeTag;

		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		CaseTag _jspx_th_cw_case1 = null;
		int _jspx_eval_cw_case1 = 0;
		if (_jspx_th_cw_case1 == null) {
			_jspx_th_cw_case1 = new CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cw_case1);
		}
		_jspx_th_cw_case1.setPageContext(pageContext_p);
		_jspx_th_cw_case1.setParent(parent);
		_jspx_th_cw_case1.setName((String)JspRuntimeUtils.convertType( "false",java.lang.String.class));
		_activeTag = _jspx_th_cw_case1;
	
		_jspx_eval_cw_case1 = _jspx_th_cw_case1.doStartTag();

		if (_jspx_eval_cw_case1 != Tag.SKIP_BODY) {
			if (_jspx_eval_cw_case1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n        ");
		

			// Returns true at once if the inner text reports SKIP_PAGE, skipping the closing
			// whitespace and this tag's own end.
			if(_jsp__tag38(request, response, pageContext, _activeTag, _jspx_th_cw_case1))
				return true;

			bw.write(_wl_block12Bytes, "\n      ");
		
		}
		if (_jspx_th_cw_case1.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext_p, _jspx_th_cw_case1);
			return true;
		} else {
			_activeTag = _jspx_th_cw_case1.getParent();
	
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cw_case1);
			_jspx_th_cw_case1.release();
		
			return false;
		}
	}

	/**
	 * FormattedTextTag given a literal text attribute instead of a binding. It has no body.
	 */
	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, CaseTag parent)
	throws Throwable{
		final PageContext pageContext_p = pageContext;
		JspTag _activeTag = activeTag;

		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		FormattedTextTag _jspx_th_cw_formattedText1 = null;
		int _jspx_eval_cw_formattedText1 = 0;
		if (_jspx_th_cw_formattedText1 == null) {
			_jspx_th_cw_formattedText1 = new FormattedTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cw_formattedText1);
		}
		_jspx_th_cw_formattedText1.setPageContext(pageContext_p);
		_jspx_th_cw_formattedText1.setParent(parent);
		_jspx_th_cw_formattedText1.setText((String)JspRuntimeUtils.convertType( "",java.lang.String.class));
		_activeTag = _jspx_th_cw_formattedText1;
	
		_jspx_eval_cw_formattedText1 = _jspx_th_cw_formattedText1.doStartTag();

		if (_jspx_eval_cw_formattedText1 != Tag.SKIP_BODY) {
			if (_jspx_eval_cw_formattedText1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		
		}
		if (_jspx_th_cw_formattedText1.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext_p, _jspx_th_cw_formattedText1);
			return true;
		} else {
			_activeTag = _jspx_th_cw_formattedText1.getParent();
	
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cw_formattedText1);
			_jspx_th_cw_formattedText1.release();
		
			return false;
		}
	}

	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, SwitcherTag parent)
	throws Throwable{
		final PageContext pageContext_p = pageContext;
		JspTag _activeTag = activeTag;

		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		DefaultTag _jspx_th_cw_default1 = null;
		int _jspx_eval_cw_default1 = 0;
		if (_jspx_th_cw_default1 == null) {
			_jspx_th_cw_default1 = new DefaultTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cw_default1);
		}
		_jspx_th_cw_default1.setPageContext(pageContext_p);
		_jspx_th_cw_default1.setParent(parent);
		_activeTag = _jspx_th_cw_default1;
	
		_jspx_eval_cw_default1 = _jspx_th_cw_default1.doStartTag();

		if (_jspx_eval_cw_default1 != Tag.SKIP_BODY) {
			if (_jspx_eval_cw_default1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n        ");
		

			if(_jsp__tag40(request, response, pageContext, _activeTag, _jspx_th_cw_default1))
				return true;

			bw.write(_wl_block12Bytes, "\n      ");
		
		}
		if (_jspx_th_cw_default1.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext_p, _jspx_th_cw_default1);
			return true;
		} else {
			_activeTag = _jspx_th_cw_default1.getParent();
	
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cw_default1);
			_jspx_th_cw_default1.release();
		
			return false;
		}
	}

	private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, DefaultTag parent)
	throws Throwable{
		final PageContext pageContext_p = pageContext;
		JspTag _activeTag = activeTag;

		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		FormattedTextTag _jspx_th_cw_formattedText2 = null;
		int _jspx_eval_cw_formattedText2 = 0;
		if (_jspx_th_cw_formattedText2 == null) {
			_jspx_th_cw_formattedText2 = new FormattedTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cw_formattedText2);
		}
		_jspx_th_cw_formattedText2.setPageContext(pageContext_p);
		_jspx_th_cw_formattedText2.setParent(parent);
		_jspx_th_cw_formattedText2.setTextBinding((String)JspRuntimeUtils.convertType( "copyright@servletRequest",java.lang.String.class));
		_activeTag = _jspx_th_cw_formattedText2;
	
		_jspx_eval_cw_formattedText2 = _jspx_th_cw_formattedText2.doStartTag();

		if (_jspx_eval_cw_formattedText2 != Tag.SKIP_BODY) {
			if (_jspx_eval_cw_formattedText2 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		
		}
		if (_jspx_th_cw_formattedText2.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext_p, _jspx_th_cw_formattedText2);
			return true;
		} else {
			_activeTag = _jspx_th_cw_formattedText2.getParent();
	
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cw_formattedText2);
			_jspx_th_cw_formattedText2.release();
		
			return false;
		}
	}

	/**
	 * SwitcherTag in the about area, with its child name bound to flag@showPackInfo in the
	 * request. It holds three children in order: a case named false (_jsp__tag44, expand image), a
	 * case named true (_jsp__tag49, minimize image and message text), and a default (_jsp__tag56,
	 * one text row). Clicking either image calls submitFooter, defined by the script written later
	 * in _jspService, with the opposite value.
	 */
	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, DataScopeTag parent)
	throws Throwable{
		final PageContext pageContext_p = pageContext;
		JspTag _activeTag = activeTag;

		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		SwitcherTag _jspx_th_cw_switch1 = null;
		int _jspx_eval_cw_switch1 = 0;
		if (_jspx_th_cw_switch1 == null) {
			_jspx_th_cw_switch1 = new SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cw_switch1);
		}
		_jspx_th_cw_switch1.setPageContext(pageContext_p);
		_jspx_th_cw_switch1.setParent(parent);
		_jspx_th_cw_switch1.setChildNameBinding((String)JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest",java.lang.String.class));
		_activeTag = _jspx_th_cw_switch1;
	
		_jspx_eval_cw_switch1 = _jspx_th_cw_switch1.doStartTag();

		if (_jspx_eval_cw_switch1 != Tag.SKIP_BODY) {
			if (_jspx_eval_cw_switch1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n      ");
		

			// Children are visited in the order false case, true case, default, and each is
			// stopped early if an earlier one ended the page.
			if(_jsp__tag44(request, response, pageContext, _activeTag, _jspx_th_cw_switch1))
				return true;

			bw.write(_wl_block12Bytes, "\n      ");
		

			if(_jsp__tag49(request, response, pageContext, _activeTag, _jspx_th_cw_switch1))
				return true;

			bw.write(_wl_block12Bytes, "\n      ");
		

			if(_jsp__tag56(request, response, pageContext, _activeTag, _jspx_th_cw_switch1))
				return true;

			bw.write(_wl_block6Bytes, "\n    ");
		
		}
		if (_jspx_th_cw_switch1.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext_p, _jspx_th_cw_switch1);
			return true;
		} else {
			_activeTag = _jspx_th_cw_switch1.getParent();
	
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cw_switch1);
			_jspx_th_cw_switch1.release();
		
			return false;
		}
	}

	/**
	 * Case named false: a left-aligned row built by _jsp__tag45.
	 */
	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, SwitcherTag parent)
	throws Throwable{
		final PageContext pageContext_p = pageContext;
		JspTag _activeTag = activeTag;

		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		CaseTag _jspx_th_cw_case2 = null;
		int _jspx_eval_cw_case2 = 0;
		if (_jspx_th_cw_case2 == null) {
			_jspx_th_cw_case2 = new CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cw_case2);
		}
		_jspx_th_cw_case2.setPageContext(pageContext_p);
		_jspx_th_cw_case2.setParent(parent);
		_jspx_th_cw_case2.setName((String)JspRuntimeUtils.convertType( "false",java.lang.String.class));
		_activeTag = _jspx_th_cw_case2;
	
		_jspx_eval_cw_case2 = _jspx_th_cw_case2.doStartTag();

		if (_jspx_eval_cw_case2 != Tag.SKIP_BODY) {
			if (_jspx_eval_cw_case2 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n        ");
		

			if(_jsp__tag45(request, response, pageContext, _activeTag, _jspx_th_cw_case2))
				return true;

			bw.write(_wl_block12Bytes, "\n      ");
		
		}
		if (_jspx_th_cw_case2.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext_p, _jspx_th_cw_case2);
			return true;
		} else {
			_activeTag = _jspx_th_cw_case2.getParent();
	
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cw_case2);
			_jspx_th_cw_case2.release();
		
			return false;
		}
	}

	/**
	 * Row of three parts: a styled text with bound text and destination, a spacer of width 10, and
	 * the expand image whose onClick calls submitFooter('true').
	 */
	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, CaseTag parent)
	throws Throwable{
		final PageContext pageContext_p = pageContext;
		JspTag _activeTag = activeTag;

		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		RowLayoutTag _jspx_th_cw_layoutRow3 = null;
		int _jspx_eval_cw_layoutRow3 = 0;
		if (_jspx_th_cw_layoutRow3 == null) {
			_jspx_th_cw_layoutRow3 = new RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cw_layoutRow3);
		}
		_jspx_th_cw_layoutRow3.setPageContext(pageContext_p);
		_jspx_th_cw_layoutRow3.setParent(parent);
		_jspx_th_cw_layoutRow3.sethAlign((String)JspRuntimeUtils.convertType( "left",java.lang.String.class));
		_activeTag = _jspx_th_cw_layoutRow3;
	
		_jspx_eval_cw_layoutRow3 = _jspx_th_cw_layoutRow3.doStartTag();

		if (_jspx_eval_cw_layoutRow3 != Tag.SKIP_BODY) {
			if (_jspx_eval_cw_layoutRow3 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n          ");
		

			if(_jsp__tag46(request, response, pageContext, _activeTag, _jspx_th_cw_layoutRow3))
				return true;

			bw.write(_wl_block14Bytes, "\n          ");
		

			if(_jsp__tag47(request, response, pageContext, _activeTag, _jspx_th_cw_layoutRow3))
				return true;

			bw.write(_wl_block14Bytes, "\n          ");
		

			if(_jsp__tag48(request, response, pageContext, _activeTag, _jspx_th_cw_layoutRow3))
				return true;

			bw.write(_wl_block13Bytes, "\n        ");
		
		}
		if (_jspx_th_cw_layoutRow3.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext_p, _jspx_th_cw_layoutRow3);
			return true;
		} else {
			_activeTag = _jspx_th_cw_layoutRow3.getParent();
	
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cw_layoutRow3);
			_jspx_th_cw_layoutRow3.release();
		
			return false;
		}
	}

	/**
	 * StyledTextTag with text and destination bound to bare keys. Unlike the matching text in
	 * _jsp__tag51, it has no rendered binding.
	 */
	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, RowLayoutTag parent)
	throws Throwable{
		final PageContext pageContext_p = pageContext;
		JspTag _activeTag = activeTag;

		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		StyledTextTag _jspx_th_cw_styledText1 = null;
		int _jspx_eval_cw_styledText1 = 0;
		if (_jspx_th_cw_styledText1 == null) {
			_jspx_th_cw_styledText1 = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cw_styledText1);
		}
		_jspx_th_cw_styledText1.setPageContext(pageContext_p);
		_jspx_th_cw_styledText1.setParent(parent);
		_jspx_th_cw_styledText1.setTextBinding((String)JspRuntimeUtils.convertType( "text",java.lang.String.class));
		_jspx_th_cw_styledText1.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination",java.lang.String.class));
		_activeTag = _jspx_th_cw_styledText1;
	
		_jspx_eval_cw_styledText1 = _jspx_th_cw_styledText1.doStartTag();

		if (_jspx_eval_cw_styledText1 != Tag.SKIP_BODY) {
			if (_jspx_eval_cw_styledText1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		
		}
		if (_jspx_th_cw_styledText1.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext_p, _jspx_th_cw_styledText1);
			return true;
		} else {
			_activeTag = _jspx_th_cw_styledText1.getParent();
	
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cw_styledText1);
			_jspx_th_cw_styledText1.release();
		
			return false;
		}
	}

	/**
	 * Spacer of width 10 between the text and the expand image.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, RowLayoutTag parent)
	throws Throwable{
		final PageContext pageContext_p = pageContext;
		JspTag _activeTag = activeTag;

		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		SpacerTag _jspx_th_cw_spacer1 = null;
		int _jspx_eval_cw_spacer1 = 0;
		if (_jspx_th_cw_spacer1 == null) {
			_jspx_th_cw_spacer1 = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cw_spacer1);
		}
		_jspx_th_cw_spacer1.setPageContext(pageContext_p);
		_jspx_th_cw_spacer1.setParent(parent);
		_jspx_th_cw_spacer1.setWidth((String)JspRuntimeUtils.convertType( "10",java.lang.String.class));
		_activeTag = _jspx_th_cw_spacer1;
	
		_jspx_eval_cw_spacer1 = _jspx_th_cw_spacer1.doStartTag();

		if (_jspx_eval_cw_spacer1 != Tag.SKIP_BODY) {
			if (_jspx_eval_cw_spacer1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		
		}
		if (_jspx_th_cw_spacer1.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext_p, _jspx_th_cw_spacer1);
			return true;
		} else {
			_activeTag = _jspx_th_cw_spacer1.getParent();
	
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cw_spacer1);
			_jspx_th_cw_spacer1.release();
		
			return false;
		}
	}

	/**
	 * Centred 15 by 15 expand image linked to #, with its short description bound to
	 * text@showPackInfo. Its onClick calls submitFooter('true'), which submits form 0 with
	 * showPackMsg true, or goes to licenseDest when there is no form. Both a literal rendered
	 * value of false and a rendered binding to displayLink@showPackInfo are set; how they combine
	 * is up to the tag.
	 */
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, RowLayoutTag parent)
	throws Throwable{
		final PageContext pageContext_p = pageContext;
		JspTag _activeTag = activeTag;

		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		ImageTag _jspx_th_cw_image4 = null;
		int _jspx_eval_cw_image4 = 0;
		if (_jspx_th_cw_image4 == null) {
			_jspx_th_cw_image4 = new ImageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cw_image4);
		}
		_jspx_th_cw_image4.setPageContext(pageContext_p);
		_jspx_th_cw_image4.setParent(parent);
		_jspx_th_cw_image4.setSource((String)JspRuntimeUtils.convertType( "/em/images/expand_doc.gif",java.lang.String.class));
		_jspx_th_cw_image4.setShortDescBinding((String)JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest",java.lang.String.class));
		_jspx_th_cw_image4.sethAlign((String)JspRuntimeUtils.convertType( "center",java.lang.String.class));
		_jspx_th_cw_image4.setDestination((String)JspRuntimeUtils.convertType( "#",java.lang.String.class));
		_jspx_th_cw_image4.setHeight((String)JspRuntimeUtils.convertType( "15",java.lang.String.class));
		_jspx_th_cw_image4.setWidth((String)JspRuntimeUtils.convertType( "15",java.lang.String.class));
		_jspx_th_cw_image4.setOnClick((String)JspRuntimeUtils.convertType( "submitFooter('true')",java.lang.String.class));
		_jspx_th_cw_image4.setRendered((String)JspRuntimeUtils.convertType( "false",java.lang.String.class));
		_jspx_th_cw_image4.setRenderedBinding((String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest",java.lang.String.class));
		_activeTag = _jspx_th_cw_image4;
	
		_jspx_eval_cw_image4 = _jspx_th_cw_image4.doStartTag();

		if (_jspx_eval_cw_image4 != Tag.SKIP_BODY) {
			if (_jspx_eval_cw_image4 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		
		}
		if (_jspx_th_cw_image4.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext_p, _jspx_th_cw_image4);
			return true;
		} else {
			_activeTag = _jspx_th_cw_image4.getParent();
	
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cw_image4);
			_jspx_th_cw_image4.release();
		
			return false;
		}
	}

	/**
	 * Case named true: a row built by _jsp__tag50 with text, spacers, the minimize image and the
	 * message text.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, SwitcherTag parent)
	throws Throwable{
		final PageContext pageContext_p = pageContext;
		JspTag _activeTag = activeTag;

		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		CaseTag _jspx_th_cw_case3 = null;
		int _jspx_eval_cw_case3 = 0;
		if (_jspx_th_cw_case3 == null) {
			_jspx_th_cw_case3 = new CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cw_case3);
		}
		_jspx_th_cw_case3.setPageContext(pageContext_p);
		_jspx_th_cw_case3.setParent(parent);
		_jspx_th_cw_case3.setName((String)JspRuntimeUtils.convertType( "true",java.lang.String.class));
		_activeTag = _jspx_th_cw_case3;
	
		_jspx_eval_cw_case3 = _jspx_th_cw_case3.doStartTag();

		if (_jspx_eval_cw_case3 != Tag.SKIP_BODY) {
			if (_jspx_eval_cw_case3 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n        ");
		

			if(_jsp__tag50(request, response, pageContext, _activeTag, _jspx_th_cw_case3))
				return true;

			bw.write(_wl_block12Bytes, "\n      ");
		
		}
		if (_jspx_th_cw_case3.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext_p, _jspx_th_cw_case3);
			return true;
		} else {
			_activeTag = _jspx_th_cw_case3.getParent();
	
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cw_case3);
			_jspx_th_cw_case3.release();
		
			return false;
		}
	}

	/**
	 * Row of five parts, written in order: bound styled text, spacer of width 10, minimize image,
	 * spacer of width 5, and the pack message text. The closing whitespace block differs from the
	 * one written between the parts.
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, CaseTag parent)
	throws Throwable{
		final PageContext pageContext_p = pageContext;
		JspTag _activeTag = activeTag;

		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		RowLayoutTag _jspx_th_cw_layoutRow4 = null;
		int _jspx_eval_cw_layoutRow4 = 0;
		if (_jspx_th_cw_layoutRow4 == null) {
			_jspx_th_cw_layoutRow4 = new RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cw_layoutRow4);
		}
		_jspx_th_cw_layoutRow4.setPageContext(pageContext_p);
		_jspx_th_cw_layoutRow4.setParent(parent);
		_jspx_th_cw_layoutRow4.sethAlign((String)JspRuntimeUtils.convertType( "left",java.lang.String.class));
		_activeTag = _jspx_th_cw_layoutRow4;
	
		_jspx_eval_cw_layoutRow4 = _jspx_th_cw_layoutRow4.doStartTag();

		if (_jspx_eval_cw_layoutRow4 != Tag.SKIP_BODY) {
			if (_jspx_eval_cw_layoutRow4 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n          ");
		

			if(_jsp__tag51(request, response, pageContext, _activeTag, _jspx_th_cw_layoutRow4))
				return true;

			bw.write(_wl_block14Bytes, "\n          ");
		

			if(_jsp__tag52(request, response, pageContext, _activeTag, _jspx_th_cw_layoutRow4))
				return true;

			bw.write(_wl_block14Bytes, "\n          ");
		

			if(_jsp__tag53(request, response, pageContext, _activeTag, _jspx_th_cw_layoutRow4))
				return true;

			bw.write(_wl_block14Bytes, "\n          ");
		

			if(_jsp__tag54(request, response, pageContext, _activeTag, _jspx_th_cw_layoutRow4))
				return true;

			bw.write(_wl_block14Bytes, "\n          ");
		

			if(_jsp__tag55(request, response, pageContext, _activeTag, _jspx_th_cw_layoutRow4))
				return true;

			bw.write(_wl_block25Bytes, "            \n          ");
		
		}
		if (_jspx_th_cw_layoutRow4.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext_p, _jspx_th_cw_layoutRow4);
			return true;
		} else {
			_activeTag = _jspx_th_cw_layoutRow4.getParent();
	
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cw_layoutRow4);
			_jspx_th_cw_layoutRow4.release();
		
			return false;
		}
	}

	/**
	 * Same bindings as _jsp__tag46 plus rendered bound to the key rendered. It also writes a
	 * whitespace block inside its own body branch, which _jsp__tag46 does not.
	 */
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag _jspx_th_eminclude_rowLayout_0) throws Throwable {
		JspTag tmpActiveTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		StyledTextTag _jspx_th_eminclude_styledText_4=null;
		int __result=0;
		if (_jspx_th_eminclude_styledText_4 == null ) {
			_jspx_th_eminclude_styledText_4 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,_jspx_th_eminclude_styledText_4);
		}
		_jspx_th_eminclude_styledText_4.setPageContext(pageContext);
		_jspx_th_eminclude_styledText_4.setParent(_jspx_th_eminclude_rowLayout_0);
		_jspx_th_eminclude_styledText_4.setTextBinding((String) JspRuntimeUtils.convertType( "text" , String.class  ));
		_jspx_th_eminclude_styledText_4.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination" , String.class  ));
		_jspx_th_eminclude_styledText_4.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered" , String.class  ));
		tmpActiveTag = _jspx_th_eminclude_styledText_4;
		__result = _jspx_th_eminclude_styledText_4.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n          ");
		}
		if (_jspx_th_eminclude_styledText_4.doEndTag() == Tag.SKIP_PAGE) {
			tmpActiveTag = null;
			_releaseTags(pageContext, _jspx_th_eminclude_styledText_4);
			return true;
		}
		tmpActiveTag = _jspx_th_eminclude_styledText_4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_eminclude_styledText_4);
		_jspx_th_eminclude_styledText_4.release();
		return false;
	}

	/**
	 * Spacer of width 10 between the text and the minimize image.
	 */
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag _jspx_th_eminclude_rowLayout_0) throws Throwable {
		JspTag tmpActiveTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SpacerTag _jspx_th_eminclude_spacer_5=null;
		int __result=0;
		if (_jspx_th_eminclude_spacer_5 == null ) {
			_jspx_th_eminclude_spacer_5 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,_jspx_th_eminclude_spacer_5);
		}
		_jspx_th_eminclude_spacer_5.setPageContext(pageContext);
		_jspx_th_eminclude_spacer_5.setParent(_jspx_th_eminclude_rowLayout_0);
		_jspx_th_eminclude_spacer_5.setWidth((String) JspRuntimeUtils.convertType( "10" , String.class  ));
		tmpActiveTag = _jspx_th_eminclude_spacer_5;
		__result = _jspx_th_eminclude_spacer_5.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_eminclude_spacer_5.doEndTag() == Tag.SKIP_PAGE) {
			tmpActiveTag = null;
			_releaseTags(pageContext, _jspx_th_eminclude_spacer_5);
			return true;
		}
		tmpActiveTag = _jspx_th_eminclude_spacer_5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_eminclude_spacer_5);
		_jspx_th_eminclude_spacer_5.release();
		return false;
	}

	/**
	 * The minimize counterpart of _jsp__tag48: same size, alignment, destination and bindings, a
	 * different image source, and submitFooter('false') on click, so the next submission carries
	 * showPackMsg false.
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag _jspx_th_eminclude_rowLayout_0) throws Throwable {
		JspTag tmpActiveTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ImageTag _jspx_th_eminclude_image_6=null;
		int __result=0;
		if (_jspx_th_eminclude_image_6 == null ) {
			_jspx_th_eminclude_image_6 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext,_jspx_th_eminclude_image_6);
		}
		_jspx_th_eminclude_image_6.setPageContext(pageContext);
		_jspx_th_eminclude_image_6.setParent(_jspx_th_eminclude_rowLayout_0);
		_jspx_th_eminclude_image_6.setSource((String) JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif" , String.class  ));
		_jspx_th_eminclude_image_6.setShortDescBinding((String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest" , String.class  ));
		_jspx_th_eminclude_image_6.sethAlign((String) JspRuntimeUtils.convertType( "center" , String.class  ));
		_jspx_th_eminclude_image_6.setDestination((String) JspRuntimeUtils.convertType( "#" , String.class  ));
		_jspx_th_eminclude_image_6.setHeight((String) JspRuntimeUtils.convertType( "15" , String.class  ));
		_jspx_th_eminclude_image_6.setWidth((String) JspRuntimeUtils.convertType( "15" , String.class  ));
		_jspx_th_eminclude_image_6.setOnClick((String) JspRuntimeUtils.convertType( "submitFooter('false')" , String.class  ));
		_jspx_th_eminclude_image_6.setRendered((String) JspRuntimeUtils.convertType( "false" , String.class  ));
		_jspx_th_eminclude_image_6.setRenderedBinding((String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest" , String.class  ));
		tmpActiveTag = _jspx_th_eminclude_image_6;
		__result = _jspx_th_eminclude_image_6.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_eminclude_image_6.doEndTag() == Tag.SKIP_PAGE) {
			tmpActiveTag = null;
			_releaseTags(pageContext, _jspx_th_eminclude_image_6);
			return true;
		}
		tmpActiveTag = _jspx_th_eminclude_image_6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_eminclude_image_6);
		_jspx_th_eminclude_image_6.release();
		return false;
	}

	/**
	 * Spacer of width 5 between the minimize image and the message text.
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag _jspx_th_eminclude_rowLayout_0) throws Throwable {
		JspTag tmpActiveTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SpacerTag _jspx_th_eminclude_spacer_7=null;
		int __result=0;
		if (_jspx_th_eminclude_spacer_7 == null ) {
			_jspx_th_eminclude_spacer_7 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,_jspx_th_eminclude_spacer_7);
		}
		_jspx_th_eminclude_spacer_7.setPageContext(pageContext);
		_jspx_th_eminclude_spacer_7.setParent(_jspx_th_eminclude_rowLayout_0);
		_jspx_th_eminclude_spacer_7.setWidth((String) JspRuntimeUtils.convertType( "5" , String.class  ));
		tmpActiveTag = _jspx_th_eminclude_spacer_7;
		__result = _jspx_th_eminclude_spacer_7.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_eminclude_spacer_7.doEndTag() == Tag.SKIP_PAGE) {
			tmpActiveTag = null;
			_releaseTags(pageContext, _jspx_th_eminclude_spacer_7);
			return true;
		}
		tmpActiveTag = _jspx_th_eminclude_spacer_7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_eminclude_spacer_7);
		_jspx_th_eminclude_spacer_7.release();
		return false;
	}

	/**
	 * Message text bound to packMsgText@showPackInfo and styled with the OraPromptText class.
	 * Within the switcher, only the true case contains it.
	 */
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag _jspx_th_eminclude_rowLayout_0) throws Throwable {
		JspTag tmpActiveTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		StyledTextTag _jspx_th_eminclude_styledText_8=null;
		int __result=0;
		if (_jspx_th_eminclude_styledText_8 == null ) {
			_jspx_th_eminclude_styledText_8 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,_jspx_th_eminclude_styledText_8);
		}
		_jspx_th_eminclude_styledText_8.setPageContext(pageContext);
		_jspx_th_eminclude_styledText_8.setParent(_jspx_th_eminclude_rowLayout_0);
		_jspx_th_eminclude_styledText_8.setTextBinding((String) JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest" , String.class  ));
		_jspx_th_eminclude_styledText_8.setStyleClass((String) JspRuntimeUtils.convertType( "OraPromptText" , String.class  ));
		tmpActiveTag = _jspx_th_eminclude_styledText_8;
		__result = _jspx_th_eminclude_styledText_8.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_eminclude_styledText_8.doEndTag() == Tag.SKIP_PAGE) {
			tmpActiveTag = null;
			_releaseTags(pageContext, _jspx_th_eminclude_styledText_8);
			return true;
		}
		tmpActiveTag = _jspx_th_eminclude_styledText_8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_eminclude_styledText_8);
		_jspx_th_eminclude_styledText_8.release();
		return false;
	}

	/**
	 * DefaultTag of the about-area switcher, holding one left-aligned row (_jsp__tag57) with a
	 * single styled text (_jsp__tag58).
	 */
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SwitcherTag _jspx_th_eminclude_switcher_2) throws Throwable {
		JspTag tmpActiveTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		DefaultTag _jspx_th_eminclude_default_9=null;
		int __result=0;
		if (_jspx_th_eminclude_default_9 == null ) {
			_jspx_th_eminclude_default_9 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext,_jspx_th_eminclude_default_9);
		}
		_jspx_th_eminclude_default_9.setPageContext(pageContext);
		_jspx_th_eminclude_default_9.setParent(_jspx_th_eminclude_switcher_2);
		tmpActiveTag = _jspx_th_eminclude_default_9;
		__result = _jspx_th_eminclude_default_9.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DefaultTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n        ");
			// If the row ends the page, the closing whitespace and this tag's own end are skipped,
			// as in every helper.
			if (_jsp__tag57(request, response, pageContext, tmpActiveTag, _jspx_th_eminclude_default_9)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n      ");
		}
		if (_jspx_th_eminclude_default_9.doEndTag() == Tag.SKIP_PAGE) {
			tmpActiveTag = null;
			_releaseTags(pageContext, _jspx_th_eminclude_default_9);
			return true;
		}
		tmpActiveTag = _jspx_th_eminclude_default_9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_eminclude_default_9);
		_jspx_th_eminclude_default_9.release();
		return false;
	}

	/**
	 * Left-aligned row whose only content is the styled text of _jsp__tag58.
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DefaultTag _jspx_th_eminclude_default_9) throws Throwable {
		JspTag tmpActiveTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		RowLayoutTag _jspx_th_eminclude_rowLayout_10=null;
		int __result=0;
		if (_jspx_th_eminclude_rowLayout_10 == null ) {
			_jspx_th_eminclude_rowLayout_10 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,_jspx_th_eminclude_rowLayout_10);
		}
		_jspx_th_eminclude_rowLayout_10.setPageContext(pageContext);
		_jspx_th_eminclude_rowLayout_10.setParent(_jspx_th_eminclude_default_9);
		_jspx_th_eminclude_rowLayout_10.sethAlign((String) JspRuntimeUtils.convertType( "left" , String.class  ));
		tmpActiveTag = _jspx_th_eminclude_rowLayout_10;
		__result = _jspx_th_eminclude_rowLayout_10.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag58(request, response, pageContext, tmpActiveTag, _jspx_th_eminclude_rowLayout_10)) {
				return true;
			}
			bw.write(_wl_block13Bytes, "\n        ");
		}
		if (_jspx_th_eminclude_rowLayout_10.doEndTag() == Tag.SKIP_PAGE) {
			tmpActiveTag = null;
			_releaseTags(pageContext, _jspx_th_eminclude_rowLayout_10);
			return true;
		}
		tmpActiveTag = _jspx_th_eminclude_rowLayout_10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_eminclude_rowLayout_10);
		_jspx_th_eminclude_rowLayout_10.release();
		return false;
	}

	/**
	 * Styled text with text, destination and rendered bound to bare keys, the same three bindings
	 * as _jsp__tag51.
	 */
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag _jspx_th_eminclude_rowLayout_10) throws Throwable {
		JspTag tmpActiveTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		StyledTextTag _jspx_th_eminclude_styledText_11=null;
		int __result=0;
		if (_jspx_th_eminclude_styledText_11 == null ) {
			_jspx_th_eminclude_styledText_11 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,_jspx_th_eminclude_styledText_11);
		}
		_jspx_th_eminclude_styledText_11.setPageContext(pageContext);
		_jspx_th_eminclude_styledText_11.setParent(_jspx_th_eminclude_rowLayout_10);
		_jspx_th_eminclude_styledText_11.setTextBinding((String) JspRuntimeUtils.convertType( "text" , String.class  ));
		_jspx_th_eminclude_styledText_11.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination" , String.class  ));
		_jspx_th_eminclude_styledText_11.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered" , String.class  ));
		tmpActiveTag = _jspx_th_eminclude_styledText_11;
		__result = _jspx_th_eminclude_styledText_11.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n          ");
		}
		if (_jspx_th_eminclude_styledText_11.doEndTag() == Tag.SKIP_PAGE) {
			tmpActiveTag = null;
			_releaseTags(pageContext, _jspx_th_eminclude_styledText_11);
			return true;
		}
		tmpActiveTag = _jspx_th_eminclude_styledText_11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_eminclude_styledText_11);
		_jspx_th_eminclude_styledText_11.release();
		return false;
	}

	/**
	 * FormValueTag named packevent inside the about-area DataScopeTag. It is written after the
	 * switcher and before the footer script.
	 */
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DataScopeTag _jspx_th_eminclude_dataScope_1) throws Throwable {
		JspTag tmpActiveTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		FormValueTag _jspx_th_eminclude_formValue_12=null;
		int __result=0;
		if (_jspx_th_eminclude_formValue_12 == null ) {
			_jspx_th_eminclude_formValue_12 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext,_jspx_th_eminclude_formValue_12);
		}
		_jspx_th_eminclude_formValue_12.setPageContext(pageContext);
		_jspx_th_eminclude_formValue_12.setParent(_jspx_th_eminclude_dataScope_1);
		_jspx_th_eminclude_formValue_12.setName((String) JspRuntimeUtils.convertType( "packevent" , String.class  ));
		_jspx_th_eminclude_formValue_12.setValue((String) JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest" , String.class  ));
		tmpActiveTag = _jspx_th_eminclude_formValue_12;
		__result = _jspx_th_eminclude_formValue_12.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_eminclude_formValue_12.doEndTag() == Tag.SKIP_PAGE) {
			tmpActiveTag = null;
			_releaseTags(pageContext, _jspx_th_eminclude_formValue_12);
			return true;
		}
		tmpActiveTag = _jspx_th_eminclude_formValue_12.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_eminclude_formValue_12);
		_jspx_th_eminclude_formValue_12.release();
		return false;
	}

	/**
	 * LocationTag under the page layout whose body is the include of _jsp__tag62.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag _jspx_th_eminclude_pageLayout_29) throws Throwable {
		JspTag tmpActiveTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		LocationTag _jspx_th_eminclude_location_0=null;
		int __result=0;
		if (_jspx_th_eminclude_location_0 == null ) {
			_jspx_th_eminclude_location_0 = new LocationTag();
			DependencyInjectionHelper.inject(pageContext,_jspx_th_eminclude_location_0);
		}
		_jspx_th_eminclude_location_0.setPageContext(pageContext);
		_jspx_th_eminclude_location_0.setParent(_jspx_th_eminclude_pageLayout_29);
		tmpActiveTag = _jspx_th_eminclude_location_0;
		__result = _jspx_th_eminclude_location_0.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LocationTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, "\n  ");
			if (_jsp__tag62(request, response, pageContext, tmpActiveTag, _jspx_th_eminclude_location_0)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if (_jspx_th_eminclude_location_0.doEndTag() == Tag.SKIP_PAGE) {
			tmpActiveTag = null;
			_releaseTags(pageContext, _jspx_th_eminclude_location_0);
			return true;
		}
		tmpActiveTag = _jspx_th_eminclude_location_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_eminclude_location_0);
		_jspx_th_eminclude_location_0.release();
		return false;
	}

	/**
	 * IncludeTag whose node is the path /database/globalInclude.jsp. How that node is brought into
	 * the page is up to the tag.
	 */
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, LocationTag _jspx_th_eminclude_location_0) throws Throwable {
		JspTag tmpActiveTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		IncludeTag _jspx_th_eminclude_include_1=null;
		int __result=0;
		if (_jspx_th_eminclude_include_1 == null ) {
			_jspx_th_eminclude_include_1 = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext,_jspx_th_eminclude_include_1);
		}
		_jspx_th_eminclude_include_1.setPageContext(pageContext);
		_jspx_th_eminclude_include_1.setParent(_jspx_th_eminclude_location_0);
		_jspx_th_eminclude_include_1.setNode((String) JspRuntimeUtils.convertType( "/database/globalInclude.jsp" , String.class  ));
		tmpActiveTag = _jspx_th_eminclude_include_1;
		__result = _jspx_th_eminclude_include_1.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.IncludeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_eminclude_include_1.doEndTag() == Tag.SKIP_PAGE) {
			tmpActiveTag = null;
			_releaseTags(pageContext, _jspx_th_eminclude_include_1);
			return true;
		}
		tmpActiveTag = _jspx_th_eminclude_include_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_eminclude_include_1);
		_jspx_th_eminclude_include_1.release();
		return false;
	}

	/**
	 * MessageBoxTag fed from three request-scoped values: messageType for its type, msgBox for the
	 * error table and msgUrls for the destinations; titleText and mainText are fixed keys. The
	 * same msgBox value supplies the field-level error for SGATargetSize in _jsp__tag85.
	 */
	private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag _jspx_th_eminclude_pageLayout_29) throws Throwable {
		JspTag tmpActiveTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		MessageBoxTag _jspx_th_eminclude_messageBox_3=null;
		int __result=0;
		if (_jspx_th_eminclude_messageBox_3 == null ) {
			_jspx_th_eminclude_messageBox_3 = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext,_jspx_th_eminclude_messageBox_3);
		}
		_jspx_th_eminclude_messageBox_3.setPageContext(pageContext);
		_jspx_th_eminclude_messageBox_3.setParent(_jspx_th_eminclude_pageLayout_29);
		_jspx_th_eminclude_messageBox_3.setMessageTypeBinding((String) JspRuntimeUtils.convertType( "messageType@servletRequest" , String.class  ));
		_jspx_th_eminclude_messageBox_3.setErrorTableBinding((String) JspRuntimeUtils.convertType( "msgBox@servletRequest" , String.class  ));
		_jspx_th_eminclude_messageBox_3.setDestTableBinding((String) JspRuntimeUtils.convertType( "msgUrls@servletRequest" , String.class  ));
		_jspx_th_eminclude_messageBox_3.setTitleTextKey((String) JspRuntimeUtils.convertType( "titleText" , String.class  ));
		_jspx_th_eminclude_messageBox_3.setMainTextKey((String) JspRuntimeUtils.convertType( "mainText" , String.class  ));
		tmpActiveTag = _jspx_th_eminclude_messageBox_3;
		__result = _jspx_th_eminclude_messageBox_3.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.MessageBoxTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_eminclude_messageBox_3.doEndTag() == Tag.SKIP_PAGE) {
			tmpActiveTag = null;
			_releaseTags(pageContext, _jspx_th_eminclude_messageBox_3);
			return true;
		}
		tmpActiveTag = _jspx_th_eminclude_messageBox_3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_eminclude_messageBox_3);
		_jspx_th_eminclude_messageBox_3.release();
		return false;
	}

	/**
	 * PageStatusTag holding one styled text (_jsp__tag65), written after the message box and
	 * before a spacer of width 15.
	 */
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag _jspx_th_eminclude_pageLayout_29) throws Throwable {
		JspTag tmpActiveTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		PageStatusTag _jspx_th_eminclude_pageStatus_5=null;
		int __result=0;
		if (_jspx_th_eminclude_pageStatus_5 == null ) {
			_jspx_th_eminclude_pageStatus_5 = new PageStatusTag();
			DependencyInjectionHelper.inject(pageContext,_jspx_th_eminclude_pageStatus_5);
		}
		_jspx_th_eminclude_pageStatus_5.setPageContext(pageContext);
		_jspx_th_eminclude_pageStatus_5.setParent(_jspx_th_eminclude_pageLayout_29);
		tmpActiveTag = _jspx_th_eminclude_pageStatus_5;
		__result = _jspx_th_eminclude_pageStatus_5.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageStatusTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n        ");
			if (_jsp__tag65(request, response, pageContext, tmpActiveTag, _jspx_th_eminclude_pageStatus_5)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n      ");
		}
		if (_jspx_th_eminclude_pageStatus_5.doEndTag() == Tag.SKIP_PAGE) {
			tmpActiveTag = null;
			_releaseTags(pageContext, _jspx_th_eminclude_pageStatus_5);
			return true;
		}
		tmpActiveTag = _jspx_th_eminclude_pageStatus_5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_eminclude_pageStatus_5);
		_jspx_th_eminclude_pageStatus_5.release();
		return false;
	}



//=============================================================================
//
//												  METHODS
//
//=============================================================================

 
//-----------------------------------------------------------------------------
//												_jsp__tag65
//-----------------------------------------------------------------------------
private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable {
  // Status text in oraFieldText style, bound to SGAAUTOTUNETEXT in the request-scoped
  // memoryMsgBundle.
  JspTag   currentTag = activeTag;
  JspWriter out  = pageContext.getOut();
  ByteWriter byteWriter  = (ByteWriter) out;
  StyledTextTag tag          = null;
  int     result              = 0;

  // Create a new tag
  if (tag == null) {
    tag =  new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }

  // Set the page context
  tag.setPageContext(pageContext);

  // Set the parent tag
  tag.setParent(parent);


  // Set new property on tag
  tag.setStyleClass((String) JspRuntimeUtils.convertType("oraFieldText", java.lang.String.class));


  // Set new property on tag
  tag.setTextBinding((String) JspRuntimeUtils.convertType("SGAAUTOTUNETEXT@memoryMsgBundle@servletRequest", java.lang.String.class));


  // Make the tag the currentTag
  currentTag = tag;

  // Start the tag
  result = tag.doStartTag();

  if (result != Tag.SKIP_BODY) { 
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

  // Finish the tag
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
    // Back to original tag
    currentTag = null;

    // Release any pooled tags
    _releaseTags(pageContext, tag);
    // true stops output: every caller up to _jspService returns without writing more.
    return true;
  }

  // Back to original tag
  currentTag = tag.getParent();

  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}


//-----------------------------------------------------------------------------
//												_jsp__tag66
//-----------------------------------------------------------------------------
private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
  // Spacer of width 15 between the page status and the size table, started and ended with no body.
  JspTag   currentTag = activeTag;
  JspWriter out  = pageContext.getOut();
  ByteWriter byteWriter  = (ByteWriter) out;
  SpacerTag tag              = null;
  int     result              = 0;

  // Create a new tag
  if (tag == null) {
    tag =  new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }

  // Set the page context
  tag.setPageContext(pageContext);

  // Set the parent tag
  tag.setParent(parent);


  // Set new property on tag
  tag.setWidth((String) JspRuntimeUtils.convertType("15", java.lang.String.class));


  // Make the tag the currentTag
  currentTag = tag;

  // Start the tag
  result = tag.doStartTag();

  if (result != Tag.SKIP_BODY) { 
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

  // Finish the tag
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
    // Back to original tag
    currentTag = null;

    // Release any pooled tags
    _releaseTags(pageContext, tag);
    return true;
  }

  // Back to original tag
  currentTag = tag.getParent();

  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}


//-----------------------------------------------------------------------------
//												_jsp__tag68
//-----------------------------------------------------------------------------
private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
  // First row of the size table. It is built from a ContentsTag (_jsp__tag69) holding a
  // right-aligned label cell and a left-aligned value cell.
  JspTag   currentTag = activeTag;
  JspWriter out  = pageContext.getOut();
  ByteWriter byteWriter  = (ByteWriter) out;
  RowLayoutTag tag           = null;
  int     result              = 0;

  // Create a new tag
  if (tag == null) {
    tag =  new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }

  // Set the page context
  tag.setPageContext(pageContext);

  // Set the parent tag
  tag.setParent(parent);


  // Make the tag the currentTag
  currentTag = tag;

  // Start the tag
  result = tag.doStartTag();

  if (result != Tag.SKIP_BODY) { 
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Output tag body
    byteWriter.write(_wl_block14Bytes, "\n          ");
    if (_jsp__tag69(request, response, pageContext, currentTag, tag)) return true;
    byteWriter.write(_wl_block32Bytes, "      \n        ");  }

  // Finish the tag
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
    // Back to original tag
    currentTag = null;

    // Release any pooled tags
    _releaseTags(pageContext, tag);
    return true;
  }

  // Back to original tag
  currentTag = tag.getParent();

  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}


//-----------------------------------------------------------------------------
//												_jsp__tag69
//-----------------------------------------------------------------------------
private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
  // Two cells in order: _jsp__tag70 for the label and unit, _jsp__tag75 for the value.
  JspTag   currentTag = activeTag;
  JspWriter out  = pageContext.getOut();
  ByteWriter byteWriter  = (ByteWriter) out;
  ContentsTag tag            = null;
  int     result              = 0;

  // Create a new tag
  if (tag == null) {
    tag =  new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }

  // Set the page context
  tag.setPageContext(pageContext);

  // Set the parent tag
  tag.setParent(parent);


  // Make the tag the currentTag
  currentTag = tag;

  // Start the tag
  result = tag.doStartTag();

  if (result != Tag.SKIP_BODY) { 
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Output tag body
    byteWriter.write(_wl_block15Bytes, "\n            ");
    if (_jsp__tag70(request, response, pageContext, currentTag, tag)) return true;
    byteWriter.write(_wl_block30Bytes, "\n\n            ");
    if (_jsp__tag75(request, response, pageContext, currentTag, tag)) return true;
    byteWriter.write(_wl_block31Bytes, "\n\n          ");  }

  // Finish the tag
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
    // Back to original tag
    currentTag = null;

    // Release any pooled tags
    _releaseTags(pageContext, tag);
    return true;
  }

  // Back to original tag
  currentTag = tag.getParent();

  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}


//-----------------------------------------------------------------------------
//												_jsp__tag70
//-----------------------------------------------------------------------------
private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
  // Right-aligned cell with four styled texts written in order: the CURRENTSGASIZE label, the
  // literal " (", the unit from totalSGASizeUnit in the page bean, and ")". With a unit of MB, the
  // cell reads as the label followed by (MB), and the value sits in the next cell.
  JspTag   currentTag = activeTag;
  JspWriter out  = pageContext.getOut();
  ByteWriter byteWriter  = (ByteWriter) out;
  CellFormatTag tag          = null;
  int     result              = 0;

  // Create a new tag
  if (tag == null) {
    tag =  new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }

  // Set the page context
  tag.setPageContext(pageContext);

  // Set the parent tag
  tag.setParent(parent);


  // Set new property on tag
  tag.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class));


  // Make the tag the currentTag
  currentTag = tag;

  // Start the tag
  result = tag.doStartTag();

  if (result != Tag.SKIP_BODY) { 
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Output tag body
    byteWriter.write(_wl_block16Bytes, "\n              ");
    // The four parts are separate tags, so a failure or SKIP_PAGE in one leaves the later parts
    // unwritten.
    if (_jsp__tag71(request, response, pageContext, currentTag, tag)) return true;
    byteWriter.write(_wl_block16Bytes, "\n              ");
    if (_jsp__tag72(request, response, pageContext, currentTag, tag)) return true;
    byteWriter.write(_wl_block16Bytes, "\n              ");
    if (_jsp__tag73(request, response, pageContext, currentTag, tag)) return true;
    byteWriter.write(_wl_block16Bytes, "\n              ");
    if (_jsp__tag74(request, response, pageContext, currentTag, tag)) return true;
    byteWriter.write(_wl_block15Bytes, "\n            ");  }

  // Finish the tag
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
    // Back to original tag
    currentTag = null;

    // Release any pooled tags
    _releaseTags(pageContext, tag);
    return true;
  }

  // Back to original tag
  currentTag = tag.getParent();

  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}


//-----------------------------------------------------------------------------
//												_jsp__tag71
//-----------------------------------------------------------------------------
private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
  // The label part of the current-size cell, read from the bundle through a request binding.
  JspTag   currentTag = activeTag;
  JspWriter out  = pageContext.getOut();
  ByteWriter byteWriter  = (ByteWriter) out;
  StyledTextTag tag          = null;
  int     result              = 0;

  // Create a new tag
  if (tag == null) {
    tag =  new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }

  // Set the page context
  tag.setPageContext(pageContext);

  // Set the parent tag
  tag.setParent(parent);


  // Set new property on tag
  tag.setStyleClass((String) JspRuntimeUtils.convertType("oraFieldText", java.lang.String.class));


  // Set new property on tag
  tag.setTextBinding((String) JspRuntimeUtils.convertType("CURRENTSGASIZE@memoryMsgBundle@servletRequest", java.lang.String.class));


  // Make the tag the currentTag
  currentTag = tag;

  // Start the tag
  result = tag.doStartTag();

  if (result != Tag.SKIP_BODY) { 
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

  // Finish the tag
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
    // Back to original tag
    currentTag = null;

    // Release any pooled tags
    _releaseTags(pageContext, tag);
    return true;
  }

  // Back to original tag
  currentTag = tag.getParent();

  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}


//-----------------------------------------------------------------------------
//												_jsp__tag72
//-----------------------------------------------------------------------------
private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
  // Literal opening bracket, preceded by a space, written with setText rather than a binding.
  JspTag   currentTag = activeTag;
  JspWriter out  = pageContext.getOut();
  ByteWriter byteWriter  = (ByteWriter) out;
  StyledTextTag tag          = null;
  int     result              = 0;

  // Create a new tag
  if (tag == null) {
    tag =  new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }

  // Set the page context
  tag.setPageContext(pageContext);

  // Set the parent tag
  tag.setParent(parent);


  // Set new property on tag
  tag.setStyleClass((String) JspRuntimeUtils.convertType("oraFieldText", java.lang.String.class));


  // Set new property on tag
  tag.setText((String) JspRuntimeUtils.convertType(" (", java.lang.String.class));


  // Make the tag the currentTag
  currentTag = tag;

  // Start the tag
  result = tag.doStartTag();

  if (result != Tag.SKIP_BODY) { 
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

  // Finish the tag
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
    // Back to original tag
    currentTag = null;

    // Release any pooled tags
    _releaseTags(pageContext, tag);
    return true;
  }

  // Back to original tag
  currentTag = tag.getParent();

  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}


//-----------------------------------------------------------------------------
//												_jsp__tag73
//-----------------------------------------------------------------------------
private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
  // Unit part, bound to totalSGASizeUnit in the page bean that also supplies the size value and
  // the text field.
  JspTag   currentTag = activeTag;
  JspWriter out  = pageContext.getOut();
  ByteWriter byteWriter  = (ByteWriter) out;
  StyledTextTag tag          = null;
  int     result              = 0;

  // Create a new tag
  if (tag == null) {
    tag =  new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }

  // Set the page context
  tag.setPageContext(pageContext);

  // Set the parent tag
  tag.setParent(parent);


  // Set new property on tag
  tag.setStyleClass((String) JspRuntimeUtils.convertType("oraFieldText", java.lang.String.class));


  // Set new property on tag
  tag.setTextBinding((String) JspRuntimeUtils.convertType("totalSGASizeUnit@memObj@pageBean@servletRequest", java.lang.String.class));


  // Make the tag the currentTag
  currentTag = tag;

  // Start the tag
  result = tag.doStartTag();

  if (result != Tag.SKIP_BODY) { 
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

  // Finish the tag
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
    // Back to original tag
    currentTag = null;

    // Release any pooled tags
    _releaseTags(pageContext, tag);
    return true;
  }

  // Back to original tag
  currentTag = tag.getParent();

  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}


//-----------------------------------------------------------------------------
//												_jsp__tag74
//-----------------------------------------------------------------------------
private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
  // Literal closing bracket that ends the unit part.
  JspTag   currentTag = activeTag;
  JspWriter out  = pageContext.getOut();
  ByteWriter byteWriter  = (ByteWriter) out;
  StyledTextTag tag          = null;
  int     result              = 0;

  // Create a new tag
  if (tag == null) {
    tag =  new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }

  // Set the page context
  tag.setPageContext(pageContext);

  // Set the parent tag
  tag.setParent(parent);


  // Set new property on tag
  tag.setStyleClass((String) JspRuntimeUtils.convertType("oraFieldText", java.lang.String.class));


  // Set new property on tag
  tag.setText((String) JspRuntimeUtils.convertType(")", java.lang.String.class));


  // Make the tag the currentTag
  currentTag = tag;

  // Start the tag
  result = tag.doStartTag();

  if (result != Tag.SKIP_BODY) { 
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

  // Finish the tag
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
    // Back to original tag
    currentTag = null;

    // Release any pooled tags
    _releaseTags(pageContext, tag);
    return true;
  }

  // Back to original tag
  currentTag = tag.getParent();

  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}


//-----------------------------------------------------------------------------
//												_jsp__tag75
//-----------------------------------------------------------------------------
private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
  // Left-aligned value cell holding the size text of _jsp__tag76.
  JspTag   currentTag = activeTag;
  JspWriter out  = pageContext.getOut();
  ByteWriter byteWriter  = (ByteWriter) out;
  CellFormatTag tag          = null;
  int     result              = 0;

  // Create a new tag
  if (tag == null) {
    tag =  new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }

  // Set the page context
  tag.setPageContext(pageContext);

  // Set the parent tag
  tag.setParent(parent);


  // Set new property on tag
  tag.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));


  // Make the tag the currentTag
  currentTag = tag;

  // Start the tag
  result = tag.doStartTag();

  if (result != Tag.SKIP_BODY) { 
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Output tag body
    byteWriter.write(_wl_block16Bytes, "\n              ");
    if (_jsp__tag76(request, response, pageContext, currentTag, tag)) return true;
    byteWriter.write(_wl_block15Bytes, "\n            ");  }

  // Finish the tag
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
    // Back to original tag
    currentTag = null;

    // Release any pooled tags
    _releaseTags(pageContext, tag);
    return true;
  }

  // Back to original tag
  currentTag = tag.getParent();

  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}


//-----------------------------------------------------------------------------
//												_jsp__tag76
//-----------------------------------------------------------------------------
private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
  // Size value in OraDataText style, bound to totalSGASize in the page bean. The same key supplies
  // the initial content of the text field in _jspService.
  JspTag   currentTag = activeTag;
  JspWriter out  = pageContext.getOut();
  ByteWriter byteWriter  = (ByteWriter) out;
  StyledTextTag tag          = null;
  int     result              = 0;

  // Create a new tag
  if (tag == null) {
    tag =  new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }

  // Set the page context
  tag.setPageContext(pageContext);

  // Set the parent tag
  tag.setParent(parent);


  // Set new property on tag
  tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));


  // Set new property on tag
  tag.setTextBinding((String) JspRuntimeUtils.convertType("totalSGASize@memObj@pageBean@servletRequest", java.lang.String.class));


  // Make the tag the currentTag
  currentTag = tag;

  // Start the tag
  result = tag.doStartTag();

  if (result != Tag.SKIP_BODY) { 
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

  // Finish the tag
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
    // Back to original tag
    currentTag = null;

    // Release any pooled tags
    _releaseTags(pageContext, tag);
    return true;
  }

  // Back to original tag
  currentTag = tag.getParent();

  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}


//-----------------------------------------------------------------------------
//												_jsp__tag78
//-----------------------------------------------------------------------------
private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
  // Right-aligned label cell of the second row, holding a ContentsTag (_jsp__tag79) with the field
  // label.
  JspTag   currentTag = activeTag;
  JspWriter out  = pageContext.getOut();
  ByteWriter byteWriter  = (ByteWriter) out;
  CellFormatTag tag          = null;
  int     result              = 0;

  // Create a new tag
  if (tag == null) {
    tag =  new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }

  // Set the page context
  tag.setPageContext(pageContext);

  // Set the parent tag
  tag.setParent(parent);


  // Set new property on tag
  tag.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class));


  // Make the tag the currentTag
  currentTag = tag;

  // Start the tag
  result = tag.doStartTag();

  if (result != Tag.SKIP_BODY) { 
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Output tag body
    byteWriter.write(_wl_block15Bytes, "\n            ");
    if (_jsp__tag79(request, response, pageContext, currentTag, tag)) return true;
    byteWriter.write(_wl_block14Bytes, "\n          ");  }

  // Finish the tag
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
    // Back to original tag
    currentTag = null;

    // Release any pooled tags
    _releaseTags(pageContext, tag);
    return true;
  }

  // Back to original tag
  currentTag = tag.getParent();

  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}


//-----------------------------------------------------------------------------
//												_jsp__tag79
//-----------------------------------------------------------------------------
private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
  // ContentsTag whose only child is the field label of _jsp__tag80.
  JspTag   currentTag = activeTag;
  JspWriter out  = pageContext.getOut();
  ByteWriter byteWriter  = (ByteWriter) out;
  ContentsTag tag            = null;
  int     result              = 0;

  // Create a new tag
  if (tag == null) {
    tag =  new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }

  // Set the page context
  tag.setPageContext(pageContext);

  // Set the parent tag
  tag.setParent(parent);


  // Make the tag the currentTag
  currentTag = tag;

  // Start the tag
  result = tag.doStartTag();

  if (result != Tag.SKIP_BODY) { 
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Output tag body
    byteWriter.write(_wl_block16Bytes, "\n              ");
    if (_jsp__tag80(request, response, pageContext, currentTag, tag)) return true;
    byteWriter.write(_wl_block34Bytes, "  \n            ");  }

  // Finish the tag
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
    // Back to original tag
    currentTag = null;

    // Release any pooled tags
    _releaseTags(pageContext, tag);
    return true;
  }

  // Back to original tag
  currentTag = tag.getParent();

  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}

  /**
   * Label for the text field. setLabeledNodeId points at the id SGATargetSize given to the
   * TextInputTag in _jspService, tying label and field together. The text comes from
   * AUTOTUNESGASIZETEXT in the bundle.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    StyledTextTag styledText = null;
    int result = 0;
    
    if (styledText == null){
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    
    styledText.setLabeledNodeId((String)JspRuntimeUtils.convertType("SGATargetSize", String.class));
    
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("oraFieldText", String.class));
    
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("AUTOTUNESGASIZETEXT@memoryMsgBundle@servletRequest", String.class));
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
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    
    return false;
  }

  /**
   * Error text for the field, of type error, bound to the SGATargetSize entry of the
   * request-scoped msgBox. The message box at the top reads that same value as its error table.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    MessageTextTag messageText = null;
    int result = 0;
    
    if (messageText == null){
      messageText = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext,messageText);
    }
    messageText.setPageContext(pageContext);
    messageText.setParent(parent);
    
    messageText.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
    
    messageText.setMessageBinding((String)JspRuntimeUtils.convertType("SGATargetSize@msgBox@servletRequest", String.class));
    _activeTag = messageText;
    
    result = messageText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    if (messageText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messageText);
      return true;
    }
    
    _activeTag = messageText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageText);
    messageText.release();
    
    return false;
  }

  /**
   * Left-aligned third cell of the second row. It holds the unit choice through _jsp__tag87 and
   * _jsp__tag88.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    CellFormatTag cellFormat = null;
    int result = 0;
    
    if (cellFormat == null){
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = cellFormat;
    
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block15Bytes, "\n            ");
      if ( _jsp__tag87(request, response, pageContext, _activeTag, cellFormat) ) {
        return true;
      }
      
      bw.write(_wl_block14Bytes, "\n          ");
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
   * ContentsTag whose only child is the ChoiceTag of _jsp__tag88.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ContentsTag contents = null;
    int result = 0;
    
    if (contents == null){
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    
    _activeTag = contents;
    
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block16Bytes, "\n              ");
      if ( _jsp__tag88(request, response, pageContext, _activeTag, contents) ) {
        return true;
      }
      
      bw.write(_wl_block15Bytes, "\n            ");
    }
    
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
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
   * ChoiceTag submitted as SGATargetSizeUnit. Its short description comes from the bundle and its
   * selected value is bound to SGATargetSizeUnit in the page bean. The options are written MB
   * first, then GB.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ChoiceTag choice = null;
    int result = 0;
    
    if (choice == null){
      choice = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext,choice);
    }
    choice.setPageContext(pageContext);
    choice.setParent(parent);
    
    choice.setName((String)JspRuntimeUtils.convertType("SGATargetSizeUnit", String.class));
    
    choice.setShortDescBinding((String)JspRuntimeUtils.convertType("TOTAL_SGA_SIZE_UNIT@memoryMsgBundle@servletRequest", String.class));
    
    choice.setSelectedValueBinding((String)JspRuntimeUtils.convertType("SGATargetSizeUnit@memObj@pageBean@servletRequest", String.class));
    _activeTag = choice;
    
    result = choice.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block35Bytes, "\n                ");
      // If the MB option ends the page, the GB option is never added.
      if ( _jsp__tag89(request, response, pageContext, _activeTag, choice) ) {
        return true;
      }
      
      bw.write(_wl_block36Bytes, "    \n                ");
      if ( _jsp__tag90(request, response, pageContext, _activeTag, choice) ) {
        return true;
      }
      
      bw.write(_wl_block37Bytes, "\n                \n              ");
    }
    
    if (choice.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, choice);
      return true;
    }
    
    _activeTag = choice.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, choice);
    choice.release();
    
    return false;
  }

  /**
   * Option MB: the display text and the submitted value are the same string, so a submitted unit
   * of MB comes from this entry.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    OptionTag mbOption = null;
    int result = 0;
    
    if (mbOption == null){
      mbOption = new OptionTag();
      DependencyInjectionHelper.inject(pageContext,mbOption);
    }
    mbOption.setPageContext(pageContext);
    mbOption.setParent(parent);
    
    mbOption.setText((String)JspRuntimeUtils.convertType("MB", String.class));
    
    mbOption.setValue((String)JspRuntimeUtils.convertType("MB", String.class));
    _activeTag = mbOption;
    
    result = mbOption.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    if (mbOption.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, mbOption);
      return true;
    }
    
    _activeTag = mbOption.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, mbOption);
    mbOption.release();
    
    return false;
  }

  /**
   * Option GB, built like the MB option: text and value are the same string.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    OptionTag gbOption = null;
    int result = 0;
    
    if (gbOption == null){
      gbOption = new OptionTag();
      DependencyInjectionHelper.inject(pageContext,gbOption);
    }
    gbOption.setPageContext(pageContext);
    gbOption.setParent(parent);
    
    gbOption.setText((String)JspRuntimeUtils.convertType("GB", String.class));
    
    gbOption.setValue((String)JspRuntimeUtils.convertType("GB", String.class));
    _activeTag = gbOption;
    
    result = gbOption.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    if (gbOption.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, gbOption);
      return true;
    }
    
    _activeTag = gbOption.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, gbOption);
    gbOption.release();
    
    return false;
  }

  /**
   * PageButtonsTag at the end of the page layout, holding the button bar of _jsp__tag92.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    PageButtonsTag pageButtons = null;
    int result = 0;
    
    if (pageButtons == null){
      pageButtons = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext,pageButtons);
    }
    pageButtons.setPageContext(pageContext);
    pageButtons.setParent(parent);
    
    _activeTag = pageButtons;
    
    result = pageButtons.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block13Bytes, "\n        ");
      if ( _jsp__tag92(request, response, pageContext, _activeTag, pageButtons) ) {
        return true;
      }
      
      bw.write(_wl_block12Bytes, "\n      ");
    }
    
    if (pageButtons.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageButtons);
      return true;
    }
    
    _activeTag = pageButtons.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
    pageButtons.release();
    
    return false;
  }

  /**
   * Button bar with Cancel (_jsp__tag93) written before OK (_jsp__tag94).
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    PageButtonBarTag pageButtonBar = null;
    int result = 0;
    
    if (pageButtonBar == null){
      pageButtonBar = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,pageButtonBar);
    }
    pageButtonBar.setPageContext(pageContext);
    pageButtonBar.setParent(parent);
    
    _activeTag = pageButtonBar;
    
    result = pageButtonBar.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block14Bytes, "\n          ");
      if ( _jsp__tag93(request, response, pageContext, _activeTag, pageButtonBar) ) {
        return true;
      }
      
      bw.write(_wl_block40Bytes, "  \n          ");
      if ( _jsp__tag94(request, response, pageContext, _activeTag, pageButtonBar) ) {
        return true;
      }
      
      bw.write(_wl_block41Bytes, "  \n        ");
    }
    
    if (pageButtonBar.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageButtonBar);
      return true;
    }
    
    _activeTag = pageButtonBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
    pageButtonBar.release();
    
    return false;
  }

  /**
   * Submit button named event with value cancelEnableAutoTuning and a bundle-bound label. Both
   * buttons share the name event, so the submitted event value tells the two apart. event is also
   * the parameter _jspService reads into the footer script.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SubmitButtonTag cancelButton = null;
    int result = 0;
    
    if (cancelButton == null){
      cancelButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,cancelButton);
    }
    cancelButton.setPageContext(pageContext);
    cancelButton.setParent(parent);
    
    cancelButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
    
    cancelButton.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", String.class));
    
    // The value is the only thing separating this button's submission from OK's.
    cancelButton.setValue((String)JspRuntimeUtils.convertType("cancelEnableAutoTuning", String.class));
    _activeTag = cancelButton;
    
    result = cancelButton.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    if (cancelButton.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cancelButton);
      return true;
    }
    
    _activeTag = cancelButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
    cancelButton.release();
    
    return false;
  }

  /**
   * OK submit button: same name event, value okEnableAutoTuning, label bound to OK in the
   * request-scoped uixDBObjectBundle.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SubmitButtonTag okButton = null;
    int result = 0;
    
    if (okButton == null){
      okButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,okButton);
    }
    okButton.setPageContext(pageContext);
    okButton.setParent(parent);
    
    okButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
    
    okButton.setTextBinding((String)JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", String.class));
    
    okButton.setValue((String)JspRuntimeUtils.convertType("okEnableAutoTuning", String.class));
    _activeTag = okButton;
    
    result = okButton.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    // As the last tag in the page, this end-check leaves only its ancestors' end-checks, run as
    // each caller unwinds up to _jspService.
    if (okButton.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, okButton);
      return true;
    }
    
    _activeTag = okButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, okButton);
    okButton.release();
    
    return false;
  }
}
