package jsp_servlet._database._instance._baseline;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;


// Tag release helper, staleness checks for the page's resources, and the static text blocks
// with their byte forms used when writing the page.
public final class __baselinenamests
    extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{


    /**
     * Tears down a tag and every ancestor reachable through getParent, innermost first. It is used
     * when rendering stops early, either on SKIP_PAGE or from the catch block of _jspService. Each
     * tag gets preDestroy. Classic Tag handlers then also get release, while SimpleTag handlers
     * get only preDestroy because that interface has no release method. Example: called with the
     * branding ImageTag, it visits the image, the cell format, the row layout, the data scope, the
     * tabs, the page layout, the form, the body, the document and the rendering context tag, and
     * it stops when the root's null parent is reached. A null argument does nothing.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        while (t != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
                // The parent is read before release runs, so the next step of the walk survives
                // even if release clears the handler's fields, including its parent reference.
                t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
                try {
                    // An exception from one handler's release is swallowed so that the walk still
                    // reaches and releases every outer tag. Otherwise a failing release would
                    // leave the remaining ancestors neither preDestroyed nor released.
                    tmp.release();
                } catch (Exception e) {
                    // ignore
                }
            }
            else {
                // Any JspTag that is not a classic Tag is cast to SimpleTag to find its parent. A
                // JspTag of any third kind would make this cast throw ClassCastException.
                t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Answers the container's StaleIndicator query for this servlet instance by delegating to the
     * static check.
     */
    @Override
    public boolean _isStale() {
        // The servlet context must implement StaleChecker. A context that does not would make this
        // cast throw ClassCastException instead of returning an answer.
        return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    }

    /**
     * Asks the checker about each page resource in a fixed order and returns true at the first one
     * it reports stale, without asking about the rest. It returns false only when all six checks
     * were answered false. Every call passes the resource path, a fixed long value and the same
     * two fixed strings unchanged to isResourceStale, which does all the comparing. Example: if
     * only /oemTitle.jspf is reported stale, the first three checks return false, the fourth
     * returns true, and the two after it are never made. The method is static so it needs no
     * servlet instance.
     */
    public static boolean _staticIsStale( weblogic.servlet.jsp.StaleChecker sci ) {

        // The page's own resource is asked about first, so a change to it is detected without
        // querying any of the fragment paths.
        if (sci.isResourceStale("/database/instance/baseline/baselineNameSTS.jsp",
                                1214557640000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }

        if (sci.isResourceStale("/database/globalPopup.jspf",
                                1214557640000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }

        if (sci.isResourceStale("/oemLicense.jspf",
                                1220979176000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }

        if (sci.isResourceStale("/oemTitle.jspf",
                                1236676405000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }

        if (sci.isResourceStale("/sdk/oemTop.jspf",
                                1236676592000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }

        if (sci.isResourceStale("/database/global.jspf",
                                1244225836000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }

        // Reached only when every isResourceStale call above returned false.
        return false;
    }

    /**
     * Records whether building the byte blocks succeeded. _getBytes clears it on an encoding
     * failure, and _jspService passes it to the writer together with the encoding name.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * Encoding used both to build every block's byte array and to tell the writer how those bytes
     * were made. ISO-8859-1 maps each character up to U+00FF to exactly one byte, so a block of n
     * such characters becomes n bytes.
     */
    private static final String _WL_ORIGINAL_ENCODING =
        "ISO-8859-1".intern();

    /**
     * Fixed page text, mostly newlines and indentation, kept both as a String and as a byte array
     * built once when the class loads. Each write passes both forms to ByteWriter.write. A block
     * is reused wherever the same text recurs; for example the single-newline block1 is written
     * many times in _jspService and in several helpers.
     */
    private final static String _wl_block0 =
        " \n";

    /**
     * Encodes one block with the fixed encoding. Example: a space followed by a newline yields the
     * two bytes 0x20 and 0x0A. If the encoding were unsupported, it clears _WL_ENCODED_BYTES_OK
     * and returns null. The Java platform must support ISO-8859-1, so that branch is not expected
     * to run.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException u) {
            // On failure the flag records that the byte forms cannot be relied on, and the block's
            // byte field gets null.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Static fields initialize in textual order. _WL_ORIGINAL_ENCODING is declared above and its
     * value comes from a method call, not a compile-time constant, so it must stay above every
     * byte-block field or _getBytes would see null.
     */
    private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);


    private final static String _wl_block1 =
        "\n";
    private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);


    private final static String _wl_block2 =
        "\n\n";
    private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);


    private final static String _wl_block3 =
        "\n\n  ";
    private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);


    private final static String _wl_block4 =
        "\n    ";
    private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);


    private final static String _wl_block5 =
        "\n  ";
    private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);


    /**
     * Body text of the head's raw-text tag, a meta element setting Cache-Control to max-age=0.
     * _jsp__tag6 writes it once for each pass of that tag's body.
     */
    private final static String _wl_block6 =
        " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);


    private final static String _wl_block7 =
        " \n  ";
    private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);


    private final static String _wl_block8 =
        "\n\n    ";
    private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);


    private final static String _wl_block9 =
        "\n\n\n";
    private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);


    private final static String _wl_block10 =
        "\n      ";
    private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);


    private final static String _wl_block11 =
        "\n        ";
    private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);


    private final static String _wl_block12 =
        "\n          ";
    private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);


    private final static String _wl_block13 =
        "\n            ";
    private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);


    private final static String _wl_block14 =
        "\n              ";
    private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);


    private final static String _wl_block15 =
        "\n         ";
    private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);


    private final static String _wl_block16 =
        "\n\n         ";
    private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);


    private final static String _wl_block17 =
        "\n           ";
    private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);


    private final static String _wl_block18 =
        "\n             ";
    private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);


    private final static String _wl_block19 =
        "\n               ";
    private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);


    private final static String _wl_block20 =
        "\n       ";
    private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);


    private final static String _wl_block21 =
        "\n     ";
    private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);


    private final static String _wl_block22 =
        "\n   ";
    private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);


    /**
     * Trailing text of the row built by _jsp__tag50: spaces, a newline and the indentation for the
     * next element.
     */
    private final static String _wl_block23 =
        "            \n          ";
    private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);


    /**
     * First of three blocks that form the footer script. This one defines submitFooter and stops
     * inside the document.location.href string. _jspService prints the licenseDest request
     * attribute next; block25 closes that string and runs up to the opening quote of the event
     * value; block26 closes the call and the script. When run in the browser, submitFooter goes to
     * that location if the page has no form, and otherwise calls submitForm with showPackMsg set
     * to its argument and the event value.
     */
    private final static String _wl_block24 =
        "\n<script>\n\nfunction submitFooter(showMsgValue)\n"+
        "{\n   if(!document.forms[0])\n   {\n       document.location.hre"+
        "f=\"";
    private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);


    /**
     * Must follow the printed licenseDest value immediately: its first character closes the href
     * string opened by block24.
     */
    private final static String _wl_block25 =
        "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgVa"+
        "lue,\n                      'event': '";
    private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);


    /**
     * Closes the event string, the submitForm call, the function and the script element. It must
     * follow the printed event value directly.
     */
    private final static String _wl_block26 =
        "'  });\n   }\n}\n</script>\n";
    private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);


    private final static String _wl_block27 =
        "     \n\n    ";
    private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);


    /**
     * Whitespace written right after the main header tag opens and before the read-only details
     * layout.
     */
    private final static String _wl_block28 =
        "\n    \n    \n      ";
    private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);


    /**
     * Text that ends the body of the details layout in _jsp__tag66, written after the end-time
     * value.
     */
    private final static String _wl_block29 =
        "\n            \n     ";
    private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);


    private final static String _wl_block30 =
        "\n\n      ";
    private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);


    private final static String _wl_block31 =
        "\n\n\n      ";
    private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);


    private final static String _wl_block32 =
        "\n\n     \n    ";
    private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);


    private final static String _wl_block33 =
        "\n\n        ";
    private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);


    private final static String _wl_block34 =
        "\n\n\n\n    ";
    private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);


    private final static String _wl_block35 =
        "    \n    ";
    private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);


    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  static {
    _WL_ENCODED_BYTES_OK = true;
  }

  /**
   * Renders the page for one request. It sets up the page context and byte writer, then walks the
   * tag tree top-down. Each tag is created, injected, given its page context, parent and
   * attributes, and run through doStartTag, its body and doEndTag; it is then preDestroyed and
   * released. Whenever a tag or helper signals SKIP_PAGE, the method returns at once. Any other
   * throwable goes to the catch block, which unwinds writers and releases the active tag chain
   * before handing the error to the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();

    // The servlet context is needed further down, where two mode checks on it decide whether the
    // tab bar is drawn.
    ServletContext application = config.getServletContext();


    // Tracks the innermost tag running in this method, so the catch block knows where to start
    // releasing. It is set to each tag before its doStartTag and to that tag's parent after the
    // tag is released. It becomes null on SKIP_PAGE because that path has already released the
    // chain.
    JspTag _activeTag = null;
    Object page = this;
    // Obtains the page context with no error page URL, a session required, an 8192-byte output
    // buffer and auto-flush on. Its writer becomes out, and the page context also supplies the
    // writer stack used for body buffering.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response, null, true,
      8192, true);

    // The content type is set as a raw header here and again through setContentType inside the
    // try. Both carry the same UTF-8 HTML value.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The page relies on the container's writer being a ByteWriter so that the pre-encoded blocks
    // can be written as bytes. Any other writer type would make this cast throw before the try
    // block is entered.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which encoding the byte blocks were built with and whether building them
    // succeeded.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop body writers until this original writer is current again.
    Object initialOut = out;
    // Creates a session if none exists. Doing so before any output means the session cookie can
    // still be added to the response headers.
    request.getSession(true);
    try {


      // Set again through the standard response API, still before any page text is written.
      response.setContentType("text/html; charset=UTF-8");
      // Opening whitespace of the page. It and the newline blocks after it are written before the
      // rendering context tag starts.
      bw.write(_wl_block0Bytes, " \n");


      bw.write(_wl_block1Bytes, "\n");

      bw.write(_wl_block1Bytes, "\n");

      bw.write(_wl_block1Bytes, "\n");

      bw.write(_wl_block1Bytes, "\n");

      bw.write(_wl_block2Bytes, "\n\n");

      // Root of the tag tree. The rendering context tag has a null parent, and every other tag on
      // the page descends from it, which is why _releaseTags walks always end here.
      oracle.cabo.ui.jsps.tags.RenderingContextTag _jspx_th_oracle_cabo_ui_renderingContextTag_0 = null;
      int _jspx_eval_oracle_cabo_ui_renderingContextTag_0 = 0;

      // The variable was set to null just above, so this branch always runs: a fresh handler is
      // created and injected for every request, and no handler is reused across requests.
      if (_jspx_th_oracle_cabo_ui_renderingContextTag_0 == null)
      {
        _jspx_th_oracle_cabo_ui_renderingContextTag_0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_renderingContextTag_0);
      }

      _jspx_th_oracle_cabo_ui_renderingContextTag_0.setPageContext(pageContext);
      _jspx_th_oracle_cabo_ui_renderingContextTag_0.setParent(null);
      // Id under which the rendering context is exposed. The body reads it back by that name with
      // findAttribute.
      _jspx_th_oracle_cabo_ui_renderingContextTag_0.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
      _activeTag = _jspx_th_oracle_cabo_ui_renderingContextTag_0;
      // doStartTag decides whether the body runs. SKIP_BODY skips straight to doEndTag.
      // EVAL_BODY_BUFFERED is rejected with JspTagException because this handler is driven without
      // body buffering. Any other value, such as EVAL_BODY_INCLUDE, writes the body straight to
      // the current writer.
      _jspx_eval_oracle_cabo_ui_renderingContextTag_0 = _jspx_th_oracle_cabo_ui_renderingContextTag_0.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_renderingContextTag_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_renderingContextTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    	oracle.cabo.ui.ServletRenderingContext renderingContext = null;
        // findAttribute searches the page, request, session and application scopes in that order,
        // and gives null if none holds the name.
        renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");
        bw.write(_wl_block1Bytes, "\n");

        // Registers the DBMsg message bundle. A true result means a doEndTag asked to skip the
        // page. The helper has already released that tag and all its ancestors, including this
        // rendering context, so returning is all that remains.
        if (_jsp__tag1(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_renderingContextTag_0))
          return;
        bw.write(_wl_block1Bytes, "\n");

        // Configures the URL encoder tag. Its id is renderingContext, the same id the root tag was
        // given.
        if (_jsp__tag2(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_renderingContextTag_0))
          return;
        bw.write(_wl_block3Bytes, "\n\n  ");

        // Document tag under the rendering context. Its body holds the meta container with the
        // head, then the body tag with all visible content.
        oracle.cabo.ui.jsps.tags.DocumentTag _jspx_th_oracle_cabo_ui_documentTag_0 = null;
        int _jspx_eval_oracle_cabo_ui_documentTag_0 = 0;

        if (_jspx_th_oracle_cabo_ui_documentTag_0 == null)
        {
          _jspx_th_oracle_cabo_ui_documentTag_0 = new oracle.cabo.ui.jsps.tags.DocumentTag();
          DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_documentTag_0);
        }

        _jspx_th_oracle_cabo_ui_documentTag_0.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_documentTag_0.setParent(_jspx_th_oracle_cabo_ui_renderingContextTag_0);
        _activeTag = _jspx_th_oracle_cabo_ui_documentTag_0;
        _jspx_eval_oracle_cabo_ui_documentTag_0 = _jspx_th_oracle_cabo_ui_documentTag_0.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_documentTag_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_oracle_cabo_ui_documentTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block4Bytes, "\n    ");

          // Head section: a meta container holding the head tag, whose title comes from a request
          // binding and whose body is the cache-control meta text.
          if (_jsp__tag4(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_documentTag_0))
            return;
          bw.write(_wl_block1Bytes, "\n");

          bw.write(_wl_block8Bytes, "\n\n    ");

          // Body tag under the document. The form and everything visible hang below it.
          oracle.cabo.ui.jsps.tags.BodyTag _jspx_th_oracle_cabo_ui_bodyTag_0 = null;
          int _jspx_eval_oracle_cabo_ui_bodyTag_0 = 0;

          if (_jspx_th_oracle_cabo_ui_bodyTag_0 == null)
          {
            _jspx_th_oracle_cabo_ui_bodyTag_0 = new oracle.cabo.ui.jsps.tags.BodyTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_bodyTag_0);
          }

          _jspx_th_oracle_cabo_ui_bodyTag_0.setPageContext(pageContext);
          _jspx_th_oracle_cabo_ui_bodyTag_0.setParent(_jspx_th_oracle_cabo_ui_documentTag_0);
          _activeTag = _jspx_th_oracle_cabo_ui_bodyTag_0;
          _jspx_eval_oracle_cabo_ui_bodyTag_0 = _jspx_th_oracle_cabo_ui_bodyTag_0.doStartTag();
          if (_jspx_eval_oracle_cabo_ui_bodyTag_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_cabo_ui_bodyTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n    ");

            // Form wrapping the whole page layout. It is named foo, uses POST, has a fixed
            // destination path, and has copyParams set to target,type. The stsName and description
            // inputs and the doCreateSTS submit button further down all sit inside it.
            oracle.sysman.db.tag.FormTag _jspx_th_em_form_0 = null;
            int _jspx_eval_em_form_0 = 0;

            if (_jspx_th_em_form_0 == null)
            {
              _jspx_th_em_form_0 = new oracle.sysman.db.tag.FormTag();
              DependencyInjectionHelper.inject(pageContext,_jspx_th_em_form_0);
            }

            _jspx_th_em_form_0.setPageContext(pageContext);
            _jspx_th_em_form_0.setParent(_jspx_th_oracle_cabo_ui_bodyTag_0);
            _jspx_th_em_form_0.setName((java.lang.String) JspRuntimeUtils.convertType("foo",java.lang.String.class));
            _jspx_th_em_form_0.setMethod((java.lang.String) JspRuntimeUtils.convertType("POST",java.lang.String.class));
            _jspx_th_em_form_0.setDestination((java.lang.String) JspRuntimeUtils.convertType("/console/database/instance/awrBaselines",java.lang.String.class));
            _jspx_th_em_form_0.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type",java.lang.String.class));
            _activeTag = _jspx_th_em_form_0;
            _jspx_eval_em_form_0 = _jspx_th_em_form_0.doStartTag();
            if (_jspx_eval_em_form_0 != Tag.SKIP_BODY) {
              if (_jspx_eval_em_form_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block8Bytes, "\n\n    ");

              // Page layout tag. Every page-level region, from the global buttons through the
              // header to the page buttons, gets it as parent.
              oracle.cabo.ui.jsps.tags.PageLayoutTag _jspx_th_oracle_cabo_ui_pageLayoutTag_0 = null;
              int _jspx_eval_oracle_cabo_ui_pageLayoutTag_0 = 0;

              if (_jspx_th_oracle_cabo_ui_pageLayoutTag_0 == null)
              {
                _jspx_th_oracle_cabo_ui_pageLayoutTag_0 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_pageLayoutTag_0);
              }

              _jspx_th_oracle_cabo_ui_pageLayoutTag_0.setPageContext(pageContext);
              _jspx_th_oracle_cabo_ui_pageLayoutTag_0.setParent(_jspx_th_em_form_0);
              _activeTag = _jspx_th_oracle_cabo_ui_pageLayoutTag_0;
              _jspx_eval_oracle_cabo_ui_pageLayoutTag_0 = _jspx_th_oracle_cabo_ui_pageLayoutTag_0.doStartTag();
              if (_jspx_eval_oracle_cabo_ui_pageLayoutTag_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_oracle_cabo_ui_pageLayoutTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block4Bytes, "\n    ");

                bw.write(_wl_block2Bytes, "\n\n");

                bw.write(_wl_block1Bytes, "\n");

                bw.write(_wl_block9Bytes, "\n\n\n");

                bw.write(_wl_block1Bytes, "\n");

                bw.write(_wl_block2Bytes, "\n\n");

                // Global buttons region: a GlobalButtonsTag whose body is an attribute-less
                // DataScopeTag built by _jsp__tag11.
                if (_jsp__tag10(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_pageLayoutTag_0))
                  return;
                bw.write(_wl_block1Bytes, "\n");

                // Tabs region, built inline. It holds a data scope over the product branding
                // binding, whose rendered flag comes from the tabs-enabled binding. Inside it is a
                // one-row layout: the branding image sits in the left cell, and the global button
                // bar, a spacer and an optional tab bar are stacked in the right cell.
                oracle.cabo.ui.jsps.tags.TabsTag _jspx_th_oracle_cabo_ui_tabsTag_0 = null;
                int _jspx_eval_oracle_cabo_ui_tabsTag_0 = 0;

                if (_jspx_th_oracle_cabo_ui_tabsTag_0 == null)
                {
                  _jspx_th_oracle_cabo_ui_tabsTag_0 = new oracle.cabo.ui.jsps.tags.TabsTag();
                  DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_tabsTag_0);
                }

                _jspx_th_oracle_cabo_ui_tabsTag_0.setPageContext(pageContext);
                _jspx_th_oracle_cabo_ui_tabsTag_0.setParent(_jspx_th_oracle_cabo_ui_pageLayoutTag_0);
                _activeTag = _jspx_th_oracle_cabo_ui_tabsTag_0;
                _jspx_eval_oracle_cabo_ui_tabsTag_0 = _jspx_th_oracle_cabo_ui_tabsTag_0.doStartTag();
                if (_jspx_eval_oracle_cabo_ui_tabsTag_0 != Tag.SKIP_BODY) {
                  if (_jspx_eval_oracle_cabo_ui_tabsTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block5Bytes, "\n  ");

                  oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_oracle_cabo_ui_dataScopeTag_0 = null;
                  int _jspx_eval_oracle_cabo_ui_dataScopeTag_0 = 0;

                  if (_jspx_th_oracle_cabo_ui_dataScopeTag_0 == null)
                  {
                    _jspx_th_oracle_cabo_ui_dataScopeTag_0 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_dataScopeTag_0);
                  }

                  _jspx_th_oracle_cabo_ui_dataScopeTag_0.setPageContext(pageContext);
                  _jspx_th_oracle_cabo_ui_dataScopeTag_0.setParent(_jspx_th_oracle_cabo_ui_tabsTag_0);
                  // Both binding strings are passed through convertType to String and handed to
                  // the data scope, which does the lookups itself.
                  _jspx_th_oracle_cabo_ui_dataScopeTag_0.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class));
                  _jspx_th_oracle_cabo_ui_dataScopeTag_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
                  _activeTag = _jspx_th_oracle_cabo_ui_dataScopeTag_0;
                  _jspx_eval_oracle_cabo_ui_dataScopeTag_0 = _jspx_th_oracle_cabo_ui_dataScopeTag_0.doStartTag();
                  if (_jspx_eval_oracle_cabo_ui_dataScopeTag_0 != Tag.SKIP_BODY) {
                    if (_jspx_eval_oracle_cabo_ui_dataScopeTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block4Bytes, "\n    ");

                    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_oracle_cabo_ui_rowLayoutTag_0 = null;
                    int _jspx_eval_oracle_cabo_ui_rowLayoutTag_0 = 0;

                    if (_jspx_th_oracle_cabo_ui_rowLayoutTag_0 == null)
                    {
                      _jspx_th_oracle_cabo_ui_rowLayoutTag_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_rowLayoutTag_0);
                    }

                    _jspx_th_oracle_cabo_ui_rowLayoutTag_0.setPageContext(pageContext);
                    _jspx_th_oracle_cabo_ui_rowLayoutTag_0.setParent(_jspx_th_oracle_cabo_ui_dataScopeTag_0);
                    // The row gets width 100%. Its first cell is aligned left and bottom, its
                    // second right and bottom.
                    _jspx_th_oracle_cabo_ui_rowLayoutTag_0.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%",java.lang.String.class));
                    _activeTag = _jspx_th_oracle_cabo_ui_rowLayoutTag_0;
                    _jspx_eval_oracle_cabo_ui_rowLayoutTag_0 = _jspx_th_oracle_cabo_ui_rowLayoutTag_0.doStartTag();
                    if (_jspx_eval_oracle_cabo_ui_rowLayoutTag_0 != Tag.SKIP_BODY) {
                      if (_jspx_eval_oracle_cabo_ui_rowLayoutTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block10Bytes, "\n      ");

                      // First cell, aligned left and bottom, holding only the branding image.
                      oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_oracle_cabo_ui_cellFormatTag_6 = null;
                      int _jspx_eval_oracle_cabo_ui_cellFormatTag_6 = 0;

                      if (_jspx_th_oracle_cabo_ui_cellFormatTag_6 == null)
                      {
                        _jspx_th_oracle_cabo_ui_cellFormatTag_6 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_cellFormatTag_6);
                      }

                      _jspx_th_oracle_cabo_ui_cellFormatTag_6.setPageContext(pageContext);
                      _jspx_th_oracle_cabo_ui_cellFormatTag_6.setParent(_jspx_th_oracle_cabo_ui_rowLayoutTag_0);
                      _jspx_th_oracle_cabo_ui_cellFormatTag_6.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class));
                      _jspx_th_oracle_cabo_ui_cellFormatTag_6.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom",java.lang.String.class));
                      _activeTag = _jspx_th_oracle_cabo_ui_cellFormatTag_6;
                      _jspx_eval_oracle_cabo_ui_cellFormatTag_6 = _jspx_th_oracle_cabo_ui_cellFormatTag_6.doStartTag();
                      if (_jspx_eval_oracle_cabo_ui_cellFormatTag_6 != Tag.SKIP_BODY) {
                        if (_jspx_eval_oracle_cabo_ui_cellFormatTag_6 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block11Bytes, "\n        ");

                        oracle.cabo.ui.jsps.tags.ImageTag _jspx_th_oracle_cabo_ui_imageTag_0 = null;
                        int _jspx_eval_oracle_cabo_ui_imageTag_0 = 0;

                        if (_jspx_th_oracle_cabo_ui_imageTag_0 == null)
                        {
                          _jspx_th_oracle_cabo_ui_imageTag_0 = new oracle.cabo.ui.jsps.tags.ImageTag();
                          DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_imageTag_0);
                        }

                        _jspx_th_oracle_cabo_ui_imageTag_0.setPageContext(pageContext);
                        _jspx_th_oracle_cabo_ui_imageTag_0.setParent(_jspx_th_oracle_cabo_ui_cellFormatTag_6);
                        // The image takes its source, destination and short description from
                        // bindings named image, destination and text, and is exposed under the id
                        // productBrandingImage.
                        _jspx_th_oracle_cabo_ui_imageTag_0.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image",java.lang.String.class));
                        _jspx_th_oracle_cabo_ui_imageTag_0.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
                        _jspx_th_oracle_cabo_ui_imageTag_0.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
                        _jspx_th_oracle_cabo_ui_imageTag_0.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class));
                        _activeTag = _jspx_th_oracle_cabo_ui_imageTag_0;
                        _jspx_eval_oracle_cabo_ui_imageTag_0 = _jspx_th_oracle_cabo_ui_imageTag_0.doStartTag();
                        if (_jspx_eval_oracle_cabo_ui_imageTag_0 != Tag.SKIP_BODY) {
                          if (_jspx_eval_oracle_cabo_ui_imageTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          oracle.cabo.ui.beans.ImageBean productBrandingImage = null;
                          // Reads back the bean stored under productBrandingImage. It is null if
                          // no scope holds that name.
                          productBrandingImage = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        // SKIP_PAGE from doEndTag ends the page. The active tag is cleared, the
                        // chain from this image up to the root is preDestroyed and released, and
                        // the method returns without writing the rest.
                        if (_jspx_th_oracle_cabo_ui_imageTag_0.doEndTag() == Tag.SKIP_PAGE)  {
                          _activeTag = null;
                          _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_imageTag_0);
                          return;
                        }

                        // Normal end: the parent becomes the active tag again before this handler
                        // is preDestroyed and released, in the same order _releaseTags uses. If a
                        // later step throws, the catch block then starts from a tag that has not
                        // yet been released.
                        _activeTag = _jspx_th_oracle_cabo_ui_imageTag_0.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_imageTag_0);
                        _jspx_th_oracle_cabo_ui_imageTag_0.release();
                        bw.write(_wl_block10Bytes, "\n      ");

                      }
                      if (_jspx_th_oracle_cabo_ui_cellFormatTag_6.doEndTag() == Tag.SKIP_PAGE)  {
                        _activeTag = null;
                        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_cellFormatTag_6);
                        return;
                      }

                      _activeTag = _jspx_th_oracle_cabo_ui_cellFormatTag_6.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_cellFormatTag_6);
                      _jspx_th_oracle_cabo_ui_cellFormatTag_6.release();
                      bw.write(_wl_block10Bytes, "\n      ");

                      oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_oracle_cabo_ui_cellFormatTag_7 = null;
                      int _jspx_eval_oracle_cabo_ui_cellFormatTag_7 = 0;

                      if (_jspx_th_oracle_cabo_ui_cellFormatTag_7 == null)
                      {
                        _jspx_th_oracle_cabo_ui_cellFormatTag_7 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_cellFormatTag_7);
                      }

                      _jspx_th_oracle_cabo_ui_cellFormatTag_7.setPageContext(pageContext);
                      _jspx_th_oracle_cabo_ui_cellFormatTag_7.setParent(_jspx_th_oracle_cabo_ui_rowLayoutTag_0);
                      // Second cell: wrapping disabled, aligned right and bottom, holding a
                      // vertical stack of the button bar, a spacer and an optional tab bar.
                      _jspx_th_oracle_cabo_ui_cellFormatTag_7.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class));
                      _jspx_th_oracle_cabo_ui_cellFormatTag_7.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",java.lang.String.class));
                      _jspx_th_oracle_cabo_ui_cellFormatTag_7.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom",java.lang.String.class));
                      _activeTag = _jspx_th_oracle_cabo_ui_cellFormatTag_7;
                      _jspx_eval_oracle_cabo_ui_cellFormatTag_7 = _jspx_th_oracle_cabo_ui_cellFormatTag_7.doStartTag();
                      if (_jspx_eval_oracle_cabo_ui_cellFormatTag_7 != Tag.SKIP_BODY) {
                        if (_jspx_eval_oracle_cabo_ui_cellFormatTag_7 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block11Bytes, "\n        ");

                        oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_oracle_cabo_ui_stackLayoutTag_0 = null;
                        int _jspx_eval_oracle_cabo_ui_stackLayoutTag_0 = 0;

                        if (_jspx_th_oracle_cabo_ui_stackLayoutTag_0 == null)
                        {
                          _jspx_th_oracle_cabo_ui_stackLayoutTag_0 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_stackLayoutTag_0);
                        }

                        _jspx_th_oracle_cabo_ui_stackLayoutTag_0.setPageContext(pageContext);
                        _jspx_th_oracle_cabo_ui_stackLayoutTag_0.setParent(_jspx_th_oracle_cabo_ui_cellFormatTag_7);
                        _activeTag = _jspx_th_oracle_cabo_ui_stackLayoutTag_0;
                        _jspx_eval_oracle_cabo_ui_stackLayoutTag_0 = _jspx_th_oracle_cabo_ui_stackLayoutTag_0.doStartTag();
                        if (_jspx_eval_oracle_cabo_ui_stackLayoutTag_0 != Tag.SKIP_BODY) {
                          if (_jspx_eval_oracle_cabo_ui_stackLayoutTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block12Bytes, "\n          ");

                          // Global button bar, filled from the GlobalButtons request binding
                          // through _jsp__tag20 and _jsp__tag21.
                          if (_jsp__tag19(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_stackLayoutTag_0))
                            return;
                          bw.write(_wl_block15Bytes, "\n         ");

                          // Spacer of height 1 placed between the button bar and the tab bar.
                          if (_jsp__tag22(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_stackLayoutTag_0))
                            return;
                          bw.write(_wl_block16Bytes, "\n\n         ");

                          bw.write(_wl_block15Bytes, "\n         ");

                          // The tab bar is written only when isDBStandaloneMode and
                          // isSingleNodeMode both return false for this application context. If
                          // either returns true, the stack holds just the button bar and the
                          // spacer.
                          if (!((EMServletUtil.isDBStandaloneMode(application) || EMServletUtil.isSingleNodeMode(application))))
                          {
                            bw.write(_wl_block17Bytes, "\n           ");

                            if (_jsp__tag23(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_stackLayoutTag_0))
                              return;
                            bw.write(_wl_block15Bytes, "\n         ");

                          }
                        }
                        // Ends the stack after its optional tab bar. On the normal path the right
                        // cell is closed next, then the row.
                        if (_jspx_th_oracle_cabo_ui_stackLayoutTag_0.doEndTag() == Tag.SKIP_PAGE)  {
                          _activeTag = null;
                          _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_stackLayoutTag_0);
                          return;
                        }

                        _activeTag = _jspx_th_oracle_cabo_ui_stackLayoutTag_0.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_stackLayoutTag_0);
                        _jspx_th_oracle_cabo_ui_stackLayoutTag_0.release();
                        bw.write(_wl_block20Bytes, "\n       ");

                      }
                      if (_jspx_th_oracle_cabo_ui_cellFormatTag_7.doEndTag() == Tag.SKIP_PAGE)  {
                        _activeTag = null;
                        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_cellFormatTag_7);
                        return;
                      }

                      _activeTag = _jspx_th_oracle_cabo_ui_cellFormatTag_7.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_cellFormatTag_7);
                      _jspx_th_oracle_cabo_ui_cellFormatTag_7.release();
                      bw.write(_wl_block21Bytes, "\n     ");

                    }
                    // Closing order runs innermost first: the row layout ends only after both of
                    // its cells have been released.
                    if (_jspx_th_oracle_cabo_ui_rowLayoutTag_0.doEndTag() == Tag.SKIP_PAGE)  {
                      _activeTag = null;
                      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_rowLayoutTag_0);
                      return;
                    }

                    _activeTag = _jspx_th_oracle_cabo_ui_rowLayoutTag_0.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_rowLayoutTag_0);
                    _jspx_th_oracle_cabo_ui_rowLayoutTag_0.release();
                    bw.write(_wl_block22Bytes, "\n   ");

                  }
                  if (_jspx_th_oracle_cabo_ui_dataScopeTag_0.doEndTag() == Tag.SKIP_PAGE)  {
                    _activeTag = null;
                    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_dataScopeTag_0);
                    return;
                  }

                  _activeTag = _jspx_th_oracle_cabo_ui_dataScopeTag_0.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_dataScopeTag_0);
                  _jspx_th_oracle_cabo_ui_dataScopeTag_0.release();
                  bw.write(_wl_block1Bytes, "\n");

                }
                if (_jspx_th_oracle_cabo_ui_tabsTag_0.doEndTag() == Tag.SKIP_PAGE)  {
                  _activeTag = null;
                  _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_tabsTag_0);
                  return;
                }

                _activeTag = _jspx_th_oracle_cabo_ui_tabsTag_0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_tabsTag_0);
                _jspx_th_oracle_cabo_ui_tabsTag_0.release();
                bw.write(_wl_block2Bytes, "\n\n");

                // Page header region: a global header whose rendered flag uses the tabs-enabled
                // binding, listing links from the GlobalHeader binding.
                if (_jsp__tag27(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_pageLayoutTag_0))
                  return;
                bw.write(_wl_block1Bytes, "\n");

                bw.write(_wl_block2Bytes, "\n\n");

                if (_jsp__tag31(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_pageLayoutTag_0))
                  return;
                bw.write(_wl_block1Bytes, "\n");

                // About region. Inside it, a data scope over the AboutApplication binding holds
                // the pack-info switcher, a form value named packevent and the raw-text footer
                // script.
                oracle.cabo.ui.jsps.tags.AboutTag _jspx_th_oracle_cabo_ui_aboutTag_0 = null;
                int _jspx_eval_oracle_cabo_ui_aboutTag_0 = 0;

                if (_jspx_th_oracle_cabo_ui_aboutTag_0 == null)
                {
                  _jspx_th_oracle_cabo_ui_aboutTag_0 = new oracle.cabo.ui.jsps.tags.AboutTag();
                  DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_aboutTag_0);
                }

                _jspx_th_oracle_cabo_ui_aboutTag_0.setPageContext(pageContext);
                _jspx_th_oracle_cabo_ui_aboutTag_0.setParent(_jspx_th_oracle_cabo_ui_pageLayoutTag_0);
                _activeTag = _jspx_th_oracle_cabo_ui_aboutTag_0;
                _jspx_eval_oracle_cabo_ui_aboutTag_0 = _jspx_th_oracle_cabo_ui_aboutTag_0.doStartTag();
                if (_jspx_eval_oracle_cabo_ui_aboutTag_0 != Tag.SKIP_BODY) {
                  if (_jspx_eval_oracle_cabo_ui_aboutTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block5Bytes, "\n  ");

                  oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_oracle_cabo_ui_dataScopeTag_1 = null;
                  int _jspx_eval_oracle_cabo_ui_dataScopeTag_1 = 0;

                  if (_jspx_th_oracle_cabo_ui_dataScopeTag_1 == null)
                  {
                    _jspx_th_oracle_cabo_ui_dataScopeTag_1 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_dataScopeTag_1);
                  }

                  _jspx_th_oracle_cabo_ui_dataScopeTag_1.setPageContext(pageContext);
                  _jspx_th_oracle_cabo_ui_dataScopeTag_1.setParent(_jspx_th_oracle_cabo_ui_aboutTag_0);
                  // The data scope's current data comes from the AboutApplication request binding;
                  // the nested bindings ending in @showPackInfo are passed as strings to the tags
                  // below.
                  _jspx_th_oracle_cabo_ui_dataScopeTag_1.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class));
                  _activeTag = _jspx_th_oracle_cabo_ui_dataScopeTag_1;
                  _jspx_eval_oracle_cabo_ui_dataScopeTag_1 = _jspx_th_oracle_cabo_ui_dataScopeTag_1.doStartTag();
                  if (_jspx_eval_oracle_cabo_ui_dataScopeTag_1 != Tag.SKIP_BODY) {
                    if (_jspx_eval_oracle_cabo_ui_dataScopeTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block4Bytes, "\n    ");

                    // Switcher over flag@showPackInfo with a false case, a true case and a default
                    // case, each showing a differently built row.
                    if (_jsp__tag43(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_dataScopeTag_1))
                      return;
                    bw.write(_wl_block4Bytes, "\n    ");

                    // Form value named packevent, whose value string names the event entry of
                    // showPackInfo.
                    if (_jsp__tag59(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_dataScopeTag_1))
                      return;
                    bw.write(_wl_block1Bytes, "\n");

                    // Raw text that emits the submitFooter script. Its rendered flag comes from
                    // displayLink@showPackInfo, the same binding the expand and minimize images
                    // use, so the script and the images that call it share one condition.
                    oracle.cabo.ui.jsps.tags.RawTextTag _jspx_th_oracle_cabo_ui_rawTextTag_0 = null;
                    int _jspx_eval_oracle_cabo_ui_rawTextTag_0 = 0;

                    if (_jspx_th_oracle_cabo_ui_rawTextTag_0 == null)
                    {
                      _jspx_th_oracle_cabo_ui_rawTextTag_0 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                      DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_rawTextTag_0);
                    }

                    _jspx_th_oracle_cabo_ui_rawTextTag_0.setPageContext(pageContext);
                    _jspx_th_oracle_cabo_ui_rawTextTag_0.setParent(_jspx_th_oracle_cabo_ui_dataScopeTag_1);
                    _jspx_th_oracle_cabo_ui_rawTextTag_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
                    _activeTag = _jspx_th_oracle_cabo_ui_rawTextTag_0;
                    _jspx_eval_oracle_cabo_ui_rawTextTag_0 = _jspx_th_oracle_cabo_ui_rawTextTag_0.doStartTag();
                    if (_jspx_eval_oracle_cabo_ui_rawTextTag_0 != Tag.SKIP_BODY) {
// RawTextTag is the only tag driven in this method whose body may be buffered, so here
// EVAL_BODY_BUFFERED is handled instead of rejected.
try {
  if (_jspx_eval_oracle_cabo_ui_rawTextTag_0 == BodyTag.EVAL_BODY_BUFFERED)  {
    // pushBody makes a new BodyContent the current writer. out and bw are switched to it so the
    // script text lands in the tag's buffer instead of the page.
    out = pageContext.pushBody();
    bw = (ByteWriter) out;
    _jspx_th_oracle_cabo_ui_rawTextTag_0.setBodyContent((BodyContent) out);
    // doInitBody runs once, after the body content is set and before the first pass of the body.
    _jspx_th_oracle_cabo_ui_rawTextTag_0.doInitBody();
  }
      // The script is written once, then written again each time doAfterBody returns
      // EVAL_BODY_AGAIN.
      do {
        bw.write(_wl_block24Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
        ((JspWriter)out).print(request.getAttribute("licenseDest"));
        // The href string has just been filled from the licenseDest request attribute. This block
        // closes it and opens the submitForm call up to the event value.
        bw.write(_wl_block25Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
        ((JspWriter)out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
        // The value just printed is the event request parameter after URLUtil.encode. When the
        // parameter is missing, an empty string is encoded instead, so the encoder never receives
        // null.
        bw.write(_wl_block26Bytes, "'  });\n   }\n}\n</script>\n");
        // doAfterBody is called after every pass. Only EVAL_BODY_AGAIN repeats the script; any
        // other value ends the loop.
        int evalDoAfterBody = _jspx_th_oracle_cabo_ui_rawTextTag_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
    } finally {
      // Pops only when a body was pushed, restoring the enclosing writer into both out and bw even
      // when the body or doAfterBody threw.
      if (_jspx_eval_oracle_cabo_ui_rawTextTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
}
                    // doEndTag is called after the writer has been restored, so the tag can emit
                    // its buffered content to the enclosing writer.
                    if (_jspx_th_oracle_cabo_ui_rawTextTag_0.doEndTag() == Tag.SKIP_PAGE)  {
                      _activeTag = null;
                      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_rawTextTag_0);
                      return;
                    }

                    // Normal end of the raw text: the data scope becomes active again, then the
                    // handler is preDestroyed and released.
                    _activeTag = _jspx_th_oracle_cabo_ui_rawTextTag_0.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_rawTextTag_0);
                    _jspx_th_oracle_cabo_ui_rawTextTag_0.release();
                    bw.write(_wl_block1Bytes, "\n");

                  }
                  if (_jspx_th_oracle_cabo_ui_dataScopeTag_1.doEndTag() == Tag.SKIP_PAGE)  {
                    _activeTag = null;
                    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_dataScopeTag_1);
                    return;
                  }

                  _activeTag = _jspx_th_oracle_cabo_ui_dataScopeTag_1.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_dataScopeTag_1);
                  _jspx_th_oracle_cabo_ui_dataScopeTag_1.release();
                  bw.write(_wl_block1Bytes, "\n");

                }
                // Ends the about region. On SKIP_PAGE, the chain from the about tag to the root is
                // released.
                if (_jspx_th_oracle_cabo_ui_aboutTag_0.doEndTag() == Tag.SKIP_PAGE)  {
                  _activeTag = null;
                  _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_aboutTag_0);
                  return;
                }

                _activeTag = _jspx_th_oracle_cabo_ui_aboutTag_0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_aboutTag_0);
                _jspx_th_oracle_cabo_ui_aboutTag_0.release();
                bw.write(_wl_block1Bytes, "\n");

                bw.write(_wl_block1Bytes, "\n");

                bw.write(_wl_block2Bytes, "\n\n");

                bw.write(_wl_block2Bytes, "\n\n");

                // Location region: a LocationTag whose body includes the
                // /database/globalInclude.jsp node through _jsp__tag62.
                if (_jsp__tag61(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_pageLayoutTag_0))
                  return;
                bw.write(_wl_block1Bytes, "\n");

                bw.write(_wl_block8Bytes, "\n\n    ");

                // Error message box, fed from the errors request binding.
                if (_jsp__tag63(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_pageLayoutTag_0))
                  return;
                bw.write(_wl_block4Bytes, "\n    ");

                // Info message box, fed from the info request binding. It follows the error box.
                if (_jsp__tag64(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_pageLayoutTag_0))
                  return;
                bw.write(_wl_block27Bytes, "     \n\n    ");

                // Main header, titled from the CREATE_STS key of DBMsg. Its body holds the
                // read-only details, a spacer, and the name and description inputs.
                oracle.cabo.ui.jsps.tags.HeaderTag _jspx_th_oracle_cabo_ui_headerTag_0 = null;
                int _jspx_eval_oracle_cabo_ui_headerTag_0 = 0;

                if (_jspx_th_oracle_cabo_ui_headerTag_0 == null)
                {
                  _jspx_th_oracle_cabo_ui_headerTag_0 = new oracle.cabo.ui.jsps.tags.HeaderTag();
                  DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_headerTag_0);
                }

                _jspx_th_oracle_cabo_ui_headerTag_0.setPageContext(pageContext);
                _jspx_th_oracle_cabo_ui_headerTag_0.setParent(_jspx_th_oracle_cabo_ui_pageLayoutTag_0);
                _jspx_th_oracle_cabo_ui_headerTag_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CREATE_STS@DBMsg",java.lang.String.class));
                _activeTag = _jspx_th_oracle_cabo_ui_headerTag_0;
                _jspx_eval_oracle_cabo_ui_headerTag_0 = _jspx_th_oracle_cabo_ui_headerTag_0.doStartTag();
                if (_jspx_eval_oracle_cabo_ui_headerTag_0 != Tag.SKIP_BODY) {
                  if (_jspx_eval_oracle_cabo_ui_headerTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block28Bytes, "\n    \n    \n      ");

                  // Read-only rows for the id, the name, and the begin and end snapshot times,
                  // built by _jsp__tag66 and its children.
                  if (_jsp__tag66(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_headerTag_0))
                    return;
                  bw.write(_wl_block30Bytes, "\n\n      ");

                  // Spacer of height 30 between the read-only details and the inputs.
                  if (_jsp__tag79(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_headerTag_0))
                    return;
                  bw.write(_wl_block31Bytes, "\n\n\n      ");

                  // Input layout with one column, label width 0 and field width 100%. Each field
                  // gets a right-aligned prompt cell followed by its text input.
                  oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _jspx_th_oracle_cabo_ui_labeledFieldLayoutTag_0 = null;
                  int _jspx_eval_oracle_cabo_ui_labeledFieldLayoutTag_0 = 0;

                  if (_jspx_th_oracle_cabo_ui_labeledFieldLayoutTag_0 == null)
                  {
                    _jspx_th_oracle_cabo_ui_labeledFieldLayoutTag_0 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
                    DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_labeledFieldLayoutTag_0);
                  }

                  _jspx_th_oracle_cabo_ui_labeledFieldLayoutTag_0.setPageContext(pageContext);
                  _jspx_th_oracle_cabo_ui_labeledFieldLayoutTag_0.setParent(_jspx_th_oracle_cabo_ui_headerTag_0);
                  _jspx_th_oracle_cabo_ui_labeledFieldLayoutTag_0.setLabelWidth((java.lang.String) JspRuntimeUtils.convertType("0",java.lang.String.class));
                  _jspx_th_oracle_cabo_ui_labeledFieldLayoutTag_0.setFieldWidth((java.lang.String) JspRuntimeUtils.convertType("100%",java.lang.String.class));
                  _jspx_th_oracle_cabo_ui_labeledFieldLayoutTag_0.setColumns((java.lang.String) JspRuntimeUtils.convertType("1",java.lang.String.class));
                  _activeTag = _jspx_th_oracle_cabo_ui_labeledFieldLayoutTag_0;
                  _jspx_eval_oracle_cabo_ui_labeledFieldLayoutTag_0 = _jspx_th_oracle_cabo_ui_labeledFieldLayoutTag_0.doStartTag();
                  if (_jspx_eval_oracle_cabo_ui_labeledFieldLayoutTag_0 != Tag.SKIP_BODY) {
                    if (_jspx_eval_oracle_cabo_ui_labeledFieldLayoutTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block11Bytes, "\n        ");

                    // Required prompt for the name field, whose labeledNodeId stsNameId matches
                    // the id of the input written next.
                    if (_jsp__tag81(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_labeledFieldLayoutTag_0))
                      return;
                    bw.write(_wl_block17Bytes, "\n           ");

                    // Text input for the name. Its name is stsName, its id stsNameId, and its text
                    // is bound to stsName on the baselinesBean request binding.
                    oracle.cabo.ui.jsps.tags.TextInputTag _jspx_th_oracle_cabo_ui_textInputTag_0 = null;
                    int _jspx_eval_oracle_cabo_ui_textInputTag_0 = 0;

                    if (_jspx_th_oracle_cabo_ui_textInputTag_0 == null)
                    {
                      _jspx_th_oracle_cabo_ui_textInputTag_0 = new oracle.cabo.ui.jsps.tags.TextInputTag();
                      DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_textInputTag_0);
                    }

                    _jspx_th_oracle_cabo_ui_textInputTag_0.setPageContext(pageContext);
                    _jspx_th_oracle_cabo_ui_textInputTag_0.setParent(_jspx_th_oracle_cabo_ui_labeledFieldLayoutTag_0);
                    _jspx_th_oracle_cabo_ui_textInputTag_0.setName((java.lang.String) JspRuntimeUtils.convertType("stsName",java.lang.String.class));
                    _jspx_th_oracle_cabo_ui_textInputTag_0.setId((java.lang.String) JspRuntimeUtils.convertType("stsNameId",java.lang.String.class));
                    _jspx_th_oracle_cabo_ui_textInputTag_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("stsName@baselinesBean@servletRequest",java.lang.String.class));
                    _activeTag = _jspx_th_oracle_cabo_ui_textInputTag_0;
                    _jspx_eval_oracle_cabo_ui_textInputTag_0 = _jspx_th_oracle_cabo_ui_textInputTag_0.doStartTag();
                    if (_jspx_eval_oracle_cabo_ui_textInputTag_0 != Tag.SKIP_BODY) {
                      if (_jspx_eval_oracle_cabo_ui_textInputTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      oracle.cabo.ui.beans.form.TextInputBean stsNameId = null;
                      // Reads back the input bean stored under stsNameId, which is null if no
                      // scope holds it.
                      stsNameId = (oracle.cabo.ui.beans.form.TextInputBean) pageContext.findAttribute("stsNameId");
                    }
                    if (_jspx_th_oracle_cabo_ui_textInputTag_0.doEndTag() == Tag.SKIP_PAGE)  {
                      _activeTag = null;
                      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_textInputTag_0);
                      return;
                    }

                    _activeTag = _jspx_th_oracle_cabo_ui_textInputTag_0.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_textInputTag_0);
                    _jspx_th_oracle_cabo_ui_textInputTag_0.release();
                    bw.write(_wl_block11Bytes, "\n        ");

                    // Prompt for the description field. Its labeledNodeId, stsDescId, matches the
                    // id of the description input, and unlike the name prompt it is not marked
                    // required.
                    if (_jsp__tag84(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_labeledFieldLayoutTag_0))
                      return;
                    bw.write(_wl_block17Bytes, "\n           ");

                    // Description input, with name description, id stsDescId, and its text bound
                    // to description on the baselinesBean request binding.
                    oracle.cabo.ui.jsps.tags.TextInputTag _jspx_th_oracle_cabo_ui_textInputTag_1 = null;
                    int _jspx_eval_oracle_cabo_ui_textInputTag_1 = 0;

                    if (_jspx_th_oracle_cabo_ui_textInputTag_1 == null)
                    {
                      _jspx_th_oracle_cabo_ui_textInputTag_1 = new oracle.cabo.ui.jsps.tags.TextInputTag();
                      DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_textInputTag_1);
                    }

                    _jspx_th_oracle_cabo_ui_textInputTag_1.setPageContext(pageContext);
                    _jspx_th_oracle_cabo_ui_textInputTag_1.setParent(_jspx_th_oracle_cabo_ui_labeledFieldLayoutTag_0);
                    _jspx_th_oracle_cabo_ui_textInputTag_1.setName((java.lang.String) JspRuntimeUtils.convertType("description",java.lang.String.class));
                    _jspx_th_oracle_cabo_ui_textInputTag_1.setId((java.lang.String) JspRuntimeUtils.convertType("stsDescId",java.lang.String.class));
                    _jspx_th_oracle_cabo_ui_textInputTag_1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("description@baselinesBean@servletRequest",java.lang.String.class));
                    _activeTag = _jspx_th_oracle_cabo_ui_textInputTag_1;
                    _jspx_eval_oracle_cabo_ui_textInputTag_1 = _jspx_th_oracle_cabo_ui_textInputTag_1.doStartTag();
                    if (_jspx_eval_oracle_cabo_ui_textInputTag_1 != Tag.SKIP_BODY) {
                      if (_jspx_eval_oracle_cabo_ui_textInputTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      oracle.cabo.ui.beans.form.TextInputBean stsDescId = null;
                      // Reads back the input bean stored under stsDescId, which is null if no
                      // scope holds it.
                      stsDescId = (oracle.cabo.ui.beans.form.TextInputBean) pageContext.findAttribute("stsDescId");
                    }
                    if (_jspx_th_oracle_cabo_ui_textInputTag_1.doEndTag() == Tag.SKIP_PAGE)  {
                      _activeTag = null;
                      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_textInputTag_1);
                      return;
                    }

                    _activeTag = _jspx_th_oracle_cabo_ui_textInputTag_1.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_textInputTag_1);
                    _jspx_th_oracle_cabo_ui_textInputTag_1.release();
                    bw.write(_wl_block21Bytes, "\n     ");

                  }
                  if (_jspx_th_oracle_cabo_ui_labeledFieldLayoutTag_0.doEndTag() == Tag.SKIP_PAGE)  {
                    _activeTag = null;
                    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_labeledFieldLayoutTag_0);
                    return;
                  }

                  _activeTag = _jspx_th_oracle_cabo_ui_labeledFieldLayoutTag_0.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_labeledFieldLayoutTag_0);
                  _jspx_th_oracle_cabo_ui_labeledFieldLayoutTag_0.release();
                  bw.write(_wl_block32Bytes, "\n\n     \n    ");

                }
                if (_jspx_th_oracle_cabo_ui_headerTag_0.doEndTag() == Tag.SKIP_PAGE)  {
                  _activeTag = null;
                  _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_headerTag_0);
                  return;
                }

                _activeTag = _jspx_th_oracle_cabo_ui_headerTag_0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_headerTag_0);
                _jspx_th_oracle_cabo_ui_headerTag_0.release();
                bw.write(_wl_block33Bytes, "\n\n        ");

                // Page buttons: Cancel leads to the cancelURL binding, and an OK submit button
                // carries the name event with the value doCreateSTS.
                if (_jsp__tag87(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_pageLayoutTag_0))
                  return;
                bw.write(_wl_block34Bytes, "\n\n\n\n    ");

              }
              // From here the outer tags close innermost first: page layout, form, body, document
              // and rendering context. Each is released only after all of its children.
              if (_jspx_th_oracle_cabo_ui_pageLayoutTag_0.doEndTag() == Tag.SKIP_PAGE)  {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_pageLayoutTag_0);
                return;
              }

              _activeTag = _jspx_th_oracle_cabo_ui_pageLayoutTag_0.getParent();
              DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_pageLayoutTag_0);
              _jspx_th_oracle_cabo_ui_pageLayoutTag_0.release();
              bw.write(_wl_block4Bytes, "\n    ");

            }
            // The form ends after the page layout, so everything inside the layout is inside the
            // form.
            if (_jspx_th_em_form_0.doEndTag() == Tag.SKIP_PAGE)  {
              _activeTag = null;
              _releaseTags(pageContext, _jspx_th_em_form_0);
              return;
            }

            _activeTag = _jspx_th_em_form_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_em_form_0);
            _jspx_th_em_form_0.release();
            bw.write(_wl_block35Bytes, "    \n    ");

          }
          if (_jspx_th_oracle_cabo_ui_bodyTag_0.doEndTag() == Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_bodyTag_0);
            return;
          }

          _activeTag = _jspx_th_oracle_cabo_ui_bodyTag_0.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_bodyTag_0);
          _jspx_th_oracle_cabo_ui_bodyTag_0.release();
          bw.write(_wl_block3Bytes, "\n\n  ");

        }
        if (_jspx_th_oracle_cabo_ui_documentTag_0.doEndTag() == Tag.SKIP_PAGE)  {
          _activeTag = null;
          _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_documentTag_0);
          return;
        }

        _activeTag = _jspx_th_oracle_cabo_ui_documentTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_documentTag_0);
        _jspx_th_oracle_cabo_ui_documentTag_0.release();
        bw.write(_wl_block1Bytes, "\n");

      }
      // Last tag to close. After its release, the trailing newlines end the page output.
      if (_jspx_th_oracle_cabo_ui_renderingContextTag_0.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_renderingContextTag_0);
        return;
      }

      // The rendering context has a null parent, so _activeTag ends up null on a complete render.
      _activeTag = _jspx_th_oracle_cabo_ui_renderingContextTag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_renderingContextTag_0);
      _jspx_th_oracle_cabo_ui_renderingContextTag_0.release();
      bw.write(_wl_block2Bytes, "\n\n");

    }
    catch (Throwable e) {
      // SkipPageException ends the page without error handling, and no tags are released.
      if (e instanceof SkipPageException) return;
      // Pops body writers until the local out is again the writer captured before the try. Only
      // pushes made in this method update the local out.
      while (out != null && out != initialOut)
        out = pageContext.popBody();
      // Releases the tag recorded in _activeTag and all its ancestors. Helpers keep their own
      // local copy of the active tag, so when a helper throws, the walk starts from the last tag
      // this method recorded, which is the helper's parent.
      _releaseTags(pageContext, _activeTag);
      // Hands the throwable to the page context, which applies the page's error handling.
      pageContext.handlePageException(e);
    }
  }
  

  /**
   * Registers the message bundle named DBMsg from its bundle class; the tag has no body. This
   * method shows the shape every _jsp__tagN method follows. It creates and injects a handler, sets
   * its page context, parent and attributes, calls doStartTag and rejects EVAL_BODY_BUFFERED. Then
   * it calls doEndTag. On SKIP_PAGE it releases the handler with all ancestors and returns true;
   * otherwise it preDestroys and releases only this handler and returns false.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RenderingContextTag parent)
    throws Throwable
  {
    // currentTag starts as the caller's active tag and then follows this handler. As a local
    // variable, its changes never reach the caller's own variable.
    JspTag currentTag = activeTag;
    // The writer is fetched from the page context instead of being passed in, so it is whichever
    // writer is current at the call, including a pushed body buffer.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag bundleTag = null;
    int result = 0;
    
    if (bundleTag == null)
    {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    
    // The name DBMsg reappears after the @ in later binding strings, such as the header title, the
    // prompts and the button labels.
    bundleTag.setName((String)JspRuntimeUtils.convertType("DBMsg", String.class));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class));
    

    currentTag = bundleTag;
    result = bundleTag.doStartTag();
    
    // Equivalent to testing for EVAL_BODY_BUFFERED alone. That value is rejected, and any other
    // start result goes straight to doEndTag because this tag has no body.
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    // SKIP_PAGE releases this handler and all its ancestors, then returns true, so every caller up
    // to _jspService returns without writing anything more.
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      
      _releaseTags(pageContext, bundleTag);
      
      return true;
    }
    
    currentTag = bundleTag.getParent();
    
    // Normal end: preDestroy comes before release, the same order _releaseTags applies.
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    
    return false;
  }
  
  /**
   * Sets up the URL encoder tag with id renderingContext, the same id the root rendering context
   * tag was given. The tag has no body, and the method returns true only on SKIP_PAGE, after
   * releasing the whole chain.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag setUrlEncoderTag = null;
    int result = 0;
    
    if (setUrlEncoderTag == null)
    {
      setUrlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag);
    }
    setUrlEncoderTag.setPageContext(pageContext);
    setUrlEncoderTag.setParent(parent);
    
    setUrlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    

    currentTag = setUrlEncoderTag;
    result = setUrlEncoderTag.doStartTag();
    
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (setUrlEncoderTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      
      _releaseTags(pageContext, setUrlEncoderTag);
      
      return true;
    }
    
    currentTag = setUrlEncoderTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, setUrlEncoderTag);
    setUrlEncoderTag.release();
    
    return false;
  }
  
  /**
   * Meta container under the document. Its body writes indentation, runs the head tag through
   * _jsp__tag5 and writes a newline. A true from the nested call is returned unchanged: the nested
   * method has already released the whole chain, which includes this container.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final DocumentTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag metaContainerTag = null;
    int result = 0;
    
    if (metaContainerTag == null)
    {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);
    
    currentTag = metaContainerTag;
    result = metaContainerTag.doStartTag();
    
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block5Bytes, "\n  ");
      
      // The nested call receives currentTag, now this container, as its starting active tag, and
      // the container as its parent.
      if (_jsp__tag5(request, response, pageContext, currentTag, metaContainerTag)) {
        return true;
      }
      
      bw.write(_wl_block1Bytes, "\n");
    }
    
    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      
      _releaseTags(pageContext, metaContainerTag);
      
      return true;
    }
    
    currentTag = metaContainerTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    metaContainerTag.release();
    
    return false;
  }
  
  /**
   * Head tag whose title comes from the _emSDK_PageTitle request binding. Its body is the raw-text
   * tag from _jsp__tag6, which writes the cache-control meta element.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final MetaContainerTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag headTag = null;
    int result = 0;
    
    if (headTag == null)
    {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    

    currentTag = headTag;
    result = headTag.doStartTag();
    
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block4Bytes, "\n    ");
      
      // A true here means a SKIP_PAGE below. The head's doEndTag is then never called, because the
      // chain has already been released.
      if (_jsp__tag6(request, response, pageContext, currentTag, headTag)) {
        return true;
      }
      
      bw.write(_wl_block7Bytes, " \n  ");
    }
    
    if (headTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      
      _releaseTags(pageContext, headTag);
      
      return true;
    }
    
    currentTag = headTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();
    
    return false;
  }
  
  /**
   * Raw-text tag in the head that emits the cache-control meta element. Unlike most tags on this
   * page, it may return EVAL_BODY_BUFFERED. In that case the text goes into a pushed BodyContent
   * handed to the tag; otherwise it goes straight to the current writer.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final HeadTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag rawTextTag = null;
    int result = 0;
    
    if (rawTextTag == null)
    {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(parent);
    

    currentTag = rawTextTag;
    result = rawTextTag.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      try
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          // The pushed content becomes the write target through bw. The name out keeps the earlier
          // writer until the finally block pops.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          
          rawTextTag.setBodyContent(content);
          rawTextTag.doInitBody();
        }
        // Writes the meta text at least once, and again each time doAfterBody returns
        // EVAL_BODY_AGAIN.
        do
        {
          bw.write(_wl_block6Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        }
        while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        // restore the page writer after a buffered body
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          // Because this pop sits in the finally block, it also runs when a write or doAfterBody
          // throws. It is guarded by the same result == BodyTag.EVAL_BODY_BUFFERED test as pushBody, so every push is
          // matched by exactly one pop and the writer stack stays balanced.
          out = pageContext.popBody();
          // bw is pointed back at the restored writer. It is local, so it only matters for any
          // later write in this method.
          bw = (ByteWriter)out;
        }
      }
    }
    
    if (rawTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      
      _releaseTags(pageContext, rawTextTag);
      
      return true;
    }
    
    currentTag = rawTextTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
    rawTextTag.release();
    
    return false;
  }
  
  /**
   * Global buttons container under the page layout. Its body holds the attribute-less data scope
   * from _jsp__tag11, between two whitespace blocks.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonsTag globalButtonsTag = null;
    int result = 0;
    
    if (globalButtonsTag == null)
    {
      globalButtonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }
    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);
    

    currentTag = globalButtonsTag;
    result = globalButtonsTag.doStartTag();
    
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block5Bytes, "\n  ");
      
      // Runs the data scope. A true is passed straight up, because the chain up to the root has
      // already been released.
      if (_jsp__tag11(request, response, pageContext, currentTag, globalButtonsTag)) {
        return true;
      }
      
      bw.write(_wl_block1Bytes, "\n");
    }
    
    if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      
      _releaseTags(pageContext, globalButtonsTag);
      
      return true;
    }
    
    currentTag = globalButtonsTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
    globalButtonsTag.release();
    
    return false;
  }
  
  /**
   * Data scope with no attributes and no body, nested in the global buttons container. Its start
   * and end calls run with nothing written between them.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final GlobalButtonsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag dataScopeTag = null;
    int result = 0;
    
    if (dataScopeTag == null)
    {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    

    currentTag = dataScopeTag;
    result = dataScopeTag.doStartTag();
    
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Global button bar at the top of the right-hand stack. Its body is the contents tag from
   * _jsp__tag20.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag globalButtonBarTag = null;
    int result = 0;
    
    if (globalButtonBarTag == null)
    {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);
    

    currentTag = globalButtonBarTag;
    result = globalButtonBarTag.doStartTag();
    
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block13Bytes, "\n            ");
      
      if (_jsp__tag20(request, response, pageContext, currentTag, globalButtonBarTag)) {
        return true;
      }
      
      bw.write(_wl_block15Bytes, "\n         ");
    }
    
    if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      
      _releaseTags(pageContext, globalButtonBarTag);
      
      return true;
    }
    
    currentTag = globalButtonBarTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
    globalButtonBarTag.release();
    
    return false;
  }
  
  /**
   * Contents tag whose childDataBinding is the GlobalButtons request binding, with the single
   * global button from _jsp__tag21 as its body.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    
    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    

    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block14Bytes, "\n              ");
      
      if (_jsp__tag21(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      
      bw.write(_wl_block13Bytes, "\n            ");
    }
    
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Global button whose text, destination, rendered and selected states come from bindings named
   * text, destination, rendered and selected. It has no body.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag globalButtonTag = null;
    int result = 0;
    
    if (globalButtonTag == null)
    {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(parent);
    
    globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    

    currentTag = globalButtonTag;
    result = globalButtonTag.doStartTag();
    
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      
      _releaseTags(pageContext, globalButtonTag);
      
      return true;
    }
    
    currentTag = globalButtonTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
    globalButtonTag.release();
    
    return false;
  }
  
  /**
   * Spacer of height 1 between the button bar and the optional tab bar. It has no body.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    
    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    

    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Tab bar, reached only when both mode checks in _jspService return false. Its body is the
   * GlobalTabs contents from _jsp__tag24.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TabBarTag tabBarTag = null;
    int result = 0;
    
    if (tabBarTag == null)
    {
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }
    tabBarTag.setPageContext(pageContext);
    tabBarTag.setParent(parent);
    

    currentTag = tabBarTag;
    result = tabBarTag.doStartTag();
    
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block18Bytes, "\n             ");
      
      if (_jsp__tag24(request, response, pageContext, currentTag, tabBarTag)) {
        return true;
      }
      
      bw.write(_wl_block17Bytes, "\n           ");
    }
    
    if (tabBarTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      
      _releaseTags(pageContext, tabBarTag);
      
      return true;
    }
    
    currentTag = tabBarTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
    tabBarTag.release();
    
    return false;
  }
	/**
	 * Contents tag bound to the GlobalTabs request binding, holding the license check from
	 * _jsp__tag25. The writer can be final here because this method never pushes a body.
	 */
	private boolean _jsp__tag24(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TabBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ContentsTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block19Bytes, "\n               ");
			{
				// The nested call gets the local _activeTag, which now holds this contents tag, as
				// its starting active tag.
				if (_jsp__tag25(request, response, pageContext, _activeTag, tag)) {
					return true;
				}
			}
			bw.write(_wl_block18Bytes, "\n             ");
		}
		if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}
	/**
	 * License check tag wrapping the tab link from _jsp__tag26. Its doStartTag decides whether the
	 * link is written: SKIP_BODY leaves out the link and both whitespace blocks.
	 */
	private boolean _jsp__tag25(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		LicenseCheckTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block19Bytes, "\n               ");
			{
				if (_jsp__tag26(request, response, pageContext, _activeTag, tag)) {
					return true;
				}
			}
			bw.write(_wl_block19Bytes, "\n               ");
		}
		if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}
	/**
	 * Tab link whose text, rendered, selected and destination states come from same-named
	 * bindings. It has no body.
	 */
	private boolean _jsp__tag26(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final LicenseCheckTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		LinkTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
		tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		tag.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
		tag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}
	/**
	 * Page header holding the global header from _jsp__tag28 between two whitespace blocks.
	 */
	private boolean _jsp__tag27(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		PageHeaderTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new PageHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, "\n  ");
			{
				if (_jsp__tag28(request, response, pageContext, _activeTag, tag)) {
					return true;
				}
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}
	/**
	 * Global header rendered according to the tabs-enabled binding, the same binding the tabs data
	 * scope uses. Its body is the contents tag from _jsp__tag29.
	 */
	private boolean _jsp__tag28(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		GlobalHeaderTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new GlobalHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block4Bytes, "\n    ");
			{
				if (_jsp__tag29(request, response, pageContext, _activeTag, tag)) {
					return true;
				}
			}
			bw.write(_wl_block5Bytes, "\n  ");
		}
		if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}
	/**
	 * Contents bound to the GlobalHeader request binding, with the link from _jsp__tag30 as its
	 * body.
	 */
	private boolean _jsp__tag29(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final GlobalHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ContentsTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block10Bytes, "\n      ");
			{
				if (_jsp__tag30(request, response, pageContext, _activeTag, tag)) {
					return true;
				}
			}
			bw.write(_wl_block4Bytes, "\n    ");
		}
		if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}
	/**
	 * Header link whose text binding serves as both its label and its short description. Its
	 * rendered, selected and destination states come from same-named bindings.
	 */
	private boolean _jsp__tag30(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		LinkTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
		tag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
		tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		tag.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
		tag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}
	private boolean _jsp__tag31(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		CopyrightTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CopyrightTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, "\n  ");
			{
				if (_jsp__tag32(request, response, pageContext, _activeTag, tag)) {
					return true;
				}
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}
	private boolean _jsp__tag32(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CopyrightTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		DataScopeTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new DataScopeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block4Bytes, "\n    ");
			{
				if (_jsp__tag33(request, response, pageContext, _activeTag, tag)) {
					return true;
				}
			}
			bw.write(_wl_block8Bytes, "\n\n    ");
			{
				if (_jsp__tag34(request, response, pageContext, _activeTag, tag)) {
					return true;
				}
			}
			bw.write(_wl_block7Bytes, " \n  ");
		}
		if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}
	/**
	 * Registers a second bundle, named sdkUIMsg, from its own bundle class, next to DBMsg. It has
	 * no body.
	 */
	private boolean _jsp__tag33(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		BundleTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
		tag.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}
	private boolean _jsp__tag34(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		StackLayoutTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new StackLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block4Bytes, "\n    ");
			{
				if (_jsp__tag35(request, response, pageContext, _activeTag, tag)) {
					return true;
				}
			}
			bw.write(_wl_block4Bytes, "\n    ");
			{
				if (_jsp__tag36(request, response, pageContext, _activeTag, tag)) {
					return true;
				}
			}
			bw.write(_wl_block4Bytes, "\n    ");
		}
		if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}
	private boolean _jsp__tag35(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		SpacerTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	  private boolean _jsp__tag36( ServletRequest request, ServletResponse response, 
	    PageContext pageContext, JspTag activeTag, StackLayoutTag parent )
	    throws Throwable
	  {
	    JspTag __jsp_tag_activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = ( ByteWriter ) out;

	    SwitcherTag tag36 = null;	
	    int result36 = 0;

	    if ( tag36 == null ) {
	      tag36 = new SwitcherTag();
	      DependencyInjectionHelper.inject( pageContext, tag36 );
	    }
	    tag36.setPageContext( pageContext );
	    tag36.setParent( parent );

	    tag36.setChildNameBinding(( java.lang.String ) JspRuntimeUtils.convertType( "showCopyright@servletRequest", java.lang.String.class ));
	    __jsp_tag_activeTag = tag36;

	    result36 = tag36.doStartTag();

	    if (result36 != Tag.SKIP_BODY) {
	      if ( result36 == BodyTag.EVAL_BODY_BUFFERED ) {
	        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	      }

bw.write( _wl_block10Bytes, "\n      " );
	      if ( _jsp__tag37( request, response, pageContext, __jsp_tag_activeTag, tag36 ) ) {
	        return true;
	      }

bw.write( _wl_block10Bytes, "\n      " );
	      if ( _jsp__tag39( request, response, pageContext, __jsp_tag_activeTag, tag36 ) ) {
	        return true;
	      }
bw.write( _wl_block4Bytes, "\n    " );

	    }

	    if ( tag36.doEndTag() == Tag.SKIP_PAGE  ) {
	      __jsp_tag_activeTag = null;
	      _releaseTags( pageContext, tag36 );
	      return true;
	    }

__jsp_tag_activeTag = tag36.getParent();
	    DependencyInjectionHelper.preDestroy( pageContext, tag36 );
	    tag36.release();
	    return false;
	  }

	  /**
	   * Case named false, whose body is the formatted text of _jsp__tag38.
	   */
	  private boolean _jsp__tag37( ServletRequest request, ServletResponse response, 
	    PageContext pageContext, JspTag activeTag, SwitcherTag parent )
	    throws Throwable
	  {
	    JspTag __jsp_tag_activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = ( ByteWriter ) out;

	    CaseTag tag37 = null;	
	    int result37 = 0;

	    if ( tag37 == null ) {
	      tag37 = new CaseTag();
	      DependencyInjectionHelper.inject( pageContext, tag37 );
	    }
	    tag37.setPageContext( pageContext );
	    tag37.setParent( parent );

	    tag37.setName(( java.lang.String ) JspRuntimeUtils.convertType( "false", java.lang.String.class ));
	    __jsp_tag_activeTag = tag37;

	    result37 = tag37.doStartTag();

	    if (result37 != Tag.SKIP_BODY) {
	      if ( result37 == BodyTag.EVAL_BODY_BUFFERED ) {
	        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	      }

bw.write( _wl_block11Bytes, "\n        " );
	      if ( _jsp__tag38( request, response, pageContext, __jsp_tag_activeTag, tag37 ) ) {
	        return true;
	      }
bw.write( _wl_block10Bytes, "\n      " );

	    }

	    if ( tag37.doEndTag() == Tag.SKIP_PAGE  ) {
	      __jsp_tag_activeTag = null;
	      _releaseTags( pageContext, tag37 );
	      return true;
	    }

__jsp_tag_activeTag = tag37.getParent();
	    DependencyInjectionHelper.preDestroy( pageContext, tag37 );
	    tag37.release();
	    return false;
	  }

	  /**
	   * Formatted text whose text is set to an empty literal. It has no body.
	   */
	  private boolean _jsp__tag38( ServletRequest request, ServletResponse response, 
	    PageContext pageContext, JspTag activeTag, CaseTag parent )
	    throws Throwable
	  {
	    JspTag __jsp_tag_activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = ( ByteWriter ) out;

	    FormattedTextTag tag38 = null;	
	    int result38 = 0;

	    if ( tag38 == null ) {
	      tag38 = new FormattedTextTag();
	      DependencyInjectionHelper.inject( pageContext, tag38 );
	    }
	    tag38.setPageContext( pageContext );
	    tag38.setParent( parent );

	    tag38.setText(( java.lang.String ) JspRuntimeUtils.convertType( "", java.lang.String.class ));
	    __jsp_tag_activeTag = tag38;

	    result38 = tag38.doStartTag();

	    if (result38 != Tag.SKIP_BODY) {
	      if ( result38 == BodyTag.EVAL_BODY_BUFFERED ) {
	        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	      }

	    }

	    if ( tag38.doEndTag() == Tag.SKIP_PAGE  ) {
	      __jsp_tag_activeTag = null;
	      _releaseTags( pageContext, tag38 );
	      return true;
	    }

__jsp_tag_activeTag = tag38.getParent();
	    DependencyInjectionHelper.preDestroy( pageContext, tag38 );
	    tag38.release();
	    return false;
	  }

	  private boolean _jsp__tag39( ServletRequest request, ServletResponse response, 
	    PageContext pageContext, JspTag activeTag, SwitcherTag parent )
	    throws Throwable
	  {
	    JspTag __jsp_tag_activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = ( ByteWriter ) out;

	    DefaultTag tag39 = null;	
	    int result39 = 0;

	    if ( tag39 == null ) {
	      tag39 = new DefaultTag();
	      DependencyInjectionHelper.inject( pageContext, tag39 );
	    }
	    tag39.setPageContext( pageContext );
	    tag39.setParent( parent );

	    __jsp_tag_activeTag = tag39;

	    result39 = tag39.doStartTag();

	    if (result39 != Tag.SKIP_BODY) {
	      if ( result39 == BodyTag.EVAL_BODY_BUFFERED ) {
	        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	      }

bw.write( _wl_block11Bytes, "\n        " );
	      if ( _jsp__tag40( request, response, pageContext, __jsp_tag_activeTag, tag39 ) ) {
	        return true;
	      }
bw.write( _wl_block10Bytes, "\n      " );

	    }

	    if ( tag39.doEndTag() == Tag.SKIP_PAGE  ) {
	      __jsp_tag_activeTag = null;
	      _releaseTags( pageContext, tag39 );
	      return true;
	    }

__jsp_tag_activeTag = tag39.getParent();
	    DependencyInjectionHelper.preDestroy( pageContext, tag39 );
	    tag39.release();
	    return false;
	  }

	  private boolean _jsp__tag40( ServletRequest request, ServletResponse response, 
	    PageContext pageContext, JspTag activeTag, DefaultTag parent )
	    throws Throwable
	  {
	    JspTag __jsp_tag_activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = ( ByteWriter ) out;

	    FormattedTextTag tag40 = null;	
	    int result40 = 0;

	    if ( tag40 == null ) {
	      tag40 = new FormattedTextTag();
	      DependencyInjectionHelper.inject( pageContext, tag40 );
	    }
	    tag40.setPageContext( pageContext );
	    tag40.setParent( parent );

	    tag40.setTextBinding(( java.lang.String ) JspRuntimeUtils.convertType( "copyright@servletRequest", java.lang.String.class ));
	    __jsp_tag_activeTag = tag40;

	    result40 = tag40.doStartTag();

	    if (result40 != Tag.SKIP_BODY) {
	      if ( result40 == BodyTag.EVAL_BODY_BUFFERED ) {
	        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	      }

	    }

	    if ( tag40.doEndTag() == Tag.SKIP_PAGE  ) {
	      __jsp_tag_activeTag = null;
	      _releaseTags( pageContext, tag40 );
	      return true;
	    }

__jsp_tag_activeTag = tag40.getParent();
	    DependencyInjectionHelper.preDestroy( pageContext, tag40 );
	    tag40.release();
	    return false;
	  }

	  /**
	   * Switcher over flag@showPackInfo with three children run in order: case false from
	   * _jsp__tag44, case true from _jsp__tag49, and the default from _jsp__tag56. A true from any
	   * child stops the remaining ones.
	   */
	  private boolean _jsp__tag43( ServletRequest request, ServletResponse response, 
	    PageContext pageContext, JspTag activeTag, DataScopeTag parent )
	    throws Throwable
	  {
	    JspTag __jsp_tag_activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = ( ByteWriter ) out;

	    SwitcherTag tag43 = null;	
	    int result43 = 0;

	    if ( tag43 == null ) {
	      tag43 = new SwitcherTag();
	      DependencyInjectionHelper.inject( pageContext, tag43 );
	    }
	    tag43.setPageContext( pageContext );
	    tag43.setParent( parent );

	    tag43.setChildNameBinding(( java.lang.String ) JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest", java.lang.String.class ));
	    __jsp_tag_activeTag = tag43;

	    result43 = tag43.doStartTag();

	    if (result43 != Tag.SKIP_BODY) {
	      if ( result43 == BodyTag.EVAL_BODY_BUFFERED ) {
	        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	      }

bw.write( _wl_block10Bytes, "\n      " );
	      if ( _jsp__tag44( request, response, pageContext, __jsp_tag_activeTag, tag43 ) ) {
	        return true;
	      }

bw.write( _wl_block10Bytes, "\n      " );
	      if ( _jsp__tag49( request, response, pageContext, __jsp_tag_activeTag, tag43 ) ) {
	        return true;
	      }

bw.write( _wl_block10Bytes, "\n      " );
	      if ( _jsp__tag56( request, response, pageContext, __jsp_tag_activeTag, tag43 ) ) {
	        return true;
	      }
bw.write( _wl_block4Bytes, "\n    " );

	    }

	    if ( tag43.doEndTag() == Tag.SKIP_PAGE  ) {
	      __jsp_tag_activeTag = null;
	      _releaseTags( pageContext, tag43 );
	      return true;
	    }

__jsp_tag_activeTag = tag43.getParent();
	    DependencyInjectionHelper.preDestroy( pageContext, tag43 );
	    tag43.release();
	    return false;
	  }

	  /**
	   * Case named false: a left-aligned row holding a text link, a spacer of width 10 and the
	   * expand image.
	   */
	  private boolean _jsp__tag44( ServletRequest request, ServletResponse response, 
	    PageContext pageContext, JspTag activeTag, SwitcherTag parent )
	    throws Throwable
	  {
	    JspTag __jsp_tag_activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = ( ByteWriter ) out;

	    CaseTag tag44 = null;	
	    int result44 = 0;

	    if ( tag44 == null ) {
	      tag44 = new CaseTag();
	      DependencyInjectionHelper.inject( pageContext, tag44 );
	    }
	    tag44.setPageContext( pageContext );
	    tag44.setParent( parent );

	    tag44.setName(( java.lang.String ) JspRuntimeUtils.convertType( "false", java.lang.String.class ));
	    __jsp_tag_activeTag = tag44;

	    result44 = tag44.doStartTag();

	    if (result44 != Tag.SKIP_BODY) {
	      if ( result44 == BodyTag.EVAL_BODY_BUFFERED ) {
	        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	      }

bw.write( _wl_block11Bytes, "\n        " );
	      if ( _jsp__tag45( request, response, pageContext, __jsp_tag_activeTag, tag44 ) ) {
	        return true;
	      }
bw.write( _wl_block10Bytes, "\n      " );

	    }

	    if ( tag44.doEndTag() == Tag.SKIP_PAGE  ) {
	      __jsp_tag_activeTag = null;
	      _releaseTags( pageContext, tag44 );
	      return true;
	    }

__jsp_tag_activeTag = tag44.getParent();
	    DependencyInjectionHelper.preDestroy( pageContext, tag44 );
	    tag44.release();
	    return false;
	  }

	  /**
	   * Left-aligned row. Its three children are written one after another, each after an
	   * indentation block.
	   */
	  private boolean _jsp__tag45( ServletRequest request, ServletResponse response, 
	    PageContext pageContext, JspTag activeTag, CaseTag parent )
	    throws Throwable
	  {
	    JspTag __jsp_tag_activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = ( ByteWriter ) out;

	    RowLayoutTag tag45 = null;	
	    int result45 = 0;

	    if ( tag45 == null ) {
	      tag45 = new RowLayoutTag();
	      DependencyInjectionHelper.inject( pageContext, tag45 );
	    }
	    tag45.setPageContext( pageContext );
	    tag45.setParent( parent );

	    tag45.sethAlign(( java.lang.String ) JspRuntimeUtils.convertType( "left", java.lang.String.class ));
	    __jsp_tag_activeTag = tag45;

	    result45 = tag45.doStartTag();

	    if (result45 != Tag.SKIP_BODY) {
	      if ( result45 == BodyTag.EVAL_BODY_BUFFERED ) {
	        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	      }

bw.write( _wl_block12Bytes, "\n          " );
	      if ( _jsp__tag46( request, response, pageContext, __jsp_tag_activeTag, tag45 ) ) {
	        return true;
	      }

bw.write( _wl_block12Bytes, "\n          " );
	      if ( _jsp__tag47( request, response, pageContext, __jsp_tag_activeTag, tag45 ) ) {
	        return true;
	      }

bw.write( _wl_block12Bytes, "\n          " );
	      if ( _jsp__tag48( request, response, pageContext, __jsp_tag_activeTag, tag45 ) ) {
	        return true;
	      }
bw.write( _wl_block11Bytes, "\n        " );

	    }

	    if ( tag45.doEndTag() == Tag.SKIP_PAGE  ) {
	      __jsp_tag_activeTag = null;
	      _releaseTags( pageContext, tag45 );
	      return true;
	    }

__jsp_tag_activeTag = tag45.getParent();
	    DependencyInjectionHelper.preDestroy( pageContext, tag45 );
	    tag45.release();
	    return false;
	  }

	  /**
	   * Styled text whose text and destination come from bindings named text and destination. It
	   * has no body.
	   */
	  private boolean _jsp__tag46( ServletRequest request, ServletResponse response, 
	    PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
	    throws Throwable
	  {
	    JspTag __jsp_tag_activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = ( ByteWriter ) out;

	    StyledTextTag tag46 = null;	
	    int result46 = 0;

	    if ( tag46 == null ) {
	      tag46 = new StyledTextTag();
	      DependencyInjectionHelper.inject( pageContext, tag46 );
	    }
	    tag46.setPageContext( pageContext );
	    tag46.setParent( parent );

	    tag46.setTextBinding(( java.lang.String ) JspRuntimeUtils.convertType( "text", java.lang.String.class ));
	    tag46.setDestinationBinding(( java.lang.String ) JspRuntimeUtils.convertType( "destination", java.lang.String.class ));
	    __jsp_tag_activeTag = tag46;

	    result46 = tag46.doStartTag();

	    if (result46 != Tag.SKIP_BODY) {
	      if ( result46 == BodyTag.EVAL_BODY_BUFFERED ) {
	        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	      }

	    }

	    if ( tag46.doEndTag() == Tag.SKIP_PAGE  ) {
	      __jsp_tag_activeTag = null;
	      _releaseTags( pageContext, tag46 );
	      return true;
	    }

__jsp_tag_activeTag = tag46.getParent();
	    DependencyInjectionHelper.preDestroy( pageContext, tag46 );
	    tag46.release();
	    return false;
	  }

	  /**
	   * Spacer of width 10 between the text link and the expand image.
	   */
	  private boolean _jsp__tag47( ServletRequest request, ServletResponse response, 
	    PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
	    throws Throwable
	  {
	    JspTag __jsp_tag_activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = ( ByteWriter ) out;

	    SpacerTag tag47 = null;	
	    int result47 = 0;

	    if ( tag47 == null ) {
	      tag47 = new SpacerTag();
	      DependencyInjectionHelper.inject( pageContext, tag47 );
	    }
	    tag47.setPageContext( pageContext );
	    tag47.setParent( parent );

	    tag47.setWidth(( java.lang.String ) JspRuntimeUtils.convertType( "10", java.lang.String.class ));
	    __jsp_tag_activeTag = tag47;

	    result47 = tag47.doStartTag();

	    if (result47 != Tag.SKIP_BODY) {
	      if ( result47 == BodyTag.EVAL_BODY_BUFFERED ) {
	        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	      }

	    }

	    if ( tag47.doEndTag() == Tag.SKIP_PAGE  ) {
	      __jsp_tag_activeTag = null;
	      _releaseTags( pageContext, tag47 );
	      return true;
	    }

__jsp_tag_activeTag = tag47.getParent();
	    DependencyInjectionHelper.preDestroy( pageContext, tag47 );
	    tag47.release();
	    return false;
	  }

	  /**
	   * Expand image of 15 by 15 with destination #. Its onClick runs submitFooter('true') from
	   * the footer script, which submits the first form with showPackMsg true, or goes to
	   * licenseDest when the page has no form. rendered is first set to false, and the displayLink
	   * binding is then set as well.
	   */
	  private boolean _jsp__tag48( ServletRequest request, ServletResponse response, 
	    PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
	    throws Throwable
	  {
	    JspTag __jsp_tag_activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = ( ByteWriter ) out;

	    ImageTag tag48 = null;	
	    int result48 = 0;

	    if ( tag48 == null ) {
	      tag48 = new ImageTag();
	      DependencyInjectionHelper.inject( pageContext, tag48 );
	    }
	    tag48.setPageContext( pageContext );
	    tag48.setParent( parent );

	    tag48.setSource(( java.lang.String ) JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", java.lang.String.class ));
	    tag48.setShortDescBinding(( java.lang.String ) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", java.lang.String.class ));
	    tag48.sethAlign(( java.lang.String ) JspRuntimeUtils.convertType( "center", java.lang.String.class ));
	    tag48.setDestination(( java.lang.String ) JspRuntimeUtils.convertType( "#", java.lang.String.class ));
	    tag48.setHeight(( java.lang.String ) JspRuntimeUtils.convertType( "15", java.lang.String.class ));
	    tag48.setWidth(( java.lang.String ) JspRuntimeUtils.convertType( "15", java.lang.String.class ));
	    tag48.setOnClick(( java.lang.String ) JspRuntimeUtils.convertType( "submitFooter('true')", java.lang.String.class ));
	    tag48.setRendered(( java.lang.String ) JspRuntimeUtils.convertType( "false", java.lang.String.class ));
	    tag48.setRenderedBinding(( java.lang.String ) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class ));
	    __jsp_tag_activeTag = tag48;

	    result48 = tag48.doStartTag();

	    if (result48 != Tag.SKIP_BODY) {
	      if ( result48 == BodyTag.EVAL_BODY_BUFFERED ) {
	        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	      }

	    }

	    if ( tag48.doEndTag() == Tag.SKIP_PAGE  ) {
	      __jsp_tag_activeTag = null;
	      _releaseTags( pageContext, tag48 );
	      return true;
	    }

__jsp_tag_activeTag = tag48.getParent();
	    DependencyInjectionHelper.preDestroy( pageContext, tag48 );
	    tag48.release();
	    return false;
	  }

	  /**
	   * Case named true: the row from _jsp__tag50, with a text link, spacers, the minimize image
	   * and the pack message.
	   */
	  private boolean _jsp__tag49( ServletRequest request, ServletResponse response, 
	    PageContext pageContext, JspTag activeTag, SwitcherTag parent )
	    throws Throwable
	  {
	    JspTag __jsp_tag_activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = ( ByteWriter ) out;

	    CaseTag tag49 = null;	
	    int result49 = 0;

	    if ( tag49 == null ) {
	      tag49 = new CaseTag();
	      DependencyInjectionHelper.inject( pageContext, tag49 );
	    }
	    tag49.setPageContext( pageContext );
	    tag49.setParent( parent );

	    tag49.setName(( java.lang.String ) JspRuntimeUtils.convertType( "true", java.lang.String.class ));
	    __jsp_tag_activeTag = tag49;

	    result49 = tag49.doStartTag();

	    if (result49 != Tag.SKIP_BODY) {
	      if ( result49 == BodyTag.EVAL_BODY_BUFFERED ) {
	        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	      }

bw.write( _wl_block11Bytes, "\n        " );
	      if ( _jsp__tag50( request, response, pageContext, __jsp_tag_activeTag, tag49 ) ) {
	        return true;
	      }
bw.write( _wl_block10Bytes, "\n      " );

	    }

	    if ( tag49.doEndTag() == Tag.SKIP_PAGE  ) {
	      __jsp_tag_activeTag = null;
	      _releaseTags( pageContext, tag49 );
	      return true;
	    }

__jsp_tag_activeTag = tag49.getParent();
	    DependencyInjectionHelper.preDestroy( pageContext, tag49 );
	    tag49.release();
	    return false;
	  }

  /**
   * Row for the true case. It holds a text link, a spacer of width 10, the minimize image, a
   * spacer of width 5 and the pack message text, each written after an indentation block.
   * _activeTag0 is a parameter reassigned only locally.
   */
  private boolean _jsp__tag50(final ServletRequest request, final ServletResponse response, final PageContext pageContext,  JspTag _activeTag0 , final CaseTag parent0)throws Throwable {
    JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter) out;
    RowLayoutTag tag=null;
    int __tagResult;
    if (tag==null) {
      tag=new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent0);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class));
    _activeTag0=tag;
    __tagResult=tag.doStartTag();
    if (__tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag51(request,response,pageContext,_activeTag0 ,tag))
        return true;
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag52(request,response,pageContext,_activeTag0 ,tag))
        return true;
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag53(request,response,pageContext,_activeTag0 ,tag))
        return true;
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag54(request,response,pageContext,_activeTag0 ,tag))
        return true;
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag55(request,response,pageContext,_activeTag0 ,tag))
        return true;
      bw.write(_wl_block23Bytes, "            \n          ");
    }
    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag0=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag0=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Styled text link whose text, destination and rendered flag come from same-named bindings. If
   * its body runs, it writes only indentation.
   */
  private boolean _jsp__tag51(final ServletRequest request, final ServletResponse response, final PageContext pageContext,  JspTag _activeTag1 , final RowLayoutTag parent1)throws Throwable {
    JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter) out;
    StyledTextTag tag=null;
    int __tagResult;
    if (tag==null) {
      tag=new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent1);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    _activeTag1=tag;
    __tagResult=tag.doStartTag();
    if (__tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n          ");
    }
    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag1=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag1=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Spacer of width 10 before the minimize image.
   */
  private boolean _jsp__tag52(final ServletRequest request, final ServletResponse response, final PageContext pageContext,  JspTag _activeTag2 , final RowLayoutTag parent2)throws Throwable {
    JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter) out;
    SpacerTag tag=null;
    int __tagResult;
    if (tag==null) {
      tag=new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent2);
    tag.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class));
    _activeTag2=tag;
    __tagResult=tag.doStartTag();
    if (__tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag2=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag2=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Minimize image of 15 by 15. Its onClick runs submitFooter('false'), which submits showPackMsg
   * false, and its rendering uses the displayLink binding, like the expand image.
   */
  private boolean _jsp__tag53(final ServletRequest request, final ServletResponse response, final PageContext pageContext,  JspTag _activeTag3 , final RowLayoutTag parent3)throws Throwable {
    JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter) out;
    ImageTag tag=null;
    int __tagResult;
    if (tag==null) {
      tag=new ImageTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent3);
    tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
    tag.sethAlign((String)JspRuntimeUtils.convertType("center",java.lang.String.class));
    tag.setDestination((String)JspRuntimeUtils.convertType("#",java.lang.String.class));
    tag.setHeight((String)JspRuntimeUtils.convertType("15",java.lang.String.class));
    tag.setWidth((String)JspRuntimeUtils.convertType("15",java.lang.String.class));
    tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class));
    tag.setRendered((String)JspRuntimeUtils.convertType("false",java.lang.String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
    _activeTag3=tag;
    __tagResult=tag.doStartTag();
    if (__tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag3=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag3=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Spacer of width 5 between the minimize image and the pack message text.
   */
  private boolean _jsp__tag54(final ServletRequest request, final ServletResponse response, final PageContext pageContext,  JspTag _activeTag4 , final RowLayoutTag parent4)throws Throwable {
    JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter) out;
    SpacerTag tag=null;
    int __tagResult;
    if (tag==null) {
      tag=new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent4);
    tag.setWidth((String)JspRuntimeUtils.convertType("5",java.lang.String.class));
    _activeTag4=tag;
    __tagResult=tag.doStartTag();
    if (__tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag4=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag4=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Pack message text bound to packMsgText@showPackInfo, with the OraPromptText style class.
   */
  private boolean _jsp__tag55(final ServletRequest request, final ServletResponse response, final PageContext pageContext,  JspTag _activeTag5 , final RowLayoutTag parent5)throws Throwable {
    JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter) out;
    StyledTextTag tag=null;
    int __tagResult;
    if (tag==null) {
      tag=new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent5);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
    _activeTag5=tag;
    __tagResult=tag.doStartTag();
    if (__tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag5=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag5=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Default case of the pack-info switcher, holding a row with one styled text from _jsp__tag57.
   */
  private boolean _jsp__tag56(final ServletRequest request, final ServletResponse response, final PageContext pageContext,  JspTag _activeTag6 , final SwitcherTag parent6)throws Throwable {
    JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter) out;
    DefaultTag tag=null;
    int __tagResult;
    if (tag==null) {
      tag=new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent6);
    _activeTag6=tag;
    __tagResult=tag.doStartTag();
    if (__tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag57(request,response,pageContext,_activeTag6 ,tag))
        return true;
      bw.write(_wl_block10Bytes, "\n      ");
    }
    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag6=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag6=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Left-aligned row holding a single styled text link.
   */
  private boolean _jsp__tag57(final ServletRequest request, final ServletResponse response, final PageContext pageContext,  JspTag _activeTag7 , final DefaultTag parent7)throws Throwable {
    JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter) out;
    RowLayoutTag tag=null;
    int __tagResult;
    if (tag==null) {
      tag=new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent7);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class));
    _activeTag7=tag;
    __tagResult=tag.doStartTag();
    if (__tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag58(request,response,pageContext,_activeTag7 ,tag))
        return true;
      bw.write(_wl_block11Bytes, "\n        ");
    }
    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag7=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag7=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Styled text link whose text, destination and rendered flag come from same-named bindings.
   */
  private boolean _jsp__tag58(final ServletRequest request, final ServletResponse response, final PageContext pageContext,  JspTag _activeTag8 , final RowLayoutTag parent8)throws Throwable {
    JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter) out;
    StyledTextTag tag=null;
    int __tagResult;
    if (tag==null) {
      tag=new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent8);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    _activeTag8=tag;
    __tagResult=tag.doStartTag();
    if (__tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n          ");
    }
    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag8=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag8=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Form value named packevent. Its value is the string event@showPackInfo@servletRequest, passed
   * through setValue rather than through a binding setter.
   */
  private boolean _jsp__tag59(final ServletRequest request, final ServletResponse response, final PageContext pageContext,  JspTag _activeTag9 , final DataScopeTag parent9)throws Throwable {
    JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter) out;
    FormValueTag tag=null;
    int __tagResult;
    if (tag==null) {
      tag=new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent9);
    tag.setName((String)JspRuntimeUtils.convertType("packevent",java.lang.String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class));
    _activeTag9=tag;
    __tagResult=tag.doStartTag();
    if (__tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag9=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag9=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Location tag under the page layout, whose body is the include from _jsp__tag62.
   */
  private boolean _jsp__tag61(final ServletRequest request, final ServletResponse response, final PageContext pageContext,  JspTag _activeTag10 , final PageLayoutTag parent10)throws Throwable {
    JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter) out;
    LocationTag tag=null;
    int __tagResult;
    if (tag==null) {
      tag=new LocationTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent10);
    _activeTag10=tag;
    __tagResult=tag.doStartTag();
    if (__tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag62(request,response,pageContext,_activeTag10 ,tag))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag10=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag10=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Include tag with its node set to /database/globalInclude.jsp. It has no body.
   */
  private boolean _jsp__tag62(final ServletRequest request, final ServletResponse response, final PageContext pageContext,  JspTag _activeTag11 , final LocationTag parent11)throws Throwable {
    JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter) out;
    IncludeTag tag=null;
    int __tagResult;
    if (tag==null) {
      tag=new IncludeTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent11);
    tag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",java.lang.String.class));
    _activeTag11=tag;
    __tagResult=tag.doStartTag();
    if (__tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag11=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag11=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }
  /**
   * Error message box with message type error, its error table taken from errors@servletRequest,
   * and titleText and mainText as its text keys. It has no body. Both branches of the final if
   * return, so the method always leaves from one of them.
   */
  private boolean _jsp__tag63(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tl_3 = null;
    int __jsp_eval_3 = 0;
              // error message box
              if (__jsp_tl_3 == null) {
                __jsp_tl_3 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tl_3);
              }
              __jsp_tl_3.setPageContext(pageContext);
              __jsp_tl_3.setParent(parent);
              __jsp_tl_3.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class));
              __jsp_tl_3.setErrorTableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
              __jsp_tl_3.setTitleTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class));
              __jsp_tl_3.setMainTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class));
              _activeTag = __jsp_tl_3;
              __jsp_eval_3 = __jsp_tl_3.doStartTag();
              if (__jsp_eval_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {        
                          if(__jsp_eval_3==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          
              }
              if (__jsp_tl_3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag=null;
                _releaseTags(pageContext,__jsp_tl_3);
                return true;            
              }
              else {
                _activeTag=__jsp_tl_3.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tl_3); __jsp_tl_3.release();
                return false;
              }
    
  }
  /**
   * Info message box, set up like the error box, but with message type info and its table taken
   * from info@servletRequest.
   */
  private boolean _jsp__tag64(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tl_4 = null;
    int __jsp_eval_4 = 0;
              // info message box
              if (__jsp_tl_4 == null) {
                __jsp_tl_4 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tl_4);
              }
              __jsp_tl_4.setPageContext(pageContext);
              __jsp_tl_4.setParent(parent);
              __jsp_tl_4.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info", java.lang.String.class));
              __jsp_tl_4.setErrorTableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class));
              __jsp_tl_4.setTitleTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class));
              __jsp_tl_4.setMainTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class));
              _activeTag = __jsp_tl_4;
              __jsp_eval_4 = __jsp_tl_4.doStartTag();
              if (__jsp_eval_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {        
                          if(__jsp_eval_4==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          
              }
              if (__jsp_tl_4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag=null;
                _releaseTags(pageContext,__jsp_tl_4);
                return true;            
              }
              else {
                _activeTag=__jsp_tl_4.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tl_4); __jsp_tl_4.release();
                return false;
              }
    
  }
  /**
   * Details layout in the header: one column, label width 0, field width 100%. Its body is three
   * groups run once each: the id prompt and value; the name prompt, the name value and the
   * begin-time label; then the begin-time value, the end-time label and the end-time value. A true
   * from any nested call returns at once.
   */
  private boolean _jsp__tag66(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __jsp_tl_7 = null;
    int __jsp_eval_7 = 0;
                        // one-column layout of baseline labels and values
                        if (__jsp_tl_7 == null) {
                          __jsp_tl_7 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tl_7);
                        }
                        __jsp_tl_7.setPageContext(pageContext);
                        __jsp_tl_7.setParent(parent);
                        __jsp_tl_7.setFieldWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
                        __jsp_tl_7.setLabelWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class));
                        __jsp_tl_7.setColumns((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
                        _activeTag = __jsp_tl_7;
                        __jsp_eval_7 = __jsp_tl_7.doStartTag();
                        if (__jsp_eval_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {        
                                    if(__jsp_eval_7==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    // A do-while(false) runs exactly once and contains no break,
                                    // so it only groups the statements.
                                    do {
                                      bw.write(_wl_block11Bytes, "\n        ");
                                                if (_jsp__tag67(request,response,pageContext,_activeTag,__jsp_tl_7)) return true;
                                                bw.write(_wl_block11Bytes, "\n        ");
                                                if (_jsp__tag69(request,response,pageContext,_activeTag,__jsp_tl_7)) return true;
                                    } while (false);
                                    do {
                                      bw.write(_wl_block11Bytes, "\n        ");
                                                if (_jsp__tag70(request,response,pageContext,_activeTag,__jsp_tl_7)) return true;
                                                bw.write(_wl_block11Bytes, "\n        ");
                                                if (_jsp__tag72(request,response,pageContext,_activeTag,__jsp_tl_7)) return true;
                                                bw.write(_wl_block11Bytes, "\n        ");
                                                if (_jsp__tag73(request,response,pageContext,_activeTag,__jsp_tl_7)) return true;
                                    } while (false);
                                    do {
                                      bw.write(_wl_block11Bytes, "\n        ");
                                                if (_jsp__tag75(request,response,pageContext,_activeTag,__jsp_tl_7)) return true;
                                                bw.write(_wl_block11Bytes, "\n        ");
                                                if (_jsp__tag76(request,response,pageContext,_activeTag,__jsp_tl_7)) return true;
                                                bw.write(_wl_block11Bytes, "\n        ");
                                                if (_jsp__tag78(request,response,pageContext,_activeTag,__jsp_tl_7)) return true;
                                                bw.write(_wl_block29Bytes, "\n            \n     ");
                                    } while (false);
                        }
                        if (__jsp_tl_7.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag=null;
                          _releaseTags(pageContext,__jsp_tl_7);
                          return true;            
                        }
                        else {
                          _activeTag=__jsp_tl_7.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tl_7); __jsp_tl_7.release();
                          return false;
                        }
    
  }
  /**
   * Label cell with wrapping disabled and right alignment, holding the id prompt from _jsp__tag68.
   */
  private boolean _jsp__tag67(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tl_8 = null;
    int __jsp_eval_8 = 0;
              // right-aligned, non-wrapping label cell
              if (__jsp_tl_8 == null) {
                __jsp_tl_8 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tl_8);
              }
              __jsp_tl_8.setPageContext(pageContext);
              __jsp_tl_8.setParent(parent);
              __jsp_tl_8.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
              __jsp_tl_8.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
              _activeTag = __jsp_tl_8;
              __jsp_eval_8 = __jsp_tl_8.doStartTag();
              if (__jsp_eval_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {        
                          if(__jsp_eval_8==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          do {
                            bw.write(_wl_block12Bytes, "\n          ");
                                      if (_jsp__tag68(request,response,pageContext,_activeTag,__jsp_tl_8)) return true;
                                      bw.write(_wl_block11Bytes, "\n        ");
                          } while (false);
              }
              if (__jsp_tl_8.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag=null;
                _releaseTags(pageContext,__jsp_tl_8);
                return true;            
              }
              else {
                _activeTag=__jsp_tl_8.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tl_8); __jsp_tl_8.release();
                return false;
              }
    
  }
  /**
   * Prompt whose text comes from the BASELINE_ID key of DBMsg. It has no body.
   */
  private boolean _jsp__tag68(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tl_9 = null;
    int __jsp_eval_9 = 0;
                      // prompt for the baseline id
                      if (__jsp_tl_9 == null) {
                        __jsp_tl_9 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tl_9);
                      }
                      __jsp_tl_9.setPageContext(pageContext);
                      __jsp_tl_9.setParent(parent);
                      __jsp_tl_9.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BASELINE_ID@DBMsg", java.lang.String.class));
                      _activeTag = __jsp_tl_9;
                      __jsp_eval_9 = __jsp_tl_9.doStartTag();
                      if (__jsp_eval_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {        
                                  if(__jsp_eval_9==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  
                      }
                      if (__jsp_tl_9.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag=null;
                        _releaseTags(pageContext,__jsp_tl_9);
                        return true;            
                      }
                      else {
                        _activeTag=__jsp_tl_9.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tl_9); __jsp_tl_9.release();
                        return false;
                      }
    
  }
  /**
   * Id value in the OraDataText style, bound to baselineID on baselinesBean.
   */
  private boolean _jsp__tag69(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tl_10 = null;
    int __jsp_eval_10 = 0;
              // baseline id value
              if (__jsp_tl_10 == null) {
                __jsp_tl_10 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tl_10);
              }
              __jsp_tl_10.setPageContext(pageContext);
              __jsp_tl_10.setParent(parent);
              __jsp_tl_10.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
              __jsp_tl_10.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("baselineID@baselinesBean@servletRequest", java.lang.String.class));
              _activeTag = __jsp_tl_10;
              __jsp_eval_10 = __jsp_tl_10.doStartTag();
              if (__jsp_eval_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {        
                          if(__jsp_eval_10==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          
              }
              if (__jsp_tl_10.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag=null;
                _releaseTags(pageContext,__jsp_tl_10);
                return true;            
              }
              else {
                _activeTag=__jsp_tl_10.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tl_10); __jsp_tl_10.release();
                return false;
              }
    
  }
  /**
   * Label cell for the name row, holding the prompt from _jsp__tag71.
   */
  private boolean _jsp__tag70(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tl_11 = null;
    int __jsp_eval_11 = 0;
              // right-aligned, non-wrapping label cell
              if (__jsp_tl_11 == null) {
                __jsp_tl_11 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tl_11);
              }
              __jsp_tl_11.setPageContext(pageContext);
              __jsp_tl_11.setParent(parent);
              __jsp_tl_11.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
              __jsp_tl_11.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
              _activeTag = __jsp_tl_11;
              __jsp_eval_11 = __jsp_tl_11.doStartTag();
              if (__jsp_eval_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {        
                          if(__jsp_eval_11==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          do {
                            bw.write(_wl_block12Bytes, "\n          ");
                                      if (_jsp__tag71(request,response,pageContext,_activeTag,__jsp_tl_11)) return true;
                                      bw.write(_wl_block11Bytes, "\n        ");
                          } while (false);
              }
              if (__jsp_tl_11.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag=null;
                _releaseTags(pageContext,__jsp_tl_11);
                return true;            
              }
              else {
                _activeTag=__jsp_tl_11.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tl_11); __jsp_tl_11.release();
                return false;
              }
    
  }
  /**
   * Prompt whose text comes from the NAME key of DBMsg. The same key labels the required name
   * input further down.
   */
  private boolean _jsp__tag71(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tl_12 = null;
    int __jsp_eval_12 = 0;
                      // prompt for the baseline name
                      if (__jsp_tl_12 == null) {
                        __jsp_tl_12 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tl_12);
                      }
                      __jsp_tl_12.setPageContext(pageContext);
                      __jsp_tl_12.setParent(parent);
                      __jsp_tl_12.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NAME@DBMsg", java.lang.String.class));
                      _activeTag = __jsp_tl_12;
                      __jsp_eval_12 = __jsp_tl_12.doStartTag();
                      if (__jsp_eval_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {        
                                  if(__jsp_eval_12==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  
                      }
                      if (__jsp_tl_12.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag=null;
                        _releaseTags(pageContext,__jsp_tl_12);
                        return true;            
                      }
                      else {
                        _activeTag=__jsp_tl_12.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tl_12); __jsp_tl_12.release();
                        return false;
                      }
    
  }
  /**
   * Name value in the OraDataText style, bound to baselineName on baselinesBean.
   */
  private boolean _jsp__tag72(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tl_13 = null;
    int __jsp_eval_13 = 0;
              // baseline name value
              if (__jsp_tl_13 == null) {
                __jsp_tl_13 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tl_13);
              }
              __jsp_tl_13.setPageContext(pageContext);
              __jsp_tl_13.setParent(parent);
              __jsp_tl_13.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
              __jsp_tl_13.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("baselineName@baselinesBean@servletRequest", java.lang.String.class));
              _activeTag = __jsp_tl_13;
              __jsp_eval_13 = __jsp_tl_13.doStartTag();
              if (__jsp_eval_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {        
                          if(__jsp_eval_13==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          
              }
              if (__jsp_tl_13.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag=null;
                _releaseTags(pageContext,__jsp_tl_13);
                return true;            
              }
              else {
                _activeTag=__jsp_tl_13.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tl_13); __jsp_tl_13.release();
                return false;
              }
    
  }
  /**
   * Label cell for the begin-time row, holding the prompt from _jsp__tag74.
   */
  private boolean _jsp__tag73(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tl_14 = null;
    int __jsp_eval_14 = 0;
              // right-aligned, non-wrapping label cell
              if (__jsp_tl_14 == null) {
                __jsp_tl_14 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tl_14);
              }
              __jsp_tl_14.setPageContext(pageContext);
              __jsp_tl_14.setParent(parent);
              __jsp_tl_14.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
              __jsp_tl_14.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
              _activeTag = __jsp_tl_14;
              __jsp_eval_14 = __jsp_tl_14.doStartTag();
              if (__jsp_eval_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {        
                          if(__jsp_eval_14==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          do {
                            bw.write(_wl_block12Bytes, "\n          ");
                                      if (_jsp__tag74(request,response,pageContext,_activeTag,__jsp_tl_14)) return true;
                                      bw.write(_wl_block11Bytes, "\n        ");
                          } while (false);
              }
              if (__jsp_tl_14.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag=null;
                _releaseTags(pageContext,__jsp_tl_14);
                return true;            
              }
              else {
                _activeTag=__jsp_tl_14.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tl_14); __jsp_tl_14.release();
                return false;
              }
    
  }
  /**
   * Prompt whose text comes from the BEGIN_SNAP_CAPTURE_TIME key of DBMsg.
   */
  private boolean _jsp__tag74(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tl_15 = null;
    int __jsp_eval_15 = 0;
                      // prompt for the begin snapshot capture time
                      if (__jsp_tl_15 == null) {
                        __jsp_tl_15 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tl_15);
                      }
                      __jsp_tl_15.setPageContext(pageContext);
                      __jsp_tl_15.setParent(parent);
                      __jsp_tl_15.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BEGIN_SNAP_CAPTURE_TIME@DBMsg", java.lang.String.class));
                      _activeTag = __jsp_tl_15;
                      __jsp_eval_15 = __jsp_tl_15.doStartTag();
                      if (__jsp_eval_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {        
                                  if(__jsp_eval_15==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  
                      }
                      if (__jsp_tl_15.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag=null;
                        _releaseTags(pageContext,__jsp_tl_15);
                        return true;            
                      }
                      else {
                        _activeTag=__jsp_tl_15.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tl_15); __jsp_tl_15.release();
                        return false;
                      }
    
  }
  /**
   * Begin-time value in the OraDataText style, bound to beginSnapshotTime on baselinesBean.
   */
  private boolean _jsp__tag75(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tl_16 = null;
    int __jsp_eval_16 = 0;
              // begin snapshot time value
              if (__jsp_tl_16 == null) {
                __jsp_tl_16 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tl_16);
              }
              __jsp_tl_16.setPageContext(pageContext);
              __jsp_tl_16.setParent(parent);
              __jsp_tl_16.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
              __jsp_tl_16.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("beginSnapshotTime@baselinesBean@servletRequest", java.lang.String.class));
              _activeTag = __jsp_tl_16;
              __jsp_eval_16 = __jsp_tl_16.doStartTag();
              if (__jsp_eval_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {        
                          if(__jsp_eval_16==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          
              }
              if (__jsp_tl_16.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag=null;
                _releaseTags(pageContext,__jsp_tl_16);
                return true;            
              }
              else {
                _activeTag=__jsp_tl_16.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tl_16); __jsp_tl_16.release();
                return false;
              }
    
  }

  /**
   * Label cell for the end-time row, holding the prompt from _jsp__tag77.
   */
  private boolean _jsp__tag76( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               LabeledFieldLayoutTag parent )
                                   throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Fields
    CellFormatTag tag = null;
    int result = 0;
    // Tag handler instantiation
    if( tag == null ) {
      tag = new CellFormatTag();
      // #inject properties
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    // Set Attribute Values.
    tag.setWrappingDisabled( (String) JspRuntimeUtils.convertType( "true", java.lang.String.class ) );
    tag.sethAlign( (String) JspRuntimeUtils.convertType( "right", java.lang.String.class ) );
    // doStartTag()
    _activeTag = tag;
    result = tag.doStartTag();
    // Start/Body
    if( result != Tag.SKIP_BODY ) {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      // body content
      bw.write( _wl_block12Bytes, "\n          " );
      if( _jsp__tag77( request, response, pageContext, _activeTag, tag ) )
        return true;
      bw.write( _wl_block11Bytes, "\n        " );
    }
    // End Element
    if( tag.doEndTag() == Tag.SKIP_PAGE ) { 
      _activeTag = null;
      // dispose tags
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * End-time prompt, the last label in the details layout.
   */
  private boolean _jsp__tag77( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               CellFormatTag parent )
                                   throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Fields
    MessagePromptTag tag = null;
    int result = 0;
    // Tag handler instantiation
    if( tag == null ) {
      tag = new MessagePromptTag();
      // #inject properties
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    // Set Attribute Values.
    tag.setPromptBinding( (String) JspRuntimeUtils.convertType( "END_SNAP_CAPTURE_TIME@DBMsg", java.lang.String.class ) );
    // doStartTag()
    _activeTag = tag;
    result = tag.doStartTag();
    // Start/Body
    if( result != Tag.SKIP_BODY ) {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    // End Element
    if( tag.doEndTag() == Tag.SKIP_PAGE ) { 
      _activeTag = null;
      // dispose tags
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * End-time value in the OraDataText style, bound to endSnapshotTime on baselinesBean. It is the
   * last row of the details.
   */
  private boolean _jsp__tag78( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               LabeledFieldLayoutTag parent )
                                   throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Fields
    StyledTextTag tag = null;
    int result = 0;
    // Tag handler instantiation
    if( tag == null ) {
      tag = new StyledTextTag();
      // #inject properties
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    // Set Attribute Values.
    tag.setStyleClass( (String) JspRuntimeUtils.convertType( "OraDataText", java.lang.String.class ) );
    tag.setTextBinding( (String) JspRuntimeUtils.convertType( "endSnapshotTime@baselinesBean@servletRequest", java.lang.String.class ) );
    // doStartTag()
    _activeTag = tag;
    result = tag.doStartTag();
    // Start/Body
    if( result != Tag.SKIP_BODY ) {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    // End Element
    if( tag.doEndTag() == Tag.SKIP_PAGE ) { 
      _activeTag = null;
      // dispose tags
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Spacer of height 30 between the read-only details and the input layout.
   */
  private boolean _jsp__tag79( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               HeaderTag parent )
                                   throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Fields
    SpacerTag tag = null;
    int result = 0;
    // Tag handler instantiation
    if( tag == null ) {
      tag = new SpacerTag();
      // #inject properties
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    // Set Attribute Values.
    tag.setHeight( (String) JspRuntimeUtils.convertType( "30", java.lang.String.class ) );
    // doStartTag()
    _activeTag = tag;
    result = tag.doStartTag();
    // Start/Body
    if( result != Tag.SKIP_BODY ) {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    // End Element
    if( tag.doEndTag() == Tag.SKIP_PAGE ) { 
      _activeTag = null;
      // dispose tags
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Label cell for the name input, holding the required prompt from _jsp__tag82.
   */
  private boolean _jsp__tag81( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               LabeledFieldLayoutTag parent )
                                   throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Fields
    CellFormatTag tag = null;
    int result = 0;
    // Tag handler instantiation
    if( tag == null ) {
      tag = new CellFormatTag();
      // #inject properties
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    // Set Attribute Values.
    tag.setWrappingDisabled( (String) JspRuntimeUtils.convertType( "true", java.lang.String.class ) );
    tag.sethAlign( (String) JspRuntimeUtils.convertType( "right", java.lang.String.class ) );
    // doStartTag()
    _activeTag = tag;
    result = tag.doStartTag();
    // Start/Body
    if( result != Tag.SKIP_BODY ) {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      // body content
      bw.write( _wl_block12Bytes, "\n          " );
      if( _jsp__tag82( request, response, pageContext, _activeTag, tag ) )
        return true;
      bw.write( _wl_block11Bytes, "\n        " );
    }
    // End Element
    if( tag.doEndTag() == Tag.SKIP_PAGE ) { 
      _activeTag = null;
      // dispose tags
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Prompt whose text comes from the NAME key of DBMsg. It is tied to the node with id stsNameId
   * and has required set to yes; the text input written next carries that id.
   */
  private boolean _jsp__tag82( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               CellFormatTag parent )
                                   throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Fields
    MessagePromptTag tag = null;
    int result = 0;
    // Tag handler instantiation
    if( tag == null ) {
      tag = new MessagePromptTag();
      // #inject properties
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    // Set Attribute Values.
    tag.setPromptBinding( (String) JspRuntimeUtils.convertType( "NAME@DBMsg", java.lang.String.class ) );
    tag.setLabeledNodeId( (String) JspRuntimeUtils.convertType( "stsNameId", java.lang.String.class ) );
    tag.setRequired( (String) JspRuntimeUtils.convertType( "yes", java.lang.String.class ) );
    // doStartTag()
    _activeTag = tag;
    result = tag.doStartTag();
    // Start/Body
    if( result != Tag.SKIP_BODY ) {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    // End Element
    if( tag.doEndTag() == Tag.SKIP_PAGE ) { 
      _activeTag = null;
      // dispose tags
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Label cell for the description input, holding the prompt from _jsp__tag85.
   */
  private boolean _jsp__tag84( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               LabeledFieldLayoutTag parent )
                                   throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Fields
    CellFormatTag tag = null;
    int result = 0;
    // Tag handler instantiation
    if( tag == null ) {
      tag = new CellFormatTag();
      // #inject properties
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    // Set Attribute Values.
    tag.setWrappingDisabled( (String) JspRuntimeUtils.convertType( "true", java.lang.String.class ) );
    tag.sethAlign( (String) JspRuntimeUtils.convertType( "right", java.lang.String.class ) );
    // doStartTag()
    _activeTag = tag;
    result = tag.doStartTag();
    // Start/Body
    if( result != Tag.SKIP_BODY ) {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      // body content
      bw.write( _wl_block12Bytes, "\n          " );
      if( _jsp__tag85( request, response, pageContext, _activeTag, tag ) )
        return true;
      bw.write( _wl_block11Bytes, "\n        " );
    }
    // End Element
    if( tag.doEndTag() == Tag.SKIP_PAGE ) { 
      _activeTag = null;
      // dispose tags
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Description prompt whose text comes from the DESCRIPTION key of DBMsg, tied to the node with
   * id stsDescId. No required flag is set.
   */
  private boolean _jsp__tag85( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               CellFormatTag parent )
                                   throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Fields
    MessagePromptTag tag = null;
    int result = 0;
    // Tag handler instantiation
    if( tag == null ) {
      tag = new MessagePromptTag();
      // #inject properties
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    // Set Attribute Values.
    tag.setPromptBinding( (String) JspRuntimeUtils.convertType( "DESCRIPTION@DBMsg", java.lang.String.class ) );
    tag.setLabeledNodeId( (String) JspRuntimeUtils.convertType( "stsDescId", java.lang.String.class ) );
    // doStartTag()
    _activeTag = tag;
    result = tag.doStartTag();
    // Start/Body
    if( result != Tag.SKIP_BODY ) {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    // End Element
    if( tag.doEndTag() == Tag.SKIP_PAGE ) { 
      _activeTag = null;
      // dispose tags
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Page buttons region under the page layout, holding the button bar from _jsp__tag88.
   */
  private boolean _jsp__tag87( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               PageLayoutTag parent )
                                   throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Fields
    PageButtonsTag tag = null;
    int result = 0;
    // Tag handler instantiation
    if( tag == null ) {
      tag = new PageButtonsTag();
      // #inject properties
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    // doStartTag()
    _activeTag = tag;
    result = tag.doStartTag();
    // Start/Body
    if( result != Tag.SKIP_BODY ) {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      // body content
      bw.write( _wl_block11Bytes, "\n        " );
      if( _jsp__tag88( request, response, pageContext, _activeTag, tag ) )
        return true;
      bw.write( _wl_block11Bytes, "\n        " );
    }
    // End Element
    if( tag.doEndTag() == Tag.SKIP_PAGE ) { 
      _activeTag = null;
      // dispose tags
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Page button bar holding the flow layout from _jsp__tag89.
   */
  private boolean _jsp__tag88( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               PageButtonsTag parent )
                                   throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Fields
    PageButtonBarTag tag = null;
    int result = 0;
    // Tag handler instantiation
    if( tag == null ) {
      tag = new PageButtonBarTag();
      // #inject properties
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    // doStartTag()
    _activeTag = tag;
    result = tag.doStartTag();
    // Start/Body
    if( result != Tag.SKIP_BODY ) {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      // body content
      bw.write( _wl_block15Bytes, "\n         " );
      if( _jsp__tag89( request, response, pageContext, _activeTag, tag ) )
        return true;
      bw.write( _wl_block11Bytes, "\n        " );
    }
    // End Element
    if( tag.doEndTag() == Tag.SKIP_PAGE ) { 
      _activeTag = null;
      // dispose tags
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Flow layout that writes Cancel first and then OK. A true from the Cancel call returns before
   * OK is built.
   */
  private boolean _jsp__tag89( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               PageButtonBarTag parent )
                                   throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Fields
    FlowLayoutTag tag = null;
    int result = 0;
    // Tag handler instantiation
    if( tag == null ) {
      tag = new FlowLayoutTag();
      // #inject properties
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    // doStartTag()
    _activeTag = tag;
    result = tag.doStartTag();
    // Start/Body
    if( result != Tag.SKIP_BODY ) {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      // body content
      bw.write( _wl_block13Bytes, "\n            " );
      if( _jsp__tag90( request, response, pageContext, _activeTag, tag ) )
        return true;
      bw.write( _wl_block13Bytes, "\n            " );
      if( _jsp__tag91( request, response, pageContext, _activeTag, tag ) )
        return true;
      bw.write( _wl_block12Bytes, "\n          " );
    }
    // End Element
    if( tag.doEndTag() == Tag.SKIP_PAGE ) { 
      _activeTag = null;
      // dispose tags
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Cancel button whose label comes from the CANCEL key of DBMsg and whose destination comes from
   * the cancelURL request binding.
   */
  private boolean _jsp__tag90( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               FlowLayoutTag parent )
                                   throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Fields
    ButtonTag tag = null;
    int result = 0;
    // Tag handler instantiation
    if( tag == null ) {
      tag = new ButtonTag();
      // #inject properties
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    // Set Attribute Values.
    tag.setTextBinding( (String) JspRuntimeUtils.convertType( "CANCEL@DBMsg", java.lang.String.class ) );
    tag.setDestinationBinding( (String) JspRuntimeUtils.convertType( "cancelURL@servletRequest", java.lang.String.class ) );
    // doStartTag()
    _activeTag = tag;
    result = tag.doStartTag();
    // Start/Body
    if( result != Tag.SKIP_BODY ) {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    // End Element
    if( tag.doEndTag() == Tag.SKIP_PAGE ) { 
      _activeTag = null;
      // dispose tags
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Submit button labeled from the OK key of DBMsg, with name event and value doCreateSTS. The
   * footer script in _jspService also reads a request parameter named event and prints its encoded
   * value.
   */
  private boolean _jsp__tag91( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               FlowLayoutTag parent )
                                   throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Fields
    SubmitButtonTag tag = null;
    int result = 0;
    // Tag handler instantiation
    if( tag == null ) {
      tag = new SubmitButtonTag();
      // #inject properties
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    // Set Attribute Values.
    tag.setTextBinding( (String) JspRuntimeUtils.convertType( "OK@DBMsg", java.lang.String.class ) );
    tag.setName( (String) JspRuntimeUtils.convertType( "event", java.lang.String.class ) );
    tag.setValue( (String) JspRuntimeUtils.convertType( "doCreateSTS", java.lang.String.class ) );
    // doStartTag()
    _activeTag = tag;
    result = tag.doStartTag();
    // Start/Body
    if( result != Tag.SKIP_BODY ) {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    // End Element
    if( tag.doEndTag() == Tag.SKIP_PAGE ) { 
      _activeTag = null;
      // dispose tags
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }
}
