package jsp_servlet._database._instance._sqldiag;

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
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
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
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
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
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;


/**
 * Servlet for diagoptionsw.jsp. Each static text block is kept both as a String and as ISO-8859-1
 * bytes, and _isStale reports whether the page or any of its listed fragments has changed.
 */
public final class __diagoptionsw extends JspBase
  implements StaleIndicator
{
  /**
   * Walks from tag up through its parents and calls preDestroy on every one; a null tag does
   * nothing. Any JspTag that is not a Tag is cast to SimpleTag, so another kind of JspTag would
   * throw ClassCastException.
   */
  private static void _releaseTags(PageContext pageContext, JspTag tag)
  {
    while (tag != null)
    {
      DependencyInjectionHelper.preDestroy(pageContext, tag);

      if ((tag instanceof Tag)) {
        // read the parent before release(), which may reset it
        Tag current = (Tag)tag;
        tag = ((Tag)tag).getParent();
        // A failing release() is swallowed so the remaining ancestors still get preDestroy and
        // release.
        try {
          current.release();
        }
        catch (Exception ignore)
        {
        }
      } else {
        // A SimpleTag gets no release() call; only its parent is followed.
        tag = ((SimpleTag)tag).getParent();
      }
    }
  }

  public boolean _isStale() {
    boolean stale = false;

    // Throws ClassCastException if the servlet context does not implement StaleChecker.
    stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());

    return stale;
  }

  /**
   * Returns true at the first stale resource and skips the remaining checks. Only the page and
   * fragments listed here are checked, so a newly included fragment needs its own entry to be
   * noticed.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/database/instance/sqldiag/diagoptionsw.jsp", 1225479859000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }if (sci.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }if (sci.isResourceStale("/database/instance/sqldiag/optionFields.jspf", 1225479859000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }if (sci.isResourceStale("/database/instance/sqldiag/scopeSched.jspf", 1225479859000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }

    return false;
  }

  /**
   * Encodes a text block with _WL_ORIGINAL_ENCODING. On UnsupportedEncodingException it clears
   * _WL_ENCODED_BYTES_OK and returns null. ISO-8859-1 is a charset every Java platform must
   * support, so that path should not run.
   */
  private static byte[] _getBytes(String block)
  {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING); } catch (UnsupportedEncodingException ex) {  }_WL_ENCODED_BYTES_OK = false;

    return null;
  }

  /**
   * Static fields initialize in textual order. This flag and the encoding below must stay above
   * the first _getBytes call. Otherwise getBytes gets a null charset name and throws, or a flag
   * cleared by _getBytes is reset to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  private static final String _wl_block0 = " \n";

  /**
   * Each byte array repeats the literal of the String above it rather than reading that field, so
   * an edit to one text needs the same edit to the other.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");

  private static final String _wl_block1 = "\n";

  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

  private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

  private static final String _wl_block3 = "\n\n";

  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");

  private static final String _wl_block4 = "\n\n    ";

  private static final byte[] _wl_block4Bytes = _getBytes("\n\n    ");

  private static final String _wl_block5 = "\r\n";

  private static final byte[] _wl_block5Bytes = _getBytes("\r\n");

  private static final String _wl_block6 = "\r\n\r\n";

  private static final byte[] _wl_block6Bytes = _getBytes("\r\n\r\n");

  private static final String _wl_block7 = "\n    ";

  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

  private static final String _wl_block8 = "\n  ";

  private static final byte[] _wl_block8Bytes = _getBytes("\n  ");

  private static final String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private static final byte[] _wl_block9Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

  private static final String _wl_block10 = " \n  ";

  private static final byte[] _wl_block10Bytes = _getBytes(" \n  ");

  private static final String _wl_block11 = " \n    ";

  private static final byte[] _wl_block11Bytes = _getBytes(" \n    ");

  private static final String _wl_block12 = "\n        ";

  private static final byte[] _wl_block12Bytes = _getBytes("\n        ");

  private static final String _wl_block13 = "\n\n        ";

  private static final byte[] _wl_block13Bytes = _getBytes("\n\n        ");

  private static final String _wl_block14 = "\n          ";

  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

  private static final String _wl_block15 = "\n\n            ";

  private static final byte[] _wl_block15Bytes = _getBytes("\n\n            ");

  private static final String _wl_block16 = "\n\n\n";

  private static final byte[] _wl_block16Bytes = _getBytes("\n\n\n");

  private static final String _wl_block17 = "\n      ";

  private static final byte[] _wl_block17Bytes = _getBytes("\n      ");

  private static final String _wl_block18 = "\n            ";

  private static final byte[] _wl_block18Bytes = _getBytes("\n            ");

  private static final String _wl_block19 = "\n              ";

  private static final byte[] _wl_block19Bytes = _getBytes("\n              ");

  private static final String _wl_block20 = "\n         ";

  private static final byte[] _wl_block20Bytes = _getBytes("\n         ");

  private static final String _wl_block21 = "\n\n         ";

  private static final byte[] _wl_block21Bytes = _getBytes("\n\n         ");

  private static final String _wl_block22 = "\n           ";

  private static final byte[] _wl_block22Bytes = _getBytes("\n           ");

  private static final String _wl_block23 = "\n             ";

  private static final byte[] _wl_block23Bytes = _getBytes("\n             ");

  private static final String _wl_block24 = "\n               ";

  private static final byte[] _wl_block24Bytes = _getBytes("\n               ");

  private static final String _wl_block25 = "\n       ";

  private static final byte[] _wl_block25Bytes = _getBytes("\n       ");

  private static final String _wl_block26 = "\n     ";

  private static final byte[] _wl_block26Bytes = _getBytes("\n     ");

  private static final String _wl_block27 = "\n   ";

  private static final byte[] _wl_block27Bytes = _getBytes("\n   ");

  private static final String _wl_block28 = "            \n          ";

  private static final byte[] _wl_block28Bytes = _getBytes("            \n          ");

  /**
   * Blocks 29 to 31 are split inside JavaScript string literals. Block 29 ends inside a
   * double-quoted href and block 30 ends inside the single-quoted 'event' value, so whatever is
   * written between them must not break those quotes.
   */
  private static final String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final byte[] _wl_block29Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

  private static final String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static final byte[] _wl_block30Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

  private static final String _wl_block31 = "'  });\n   }\n}\n</script>\n";

  private static final byte[] _wl_block31Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

  private static final String _wl_block32 = "    \n      ";

  private static final byte[] _wl_block32Bytes = _getBytes("    \n      ");

  private static final String _wl_block33 = "    \n        ";

  private static final byte[] _wl_block33Bytes = _getBytes("    \n        ");

  private static final String _wl_block34 = "  \n    ";

  private static final byte[] _wl_block34Bytes = _getBytes("  \n    ");

  private static final String _wl_block35 = "\n    \n        ";

  private static final byte[] _wl_block35Bytes = _getBytes("\n    \n        ");

  private static final String _wl_block36 = "                         \n        ";

  private static final byte[] _wl_block36Bytes = _getBytes("                         \n        ");

  private static final String _wl_block37 = "                   \n        ";

  private static final byte[] _wl_block37Bytes = _getBytes("                   \n        ");

  private static final String _wl_block38 = "\n    \n";

  private static final byte[] _wl_block38Bytes = _getBytes("\n    \n");

  private static final String _wl_block39 = "            \n        ";

  private static final byte[] _wl_block39Bytes = _getBytes("            \n        ");

  private static final String _wl_block40 = "     \n          \n        ";

  private static final byte[] _wl_block40Bytes = _getBytes("     \n          \n        ");

  private static final String _wl_block41 = "\n                ";

  private static final byte[] _wl_block41Bytes = _getBytes("\n                ");

  private static final String _wl_block42 = "\n                    ";

  private static final byte[] _wl_block42Bytes = _getBytes("\n                    ");

  private static final String _wl_block43 = "\n                  \n                  ";

  private static final byte[] _wl_block43Bytes = _getBytes("\n                  \n                  ");

  private static final String _wl_block44 = "\n      \n              ";

  private static final byte[] _wl_block44Bytes = _getBytes("\n      \n              ");

  private static final String _wl_block45 = "\n\n                ";

  private static final byte[] _wl_block45Bytes = _getBytes("\n\n                ");

  private static final String _wl_block46 = "\n            \n            ";

  private static final byte[] _wl_block46Bytes = _getBytes("\n            \n            ");

  private static final String _wl_block47 = "                      \n        ";

  private static final byte[] _wl_block47Bytes = _getBytes("                      \n        ");

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Renders the whole page for one request. It opens a page context, sets up the byte writer, then
   * walks a fixed tree of tags in document order: rendering context, document, body, form, then
   * the page layout with its tabs, about box, entry table and schedule header. Each tag is
   * created, wired to the page context and its parent, started, given its body, ended, then torn
   * down. A SKIP_PAGE result or a true result from a helper stops output at once.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspWriter out = null;
    // Arguments: this servlet, the request and response, no error page URL, a session required, an
    // 8192-byte buffer and autoflush on. Once more than 8192 bytes are buffered, output is flushed
    // instead of failing. From then on the response is committed and headers can no longer change.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Sets the header before the writer is obtained. setContentType inside the try sets the same
    // value again, and the later call wins, so both must name the same type and charset.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The cast assumes the container's JspWriter is a ByteWriter. It sits before the try, so a
    // ClassCastException here never reaches the page's own catch block.
    ByteWriter bw = ((ByteWriter) out);
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop every pushed body writer until out is back at the page-level
    // writer.
    JspWriter originalOut = out;
    // Makes sure a session exists for this request, matching the needsSession flag given to
    // getPageContext. The returned session is not kept here.
    request.getSession(true);

    try {
      // Must come before any write that commits the response; after the commit, content-type
      // changes are ignored.
      response.setContentType("text/html; charset=UTF-8");

      // Fixed text and tag calls run strictly in document order. Moving a write across a tag call
      // also moves that text across whatever the tag writes.
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");
      //  oracle.cabo.ui.jsps.tags.RenderingContextTag
      oracle.cabo.ui.jsps.tags.RenderingContextTag  _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 = null;
      int _jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 = 0;
      if (_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 == null) {
        _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
        // Injection runs before setPageContext and the attribute setters, so injected resources
        // are in place when the setters and doStartTag run.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0);
      }
      _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.setPageContext(pageContext);
      // A null parent marks this tag as the root of the tree. Every later tag names its enclosing
      // tag as parent, which is what getParent hands back when that tag ends.
      _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.setParent(null);
      // "renderingContext" is also the name read back with findAttribute once doStartTag has run,
      // so the two strings must change together.
      _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
      _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0;
      // _activeTag is set before doStartTag. A throw from the tag's own start then still reaches
      // _releaseTags with this tag rather than its parent.
      _jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.doStartTag();
      // The body is processed unless doStartTag returns SKIP_BODY. The nested check rejects
      // EVAL_BODY_BUFFERED, because no BodyContent is pushed for this tag; only EVAL_BODY_INCLUDE
      // can write straight to the page writer. Every non-buffered tag below repeats this same
      // check.
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // findAttribute searches page, request, session and then application scope, and returns
        // null when nothing is bound under the name. This value is used inside the document tag to
        // attach the partial page context.
        oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
        bw.write(_wl_block1Bytes, "\n");
        // Each _jsp__tag helper gets the current _activeTag and the enclosing tag. A true result
        // ends _jspService at once with nothing more written, and the enclosing tags get no
        // doEndTag call on that path.
        if (_jsp__tag1(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0)) {
          return;
        }
        bw.write(_wl_block1Bytes, "\n");
        if (_jsp__tag2(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0)) {
          return;
        }
        bw.write(_wl_block3Bytes, "\n\n");
        if (_jsp__tag3(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0)) {
          return;
        }
        bw.write(_wl_block3Bytes, "\n\n");
        //  oracle.cabo.ui.jsps.tags.DocumentTag
        oracle.cabo.ui.jsps.tags.DocumentTag  _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag_0 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0 == null) {
          _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0 = new oracle.cabo.ui.jsps.tags.DocumentTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0);
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0.setPageContext(pageContext);
        // DocumentTag nests under the rendering context tag. The parent set here is where
        // _activeTag returns once this tag ends.
        _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0);
        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0;
        _jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block4Bytes, "\n\n    ");
          bw.write(_wl_block5Bytes, "\r\n");
          bw.write(_wl_block5Bytes, "\r\n");
          bw.write(_wl_block6Bytes, "\r\n\r\n");
          // The partial page context is built from the request and attached to renderingContext
          // before the body tag and everything inside it render. It relies on renderingContext,
          // which was read inside the rendering context tag's body.
          oracle.cabo.ui.partial.PartialPageContext ppContext = oracle.cabo.servlet.ui.partial.PartialPageEventUtils.createPartialPageContext(request);
          oracle.cabo.ui.partial.PartialPageUtils.setPartialPageContext(renderingContext, ppContext);
          bw.write(_wl_block7Bytes, "\n    ");
          // tag5 runs inside the document tag, after the partial page context is attached and
          // before the body tag opens.
          if (_jsp__tag5(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0)) {
            return;
          }
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block11Bytes, " \n    ");
          //  oracle.cabo.ui.jsps.tags.BodyTag
          oracle.cabo.ui.jsps.tags.BodyTag  _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0 = null;
          int _jspx_eval_oracle_cabo_ui_jsps_tags_BodyTag_0 = 0;
          if (_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0 = new oracle.cabo.ui.jsps.tags.BodyTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0);
          }
          _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0.setPageContext(pageContext);
          // The body tag's parent is the document tag, and the form below names this body tag as
          // its parent.
          _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0);
          _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0;
          _jspx_eval_oracle_cabo_ui_jsps_tags_BodyTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0.doStartTag();
          if (_jspx_eval_oracle_cabo_ui_jsps_tags_BodyTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_BodyTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block12Bytes, "\n        ");
            //  oracle.sysman.db.tag.FormTag
            oracle.sysman.db.tag.FormTag  _jspx_th_oracle_sysman_db_tag_FormTag_0 = null;
            int _jspx_eval_oracle_sysman_db_tag_FormTag_0 = 0;
            if (_jspx_th_oracle_sysman_db_tag_FormTag_0 == null) {
              _jspx_th_oracle_sysman_db_tag_FormTag_0 = new oracle.sysman.db.tag.FormTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_sysman_db_tag_FormTag_0);
            }
            _jspx_th_oracle_sysman_db_tag_FormTag_0.setPageContext(pageContext);
            _jspx_th_oracle_sysman_db_tag_FormTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0);
            // The form is named "foo" and uses GET, so the submitted fields travel in the query
            // string of the destination URL.
            _jspx_th_oracle_sysman_db_tag_FormTag_0.setName((java.lang.String) JspRuntimeUtils.convertType("foo", java.lang.String.class));
            _jspx_th_oracle_sysman_db_tag_FormTag_0.setMethod((java.lang.String) JspRuntimeUtils.convertType("GET", java.lang.String.class));
            // Destination path for the form's submissions, passed as a literal string.
            _jspx_th_oracle_sysman_db_tag_FormTag_0.setDestination((java.lang.String) JspRuntimeUtils.convertType("/console/database/instance/sqldiag", java.lang.String.class));
            // One string holding 15 parameter names separated by commas, with no spaces. A new
            // name is added by appending a comma and the name; the list is handed to FormTag
            // unchanged.
            _jspx_th_oracle_sysman_db_tag_FormTag_0.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type,isSTS,newSTS,backURL,defaultSTSName,sts,stsOwner,advisorCentralURL,dbPageNum,sql_id,childNum,planHashValue,beginSnapId,endSnapId", java.lang.String.class));
            _activeTag = _jspx_th_oracle_sysman_db_tag_FormTag_0;
            _jspx_eval_oracle_sysman_db_tag_FormTag_0 = _jspx_th_oracle_sysman_db_tag_FormTag_0.doStartTag();
            if (_jspx_eval_oracle_sysman_db_tag_FormTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_oracle_sysman_db_tag_FormTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              bw.write(_wl_block13Bytes, "\n\n        ");
              //  oracle.cabo.ui.jsps.tags.PageLayoutTag
              oracle.cabo.ui.jsps.tags.PageLayoutTag  _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0 = null;
              int _jspx_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag_0 = 0;
              if (_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0 == null) {
                _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
              }
              _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0.setPageContext(pageContext);
              _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0.setParent(_jspx_th_oracle_sysman_db_tag_FormTag_0);
              // The title text comes from a binding rather than a literal: key
              // DIAGOPT_PAGE_HEADER_W followed by @sqlMsg. The schedule header further down uses
              // the same form with DIAGOPT_SCHEDULE@sqlMsg.
              _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("DIAGOPT_PAGE_HEADER_W@sqlMsg", java.lang.String.class));
              _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0;
              _jspx_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0.doStartTag();
              if (_jspx_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block14Bytes, "\n          ");
                // tag11 writes into the page layout before the tabs and is passed PageLayoutTag_0
                // as its enclosing tag.
                if (_jsp__tag11(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0)) {
                  return;
                }
                bw.write(_wl_block15Bytes, "\n\n            ");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block16Bytes, "\n\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                // tag12 comes after a run of blank-line blocks and before the tabs tag. Its
                // position fixes where its output falls relative to them.
                if (_jsp__tag12(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0)) {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");
                //  oracle.cabo.ui.jsps.tags.TabsTag
                oracle.cabo.ui.jsps.tags.TabsTag  _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0 = null;
                int _jspx_eval_oracle_cabo_ui_jsps_tags_TabsTag_0 = 0;
                if (_jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0 == null) {
                  _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0 = new oracle.cabo.ui.jsps.tags.TabsTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0);
                }
                _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0.setPageContext(pageContext);
                // The tabs sit directly under the page layout. The data scope, row, cells and
                // branding image below all nest inside them.
                _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
                _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0;
                _jspx_eval_oracle_cabo_ui_jsps_tags_TabsTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0.doStartTag();
                if (_jspx_eval_oracle_cabo_ui_jsps_tags_TabsTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_jspx_eval_oracle_cabo_ui_jsps_tags_TabsTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write(_wl_block8Bytes, "\n  ");
                  //  oracle.cabo.ui.jsps.tags.DataScopeTag
                  oracle.cabo.ui.jsps.tags.DataScopeTag  _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0 = null;
                  int _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_0 = 0;
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0 == null) {
                    _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0);
                  }
                  _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0.setPageContext(pageContext);
                  _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0);
                  // The current data binding ends in @servletRequest, as does the rendered binding
                  // on the next line. Both read request-scoped values, unlike the start date value
                  // further down, which ends in @pageContext.
                  _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                  _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
                  _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0;
                  _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0.doStartTag();
                  if (_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block7Bytes, "\n    ");
                    //  oracle.cabo.ui.jsps.tags.RowLayoutTag
                    oracle.cabo.ui.jsps.tags.RowLayoutTag  _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 = null;
                    int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 = 0;
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 == null) {
                      _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0);
                    }
                    _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.setPageContext(pageContext);
                    _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0);
                    // Attribute values are passed as strings even when they are sizes or counts,
                    // such as "100%", "5" and "52". Any parsing of them is left to the tag.
                    _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
                    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0;
                    _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.doStartTag();
                    if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      bw.write(_wl_block17Bytes, "\n      ");
                      //  oracle.cabo.ui.jsps.tags.CellFormatTag
                      oracle.cabo.ui.jsps.tags.CellFormatTag  _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0 = null;
                      int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_0 = 0;
                      if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0 == null) {
                        _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0);
                      }
                      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.setPageContext(pageContext);
                      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0);
                      // The first cell of the row holds the branding image and is aligned left and
                      // bottom.
                      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
                      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                      _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0;
                      _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.doStartTag();
                      if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block12Bytes, "\n        ");
                        //  oracle.cabo.ui.jsps.tags.ImageTag
                        oracle.cabo.ui.jsps.tags.ImageTag  _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0 = null;
                        int _jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_0 = 0;
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0 == null) {
                          _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0 = new oracle.cabo.ui.jsps.tags.ImageTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0);
                        }
                        _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.setPageContext(pageContext);
                        _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0);
                        // The image source, destination and short description all come from
                        // bindings named image, destination and text, resolved inside the data
                        // scope opened above.
                        _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class));
                        _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
                        _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
                        // "productBrandingImage" is also the attribute name read back just after
                        // doStartTag, so change both strings together.
                        _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0;
                        _jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.doStartTag();
                        if (_jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (_jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          // Read only after doStartTag, once the tag has started. findAttribute
                          // returns null if nothing is bound under that name.
                          oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");

                        }
                        // SKIP_PAGE from doEndTag stops the whole page. _activeTag is cleared
                        // before _releaseTags, so if that call throws, the catch block is handed
                        // null rather than this tag a second time. The method then returns with no
                        // more output.
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0);
                          return;
                        }
                        // On a normal end, _activeTag steps back to the enclosing tag before
                        // teardown. An exception from preDestroy, release or anything later is
                        // then attributed to a tag that is still open.
                        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.getParent();
                        // preDestroy pairs with the inject call made when the tag was created. It
                        // runs before release(), which clears the handler's state under the Tag
                        // contract.
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0);
                        _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.release();
                        bw.write(_wl_block17Bytes, "\n      ");
                      }
                      if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0);
                        return;
                      }
                      _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0);
                      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.release();
                      bw.write(_wl_block17Bytes, "\n      ");
                      //  oracle.cabo.ui.jsps.tags.CellFormatTag
                      oracle.cabo.ui.jsps.tags.CellFormatTag  _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1 = null;
                      int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1 = 0;
                      if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1 == null) {
                        _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1);
                      }
                      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setPageContext(pageContext);
                      // The second cell of the same row shares RowLayoutTag_0 as parent. It is
                      // aligned right and bottom, with wrapping disabled passed as the string
                      // "true".
                      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0);
                      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
                      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
                      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                      _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1;
                      _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.doStartTag();
                      if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block12Bytes, "\n        ");
                        //  oracle.cabo.ui.jsps.tags.StackLayoutTag
                        oracle.cabo.ui.jsps.tags.StackLayoutTag  _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0 = null;
                        int _jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_0 = 0;
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0 == null) {
                          _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0);
                        }
                        _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0.setPageContext(pageContext);
                        _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1);
                        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0;
                        _jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0.doStartTag();
                        if (_jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (_jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          bw.write(_wl_block14Bytes, "\n          ");
                          // tag21 and tag24 always render in this stack. tag25 below is added only
                          // in some deployment modes.
                          if (_jsp__tag21(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0)) {
                            return;
                          }
                          bw.write(_wl_block20Bytes, "\n         ");
                          if (_jsp__tag24(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0)) {
                            return;
                          }
                          bw.write(_wl_block21Bytes, "\n\n         ");
                          bw.write(_wl_block20Bytes, "\n         ");
                          // tag25 and its two surrounding whitespace blocks are written only when
                          // the application context is neither in DB standalone mode nor in
                          // single-node mode. In either of those modes the stack holds only tag21
                          // and tag24. The check is made again on every request.
                          if (!oracle.sysman.emSDK.svlt.EMServletUtil.isDBStandaloneMode(application) && !oracle.sysman.emSDK.svlt.EMServletUtil.isSingleNodeMode(application)) {
                            bw.write(_wl_block22Bytes, "\n           ");
                            if (_jsp__tag25(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0)) {
                              return;
                            }
                            bw.write(_wl_block20Bytes, "\n         ");
                          }
                        }
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0);
                          return;
                        }
                        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0);
                        _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0.release();
                        bw.write(_wl_block25Bytes, "\n       ");
                      }
                      if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1);
                        return;
                      }
                      _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1);
                      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.release();
                      bw.write(_wl_block26Bytes, "\n     ");
                    }
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0);
                      return;
                    }
                    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0);
                    _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.release();
                    bw.write(_wl_block27Bytes, "\n   ");
                  }
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0);
                    return;
                  }
                  _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0);
                  _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (_jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0);
                  return;
                }
                _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0);
                _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0.release();
                bw.write(_wl_block3Bytes, "\n\n");
                // tag29 comes after the tabs have ended and is passed PageLayoutTag_0 as its
                // enclosing tag, not the tabs.
                if (_jsp__tag29(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0)) {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                // tag33 renders before the about box, with PageLayoutTag_0 as its enclosing tag.
                if (_jsp__tag33(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0)) {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");
                //  oracle.cabo.ui.jsps.tags.AboutTag
                oracle.cabo.ui.jsps.tags.AboutTag  _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0 = null;
                int _jspx_eval_oracle_cabo_ui_jsps_tags_AboutTag_0 = 0;
                if (_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0 == null) {
                  _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0 = new oracle.cabo.ui.jsps.tags.AboutTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0);
                }
                _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0.setPageContext(pageContext);
                // The about box sits directly under the page layout. The second data scope and the
                // footer script nest inside it.
                _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
                _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0;
                _jspx_eval_oracle_cabo_ui_jsps_tags_AboutTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0.doStartTag();
                if (_jspx_eval_oracle_cabo_ui_jsps_tags_AboutTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_jspx_eval_oracle_cabo_ui_jsps_tags_AboutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write(_wl_block8Bytes, "\n  ");
                  //  oracle.cabo.ui.jsps.tags.DataScopeTag
                  oracle.cabo.ui.jsps.tags.DataScopeTag  _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1 = null;
                  int _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_1 = 0;
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1 == null) {
                    _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1);
                  }
                  _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.setPageContext(pageContext);
                  _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0);
                  // The about box's data scope reads its current data from a request-scoped
                  // binding. Both helpers and the raw text tag below resolve against that scope.
                  _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                  _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1;
                  _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.doStartTag();
                  if (_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block7Bytes, "\n    ");
                    if (_jsp__tag45(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1)) {
                      return;
                    }
                    bw.write(_wl_block7Bytes, "\n    ");
                    if (_jsp__tag61(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1)) {
                      return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    //  oracle.cabo.ui.jsps.tags.RawTextTag
                    oracle.cabo.ui.jsps.tags.RawTextTag  _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0 = null;
                    int _jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_0 = 0;
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0 == null) {
                      _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0);
                    }
                    _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0.setPageContext(pageContext);
                    _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1);
                    // The footer script is written only as the rendered binding
                    // displayLink@showPackInfo@servletRequest allows. If the tag skips its body,
                    // neither licenseDest nor the event parameter is read.
                    _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0;
                    _jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0.doStartTag();
                    if (_jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      // A buffered body is written into a pushed BodyContent; the page writer is restored afterwards
                      try {
                        // Only RawTextTag may return EVAL_BODY_BUFFERED; every other tag on this
                        // page throws JspTagException for that result. When the body is buffered,
                        // out and bw both move to the pushed BodyContent, so the script text below
                        // lands in the tag's buffer instead of the page.
                        if (_jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.pushBody();
                          // bw must track out. Fixed blocks go through bw while the two runtime
                          // values go through out.print. If bw stayed on the outer writer, the
                          // fixed script text would reach the page while the printed values went
                          // into the buffer, splitting the script in two.
                          bw = (ByteWriter) out;
                          _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                          // setBodyContent comes before doInitBody, and both happen only in the
                          // buffered case. With EVAL_BODY_INCLUDE the body writes straight to the
                          // page writer and neither call is made.
                          _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0.doInitBody();
                        }

                        // The body is written at least once and repeated while doAfterBody returns
                        // EVAL_BODY_AGAIN. Each pass emits one complete copy of the submitFooter
                        // script.
                        do {
                          bw.write(_wl_block29Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          // licenseDest is a request attribute printed between the double quotes
                          // opened at the end of block 29. JspWriter.print(Object) goes through
                          // String.valueOf, so a missing attribute prints as the four letters
                          // null.
                          out.print(request.getAttribute("licenseDest"));
                          bw.write(_wl_block30Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          // A missing event parameter becomes the empty string before encoding, so
                          // URLUtil.encode is never handed null. The encoded value sits inside the
                          // single quotes opened at the end of block 30 and closed at the start of
                          // block 31.
                          out.print(oracle.sysman.emSDK.util.jdk.URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event") : ""));
                          bw.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
                        }
                        while (_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      } finally {
                        // The finally re-tests the same eval value, so popBody runs exactly once
                        // for the single pushBody even when the body or doAfterBody throws.
                        // Afterwards out and bw both point back at the enclosing writer.
                        if (_jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter) out;
                        }
                      }
                    }
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0);
                      return;
                    }
                    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0);
                    _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1);
                    return;
                  }
                  _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1);
                  _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0);
                  return;
                }
                _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0);
                _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0.release();
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block3Bytes, "\n\n");
                // tag63, tag65 and tag66 follow the about box in this order, each with
                // PageLayoutTag_0 as the enclosing tag.
                if (_jsp__tag63(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0)) {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block15Bytes, "\n\n            ");
                if (_jsp__tag65(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0)) {
                  return;
                }
                bw.write(_wl_block15Bytes, "\n\n            ");
                if (_jsp__tag66(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0)) {
                  return;
                }
                bw.write(_wl_block4Bytes, "\n\n    ");
                //  oracle.cabo.ui.jsps.tags.StackLayoutTag
                oracle.cabo.ui.jsps.tags.StackLayoutTag  _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1 = null;
                int _jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_1 = 0;
                if (_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1 == null) {
                  _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1);
                }
                _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1.setPageContext(pageContext);
                _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
                _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1;
                _jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1.doStartTag();
                if (_jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  // Opens the stack that holds the main entry row: a left cell with the entry
                  // table and the content of tag97 beside it.
                  bw.write(_wl_block32Bytes, "    \n      ");
                  //  oracle.cabo.ui.jsps.tags.RowLayoutTag
                  oracle.cabo.ui.jsps.tags.RowLayoutTag  _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = null;
                  int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = 0;
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 == null) {
                    _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
                  }
                  _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.setPageContext(pageContext);
                  _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1);
                  _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1;
                  _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.doStartTag();
                  if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block33Bytes, "    \n        ");
                    //  oracle.cabo.ui.jsps.tags.CellFormatTag
                    oracle.cabo.ui.jsps.tags.CellFormatTag  _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2 = null;
                    int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_2 = 0;
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2 == null) {
                      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2);
                    }
                    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.setPageContext(pageContext);
                    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
                    // The left cell takes 55% of the row width as a literal string. tag97 follows
                    // in the same row once this cell ends.
                    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.setWidth((java.lang.String) JspRuntimeUtils.convertType("55%", java.lang.String.class));
                    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2;
                    _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.doStartTag();
                    if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      bw.write(_wl_block18Bytes, "\n            ");
                      //  oracle.cabo.ui.jsps.tags.TableLayoutTag
                      oracle.cabo.ui.jsps.tags.TableLayoutTag  _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0 = null;
                      int _jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_0 = 0;
                      if (_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0 == null) {
                        _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0);
                      }
                      _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0.setPageContext(pageContext);
                      _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2);
                      // Cell spacing "5" is passed as text. The schedule tables later on use the
                      // same value.
                      _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
                      _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0;
                      _jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0.doStartTag();
                      if (_jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block7Bytes, "\n    ");
                        //  oracle.cabo.ui.jsps.tags.RowLayoutTag
                        oracle.cabo.ui.jsps.tags.RowLayoutTag  _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2 = null;
                        int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_2 = 0;
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2 == null) {
                          _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2);
                        }
                        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2.setPageContext(pageContext);
                        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0);
                        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2;
                        _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2.doStartTag();
                        if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          bw.write(_wl_block12Bytes, "\n        ");
                          // tag72 writes into this row before the name input cell.
                          if (_jsp__tag72(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2)) {
                            return;
                          }
                          bw.write(_wl_block12Bytes, "\n        ");
                          //  oracle.cabo.ui.jsps.tags.CellFormatTag
                          oracle.cabo.ui.jsps.tags.CellFormatTag  _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3 = null;
                          int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_3 = 0;
                          if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3 == null) {
                            _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3);
                          }
                          _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3.setPageContext(pageContext);
                          _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2);
                          // The name input cell spans two columns, given as the string "2". The
                          // description row below uses the same span.
                          _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3.setColumnSpan((java.lang.String) JspRuntimeUtils.convertType("2", java.lang.String.class));
                          _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3;
                          _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_3 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3.doStartTag();
                          if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            bw.write(_wl_block18Bytes, "\n            ");
                            //  oracle.cabo.ui.jsps.tags.TextInputTag
                            oracle.cabo.ui.jsps.tags.TextInputTag  _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_0 = null;
                            int _jspx_eval_oracle_cabo_ui_jsps_tags_TextInputTag_0 = 0;
                            if (_jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_0 == null) {
                              _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_0 = new oracle.cabo.ui.jsps.tags.TextInputTag();
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_0);
                            }
                            _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_0.setPageContext(pageContext);
                            _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3);
                            // "taskName" is the field name the form submits. "OptName" is the id,
                            // read back as an attribute right after doStartTag. The initial text
                            // comes from taskName@defaultBean@servletRequest.
                            _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_0.setName((java.lang.String) JspRuntimeUtils.convertType("taskName", java.lang.String.class));
                            _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_0.setId((java.lang.String) JspRuntimeUtils.convertType("OptName", java.lang.String.class));
                            _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("taskName@defaultBean@servletRequest", java.lang.String.class));
                            // 52 columns, the same width as the description field, so the two
                            // inputs line up.
                            _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_0.setColumns((java.lang.String) JspRuntimeUtils.convertType("52", java.lang.String.class));
                            _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_0;
                            _jspx_eval_oracle_cabo_ui_jsps_tags_TextInputTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_0.doStartTag();
                            if (_jspx_eval_oracle_cabo_ui_jsps_tags_TextInputTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (_jspx_eval_oracle_cabo_ui_jsps_tags_TextInputTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              // Looked up by the id set above once the input has started. The
                              // result is null if the tag binds nothing under that name.
                              oracle.cabo.ui.beans.form.TextInputBean OptName = (oracle.cabo.ui.beans.form.TextInputBean)pageContext.findAttribute("OptName");

                            }
                            if (_jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_0);
                              return;
                            }
                            _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_0.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_0);
                            _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_0.release();
                            bw.write(_wl_block12Bytes, "\n        ");
                          }
                          if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3);
                            return;
                          }
                          _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3);
                          _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3.release();
                          bw.write(_wl_block34Bytes, "  \n    ");
                        }
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2);
                          return;
                        }
                        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2);
                        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2.release();
                        bw.write(_wl_block7Bytes, "\n    ");
                        //  oracle.cabo.ui.jsps.tags.RowLayoutTag
                        oracle.cabo.ui.jsps.tags.RowLayoutTag  _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3 = null;
                        int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_3 = 0;
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3 == null) {
                          _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3);
                        }
                        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3.setPageContext(pageContext);
                        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0);
                        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3;
                        _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_3 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3.doStartTag();
                        if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          bw.write(_wl_block12Bytes, "\n        ");
                          // tag77 writes into the description row before its input cell.
                          if (_jsp__tag77(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3)) {
                            return;
                          }
                          bw.write(_wl_block12Bytes, "\n        ");
                          //  oracle.cabo.ui.jsps.tags.CellFormatTag
                          oracle.cabo.ui.jsps.tags.CellFormatTag  _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4 = null;
                          int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_4 = 0;
                          if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4 == null) {
                            _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4);
                          }
                          _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4.setPageContext(pageContext);
                          _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3);
                          _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4.setColumnSpan((java.lang.String) JspRuntimeUtils.convertType("2", java.lang.String.class));
                          _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4;
                          _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_4 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4.doStartTag();
                          if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            bw.write(_wl_block18Bytes, "\n            ");
                            //  oracle.cabo.ui.jsps.tags.TextInputTag
                            oracle.cabo.ui.jsps.tags.TextInputTag  _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_1 = null;
                            int _jspx_eval_oracle_cabo_ui_jsps_tags_TextInputTag_1 = 0;
                            if (_jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_1 == null) {
                              _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_1 = new oracle.cabo.ui.jsps.tags.TextInputTag();
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_1);
                            }
                            _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_1.setPageContext(pageContext);
                            _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4);
                            // "description" is the submitted field name and "OptDesc" the id read
                            // back after doStartTag. The initial text comes from
                            // description@defaultBean@servletRequest.
                            _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_1.setName((java.lang.String) JspRuntimeUtils.convertType("description", java.lang.String.class));
                            _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_1.setId((java.lang.String) JspRuntimeUtils.convertType("OptDesc", java.lang.String.class));
                            _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("description@defaultBean@servletRequest", java.lang.String.class));
                            _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_1.setColumns((java.lang.String) JspRuntimeUtils.convertType("52", java.lang.String.class));
                            _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_1;
                            _jspx_eval_oracle_cabo_ui_jsps_tags_TextInputTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_1.doStartTag();
                            if (_jspx_eval_oracle_cabo_ui_jsps_tags_TextInputTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (_jspx_eval_oracle_cabo_ui_jsps_tags_TextInputTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              oracle.cabo.ui.beans.form.TextInputBean OptDesc = (oracle.cabo.ui.beans.form.TextInputBean)pageContext.findAttribute("OptDesc");

                            }
                            if (_jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_1);
                              return;
                            }
                            _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_1.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_1);
                            _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_1.release();
                            bw.write(_wl_block12Bytes, "\n        ");
                          }
                          if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4);
                            return;
                          }
                          _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4);
                          _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4.release();
                          bw.write(_wl_block34Bytes, "  \n    ");
                        }
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3);
                          return;
                        }
                        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3);
                        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3.release();
                        bw.write(_wl_block7Bytes, "\n    ");
                        // tag81 and tag85 add content between the description row and the tuning
                        // set row, both with TableLayoutTag_0 as parent.
                        if (_jsp__tag81(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0)) {
                          return;
                        }
                        bw.write(_wl_block7Bytes, "\n    ");
                        if (_jsp__tag85(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0)) {
                          return;
                        }
                        bw.write(_wl_block7Bytes, "\n    ");
                        //  oracle.cabo.ui.jsps.tags.RowLayoutTag
                        oracle.cabo.ui.jsps.tags.RowLayoutTag  _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4 = null;
                        int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_4 = 0;
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4 == null) {
                          _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4);
                        }
                        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4.setPageContext(pageContext);
                        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0);
                        // The whole tuning set row, including tag91, the list field and tag95,
                        // follows the rendered binding isSTS@servletRequest. isSTS is also one of
                        // the names in the form's copyParams list.
                        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("isSTS@servletRequest", java.lang.String.class));
                        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4;
                        _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_4 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4.doStartTag();
                        if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          bw.write(_wl_block12Bytes, "\n        ");
                          if (_jsp__tag91(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4)) {
                            return;
                          }
                          bw.write(_wl_block12Bytes, "\n        ");
                          //  oracle.cabo.ui.jsps.tags.CellFormatTag
                          oracle.cabo.ui.jsps.tags.CellFormatTag  _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5 = null;
                          int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_5 = 0;
                          if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5 == null) {
                            _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5);
                          }
                          _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5.setPageContext(pageContext);
                          _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4);
                          _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5;
                          _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_5 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5.doStartTag();
                          if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            bw.write(_wl_block18Bytes, "\n            ");
                            //  oracle.cabo.ui.jsps.tags.MessageLovFieldTag
                            oracle.cabo.ui.jsps.tags.MessageLovFieldTag  _jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_0 = null;
                            int _jspx_eval_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_0 = 0;
                            if (_jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_0 == null) {
                              _jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_0 = new oracle.cabo.ui.jsps.tags.MessageLovFieldTag();
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_0);
                            }
                            _jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_0.setPageContext(pageContext);
                            _jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5);
                            // The name and id are both "sqlTuningSet". The same string is the
                            // first argument to startLov in the click handler, so renaming one
                            // means renaming all three.
                            _jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_0.setName((java.lang.String) JspRuntimeUtils.convertType("sqlTuningSet", java.lang.String.class));
                            _jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_0.setId((java.lang.String) JspRuntimeUtils.convertType("sqlTuningSet", java.lang.String.class));
                            // One row of 40 columns, narrower than the 52-column name and
                            // description inputs.
                            _jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_0.setRows((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class));
                            _jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_0.setColumns((java.lang.String) JspRuntimeUtils.convertType("40", java.lang.String.class));
                            // The text comes from sqlTuningSet@stsObj@servletRequest, and the
                            // search description from the message key OPT_SQL_TUNING_SET@sqlMsg.
                            _jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("sqlTuningSet@stsObj@servletRequest", java.lang.String.class));
                            _jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_0.setSearchDescBinding((java.lang.String) JspRuntimeUtils.convertType("OPT_SQL_TUNING_SET@sqlMsg", java.lang.String.class));
                            // The inline handler calls setSearchFilter('schemaName'), then
                            // startLov('sqlTuningSet', 'ListSTS'). The trailing return false
                            // cancels the browser's default action for the click.
                            _jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_0.setOnClick((java.lang.String) JspRuntimeUtils.convertType("setSearchFilter('schemaName');startLov('sqlTuningSet', 'ListSTS');return false", java.lang.String.class));
                            _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_0;
                            _jspx_eval_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_0.doStartTag();
                            if (_jspx_eval_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (_jspx_eval_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              oracle.cabo.ui.beans.message.MessageLovFieldBean sqlTuningSet = (oracle.cabo.ui.beans.message.MessageLovFieldBean)pageContext.findAttribute("sqlTuningSet");

                            }
                            if (_jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_0);
                              return;
                            }
                            _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_0.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_0);
                            _jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_0.release();
                            bw.write(_wl_block36Bytes, "                         \n        ");
                          }
                          if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5);
                            return;
                          }
                          _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5);
                          _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5.release();
                          bw.write(_wl_block12Bytes, "\n        ");
                          // tag95 follows the list field in the same row and shares RowLayoutTag_4
                          // as parent.
                          if (_jsp__tag95(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4)) {
                            return;
                          }
                          bw.write(_wl_block34Bytes, "  \n    ");
                        }
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4);
                          return;
                        }
                        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4);
                        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4.release();
                        bw.write(_wl_block38Bytes, "\n    \n");
                      }
                      if (_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0);
                        return;
                      }
                      _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0);
                      _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0.release();
                      bw.write(_wl_block1Bytes, "\n");
                      bw.write(_wl_block39Bytes, "            \n        ");
                    }
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2);
                      return;
                    }
                    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2);
                    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.release();
                    bw.write(_wl_block40Bytes, "     \n          \n        ");
                    // tag97 fills the rest of the row after the 55% cell and is passed
                    // RowLayoutTag_1 as parent.
                    if (_jsp__tag97(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1)) {
                      return;
                    }
                    bw.write(_wl_block17Bytes, "\n      ");
                  }
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
                    return;
                  }
                  _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
                  _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.release();
                  bw.write(_wl_block34Bytes, "  \n    ");
                }
                if (_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1);
                  return;
                }
                _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1);
                _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1.release();
                bw.write(_wl_block15Bytes, "\n\n            ");
                // tag103 comes after the entry stack and before the schedule data scope.
                if (_jsp__tag103(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0)) {
                  return;
                }
                bw.write(_wl_block46Bytes, "\n            \n            ");
                bw.write(_wl_block3Bytes, "\n\n");
                //  oracle.cabo.ui.jsps.tags.DataScopeTag
                oracle.cabo.ui.jsps.tags.DataScopeTag  _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2 = null;
                int _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_2 = 0;
                if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2 == null) {
                  _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2);
                }
                _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2.setPageContext(pageContext);
                // The schedule data scope sits directly under the page layout. It holds tag106 and
                // the schedule header with its two tables.
                _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
                _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2;
                _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2.doStartTag();
                if (_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write(_wl_block1Bytes, "\n");
                  if (_jsp__tag106(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2)) {
                    return;
                  }
                  bw.write(_wl_block3Bytes, "\n\n");
                  bw.write(_wl_block1Bytes, "\n");
                  //  oracle.cabo.ui.jsps.tags.HeaderTag
                  oracle.cabo.ui.jsps.tags.HeaderTag  _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0 = null;
                  int _jspx_eval_oracle_cabo_ui_jsps_tags_HeaderTag_0 = 0;
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0 == null) {
                    _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0 = new oracle.cabo.ui.jsps.tags.HeaderTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0);
                  }
                  _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0.setPageContext(pageContext);
                  _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2);
                  // The header text comes from the message key DIAGOPT_SCHEDULE@sqlMsg rather than
                  // a literal.
                  _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("DIAGOPT_SCHEDULE@sqlMsg", java.lang.String.class));
                  _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0;
                  _jspx_eval_oracle_cabo_ui_jsps_tags_HeaderTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0.doStartTag();
                  if (_jspx_eval_oracle_cabo_ui_jsps_tags_HeaderTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_oracle_cabo_ui_jsps_tags_HeaderTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block3Bytes, "\n\n");
                    //  oracle.cabo.ui.jsps.tags.TableLayoutTag
                    oracle.cabo.ui.jsps.tags.TableLayoutTag  _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1 = null;
                    int _jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_1 = 0;
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1 == null) {
                      _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1);
                    }
                    _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1.setPageContext(pageContext);
                    _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0);
                    _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
                    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1;
                    _jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1.doStartTag();
                    if (_jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      bw.write(_wl_block1Bytes, "\n");
                      bw.write(_wl_block7Bytes, "\n    ");
                      // tag109 writes into the first schedule table before the time limit cell.
                      if (_jsp__tag109(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1)) {
                        return;
                      }
                      bw.write(_wl_block7Bytes, "\n    ");
                      //  oracle.cabo.ui.jsps.tags.CellFormatTag
                      oracle.cabo.ui.jsps.tags.CellFormatTag  _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_6 = null;
                      int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_6 = 0;
                      if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_6 == null) {
                        _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_6 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_6);
                      }
                      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_6.setPageContext(pageContext);
                      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_6.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1);
                      // The time limit cell is aligned middle and left. Its input is only 5
                      // columns wide.
                      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_6.setvAlign((java.lang.String) JspRuntimeUtils.convertType("middle", java.lang.String.class));
                      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_6.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
                      _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_6;
                      _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_6 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_6.doStartTag();
                      if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block47Bytes, "                      \n        ");
                        //  oracle.cabo.ui.jsps.tags.TextInputTag
                        oracle.cabo.ui.jsps.tags.TextInputTag  _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_2 = null;
                        int _jspx_eval_oracle_cabo_ui_jsps_tags_TextInputTag_2 = 0;
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_2 == null) {
                          _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_2 = new oracle.cabo.ui.jsps.tags.TextInputTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_2);
                        }
                        _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_2.setPageContext(pageContext);
                        _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_6);
                        // "timeLimitedMinutes" is the submitted field name and "OptTotalTimeLimit"
                        // the id read back after doStartTag. The initial text comes from
                        // timeLimitedMinutes@defaultBean@servletRequest.
                        _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_2.setName((java.lang.String) JspRuntimeUtils.convertType("timeLimitedMinutes", java.lang.String.class));
                        _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_2.setId((java.lang.String) JspRuntimeUtils.convertType("OptTotalTimeLimit", java.lang.String.class));
                        _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_2.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("timeLimitedMinutes@defaultBean@servletRequest", java.lang.String.class));
                        _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_2.setColumns((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
                        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_2;
                        _jspx_eval_oracle_cabo_ui_jsps_tags_TextInputTag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_2.doStartTag();
                        if (_jspx_eval_oracle_cabo_ui_jsps_tags_TextInputTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (_jspx_eval_oracle_cabo_ui_jsps_tags_TextInputTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          oracle.cabo.ui.beans.form.TextInputBean OptTotalTimeLimit = (oracle.cabo.ui.beans.form.TextInputBean)pageContext.findAttribute("OptTotalTimeLimit");

                        }
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_2);
                          return;
                        }
                        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_2.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_2);
                        _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_2.release();
                        bw.write(_wl_block7Bytes, "\n    ");
                      }
                      if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_6);
                        return;
                      }
                      _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_6.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_6);
                      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_6.release();
                      bw.write(_wl_block1Bytes, "\n");
                    }
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1);
                      return;
                    }
                    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1);
                    _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1.release();
                    bw.write(_wl_block3Bytes, "\n\n");
                    //  oracle.cabo.ui.jsps.tags.TableLayoutTag
                    oracle.cabo.ui.jsps.tags.TableLayoutTag  _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_2 = null;
                    int _jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_2 = 0;
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_2 == null) {
                      _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_2 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_2);
                    }
                    _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_2.setPageContext(pageContext);
                    // The second schedule table also nests under the header and uses the same cell
                    // spacing of "5".
                    _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0);
                    _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_2.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
                    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_2;
                    _jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_2.doStartTag();
                    if (_jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      bw.write(_wl_block1Bytes, "\n");
                      // tag114 and tag116 render before the start date row, in that order.
                      if (_jsp__tag114(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_2)) {
                        return;
                      }
                      bw.write(_wl_block3Bytes, "\n\n");
                      if (_jsp__tag116(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_2)) {
                        return;
                      }
                      bw.write(_wl_block3Bytes, "\n\n");
                      //  oracle.cabo.ui.jsps.tags.RowLayoutTag
                      oracle.cabo.ui.jsps.tags.RowLayoutTag  _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5 = null;
                      int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_5 = 0;
                      if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5 == null) {
                        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5);
                      }
                      _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5.setPageContext(pageContext);
                      _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_2);
                      _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5;
                      _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_5 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5.doStartTag();
                      if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block1Bytes, "\n");
                        bw.write(_wl_block1Bytes, "\n");
                        // tag119 comes just before the date field in the same row.
                        if (_jsp__tag119(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5)) {
                          return;
                        }
                        bw.write(_wl_block1Bytes, "\n");
                        //  oracle.cabo.ui.jsps.tags.MessageDateFieldTag
                        oracle.cabo.ui.jsps.tags.MessageDateFieldTag  _jspx_th_oracle_cabo_ui_jsps_tags_MessageDateFieldTag_0 = null;
                        int _jspx_eval_oracle_cabo_ui_jsps_tags_MessageDateFieldTag_0 = 0;
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_MessageDateFieldTag_0 == null) {
                          _jspx_th_oracle_cabo_ui_jsps_tags_MessageDateFieldTag_0 = new oracle.cabo.ui.jsps.tags.MessageDateFieldTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessageDateFieldTag_0);
                        }
                        _jspx_th_oracle_cabo_ui_jsps_tags_MessageDateFieldTag_0.setPageContext(pageContext);
                        _jspx_th_oracle_cabo_ui_jsps_tags_MessageDateFieldTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5);
                        // The name and id are both "startDateSB", and the attribute read back
                        // after doStartTag uses the same string.
                        _jspx_th_oracle_cabo_ui_jsps_tags_MessageDateFieldTag_0.setName((java.lang.String) JspRuntimeUtils.convertType("startDateSB", java.lang.String.class));
                        _jspx_th_oracle_cabo_ui_jsps_tags_MessageDateFieldTag_0.setId((java.lang.String) JspRuntimeUtils.convertType("startDateSB", java.lang.String.class));
                        // The value binding ends in @pageContext while the tip binding ends in
                        // @servletRequest. The date value and its tip are therefore resolved from
                        // different scopes.
                        _jspx_th_oracle_cabo_ui_jsps_tags_MessageDateFieldTag_0.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("startDateSB@scheduleBean@pageContext", java.lang.String.class));
                        _jspx_th_oracle_cabo_ui_jsps_tags_MessageDateFieldTag_0.setTipBinding((java.lang.String) JspRuntimeUtils.convertType("dateTip@scheduleBean@servletRequest", java.lang.String.class));
                        // 24 columns for the date text.
                        _jspx_th_oracle_cabo_ui_jsps_tags_MessageDateFieldTag_0.setColumns((java.lang.String) JspRuntimeUtils.convertType("24", java.lang.String.class));
                        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_MessageDateFieldTag_0;
                        _jspx_eval_oracle_cabo_ui_jsps_tags_MessageDateFieldTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_MessageDateFieldTag_0.doStartTag();
                        if (_jspx_eval_oracle_cabo_ui_jsps_tags_MessageDateFieldTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (_jspx_eval_oracle_cabo_ui_jsps_tags_MessageDateFieldTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          oracle.cabo.ui.beans.message.MessageDateFieldBean startDateSB = (oracle.cabo.ui.beans.message.MessageDateFieldBean)pageContext.findAttribute("startDateSB");
                          bw.write(_wl_block1Bytes, "\n");
                          // tag122 runs inside the date field's body, with MessageDateFieldTag_0
                          // as its enclosing tag.
                          if (_jsp__tag122(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_MessageDateFieldTag_0)) {
                            return;
                          }
                          bw.write(_wl_block1Bytes, "\n");
                        }
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_MessageDateFieldTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessageDateFieldTag_0);
                          return;
                        }
                        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_MessageDateFieldTag_0.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessageDateFieldTag_0);
                        _jspx_th_oracle_cabo_ui_jsps_tags_MessageDateFieldTag_0.release();
                        bw.write(_wl_block1Bytes, "\n");
                      }
                      if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5);
                        return;
                      }
                      _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5);
                      _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5.release();
                      bw.write(_wl_block3Bytes, "\n\n");
                      // tag124 and then tag132 follow the start date row inside the second
                      // schedule table.
                      if (_jsp__tag124(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_2)) {
                        return;
                      }
                      bw.write(_wl_block3Bytes, "\n\n");
                      if (_jsp__tag132(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_2)) {
                        return;
                      }
                      bw.write(_wl_block3Bytes, "\n\n");
                      bw.write(_wl_block1Bytes, "\n");
                      bw.write(_wl_block1Bytes, "\n");
                    }
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_2);
                      return;
                    }
                    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_2.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_2);
                    _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_2.release();
                    bw.write(_wl_block3Bytes, "\n\n");
                  }
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0);
                    return;
                  }
                  _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0);
                  _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0.release();
                  bw.write(_wl_block3Bytes, "\n\n");
                }
                if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2);
                  return;
                }
                _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2);
                _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2.release();
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block46Bytes, "\n            \n            ");
                // tag136 is the last content inside the page layout before it ends.
                if (_jsp__tag136(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0)) {
                  return;
                }
                bw.write(_wl_block13Bytes, "\n\n        ");
              }
              // The page layout ends only after the schedule data scope and tag136. A SKIP_PAGE
              // here releases from the page layout tag and stops before the form and outer tags
              // end.
              if (_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
                return;
              }
              _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
              _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0.release();
              bw.write(_wl_block17Bytes, "\n      ");
            }
            if (_jspx_th_oracle_sysman_db_tag_FormTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, _jspx_th_oracle_sysman_db_tag_FormTag_0);
              return;
            }
            _activeTag = _jspx_th_oracle_sysman_db_tag_FormTag_0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_sysman_db_tag_FormTag_0);
            _jspx_th_oracle_sysman_db_tag_FormTag_0.release();
            bw.write(_wl_block7Bytes, "\n    ");
          }
          if (_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0);
            return;
          }
          _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0);
          _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0.release();
          bw.write(_wl_block1Bytes, "\n");
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0);
          return;
        }
        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0);
        _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0.release();
        bw.write(_wl_block1Bytes, "\n");
      }
      // The root tag ends last, after every nested tag has ended.
      if (_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0);
        return;
      }
      // The root was given a null parent, so _activeTag takes whatever getParent returns for it
      // before the root is torn down.
      _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0);
      _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.release();
      bw.write(_wl_block1Bytes, "\n");
    }
    catch (Throwable t) {
      // A SkipPageException means a tag or included page ended the response on purpose, so it is
      // dropped with no further output. Anything else, Errors included since Throwable is caught,
      // is unwound first. Body writers pushed by a buffered tag are popped one by one until out is
      // the page-level writer taken at the start. Only then are the tags released and the failure
      // handed on.
      if (!(t instanceof SkipPageException)){
        while (out != null && out != originalOut) out = pageContext.popBody();
        // _activeTag is the innermost tag still open when the throw happened. It is null if the
        // throw came before the first tag started, or after an early-exit path cleared it. Cleanup
        // therefore begins where rendering stopped, not at the root.
        _releaseTags(pageContext, _activeTag);

        // Runs last because it may rethrow. The page context was obtained with no error page URL,
        // so nothing is forwarded to a page-level error page from here.
        pageContext.handlePageException(t);
      }
    }
  }
    /**
     * Registers the "dbMsg" bundle under the RenderingContextTag. It has no body, so only the
     * start and end calls run.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent1) throws Throwable {
        JspTag __jsp_tag_stack = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        BundleTag __jsp_taghandler_1 = null;
        int __jsp_eval_bodyinfo_1 = 0;
        if (__jsp_taghandler_1 == null) {
            __jsp_taghandler_1 = new BundleTag();
            // Injection runs right after construction, before setPageContext and the attribute
            // setters, so the handler is fully wired before it sees any state.
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_1);
        }
        // The page context and parent must be set before doStartTag. The handler reads both when
        // it starts, and the parent links the tags into one tree.
        __jsp_taghandler_1.setPageContext(pageContext);
        __jsp_taghandler_1.setParent(parent1);
        __jsp_taghandler_1.setName((String) JspRuntimeUtils.convertType("dbMsg", String.class));
        __jsp_taghandler_1.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class));
        __jsp_tag_stack = __jsp_taghandler_1;
        __jsp_eval_bodyinfo_1 = __jsp_taghandler_1.doStartTag();
        // This handler is a plain Tag, not a BodyTag, so it has no setBodyContent for a buffered
        // body. A buffered return is turned into a JspTagException here and never silently
        // ignored.
        if (__jsp_eval_bodyinfo_1 != Tag.SKIP_BODY && __jsp_eval_bodyinfo_1 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE means the rest of the page must not render. The handler goes through
        // _releaseTags on that path, and through preDestroy and release on the normal path.
        if (__jsp_taghandler_1.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_stack = null;
            _releaseTags(pageContext, __jsp_taghandler_1);
            return true;
        } else {
            __jsp_tag_stack = __jsp_taghandler_1.getParent();
            // preDestroy runs before release, so the injection cleanup still sees the handler in
            // its set state.
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_1);
            __jsp_taghandler_1.release();
            return false;
        }
    }

    /**
     * Registers the "sqlMsg" bundle in the same way as the "dbMsg" bundle. Only the name and the
     * bundle class differ.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent1) throws Throwable {
        JspTag __jsp_tag_stack = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        BundleTag __jsp_taghandler_1 = null;
        int __jsp_eval_bodyinfo_1 = 0;
        if (__jsp_taghandler_1 == null) {
            __jsp_taghandler_1 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_1);
        }
        __jsp_taghandler_1.setPageContext(pageContext);
        __jsp_taghandler_1.setParent(parent1);
        __jsp_taghandler_1.setName((String) JspRuntimeUtils.convertType("sqlMsg", String.class));
        __jsp_taghandler_1.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg", String.class));
        __jsp_tag_stack = __jsp_taghandler_1;
        __jsp_eval_bodyinfo_1 = __jsp_taghandler_1.doStartTag();
        if (__jsp_eval_bodyinfo_1 != Tag.SKIP_BODY && __jsp_eval_bodyinfo_1 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_taghandler_1.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_stack = null;
            _releaseTags(pageContext, __jsp_taghandler_1);
            return true;
        } else {
            __jsp_tag_stack = __jsp_taghandler_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_1);
            __jsp_taghandler_1.release();
            return false;
        }
    }

    /**
     * Sets the URL encoder on the object with id "renderingContext". This must run inside the
     * RenderingContextTag passed as parent1.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent1) throws Throwable {
        JspTag __jsp_tag_stack = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        SetURLEncoderTag __jsp_taghandler_1 = null;
        int __jsp_eval_bodyinfo_1 = 0;
        if (__jsp_taghandler_1 == null) {
            __jsp_taghandler_1 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_1);
        }
        __jsp_taghandler_1.setPageContext(pageContext);
        __jsp_taghandler_1.setParent(parent1);
        __jsp_taghandler_1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
        __jsp_tag_stack = __jsp_taghandler_1;
        __jsp_eval_bodyinfo_1 = __jsp_taghandler_1.doStartTag();
        if (__jsp_eval_bodyinfo_1 != Tag.SKIP_BODY && __jsp_eval_bodyinfo_1 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_taghandler_1.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_stack = null;
            _releaseTags(pageContext, __jsp_taghandler_1);
            return true;
        } else {
            __jsp_tag_stack = __jsp_taghandler_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_1);
            __jsp_taghandler_1.release();
            return false;
        }
    }

    /**
     * Renders the meta container under the document tag. It writes the whitespace around the
     * nested head and then renders the head itself.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent1) throws Throwable {
        JspTag __jsp_tag_stack = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        MetaContainerTag __jsp_taghandler_1 = null;
        int __jsp_eval_bodyinfo_1 = 0;
        if (__jsp_taghandler_1 == null) {
            __jsp_taghandler_1 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_1);
        }
        __jsp_taghandler_1.setPageContext(pageContext);
        __jsp_taghandler_1.setParent(parent1);
        __jsp_tag_stack = __jsp_taghandler_1;
        __jsp_eval_bodyinfo_1 = __jsp_taghandler_1.doStartTag();
        if (__jsp_eval_bodyinfo_1 != Tag.SKIP_BODY) {
            if (__jsp_eval_bodyinfo_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __out.write(_wl_block8Bytes, "\n  ");
            // If anything below returned SKIP_PAGE, this returns at once. The trailing text is not
            // written and this tag's doEndTag is not called.
            if (_jsp__tag6(request,response,pageContext,__jsp_tag_stack,__jsp_taghandler_1)) return true;
            __out.write(_wl_block1Bytes, "\n");
        }
        if (__jsp_taghandler_1.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_stack = null;
            _releaseTags(pageContext, __jsp_taghandler_1);
            return true;
        } else {
            __jsp_tag_stack = __jsp_taghandler_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_1);
            __jsp_taghandler_1.release();
            return false;
        }
    }

    /**
     * Renders the head, with its title taken from the "_emSDK_PageTitle@servletRequest" binding,
     * and then the raw text inside it.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent1) throws Throwable {
        JspTag __jsp_tag_stack = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        HeadTag __jsp_taghandler_1 = null;
        int __jsp_eval_bodyinfo_1 = 0;
        if (__jsp_taghandler_1 == null) {
            __jsp_taghandler_1 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_1);
        }
        __jsp_taghandler_1.setPageContext(pageContext);
        __jsp_taghandler_1.setParent(parent1);
        __jsp_taghandler_1.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
        __jsp_tag_stack = __jsp_taghandler_1;
        __jsp_eval_bodyinfo_1 = __jsp_taghandler_1.doStartTag();
        if (__jsp_eval_bodyinfo_1 != Tag.SKIP_BODY) {
            if (__jsp_eval_bodyinfo_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __out.write(_wl_block7Bytes, "\n    ");
            // Same early exit as in the parent. A true result is passed straight up the chain
            // without closing this tag.
            if (_jsp__tag7(request,response,pageContext,__jsp_tag_stack,__jsp_taghandler_1)) return true;
            __out.write(_wl_block10Bytes, " \n  ");
        }
        if (__jsp_taghandler_1.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_stack = null;
            _releaseTags(pageContext, __jsp_taghandler_1);
            return true;
        } else {
            __jsp_tag_stack = __jsp_taghandler_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_1);
            __jsp_taghandler_1.release();
            return false;
        }
    }

    /**
     * Renders the only handler here that may buffer its body. The body is a Cache-Control
     * max-age=0 meta element.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent1) throws Throwable {
        JspTag __jsp_tag_stack = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        RawTextTag __jsp_taghandler_1 = null;
        int __jsp_eval_bodyinfo_1 = 0;
        if (__jsp_taghandler_1 == null) {
            __jsp_taghandler_1 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_1);
        }
        __jsp_taghandler_1.setPageContext(pageContext);
        __jsp_taghandler_1.setParent(parent1);
        __jsp_tag_stack = __jsp_taghandler_1;
        __jsp_eval_bodyinfo_1 = __jsp_taghandler_1.doStartTag();
        if (__jsp_eval_bodyinfo_1 != Tag.SKIP_BODY) {
            try {
                // A buffered body needs a fresh BodyContent. After pushBody, output goes to that
                // buffer, and the handler gets the buffer through setBodyContent before doInitBody
                // runs.
                if (__jsp_eval_bodyinfo_1 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent __jsp_body_1 = pageContext.pushBody();
                    __out = (ByteWriter) __jsp_body_1;
                    __jsp_taghandler_1.setBodyContent(__jsp_body_1);
                    __jsp_taghandler_1.doInitBody();
                }
                // The body is written at least once, then again for as long as doAfterBody returns
                // EVAL_BODY_AGAIN.
                do {
                    __out.write(_wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (__jsp_taghandler_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // popBody runs in finally, so the enclosing writer is restored even if the body or
                // doAfterBody throws. Without it, later output would go into a stale buffer. The
                // pop only happens when a push happened, which keeps the two balanced.
                if (__jsp_eval_bodyinfo_1 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    __out = (ByteWriter) out;
                }
            }
        }
        if (__jsp_taghandler_1.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_stack = null;
            _releaseTags(pageContext, __jsp_taghandler_1);
            return true;
        } else {
            __jsp_tag_stack = __jsp_taghandler_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_1);
            __jsp_taghandler_1.release();
            return false;
        }
    }

    /**
     * Renders an error message box. The entries come from the "errors@servletRequest" binding, and
     * the title and main text come from the "titleText" and "mainText" keys.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent1) throws Throwable {
        JspTag __jsp_tag_stack = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        MessageBoxTag __jsp_taghandler_1 = null;
        int __jsp_eval_bodyinfo_1 = 0;
        if (__jsp_taghandler_1 == null) {
            __jsp_taghandler_1 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_1);
        }
        __jsp_taghandler_1.setPageContext(pageContext);
        __jsp_taghandler_1.setParent(parent1);
        __jsp_taghandler_1.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
        __jsp_taghandler_1.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        __jsp_taghandler_1.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        __jsp_taghandler_1.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        __jsp_tag_stack = __jsp_taghandler_1;
        __jsp_eval_bodyinfo_1 = __jsp_taghandler_1.doStartTag();
        if (__jsp_eval_bodyinfo_1 != Tag.SKIP_BODY && __jsp_eval_bodyinfo_1 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_taghandler_1.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_stack = null;
            _releaseTags(pageContext, __jsp_taghandler_1);
            return true;
        } else {
            __jsp_tag_stack = __jsp_taghandler_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_1);
            __jsp_taghandler_1.release();
            return false;
        }
    }

    /**
     * Renders the global buttons under the page layout. Its body holds one data scope.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent1) throws Throwable {
        JspTag __jsp_tag_stack = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        GlobalButtonsTag __jsp_taghandler_1 = null;
        int __jsp_eval_bodyinfo_1 = 0;
        if (__jsp_taghandler_1 == null) {
            __jsp_taghandler_1 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_1);
        }
        __jsp_taghandler_1.setPageContext(pageContext);
        __jsp_taghandler_1.setParent(parent1);
        __jsp_tag_stack = __jsp_taghandler_1;
        __jsp_eval_bodyinfo_1 = __jsp_taghandler_1.doStartTag();
        if (__jsp_eval_bodyinfo_1 != Tag.SKIP_BODY) {
            if (__jsp_eval_bodyinfo_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __out.write(_wl_block8Bytes, "\n  ");
            // Returns true at once on SKIP_PAGE from the data scope, without writing the trailing
            // newline.
            if (_jsp__tag13(request,response,pageContext,__jsp_tag_stack,__jsp_taghandler_1)) return true;
            __out.write(_wl_block1Bytes, "\n");
        }
        if (__jsp_taghandler_1.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_stack = null;
            _releaseTags(pageContext, __jsp_taghandler_1);
            return true;
        } else {
            __jsp_tag_stack = __jsp_taghandler_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_1);
            __jsp_taghandler_1.release();
            return false;
        }
    }

    /**
     * Renders a data scope with no attributes and no body under the global buttons tag.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent1) throws Throwable {
        JspTag __jsp_tag_stack = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        DataScopeTag __jsp_taghandler_1 = null;
        int __jsp_eval_bodyinfo_1 = 0;
        if (__jsp_taghandler_1 == null) {
            __jsp_taghandler_1 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_1);
        }
        __jsp_taghandler_1.setPageContext(pageContext);
        __jsp_taghandler_1.setParent(parent1);
        __jsp_tag_stack = __jsp_taghandler_1;
        __jsp_eval_bodyinfo_1 = __jsp_taghandler_1.doStartTag();
        if (__jsp_eval_bodyinfo_1 != Tag.SKIP_BODY && __jsp_eval_bodyinfo_1 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_taghandler_1.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_stack = null;
            _releaseTags(pageContext, __jsp_taghandler_1);
            return true;
        } else {
            __jsp_tag_stack = __jsp_taghandler_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_1);
            __jsp_taghandler_1.release();
            return false;
        }
    }

    /**
     * Renders the global button bar under the stack layout. Its contents come from the ContentsTag
     * rendered inside it.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent1) throws Throwable {
        JspTag __jsp_tag_stack = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        GlobalButtonBarTag __jsp_taghandler_1 = null;
        int __jsp_eval_bodyinfo_1 = 0;
        if (__jsp_taghandler_1 == null) {
            __jsp_taghandler_1 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_1);
        }
        __jsp_taghandler_1.setPageContext(pageContext);
        __jsp_taghandler_1.setParent(parent1);
        __jsp_tag_stack = __jsp_taghandler_1;
        __jsp_eval_bodyinfo_1 = __jsp_taghandler_1.doStartTag();
        if (__jsp_eval_bodyinfo_1 != Tag.SKIP_BODY) {
            if (__jsp_eval_bodyinfo_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __out.write(_wl_block18Bytes, "\n            ");
            if (_jsp__tag22(request,response,pageContext,__jsp_tag_stack,__jsp_taghandler_1)) return true;
            __out.write(_wl_block20Bytes, "\n         ");
        }
        if (__jsp_taghandler_1.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_stack = null;
            _releaseTags(pageContext, __jsp_taghandler_1);
            return true;
        } else {
            __jsp_tag_stack = __jsp_taghandler_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_1);
            __jsp_taghandler_1.release();
            return false;
        }
    }

    /**
     * The buttons come from the child data binding. The nested GlobalButtonTag is rendered once as
     * the template for those children.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent1) throws Throwable {
        JspTag __jsp_tag_stack = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        ContentsTag __jsp_taghandler_1 = null;
        int __jsp_eval_bodyinfo_1 = 0;
        if (__jsp_taghandler_1 == null) {
            __jsp_taghandler_1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_1);
        }
        __jsp_taghandler_1.setPageContext(pageContext);
        __jsp_taghandler_1.setParent(parent1);
        __jsp_taghandler_1.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        __jsp_tag_stack = __jsp_taghandler_1;
        __jsp_eval_bodyinfo_1 = __jsp_taghandler_1.doStartTag();
        if (__jsp_eval_bodyinfo_1 != Tag.SKIP_BODY) {
            if (__jsp_eval_bodyinfo_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __out.write(_wl_block19Bytes, "\n              ");
            // Stops at once if the button template returned SKIP_PAGE.
            if (_jsp__tag23(request,response,pageContext,__jsp_tag_stack,__jsp_taghandler_1)) return true;
            __out.write(_wl_block18Bytes, "\n            ");
        }
        if (__jsp_taghandler_1.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_stack = null;
            _releaseTags(pageContext, __jsp_taghandler_1);
            return true;
        } else {
            __jsp_tag_stack = __jsp_taghandler_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_1);
            __jsp_taghandler_1.release();
            return false;
        }
    }

    /**
     * Each button reads its text, destination, rendered and selected values from the current child
     * through these binding keys, not from fixed values.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent1) throws Throwable {
        JspTag __jsp_tag_stack = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        GlobalButtonTag __jsp_taghandler_1 = null;
        int __jsp_eval_bodyinfo_1 = 0;
        if (__jsp_taghandler_1 == null) {
            __jsp_taghandler_1 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_1);
        }
        __jsp_taghandler_1.setPageContext(pageContext);
        __jsp_taghandler_1.setParent(parent1);
        __jsp_taghandler_1.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __jsp_taghandler_1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        __jsp_taghandler_1.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        __jsp_taghandler_1.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        __jsp_tag_stack = __jsp_taghandler_1;
        __jsp_eval_bodyinfo_1 = __jsp_taghandler_1.doStartTag();
        if (__jsp_eval_bodyinfo_1 != Tag.SKIP_BODY && __jsp_eval_bodyinfo_1 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_taghandler_1.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_stack = null;
            _releaseTags(pageContext, __jsp_taghandler_1);
            return true;
        } else {
            __jsp_tag_stack = __jsp_taghandler_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_1);
            __jsp_taghandler_1.release();
            return false;
        }
    }
	
	static{
		// All of these are line breaks and spaces written between tags, so changing them changes
		// only the layout of the output.
	}
	
	/**
	 * Renders one spacer inside a stack layout. Like every _jsp__tag method here, it returns true
	 * only when a tag's doEndTag answered SKIP_PAGE, which tells the caller to stop. A false
	 * result means rendering goes on.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
			throws Throwable
			{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			SpacerTag __tag24 = null;
			int __result__tag24 = 0;
	
			// The local was just set to null, so each call builds a fresh tag and runs injection
			// on it before any setter is called.
			if(__tag24 == null){
			__tag24 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag24);
			}
	
			// The page context and parent are set before any attribute and before doStartTag, as
			// the tag lifecycle expects.
			__tag24.setPageContext(pageContext);
			__tag24.setParent(parent);
			__tag24.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
	
			_activeTag = __tag24;
	
			__result__tag24 = __tag24.doStartTag();
	
			// This tag has no body here, so any nonzero start result writes nothing. Only a
			// request for a buffered body is refused, since only BodyTag implementations may make
			// it.
			if(__result__tag24 != Tag.SKIP_BODY && __result__tag24 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
			// doEndTag runs whatever doStartTag returned, even when the body was skipped.
			if(__tag24.doEndTag() == Tag.SKIP_PAGE)
			{
			_activeTag = null;
			// On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release
			// steps below.
			_releaseTags(pageContext, __tag24);
	
			return true;
			}
	
			_activeTag = __tag24.getParent();
			// On the normal path preDestroy comes before release, the reverse of the
			// inject-then-configure order at the start.
			DependencyInjectionHelper.preDestroy(pageContext, __tag24);
			__tag24.release();
	
			return false;
			}
	/**
	 * Tab bar holding one ContentsTag. The nesting is stack layout, tab bar, contents, license
	 * check, then link.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
			throws Throwable
			{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			TabBarTag __tag25 = null;
			int __result__tag25 = 0;
	
			if(__tag25 == null){
			__tag25 = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag25);
			}
	
			__tag25.setPageContext(pageContext);
			__tag25.setParent(parent);
	
			_activeTag = __tag25;
	
			__result__tag25 = __tag25.doStartTag();
	
			// Zero is SKIP_BODY. Any other result renders the child inside, framed by two
			// whitespace writes.
			if(__result__tag25 != Tag.SKIP_BODY)
			{
			if (__result__tag25 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
			// The opening write is indented two spaces deeper than the closing one. That puts the
			// child one level in from this tag's own closing text.
			bw.write(_wl_block23Bytes, "\n             ");
			// A true result means some tag below returned SKIP_PAGE. It is passed straight up
			// without writing the closing whitespace or calling doEndTag on this tag, so nothing
			// more of the page is rendered.
			if(_jsp__tag26(request, response, pageContext, _activeTag, __tag25))return true;
			bw.write(_wl_block22Bytes, "\n           ");
	
			}
	
			if(__tag25.doEndTag() == Tag.SKIP_PAGE)
			{
			_activeTag = null;
			_releaseTags(pageContext, __tag25);
	
			return true;
			}
	
			_activeTag = __tag25.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag25);
			__tag25.release();
	
			return false;
			}
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
			throws Throwable
			{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			ContentsTag __tag26 = null;
			int __result__tag26 = 0;
	
			if(__tag26 == null){
			__tag26 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag26);
			}
	
			__tag26.setPageContext(pageContext);
			__tag26.setParent(parent);
			// The binding string, including its @servletRequest suffix, is handed to the tag as
			// written.
			__tag26.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
	
			_activeTag = __tag26;
	
			__result__tag26 = __tag26.doStartTag();
	
			if(__result__tag26 != Tag.SKIP_BODY)
			{
			if (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
			bw.write(_wl_block24Bytes, "\n               ");
			if(_jsp__tag27(request, response, pageContext, _activeTag, __tag26))return true;
			bw.write(_wl_block23Bytes, "\n             ");
	
			}
	
			if(__tag26.doEndTag() == Tag.SKIP_PAGE)
			{
			_activeTag = null;
			_releaseTags(pageContext, __tag26);
	
			return true;
			}
	
			_activeTag = __tag26.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag26);
			__tag26.release();
	
			return false;
			}
	/**
	 * The license check wraps the tab link. Its start result decides whether the link is written
	 * at all.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable
			{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			LicenseCheckTag __tag27 = null;
			int __result__tag27 = 0;
	
			if(__tag27 == null){
			__tag27 = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, __tag27);
			}
	
			__tag27.setPageContext(pageContext);
			__tag27.setParent(parent);
	
			_activeTag = __tag27;
	
			__result__tag27 = __tag27.doStartTag();
	
			if(__result__tag27 != 0)
			{
			if (__result__tag27 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
			// The same whitespace is written before and after the link. The other containers
			// instead close one level shallower.
			bw.write(_wl_block24Bytes, "\n               ");
			if(_jsp__tag28(request, response, pageContext, _activeTag, __tag27))return true;
			bw.write(_wl_block24Bytes, "\n               ");
	
			}
	
			if(__tag27.doEndTag() == Tag.SKIP_PAGE)
			{
			_activeTag = null;
			_releaseTags(pageContext, __tag27);
	
			return true;
			}
	
			_activeTag = __tag27.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag27);
			__tag27.release();
	
			return false;
			}
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
			throws Throwable
			{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			LinkTag __tag28 = null;
			int __result__tag28 = 0;
	
			if(__tag28 == null){
			__tag28 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag28);
			}
	
			__tag28.setPageContext(pageContext);
			__tag28.setParent(parent);
			// Unlike the bindings on the ContentsTag parents, these are bare key names with no
			// @servletRequest suffix.
			__tag28.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
			__tag28.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
			__tag28.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
			__tag28.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
	
			_activeTag = __tag28;
	
			__result__tag28 = __tag28.doStartTag();
	
			if(__result__tag28 != Tag.SKIP_BODY && __result__tag28 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
			if(__tag28.doEndTag() == Tag.SKIP_PAGE)
			{
			_activeTag = null;
			_releaseTags(pageContext, __tag28);
	
			return true;
			}
	
			_activeTag = __tag28.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag28);
			__tag28.release();
	
			return false;
			}
	/**
	 * Page header with a global header inside, whose contents hold one link.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
			throws Throwable
			{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			PageHeaderTag __tag29 = null;
			int __result__tag29 = 0;
	
			if(__tag29 == null){
			__tag29 = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag29);
			}
	
			__tag29.setPageContext(pageContext);
			__tag29.setParent(parent);
	
			_activeTag = __tag29;
	
			__result__tag29 = __tag29.doStartTag();
	
			if(__result__tag29 != Tag.SKIP_BODY)
			{
			if (__result__tag29 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
			bw.write(_wl_block8Bytes, "\n  ");
			if(_jsp__tag30(request, response, pageContext, _activeTag, __tag29))return true;
			bw.write(_wl_block1Bytes, "\n");
	
			}
	
			if(__tag29.doEndTag() == Tag.SKIP_PAGE)
			{
			_activeTag = null;
			_releaseTags(pageContext, __tag29);
	
			return true;
			}
	
			_activeTag = __tag29.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag29);
			__tag29.release();
	
			return false;
			}
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
			throws Throwable
			{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			GlobalHeaderTag __tag30 = null;
			int __result__tag30 = 0;
	
			if(__tag30 == null){
			__tag30 = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag30);
			}
	
			__tag30.setPageContext(pageContext);
			__tag30.setParent(parent);
			// Whether the global header renders is bound through this string. The body below is
			// written only when doStartTag returns nonzero.
			__tag30.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
	
			_activeTag = __tag30;
	
			__result__tag30 = __tag30.doStartTag();
	
			if(__result__tag30 != Tag.SKIP_BODY)
			{
			if (__result__tag30 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
			bw.write(_wl_block7Bytes, "\n    ");
			if(_jsp__tag31(request, response, pageContext, _activeTag, __tag30))return true;
			bw.write(_wl_block8Bytes, "\n  ");
	
			}
	
			if(__tag30.doEndTag() == Tag.SKIP_PAGE)
			{
			_activeTag = null;
			_releaseTags(pageContext, __tag30);
	
			return true;
			}
	
			_activeTag = __tag30.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag30);
			__tag30.release();
	
			return false;
			}
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
			throws Throwable
			{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			ContentsTag __tag31 = null;
			int __result__tag31 = 0;
	
			if(__tag31 == null){
			__tag31 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag31);
			}
	
			__tag31.setPageContext(pageContext);
			__tag31.setParent(parent);
			__tag31.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
	
			_activeTag = __tag31;
	
			__result__tag31 = __tag31.doStartTag();
	
			if(__result__tag31 != Tag.SKIP_BODY)
			{
			if (__result__tag31 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
			bw.write(_wl_block17Bytes, "\n      ");
			if(_jsp__tag32(request, response, pageContext, _activeTag, __tag31))return true;
			bw.write(_wl_block7Bytes, "\n    ");
	
			}
	
			if(__tag31.doEndTag() == Tag.SKIP_PAGE)
			{
			_activeTag = null;
			_releaseTags(pageContext, __tag31);
	
			return true;
			}
	
			_activeTag = __tag31.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag31);
			__tag31.release();
	
			return false;
			}
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable
			{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			LinkTag __tag32 = null;
			int __result__tag32 = 0;
	
			if(__tag32 == null){
			__tag32 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag32);
			}
	
			__tag32.setPageContext(pageContext);
			__tag32.setParent(parent);
			__tag32.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
			// The short description reads the same key as the text.
			__tag32.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
			__tag32.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
			__tag32.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
			__tag32.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
	
			_activeTag = __tag32;
	
			__result__tag32 = __tag32.doStartTag();
	
			if(__result__tag32 != Tag.SKIP_BODY && __result__tag32 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
			if(__tag32.doEndTag() == Tag.SKIP_PAGE)
			{
			_activeTag = null;
			_releaseTags(pageContext, __tag32);
	
			return true;
			}
	
			_activeTag = __tag32.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag32);
			__tag32.release();
	
			return false;
			}
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
			throws Throwable
			{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			CopyrightTag __tag33 = null;
			int __result__tag33 = 0;
	
			if(__tag33 == null){
			__tag33 = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, __tag33);
			}
	
			__tag33.setPageContext(pageContext);
			__tag33.setParent(parent);
	
			_activeTag = __tag33;
	
			__result__tag33 = __tag33.doStartTag();
	
			if(__result__tag33 != Tag.SKIP_BODY)
			{
			if (__result__tag33 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
			bw.write(_wl_block8Bytes, "\n  ");
			if(_jsp__tag34(request, response, pageContext, _activeTag, __tag33))return true;
			bw.write(_wl_block1Bytes, "\n");
	
			}
	
			if(__tag33.doEndTag() == Tag.SKIP_PAGE)
			{
			_activeTag = null;
			_releaseTags(pageContext, __tag33);
	
			return true;
			}
	
			_activeTag = __tag33.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag33);
			__tag33.release();
	
			return false;
			}
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
			throws Throwable
			{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			DataScopeTag __tag34 = null;
			int __result__tag34 = 0;
	
			if(__tag34 == null){
			__tag34 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, __tag34);
			}
	
			__tag34.setPageContext(pageContext);
			__tag34.setParent(parent);
	
			_activeTag = __tag34;
	
			__result__tag34 = __tag34.doStartTag();
	
			if(__result__tag34 != Tag.SKIP_BODY)
			{
			if (__result__tag34 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
			bw.write(_wl_block7Bytes, "\n    ");
			// The two children render in order. If the bundle tag asks to skip the page, the
			// second child is never rendered, and neither is the closing whitespace.
			if(_jsp__tag35(request, response, pageContext, _activeTag, __tag34))return true;
			// A blank line plus indentation separates the two children.
			bw.write(_wl_block4Bytes, "\n\n    ");
			// _jsp__tag36 receives the same DataScopeTag as its parent, so both children sit under
			// one data scope.
			if(_jsp__tag36(request, response, pageContext, _activeTag, __tag34))return true;
			bw.write(_wl_block10Bytes, " \n  ");
	
			}
	
			if(__tag34.doEndTag() == Tag.SKIP_PAGE)
			{
			_activeTag = null;
			_releaseTags(pageContext, __tag34);
	
			return true;
			}
	
			_activeTag = __tag34.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag34);
			__tag34.release();
	
			return false;
			}
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
			throws Throwable
			{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			BundleTag __tag35 = null;
			int __result__tag35 = 0;
	
			if(__tag35 == null){
			__tag35 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __tag35);
			}
	
			__tag35.setPageContext(pageContext);
			__tag35.setParent(parent);
			// The name and the bundle class are fixed strings passed exactly as written.
			__tag35.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
			__tag35.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
	
			_activeTag = __tag35;
	
			__result__tag35 = __tag35.doStartTag();
	
			if(__result__tag35 != Tag.SKIP_BODY && __result__tag35 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
			if(__tag35.doEndTag() == Tag.SKIP_PAGE)
			{
			_activeTag = null;
			_releaseTags(pageContext, __tag35);
	
			return true;
			}
	
			_activeTag = __tag35.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag35);
			__tag35.release();
	
			return false;
			}

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;

    StackLayoutTag _jsp__tag36 = null;
    int __result;

    // A new tag instance is made on every call, so no state carries over between requests.
    if (_jsp__tag36 == null) {
      _jsp__tag36 = new StackLayoutTag();
      // Injection happens before the page context and parent are set, so injected resources are
      // already in place when the tag starts.
      DependencyInjectionHelper.inject(pageContext, _jsp__tag36);
    }
    _jsp__tag36.setPageContext(pageContext);
    _jsp__tag36.setParent(parent);

    __currentTag = _jsp__tag36;

    // By the JSP Tag contract, 0 is SKIP_BODY, so no children are rendered. 2 is
    // EVAL_BODY_BUFFERED, which a tag without BodyTag may not return.
    if (0 != (__result = _jsp__tag36.doStartTag())) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      out2.write(_wl_block7Bytes, "\n    ");
      

     // A true result means a descendant asked to skip the page. Returning at once stops any
     // further output from this level.
     if (_jsp__tag37(request, response, pageContext, __currentTag, _jsp__tag36))
      return true;   
      out2.write(_wl_block7Bytes, "\n    ");
      

     if (_jsp__tag38(request, response, pageContext, __currentTag, _jsp__tag36))
      return true;   
      out2.write(_wl_block7Bytes, "\n    ");
    
    }
    // 5 is Tag.SKIP_PAGE. The rest of the page is abandoned, and true is passed up so every caller
    // stops too.
    if (_jsp__tag36.doEndTag() == Tag.SKIP_PAGE) {
      
      __currentTag = null;
      // Only the release on this early-exit path goes through the shared helper. The normal path
      // below releases the tag itself.
      _releaseTags(pageContext, _jsp__tag36);
      return true;
    }
    
    __currentTag = _jsp__tag36.getParent();

    // preDestroy runs before release so any injected resources are torn down while the tag still
    // holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag36);
    _jsp__tag36.release();



    return false;
  }
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;

    SpacerTag _jsp__tag37 = null;
    int __result;

    if (_jsp__tag37 == null) {
      _jsp__tag37 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag37);
    }
    _jsp__tag37.setPageContext(pageContext);
    _jsp__tag37.setParent(parent);

    // The attribute is converted through the runtime so literal attribute values follow the same
    // conversion rules as dynamic ones.
    _jsp__tag37.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    __currentTag = _jsp__tag37;

    if (0 != (__result = _jsp__tag37.doStartTag())) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag37.doEndTag() == Tag.SKIP_PAGE) {
      
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag37);
      return true;
    }
    
    __currentTag = _jsp__tag37.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag37);
    _jsp__tag37.release();



    return false;
  }
  /**
   * Chooses between the case named "false" and the default case, using the value bound at
   * showCopyright on the servlet request.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;

    SwitcherTag _jsp__tag38 = null;
    int __result;

    if (_jsp__tag38 == null) {
      _jsp__tag38 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag38);
    }
    _jsp__tag38.setPageContext(pageContext);
    _jsp__tag38.setParent(parent);

    // The binding is passed as a path string and is resolved against the request when rendering,
    // not here.
    _jsp__tag38.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

    __currentTag = _jsp__tag38;

    if (0 != (__result = _jsp__tag38.doStartTag())) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      // The whitespace between the two cases is written only when the switcher evaluates its body.
      out2.write(_wl_block17Bytes, "\n      ");
      

     if (_jsp__tag39(request, response, pageContext, __currentTag, _jsp__tag38))
      return true;   
      out2.write(_wl_block17Bytes, "\n      ");
      

     if (_jsp__tag41(request, response, pageContext, __currentTag, _jsp__tag38))
      return true;   
      out2.write(_wl_block7Bytes, "\n    ");
    
    }
    if (_jsp__tag38.doEndTag() == Tag.SKIP_PAGE) {
      
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag38);
      return true;
    }
    
    __currentTag = _jsp__tag38.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag38);
    _jsp__tag38.release();



    return false;
  }
  /**
   * Renders the case named "false", which holds a single formatted text tag with a literal text
   * value.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;

    CaseTag _jsp__tag39 = null;
    int __result;

    if (_jsp__tag39 == null) {
      _jsp__tag39 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag39);
    }
    _jsp__tag39.setPageContext(pageContext);
    _jsp__tag39.setParent(parent);

    // The case name is compared as the string "false", not as a boolean.
    _jsp__tag39.setName((String)JspRuntimeUtils.convertType("false", String.class));

    __currentTag = _jsp__tag39;

    if (0 != (__result = _jsp__tag39.doStartTag())) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      out2.write(_wl_block12Bytes, "\n        ");
      

     if (_jsp__tag40(request, response, pageContext, __currentTag, _jsp__tag39))
      return true;   
      out2.write(_wl_block17Bytes, "\n      ");
    
    }
    if (_jsp__tag39.doEndTag() == Tag.SKIP_PAGE) {
      
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag39);
      return true;
    }
    
    __currentTag = _jsp__tag39.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag39);
    _jsp__tag39.release();



    return false;
  }
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;

    FormattedTextTag _jsp__tag40 = null;
    int __result;

    if (_jsp__tag40 == null) {
      _jsp__tag40 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag40);
    }
    _jsp__tag40.setPageContext(pageContext);
    _jsp__tag40.setParent(parent);

    _jsp__tag40.setText((String)JspRuntimeUtils.convertType("", String.class));

    __currentTag = _jsp__tag40;

    if (0 != (__result = _jsp__tag40.doStartTag())) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag40.doEndTag() == Tag.SKIP_PAGE) {
      
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag40);
      return true;
    }
    
    __currentTag = _jsp__tag40.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag40);
    _jsp__tag40.release();



    return false;
  }
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;

    DefaultTag _jsp__tag41 = null;
    int __result;

    if (_jsp__tag41 == null) {
      _jsp__tag41 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag41);
    }
    _jsp__tag41.setPageContext(pageContext);
    _jsp__tag41.setParent(parent);

    __currentTag = _jsp__tag41;

    if (0 != (__result = _jsp__tag41.doStartTag())) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      out2.write(_wl_block12Bytes, "\n        ");
      

     if (_jsp__tag42(request, response, pageContext, __currentTag, _jsp__tag41))
      return true;   
      out2.write(_wl_block17Bytes, "\n      ");
    
    }
    if (_jsp__tag41.doEndTag() == Tag.SKIP_PAGE) {
      
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag41);
      return true;
    }
    
    __currentTag = _jsp__tag41.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag41);
    _jsp__tag41.release();



    return false;
  }
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;

    FormattedTextTag _jsp__tag42 = null;
    int __result;

    if (_jsp__tag42 == null) {
      _jsp__tag42 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag42);
    }
    _jsp__tag42.setPageContext(pageContext);
    _jsp__tag42.setParent(parent);

    _jsp__tag42.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

    __currentTag = _jsp__tag42;

    if (0 != (__result = _jsp__tag42.doStartTag())) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag42.doEndTag() == Tag.SKIP_PAGE) {
      
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag42);
      return true;
    }
    
    __currentTag = _jsp__tag42.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag42);
    _jsp__tag42.release();



    return false;
  }


  /**
   * Chooses a pack-info branch using flag under showPackInfo on the servlet request. It tries
   * three children in order and stops at the first one that asks to skip the page.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;

    SwitcherTag _jsp__tag45 = null;
    int __result;

    if (_jsp__tag45 == null) {
      _jsp__tag45 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag45);
    }
    _jsp__tag45.setPageContext(pageContext);
    _jsp__tag45.setParent(parent);

    // The binding path has three parts, so the flag is looked up inside showPackInfo, which is
    // looked up on the request.
    _jsp__tag45.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

    __currentTag = _jsp__tag45;

    if (0 != (__result = _jsp__tag45.doStartTag())) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      out2.write(_wl_block17Bytes, "\n      ");
      

     if (_jsp__tag46(request, response, pageContext, __currentTag, _jsp__tag45))
      return true;   
      out2.write(_wl_block17Bytes, "\n      ");
      

     if (_jsp__tag51(request, response, pageContext, __currentTag, _jsp__tag45))
      return true;   
      out2.write(_wl_block17Bytes, "\n      ");
      

     if (_jsp__tag58(request, response, pageContext, __currentTag, _jsp__tag45))
      return true;   
      out2.write(_wl_block7Bytes, "\n    ");
    
    }
    if (_jsp__tag45.doEndTag() == Tag.SKIP_PAGE) {
      
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag45);
      return true;
    }
    
    __currentTag = _jsp__tag45.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag45);
    _jsp__tag45.release();



    return false;
  }
  /**
   * Renders the case named "false" for the pack-info switcher. It holds one left-aligned row.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;

    CaseTag _jsp__tag46 = null;
    int __result;

    if (_jsp__tag46 == null) {
      _jsp__tag46 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag46);
    }
    _jsp__tag46.setPageContext(pageContext);
    _jsp__tag46.setParent(parent);

    _jsp__tag46.setName((String)JspRuntimeUtils.convertType("false", String.class));

    __currentTag = _jsp__tag46;

    if (0 != (__result = _jsp__tag46.doStartTag())) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      out2.write(_wl_block12Bytes, "\n        ");
      

     if (_jsp__tag47(request, response, pageContext, __currentTag, _jsp__tag46))
      return true;   
      out2.write(_wl_block17Bytes, "\n      ");
    
    }
    if (_jsp__tag46.doEndTag() == Tag.SKIP_PAGE) {
      
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag46);
      return true;
    }
    
    __currentTag = _jsp__tag46.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag46);
    _jsp__tag46.release();



    return false;
  }
  /**
   * Lays out a styled link text, a 10-wide spacer and a third item side by side. The order of the
   * child calls sets their order on screen.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;

    RowLayoutTag _jsp__tag47 = null;
    int __result;

    if (_jsp__tag47 == null) {
      _jsp__tag47 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag47);
    }
    _jsp__tag47.setPageContext(pageContext);
    _jsp__tag47.setParent(parent);

    // Horizontal alignment is given as the literal "left" and converted the same way as the other
    // attributes.
    _jsp__tag47.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    __currentTag = _jsp__tag47;

    if (0 != (__result = _jsp__tag47.doStartTag())) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      // The deeper indentation comes from the nesting in the page source and is written between
      // each pair of row children.
      out2.write(_wl_block14Bytes, "\n          ");
      

     if (_jsp__tag48(request, response, pageContext, __currentTag, _jsp__tag47))
      return true;   
      out2.write(_wl_block14Bytes, "\n          ");
      

     if (_jsp__tag49(request, response, pageContext, __currentTag, _jsp__tag47))
      return true;   
      out2.write(_wl_block14Bytes, "\n          ");
      

     if (_jsp__tag50(request, response, pageContext, __currentTag, _jsp__tag47))
      return true;   
      out2.write(_wl_block12Bytes, "\n        ");
    
    }
    if (_jsp__tag47.doEndTag() == Tag.SKIP_PAGE) {
      
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag47);
      return true;
    }
    
    __currentTag = _jsp__tag47.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag47);
    _jsp__tag47.release();



    return false;
  }
  /**
   * Renders text whose content and link target both come from the current data scope.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;

    StyledTextTag _jsp__tag48 = null;
    int __result;

    if (_jsp__tag48 == null) {
      _jsp__tag48 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag48);
    }
    _jsp__tag48.setPageContext(pageContext);
    _jsp__tag48.setParent(parent);

    // Text and destination are bound to separate keys, so the link target can change without
    // changing the text shown.
    _jsp__tag48.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

    _jsp__tag48.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    __currentTag = _jsp__tag48;

    if (0 != (__result = _jsp__tag48.doStartTag())) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag48.doEndTag() == Tag.SKIP_PAGE) {
      
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag48);
      return true;
    }
    
    __currentTag = _jsp__tag48.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag48);
    _jsp__tag48.release();



    return false;
  }
  /**
   * Adds a fixed gap of width "10" between the styled text and the next item in the row.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;

    SpacerTag _jsp__tag49 = null;
    int __result;

    if (_jsp__tag49 == null) {
      _jsp__tag49 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag49);
    }
    _jsp__tag49.setPageContext(pageContext);
    _jsp__tag49.setParent(parent);

    _jsp__tag49.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    __currentTag = _jsp__tag49;

    if (0 != (__result = _jsp__tag49.doStartTag())) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag49.doEndTag() == Tag.SKIP_PAGE) {
      
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag49);
      return true;
    }
    
    __currentTag = _jsp__tag49.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag49);
    _jsp__tag49.release();



    return false;
  }

		/**
		 * Expand icon for the pack-info row. It differs from the minimize icon in _jsp__tag55 only
		 * in its image source and in passing 'true' rather than 'false' to submitFooter.
		 */
		private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			ImageTag expandImage = null;
			int startResult = 0;

			// The local starts null, so a new ImageTag is built and injected on every call. No tag
			// instance is reused across requests.
			if (expandImage == null) {
				expandImage = new ImageTag();
				DependencyInjectionHelper.inject(pageContext, expandImage);
			}

			// The page context and parent must be set before the attributes and before doStartTag,
			// because the tag resolves its bindings through them.
			expandImage.setPageContext(pageContext);
			expandImage.setParent(parent);
			expandImage.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class));
			expandImage.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
			expandImage.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",java.lang.String.class));
			expandImage.setDestination((java.lang.String)JspRuntimeUtils.convertType("#",java.lang.String.class));
			expandImage.setHeight((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
			expandImage.setWidth((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
			expandImage.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class));
			// A fixed rendered value of false and a rendered binding are both given. Which one
			// applies at render time is left to ImageTag.
			expandImage.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
			expandImage.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));

			currentTag = expandImage;
			startResult = expandImage.doStartTag();
			// Only EVAL_BODY_BUFFERED is rejected, since ImageTag cannot buffer a body.
			// EVAL_BODY_INCLUDE falls through, and the tag has no body to write anyway.
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// SKIP_PAGE ends the whole page. This tag's release is handed to _releaseTags, and the
			// true result tells every caller up the chain to return at once.
			if (expandImage.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, expandImage);
				return true;
			}
			// On a normal end, preDestroy runs before release so the injection callbacks still see
			// the tag's state. The tag is not used after this point.
			currentTag = expandImage.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, expandImage);
			expandImage.release();
			return false;
		}

		/**
		 * The "true" branch of the enclosing SwitcherTag. Its body is the main row built in
		 * _jsp__tag52.
		 */
		private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			CaseTag trueCase = null;
			int startResult = 0;

			if (trueCase == null) {
				trueCase = new CaseTag();
				DependencyInjectionHelper.inject(pageContext, trueCase);
			}

			trueCase.setPageContext(pageContext);
			trueCase.setParent(parent);
			trueCase.setName((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));

			currentTag = trueCase;
			startResult = trueCase.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block12Bytes,  "\n        ");
				// If the nested row stops the page, this method returns before the closing
				// whitespace and before trueCase's own doEndTag and release.
				if (_jsp__tag52(request, response, pageContext, currentTag, trueCase)) {
					return true;
				}
				bw.write(_wl_block17Bytes,  "\n      ");
			}
			if (trueCase.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, trueCase);
				return true;
			}
			currentTag = trueCase.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, trueCase);
			trueCase.release();
			return false;
		}

		/**
		 * Left-aligned row of five children, in display order: caption, 10-wide spacer, minimize
		 * icon, 5-wide spacer, pack message. Reordering these calls reorders the rendered row.
		 */
		private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			RowLayoutTag mainRow = null;
			int startResult = 0;

			if (mainRow == null) {
				mainRow = new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, mainRow);
			}

			mainRow.setPageContext(pageContext);
			mainRow.setParent(parent);
			mainRow.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));

			currentTag = mainRow;
			startResult = mainRow.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block14Bytes,  "\n          ");
				// Each child call is checked in turn. If any child returns true, the remaining
				// children, trailing text and this row's doEndTag are all skipped.
				if (_jsp__tag53(request, response, pageContext, currentTag, mainRow)) {
					return true;
				}
				bw.write(_wl_block14Bytes,  "\n          ");
				if (_jsp__tag54(request, response, pageContext, currentTag, mainRow)) {
					return true;
				}
				bw.write(_wl_block14Bytes,  "\n          ");
				if (_jsp__tag55(request, response, pageContext, currentTag, mainRow)) {
					return true;
				}
				bw.write(_wl_block14Bytes,  "\n          ");
				if (_jsp__tag56(request, response, pageContext, currentTag, mainRow)) {
					return true;
				}
				bw.write(_wl_block14Bytes,  "\n          ");
				if (_jsp__tag57(request, response, pageContext, currentTag, mainRow)) {
					return true;
				}
				// This trailing block differs from the separators between children, so the
				// indentation of the row's closing markup is kept.
				bw.write(_wl_block28Bytes,  "            \n          ");
			}
			if (mainRow.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, mainRow);
				return true;
			}
			currentTag = mainRow.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, mainRow);
			mainRow.release();
			return false;
		}

		/**
		 * Caption text. Its text, destination and rendered state all come from bindings named
		 * "text", "destination" and "rendered" instead of fixed values.
		 */
		private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			StyledTextTag captionText = null;
			int startResult = 0;

			if (captionText == null) {
				captionText = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, captionText);
			}

			captionText.setPageContext(pageContext);
			captionText.setParent(parent);
			captionText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
			captionText.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
			captionText.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));

			currentTag = captionText;
			startResult = captionText.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Whitespace is written only when the tag's start asked for body evaluation. If
				// doStartTag returned SKIP_BODY, nothing is written between start and end.
				bw.write(_wl_block14Bytes,  "\n          ");
			}
			if (captionText.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, captionText);
				return true;
			}
			currentTag = captionText.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, captionText);
			captionText.release();
			return false;
		}

		/**
		 * A fixed 10-wide gap between the caption and the minimize icon.
		 */
		private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			SpacerTag spacerWide = null;
			int startResult = 0;

			if (spacerWide == null) {
				spacerWide = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext, spacerWide);
			}

			spacerWide.setPageContext(pageContext);
			spacerWide.setParent(parent);
			spacerWide.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));

			currentTag = spacerWide;
			startResult = spacerWide.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (spacerWide.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, spacerWide);
				return true;
			}
			currentTag = spacerWide.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacerWide);
			spacerWide.release();
			return false;
		}

		/**
		 * Minimize icon. It shares the short description and rendered binding with the expand icon
		 * in _jsp__tag50, so both icons follow the same bound state.
		 */
		private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			ImageTag minimizeImage = null;
			int startResult = 0;

			if (minimizeImage == null) {
				minimizeImage = new ImageTag();
				DependencyInjectionHelper.inject(pageContext, minimizeImage);
			}

			minimizeImage.setPageContext(pageContext);
			minimizeImage.setParent(parent);
			minimizeImage.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class));
			minimizeImage.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
			minimizeImage.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",java.lang.String.class));
			minimizeImage.setDestination((java.lang.String)JspRuntimeUtils.convertType("#",java.lang.String.class));
			minimizeImage.setHeight((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
			minimizeImage.setWidth((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
			minimizeImage.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class));
			minimizeImage.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
			minimizeImage.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));

			currentTag = minimizeImage;
			startResult = minimizeImage.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (minimizeImage.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, minimizeImage);
				return true;
			}
			currentTag = minimizeImage.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, minimizeImage);
			minimizeImage.release();
			return false;
		}

		/**
		 * A fixed 5-wide gap between the minimize icon and the pack message. It is half the width
		 * of the earlier spacer.
		 */
		private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			SpacerTag spacerNarrow = null;
			int startResult = 0;

			if (spacerNarrow == null) {
				spacerNarrow = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext, spacerNarrow);
			}

			spacerNarrow.setPageContext(pageContext);
			spacerNarrow.setParent(parent);
			spacerNarrow.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));

			currentTag = spacerNarrow;
			startResult = spacerNarrow.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (spacerNarrow.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, spacerNarrow);
				return true;
			}
			currentTag = spacerNarrow.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacerNarrow);
			spacerNarrow.release();
			return false;
		}

		/**
		 * Pack message text drawn with the OraPromptText style. Unlike the caption, it sets no
		 * destination or rendered binding, so only the tag's own defaults govern those.
		 */
		private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			StyledTextTag packMsgText = null;
			int startResult = 0;

			if (packMsgText == null) {
				packMsgText = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, packMsgText);
			}

			packMsgText.setPageContext(pageContext);
			packMsgText.setParent(parent);
			packMsgText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class));
			packMsgText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));

			currentTag = packMsgText;
			startResult = packMsgText.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (packMsgText.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, packMsgText);
				return true;
			}
			currentTag = packMsgText.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, packMsgText);
			packMsgText.release();
			return false;
		}

		/**
		 * Fallback branch of the same SwitcherTag, used when the "true" case does not apply. It
		 * wraps a single-child row from _jsp__tag59.
		 */
		private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			DefaultTag defaultCase = null;
			int startResult = 0;

			if (defaultCase == null) {
				defaultCase = new DefaultTag();
				DependencyInjectionHelper.inject(pageContext, defaultCase);
			}

			defaultCase.setPageContext(pageContext);
			defaultCase.setParent(parent);

			currentTag = defaultCase;
			startResult = defaultCase.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block12Bytes,  "\n        ");
				// An early true result skips the closing whitespace and this tag's doEndTag and
				// release, just as in the "true" case.
				if (_jsp__tag59(request, response, pageContext, currentTag, defaultCase)) {
					return true;
				}
				bw.write(_wl_block17Bytes,  "\n      ");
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
		 * Left-aligned row holding only the default text. It has no icons or spacers, unlike the
		 * main row.
		 */
		private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			RowLayoutTag defaultRow = null;
			int startResult = 0;

			if (defaultRow == null) {
				defaultRow = new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, defaultRow);
			}

			defaultRow.setPageContext(pageContext);
			defaultRow.setParent(parent);
			defaultRow.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));

			currentTag = defaultRow;
			startResult = defaultRow.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block14Bytes,  "\n          ");
				if (_jsp__tag60(request, response, pageContext, currentTag, defaultRow)) {
					return true;
				}
				// This closing block is one indent level shallower than the separator written
				// before the child, matching where the row's end tag sits.
				bw.write(_wl_block12Bytes,  "\n        ");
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
		 * Default-branch text. Its bindings are the same as the caption's in _jsp__tag53, so both
		 * branches show the same bound text, link and rendered state.
		 */
		private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			StyledTextTag defaultText = null;
			int startResult = 0;

			if (defaultText == null) {
				defaultText = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, defaultText);
			}

			defaultText.setPageContext(pageContext);
			defaultText.setParent(parent);
			defaultText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
			defaultText.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
			defaultText.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));

			currentTag = defaultText;
			startResult = defaultText.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block14Bytes,  "\n          ");
			}
			if (defaultText.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, defaultText);
				return true;
			}
			currentTag = defaultText.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, defaultText);
			defaultText.release();
			return false;
		}

  /**
   * These arrays are built once, when the class loads. Each must hold the same text as the string
   * passed next to it in the bw.write calls, so edit both together.
   */






  //
  // This method is used to render the body of the parent tag.
  // It should only be called from the parent JSP tag handlers.
  //
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
    // Returns true only when this tag's doEndTag, or a nested helper, answers SKIP_PAGE. The
    // caller must then return true at once and write nothing more. The tag fills the packevent
    // form value with the event@showPackInfo@servletRequest string.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Throws ClassCastException if the page writer is not a ByteWriter, even in helpers that never
    // write through bw.
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag __jTag___jsp__tag4 =  null;
    int __jTagEvalResult___jsp__tag4 = 0;
    //
    // tag handler class creation/initialization section
    //
    if (__jTag___jsp__tag4 == null) {
      // A new handler is made on every call, so no attribute state carries over from an earlier
      // request or an earlier render of this tag.
      __jTag___jsp__tag4 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      // Injection runs before any setter, so injected resources are in place when the attributes
      // are applied.
      DependencyInjectionHelper.inject(pageContext, __jTag___jsp__tag4);
    }
    //
    // set the parent and pageContext on the tag
    //
    __jTag___jsp__tag4.setPageContext(pageContext);
    // The JSP tag lifecycle requires setPageContext and setParent before any attribute setter or
    // doStartTag. Keep this order.
    __jTag___jsp__tag4.setParent(parent);
    // The attribute values are string literals converted to String, so the conversion leaves them
    // as written.
    __jTag___jsp__tag4.setName((String) JspRuntimeUtils.convertType("packevent",String.class));
    __jTag___jsp__tag4.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
    //
    // handle the start tag element
    //
    currentTag = __jTag___jsp__tag4;
    __jTagEvalResult___jsp__tag4 = __jTag___jsp__tag4.doStartTag();
    if (__jTagEvalResult___jsp__tag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // A plain Tag may answer only SKIP_BODY or EVAL_BODY_INCLUDE. A buffered body needs BodyTag,
      // so that answer is rejected rather than silently treated as an included body.
      if (__jTagEvalResult___jsp__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    //
    // handle the end tag element
    //
    if (__jTag___jsp__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release pair
      // in the normal path.
      _releaseTags(pageContext, __jTag___jsp__tag4);
      return(true);
    } else {
      currentTag = __jTag___jsp__tag4.getParent();
      {
        // preDestroy is called while the handler is not yet released. Keep it before release.
        DependencyInjectionHelper.preDestroy(pageContext, __jTag___jsp__tag4);
        __jTag___jsp__tag4.release();
      }
    }
    // False means rendering goes on with the caller's next content.
    return(false);
  }

  //
  // This method is used to render the body of the parent tag.
  // It should only be called from the parent JSP tag handlers.
  //
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    // Renders a LocationTag with no attributes of its own. Its body holds a single include.
    // Returns true only if this tag or the include answers SKIP_PAGE.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LocationTag __jTag___jsp__tag5 =  null;
    int __jTagEvalResult___jsp__tag5 = 0;
    //
    // tag handler class creation/initialization section
    //
    if (__jTag___jsp__tag5 == null) {
      __jTag___jsp__tag5 = new oracle.cabo.ui.jsps.tags.LocationTag();
      DependencyInjectionHelper.inject(pageContext, __jTag___jsp__tag5);
    }
    //
    // set the parent and pageContext on the tag
    //
    __jTag___jsp__tag5.setPageContext(pageContext);
    __jTag___jsp__tag5.setParent(parent);
    //
    // handle the start tag element
    //
    currentTag = __jTag___jsp__tag5;
    __jTagEvalResult___jsp__tag5 = __jTag___jsp__tag5.doStartTag();
    if (__jTagEvalResult___jsp__tag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jTagEvalResult___jsp__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The whitespace around the nested call reproduces the page text. It is written only when
      // doStartTag did not answer SKIP_BODY.
      bw.write(_wl_block8Bytes, "\n  ");
      // A true result means a nested tag asked to skip the rest of the page. Returning here also
      // skips the trailing text and this tag's own doEndTag.
      if (_jsp__tag64(request, response, pageContext, currentTag, __jTag___jsp__tag5)) return (true);
      bw.write(_wl_block1Bytes, "\n");
    }
    //
    // handle the end tag element
    //
    if (__jTag___jsp__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jTag___jsp__tag5);
      return(true);
    } else {
      currentTag = __jTag___jsp__tag5.getParent();
      {
        DependencyInjectionHelper.preDestroy(pageContext, __jTag___jsp__tag5);
        __jTag___jsp__tag5.release();
      }
    }
    return(false);
  }

  //
  // This method is used to render the body of the parent tag.
  // It should only be called from the parent JSP tag handlers.
  //
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag parent) throws Throwable {
    // Renders an IncludeTag with no body content, nested in the LocationTag from _jsp__tag63.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.IncludeTag __jTag___jsp__tag6 =  null;
    int __jTagEvalResult___jsp__tag6 = 0;
    //
    // tag handler class creation/initialization section
    //
    if (__jTag___jsp__tag6 == null) {
      __jTag___jsp__tag6 = new oracle.cabo.ui.jsps.tags.IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __jTag___jsp__tag6);
    }
    //
    // set the parent and pageContext on the tag
    //
    __jTag___jsp__tag6.setPageContext(pageContext);
    __jTag___jsp__tag6.setParent(parent);
    // The included node is a fixed path, so every request pulls in the same page at this spot.
    __jTag___jsp__tag6.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));
    //
    // handle the start tag element
    //
    currentTag = __jTag___jsp__tag6;
    __jTagEvalResult___jsp__tag6 = __jTag___jsp__tag6.doStartTag();
    if (__jTagEvalResult___jsp__tag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jTagEvalResult___jsp__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    //
    // handle the end tag element
    //
    if (__jTag___jsp__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jTag___jsp__tag6);
      return(true);
    } else {
      currentTag = __jTag___jsp__tag6.getParent();
      {
        DependencyInjectionHelper.preDestroy(pageContext, __jTag___jsp__tag6);
        __jTag___jsp__tag6.release();
      }
    }
    return(false);
  }

  //
  // This method is used to render the body of the parent tag.
  // It should only be called from the parent JSP tag handlers.
  //
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    // Renders instruction text taken from the DIAGOPT_INSTRUCTION_AC@sqlMsg binding, not from a
    // literal. The tag has no body content.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jTag___jsp__tag7 =  null;
    int __jTagEvalResult___jsp__tag7 = 0;
    //
    // tag handler class creation/initialization section
    //
    if (__jTag___jsp__tag7 == null) {
      __jTag___jsp__tag7 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jTag___jsp__tag7);
    }
    //
    // set the parent and pageContext on the tag
    //
    __jTag___jsp__tag7.setPageContext(pageContext);
    __jTag___jsp__tag7.setParent(parent);
    __jTag___jsp__tag7.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
    __jTag___jsp__tag7.setTextBinding((String) JspRuntimeUtils.convertType("DIAGOPT_INSTRUCTION_AC@sqlMsg",String.class));
    //
    // handle the start tag element
    //
    currentTag = __jTag___jsp__tag7;
    __jTagEvalResult___jsp__tag7 = __jTag___jsp__tag7.doStartTag();
    if (__jTagEvalResult___jsp__tag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jTagEvalResult___jsp__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    //
    // handle the end tag element
    //
    if (__jTag___jsp__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jTag___jsp__tag7);
      return(true);
    } else {
      currentTag = __jTag___jsp__tag7.getParent();
      {
        DependencyInjectionHelper.preDestroy(pageContext, __jTag___jsp__tag7);
        __jTag___jsp__tag7.release();
      }
    }
    return(false);
  }

  //
  // This method is used to render the body of the parent tag.
  // It should only be called from the parent JSP tag handlers.
  //
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    // Renders a SpacerTag with no body, placed directly under the PageLayoutTag.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jTag___jsp__tag8 =  null;
    int __jTagEvalResult___jsp__tag8 = 0;
    //
    // tag handler class creation/initialization section
    //
    if (__jTag___jsp__tag8 == null) {
      __jTag___jsp__tag8 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jTag___jsp__tag8);
    }
    //
    // set the parent and pageContext on the tag
    //
    __jTag___jsp__tag8.setPageContext(pageContext);
    __jTag___jsp__tag8.setParent(parent);
    // The height is given as the string "5" because the setter takes a String.
    __jTag___jsp__tag8.setHeight((String) JspRuntimeUtils.convertType("5",String.class));
    //
    // handle the start tag element
    //
    currentTag = __jTag___jsp__tag8;
    __jTagEvalResult___jsp__tag8 = __jTag___jsp__tag8.doStartTag();
    if (__jTagEvalResult___jsp__tag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jTagEvalResult___jsp__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    //
    // handle the end tag element
    //
    if (__jTag___jsp__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jTag___jsp__tag8);
      return(true);
    } else {
      currentTag = __jTag___jsp__tag8.getParent();
      {
        DependencyInjectionHelper.preDestroy(pageContext, __jTag___jsp__tag8);
        __jTag___jsp__tag8.release();
      }
    }
    return(false);
  }

  //
  // This method is used to render the body of the parent tag.
  // It should only be called from the parent JSP tag handlers.
  //
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    // Renders a right-aligned cell in a row. Its body holds only the prompt from _jsp__tag73, with
    // whitespace on each side.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jTag___jsp__tag9 =  null;
    int __jTagEvalResult___jsp__tag9 = 0;
    //
    // tag handler class creation/initialization section
    //
    if (__jTag___jsp__tag9 == null) {
      __jTag___jsp__tag9 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jTag___jsp__tag9);
    }
    //
    // set the parent and pageContext on the tag
    //
    __jTag___jsp__tag9.setPageContext(pageContext);
    __jTag___jsp__tag9.setParent(parent);
    __jTag___jsp__tag9.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
    //
    // handle the start tag element
    //
    currentTag = __jTag___jsp__tag9;
    __jTagEvalResult___jsp__tag9 = __jTag___jsp__tag9.doStartTag();
    if (__jTagEvalResult___jsp__tag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jTagEvalResult___jsp__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block18Bytes, "\n            ");
      // If the prompt answers SKIP_PAGE, the closing whitespace and this cell's doEndTag are both
      // skipped.
      if (_jsp__tag73(request, response, pageContext, currentTag, __jTag___jsp__tag9)) return (true);
      bw.write(_wl_block12Bytes, "\n        ");
    }
    //
    // handle the end tag element
    //
    if (__jTag___jsp__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jTag___jsp__tag9);
      return(true);
    } else {
      currentTag = __jTag___jsp__tag9.getParent();
      {
        DependencyInjectionHelper.preDestroy(pageContext, __jTag___jsp__tag9);
        __jTag___jsp__tag9.release();
      }
    }
    return(false);
  }

  //
  // This method is used to render the body of the parent tag.
  // It should only be called from the parent JSP tag handlers.
  //
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    // Renders the prompt for the node with id OptName. The label comes from the
    // DIAGOPT_NAME@sqlMsg binding.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag __jTag___jsp__tag10 =  null;
    int __jTagEvalResult___jsp__tag10 = 0;
    //
    // tag handler class creation/initialization section
    //
    if (__jTag___jsp__tag10 == null) {
      __jTag___jsp__tag10 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __jTag___jsp__tag10);
    }
    //
    // set the parent and pageContext on the tag
    //
    __jTag___jsp__tag10.setPageContext(pageContext);
    __jTag___jsp__tag10.setParent(parent);
    __jTag___jsp__tag10.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class));
    __jTag___jsp__tag10.setLabeledNodeId((String) JspRuntimeUtils.convertType("OptName",String.class));
    __jTag___jsp__tag10.setPromptBinding((String) JspRuntimeUtils.convertType("DIAGOPT_NAME@sqlMsg",String.class));
    // Required is passed as the string "yes", not as a boolean.
    __jTag___jsp__tag10.setRequired((String) JspRuntimeUtils.convertType("yes",String.class));
    //
    // handle the start tag element
    //
    currentTag = __jTag___jsp__tag10;
    __jTagEvalResult___jsp__tag10 = __jTag___jsp__tag10.doStartTag();
    if (__jTagEvalResult___jsp__tag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jTagEvalResult___jsp__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    //
    // handle the end tag element
    //
    if (__jTag___jsp__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jTag___jsp__tag10);
      return(true);
    } else {
      currentTag = __jTag___jsp__tag10.getParent();
      {
        DependencyInjectionHelper.preDestroy(pageContext, __jTag___jsp__tag10);
        __jTag___jsp__tag10.release();
      }
    }
    return(false);
  }

  //
  // This method is used to render the body of the parent tag.
  // It should only be called from the parent JSP tag handlers.
  //
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    // Same layout as _jsp__tag72: a right-aligned cell whose body holds one nested tag, here the
    // description text from _jsp__tag78.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jTag___jsp__tag11 =  null;
    int __jTagEvalResult___jsp__tag11 = 0;
    //
    // tag handler class creation/initialization section
    //
    if (__jTag___jsp__tag11 == null) {
      __jTag___jsp__tag11 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jTag___jsp__tag11);
    }
    //
    // set the parent and pageContext on the tag
    //
    __jTag___jsp__tag11.setPageContext(pageContext);
    __jTag___jsp__tag11.setParent(parent);
    __jTag___jsp__tag11.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
    //
    // handle the start tag element
    //
    currentTag = __jTag___jsp__tag11;
    __jTagEvalResult___jsp__tag11 = __jTag___jsp__tag11.doStartTag();
    if (__jTagEvalResult___jsp__tag11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jTagEvalResult___jsp__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block18Bytes, "\n            ");
      // A true result from the nested text ends rendering here, before this cell's doEndTag.
      if (_jsp__tag78(request, response, pageContext, currentTag, __jTag___jsp__tag11)) return (true);
      bw.write(_wl_block12Bytes, "\n        ");
    }
    //
    // handle the end tag element
    //
    if (__jTag___jsp__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jTag___jsp__tag11);
      return(true);
    } else {
      currentTag = __jTag___jsp__tag11.getParent();
      {
        DependencyInjectionHelper.preDestroy(pageContext, __jTag___jsp__tag11);
        __jTag___jsp__tag11.release();
      }
    }
    return(false);
  }

  //
  // This method is used to render the body of the parent tag.
  // It should only be called from the parent JSP tag handlers.
  //
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    // Renders styled prompt text tied to the node with id OptDesc. The text comes from the
    // DIAGOPT_DESCRIPTION@sqlMsg binding.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jTag___jsp__tag12 =  null;
    int __jTagEvalResult___jsp__tag12 = 0;
    //
    // tag handler class creation/initialization section
    //
    if (__jTag___jsp__tag12 == null) {
      __jTag___jsp__tag12 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jTag___jsp__tag12);
    }
    //
    // set the parent and pageContext on the tag
    //
    __jTag___jsp__tag12.setPageContext(pageContext);
    __jTag___jsp__tag12.setParent(parent);
    __jTag___jsp__tag12.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class));
    __jTag___jsp__tag12.setLabeledNodeId((String) JspRuntimeUtils.convertType("OptDesc",String.class));
    __jTag___jsp__tag12.setTextBinding((String) JspRuntimeUtils.convertType("DIAGOPT_DESCRIPTION@sqlMsg",String.class));
    //
    // handle the start tag element
    //
    currentTag = __jTag___jsp__tag12;
    __jTagEvalResult___jsp__tag12 = __jTag___jsp__tag12.doStartTag();
    if (__jTagEvalResult___jsp__tag12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jTagEvalResult___jsp__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    //
    // handle the end tag element
    //
    if (__jTag___jsp__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jTag___jsp__tag12);
      return(true);
    } else {
      currentTag = __jTag___jsp__tag12.getParent();
      {
        DependencyInjectionHelper.preDestroy(pageContext, __jTag___jsp__tag12);
        __jTag___jsp__tag12.release();
      }
    }
    return(false);
  }

  //
  // This method is used to render the body of the parent tag.
  // It should only be called from the parent JSP tag handlers.
  //
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
    // Renders one row that holds two cells in a fixed order: first _jsp__tag82, then _jsp__tag83.
    // Swapping the two calls swaps the cells in the output.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jTag___jsp__tag13 =  null;
    int __jTagEvalResult___jsp__tag13 = 0;
    //
    // tag handler class creation/initialization section
    //
    if (__jTag___jsp__tag13 == null) {
      __jTag___jsp__tag13 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jTag___jsp__tag13);
    }
    //
    // set the parent and pageContext on the tag
    //
    __jTag___jsp__tag13.setPageContext(pageContext);
    __jTag___jsp__tag13.setParent(parent);
    //
    // handle the start tag element
    //
    currentTag = __jTag___jsp__tag13;
    __jTagEvalResult___jsp__tag13 = __jTag___jsp__tag13.doStartTag();
    if (__jTagEvalResult___jsp__tag13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jTagEvalResult___jsp__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n        ");
      // If the first cell answers SKIP_PAGE, the second cell is never rendered and this row's
      // doEndTag is skipped.
      if (_jsp__tag82(request, response, pageContext, currentTag, __jTag___jsp__tag13)) return (true);
      bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag83(request, response, pageContext, currentTag, __jTag___jsp__tag13)) return (true);
      // This closing text is written only after both cells have finished without SKIP_PAGE.
      bw.write(_wl_block34Bytes, "  \n    ");
    }
    //
    // handle the end tag element
    //
    if (__jTag___jsp__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jTag___jsp__tag13);
      return(true);
    } else {
      currentTag = __jTag___jsp__tag13.getParent();
      {
        DependencyInjectionHelper.preDestroy(pageContext, __jTag___jsp__tag13);
        __jTag___jsp__tag13.release();
      }
    }
    return(false);
  }

  //
  // This method is used to render the body of the parent tag.
  // It should only be called from the parent JSP tag handlers.
  //
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    // Renders a right-aligned cell with no nested tags. Its whole body is the whitespace text
    // written below.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jTag___jsp__tag14 =  null;
    int __jTagEvalResult___jsp__tag14 = 0;
    //
    // tag handler class creation/initialization section
    //
    if (__jTag___jsp__tag14 == null) {
      __jTag___jsp__tag14 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jTag___jsp__tag14);
    }
    //
    // set the parent and pageContext on the tag
    //
    __jTag___jsp__tag14.setPageContext(pageContext);
    __jTag___jsp__tag14.setParent(parent);
    __jTag___jsp__tag14.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
    //
    // handle the start tag element
    //
    currentTag = __jTag___jsp__tag14;
    __jTagEvalResult___jsp__tag14 = __jTag___jsp__tag14.doStartTag();
    if (__jTagEvalResult___jsp__tag14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jTagEvalResult___jsp__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // This text is the cell's only content and is written only when doStartTag did not answer
      // SKIP_BODY.
      bw.write(_wl_block35Bytes, "\n    \n        ");
    }
    //
    // handle the end tag element
    //
    if (__jTag___jsp__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jTag___jsp__tag14);
      return(true);
    } else {
      currentTag = __jTag___jsp__tag14.getParent();
      {
        DependencyInjectionHelper.preDestroy(pageContext, __jTag___jsp__tag14);
        __jTag___jsp__tag14.release();
      }
    }
    return(false);
  }

  //
  // This method is used to render the body of the parent tag.
  // It should only be called from the parent JSP tag handlers.
  //
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    // Renders a cell spanning two columns. Its body holds one nested tag, _jsp__tag84, with
    // whitespace on each side.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jTag___jsp__tag15 =  null;
    int __jTagEvalResult___jsp__tag15 = 0;
    //
    // tag handler class creation/initialization section
    //
    if (__jTag___jsp__tag15 == null) {
      __jTag___jsp__tag15 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jTag___jsp__tag15);
    }
    //
    // set the parent and pageContext on the tag
    //
    __jTag___jsp__tag15.setPageContext(pageContext);
    __jTag___jsp__tag15.setParent(parent);
    // The span is passed as the string "2". The setter takes a String, like every other attribute
    // on this page.
    __jTag___jsp__tag15.setColumnSpan((String) JspRuntimeUtils.convertType("2",String.class));
    //
    // handle the start tag element
    //
    currentTag = __jTag___jsp__tag15;
    __jTagEvalResult___jsp__tag15 = __jTag___jsp__tag15.doStartTag();
    if (__jTagEvalResult___jsp__tag15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jTagEvalResult___jsp__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block18Bytes, "\n            ");
      // A true result from _jsp__tag84 ends rendering here, so the trailing whitespace and this
      // cell's doEndTag are skipped.
      if (_jsp__tag84(request, response, pageContext, currentTag, __jTag___jsp__tag15)) return (true);
      bw.write(_wl_block12Bytes, "\n        ");
    }
    //
    // handle the end tag element
    //
    if (__jTag___jsp__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jTag___jsp__tag15);
      return(true);
    } else {
      currentTag = __jTag___jsp__tag15.getParent();
      {
        DependencyInjectionHelper.preDestroy(pageContext, __jTag___jsp__tag15);
        __jTag___jsp__tag15.release();
      }
    }
    return(false);
  }
  /**
   * Byte forms of the whitespace between tags. Each is passed to the ByteWriter together with the
   * same text as a String, so the two arguments of any write call must stay identical.
   */
  
  /**
   * Renders the checkCrash check box inside the given cell. It has no body, so only the start/end
   * result matters. Returns true if rendering of the page must stop.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    try {
    	CheckBoxTag checkBox = null;
    	int result = 0;
    	// A new handler is built and injected on every call. Handlers are never shared between
    	// requests or positions in the page.
    	if(checkBox==null) {
    		checkBox = new CheckBoxTag();
    		DependencyInjectionHelper.inject(pageContext,checkBox);
    	}
    	// The page context and parent must be set before doStartTag, because the handler finds its
    	// enclosing layout through the parent.
    	checkBox.setPageContext(pageContext);
    	checkBox.setParent(parent);
    	checkBox.setName((java.lang.String)JspRuntimeUtils.convertType("checkCrash",String.class));
    	checkBox.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DIAG_CHECK_CRASH@sqlMsg",String.class));
    	// The box submits "1" under the name checkCrash. Its selected state is read from the
    	// checkCrash@defaultBean@servletRequest binding instead of being fixed here.
    	checkBox.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("checkCrash@defaultBean@servletRequest",String.class));
    	checkBox.setValue((java.lang.String)JspRuntimeUtils.convertType("1",String.class));
    	currentTag = checkBox;
    	result = checkBox.doStartTag();
    	// This handler is not a BodyTag, so a buffered body has nowhere to go. That result is
    	// rejected instead of being ignored.
    	if(result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	// On SKIP_PAGE the handler goes through _releaseTags. Otherwise it gets preDestroy and
    	// then release, in that order, before control returns to the parent.
    	if(checkBox.doEndTag()==Tag.SKIP_PAGE){
    		currentTag = null;
    		_releaseTags(pageContext, checkBox);
    		return true;
    	} else {
    		currentTag = checkBox.getParent();
    		DependencyInjectionHelper.preDestroy(pageContext,checkBox);
    		checkBox.release();
    		return false;
    	}
    } catch (Throwable t) {
    	throw t;
    }
  }
  
  /**
   * Renders one table row holding a right-aligned cell followed by a two-column cell with the
   * crash tip. Returns true as soon as either child asks to skip the page, and then doEndTag of
   * the row is never called.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    try {
    	RowLayoutTag rowLayout = null;
    	int result = 0;
    	if(rowLayout==null) {
    		rowLayout = new RowLayoutTag();
    		DependencyInjectionHelper.inject(pageContext,rowLayout);
    	}
    	rowLayout.setPageContext(pageContext);
    	rowLayout.setParent(parent);
    	currentTag = rowLayout;
    	result = rowLayout.doStartTag();
    	if(result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
    		if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		// The text before, between and after the children is written only when the row's body
    		// is evaluated. If doStartTag returns SKIP_BODY, the row is empty but doEndTag still
    		// runs.
    		bw.write(_wl_block12Bytes, "\n        ");
    		if(_jsp__tag86(request, response, pageContext, currentTag, rowLayout))
    			return true;
    		bw.write(_wl_block12Bytes, "\n        ");
    		if(_jsp__tag87(request, response, pageContext, currentTag, rowLayout))
    			return true;
    		
    		bw.write(_wl_block34Bytes, "  \n    ");
    	}
    	// doEndTag runs whether or not the body was evaluated, so SKIP_PAGE can come from either
    	// path.
    	if(rowLayout.doEndTag()==Tag.SKIP_PAGE){
    		currentTag = null;
    		_releaseTags(pageContext, rowLayout);
    		return true;
    	} else {
    		currentTag = rowLayout.getParent();
    		DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
    		rowLayout.release();
    		return false;
    	}
    } catch (Throwable t) {
    	throw t;
    }
  }
  
  /**
   * Right-aligned cell whose body is only whitespace. It takes up a cell in the row but shows
   * nothing.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    try {
    	CellFormatTag rightCell = null;
    	int result = 0;
    	if(rightCell==null) {
    		rightCell = new CellFormatTag();
    		DependencyInjectionHelper.inject(pageContext,rightCell);
    	}
    	rightCell.setPageContext(pageContext);
    	rightCell.setParent(parent);
    	rightCell.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",String.class));
    	currentTag = rightCell;
    	result = rightCell.doStartTag();
    	if(result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
    		if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		
    		bw.write(_wl_block35Bytes, "\n    \n        ");
    	}
    	if(rightCell.doEndTag()==Tag.SKIP_PAGE){
    		currentTag = null;
    		_releaseTags(pageContext, rightCell);
    		return true;
    	} else {
    		currentTag = rightCell.getParent();
    		DependencyInjectionHelper.preDestroy(pageContext,rightCell);
    		rightCell.release();
    		return false;
    	}
    } catch (Throwable t) {
    	throw t;
    }
  }
  
  /**
   * Cell spanning two columns that holds the tip for the crash check box. A true result from the
   * tip chain is passed straight up.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    try {
    	CellFormatTag spanCell = null;
    	int result = 0;
    	if(spanCell==null) {
    		spanCell = new CellFormatTag();
    		DependencyInjectionHelper.inject(pageContext,spanCell);
    	}
    	spanCell.setPageContext(pageContext);
    	spanCell.setParent(parent);
    	// The span is passed as the string "2". The layout tag does the conversion.
    	spanCell.setColumnSpan((java.lang.String)JspRuntimeUtils.convertType("2",String.class));
    	currentTag = spanCell;
    	result = spanCell.doStartTag();
    	if(result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
    		if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		
    		bw.write(_wl_block18Bytes, "\n            ");
    		if(_jsp__tag88(request, response, pageContext, currentTag, spanCell))
    			return true;
    		bw.write(_wl_block12Bytes, "\n        ");
    	}
    	if(spanCell.doEndTag()==Tag.SKIP_PAGE){
    		currentTag = null;
    		_releaseTags(pageContext, spanCell);
    		return true;
    	} else {
    		currentTag = spanCell.getParent();
    		DependencyInjectionHelper.preDestroy(pageContext,spanCell);
    		spanCell.release();
    		return false;
    	}
    } catch (Throwable t) {
    	throw t;
    }
  }
  
  /**
   * Tip container around the crash tip text. It writes the text only when its own body is
   * evaluated.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    try {
    	ExtendedTipTag tip = null;
    	int result = 0;
    	if(tip==null) {
    		tip = new ExtendedTipTag();
    		DependencyInjectionHelper.inject(pageContext,tip);
    	}
    	tip.setPageContext(pageContext);
    	tip.setParent(parent);
    	currentTag = tip;
    	result = tip.doStartTag();
    	if(result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
    		if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		bw.write(_wl_block19Bytes, "\n              ");
    		if(_jsp__tag89(request, response, pageContext, currentTag, tip))
    			return true;
    		bw.write(_wl_block18Bytes, "\n            ");
    	}
    	if(tip.doEndTag()==Tag.SKIP_PAGE){
    		currentTag = null;
    		_releaseTags(pageContext, tip);
    		return true;
    	} else {
    		currentTag = tip.getParent();
    		DependencyInjectionHelper.preDestroy(pageContext,tip);
    		tip.release();
    		return false;
    	}
    } catch (Throwable t) {
    	throw t;
    }
  }
  
  /**
   * Tip text styled with OraTipText. Its content comes from the DIAG_CHECK_CRASH_TIP@sqlMsg
   * binding, not from a literal here.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ExtendedTipTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    try {
    	StyledTextTag tipText = null;
    	int result = 0;
    	if(tipText==null) {
    		tipText = new StyledTextTag();
    		DependencyInjectionHelper.inject(pageContext,tipText);
    	}
    	tipText.setPageContext(pageContext);
    	tipText.setParent(parent);
    	tipText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraTipText",String.class));
    	tipText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DIAG_CHECK_CRASH_TIP@sqlMsg",String.class));
    	currentTag = tipText;
    	result = tipText.doStartTag();
    	if(result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	if(tipText.doEndTag()==Tag.SKIP_PAGE){
    		currentTag = null;
    		_releaseTags(pageContext, tipText);
    		return true;
    	} else {
    		currentTag = tipText.getParent();
    		DependencyInjectionHelper.preDestroy(pageContext,tipText);
    		tipText.release();
    		return false;
    	}
    } catch (Throwable t) {
    	throw t;
    }
  }
  
  /**
   * Right-aligned cell holding the prompt for the SQL tuning set field. It is rendered through the
   * same start, body and end sequence as the other cells.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    try {
    	CellFormatTag promptCell = null;
    	int result = 0;
    	if(promptCell==null) {
    		promptCell = new CellFormatTag();
    		DependencyInjectionHelper.inject(pageContext,promptCell);
    	}
    	promptCell.setPageContext(pageContext);
    	promptCell.setParent(parent);
    	promptCell.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",String.class));
    	currentTag = promptCell;
    	result = promptCell.doStartTag();
    	if(result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
    		if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		bw.write(_wl_block18Bytes, "\n            ");
    		if(_jsp__tag92(request, response, pageContext, currentTag, promptCell))
    			return true;
    		bw.write(_wl_block12Bytes, "\n        ");
    	}
    	if(promptCell.doEndTag()==Tag.SKIP_PAGE){
    		currentTag = null;
    		_releaseTags(pageContext, promptCell);
    		return true;
    	} else {
    		currentTag = promptCell.getParent();
    		DependencyInjectionHelper.preDestroy(pageContext,promptCell);
    		promptCell.release();
    		return false;
    	}
    } catch (Throwable t) {
    	throw t;
    }
  }
  
  /**
   * Required-field prompt for the SQL tuning set. Its label text is bound, not literal.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    try {
    	MessagePromptTag prompt = null;
    	int result = 0;
    	if(prompt==null) {
    		prompt = new MessagePromptTag();
    		DependencyInjectionHelper.inject(pageContext,prompt);
    	}
    	prompt.setPageContext(pageContext);
    	prompt.setParent(parent);
    	prompt.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText",String.class));
    	// Links the prompt to the node whose id is sqlTuningSet. If that node's id is renamed,
    	// this value has to change too.
    	prompt.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("sqlTuningSet",String.class));
    	prompt.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("OPT_SQL_TUNING_SET@sqlMsg",String.class));
    	// "yes" is passed as a string. The tag does its own conversion to the required flag.
    	prompt.setRequired((java.lang.String)JspRuntimeUtils.convertType("yes",String.class));
    	currentTag = prompt;
    	result = prompt.doStartTag();
    	if(result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	if(prompt.doEndTag()==Tag.SKIP_PAGE){
    		currentTag = null;
    		_releaseTags(pageContext, prompt);
    		return true;
    	} else {
    		currentTag = prompt.getParent();
    		DependencyInjectionHelper.preDestroy(pageContext,prompt);
    		prompt.release();
    		return false;
    	}
    } catch (Throwable t) {
    	throw t;
    }
  }
  
  /**
   * Cell holding the Go button. The trailing padding written after the button is part of the page
   * output, so changing it changes the markup.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    try {
    	CellFormatTag buttonCell = null;
    	int result = 0;
    	if(buttonCell==null) {
    		buttonCell = new CellFormatTag();
    		DependencyInjectionHelper.inject(pageContext,buttonCell);
    	}
    	buttonCell.setPageContext(pageContext);
    	buttonCell.setParent(parent);
    	currentTag = buttonCell;
    	result = buttonCell.doStartTag();
    	if(result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
    		if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		bw.write(_wl_block18Bytes, "\n            ");
    		if(_jsp__tag96(request, response, pageContext, currentTag, buttonCell))
    			return true;
    		bw.write(_wl_block37Bytes, "                   \n        ");
    	}
    	if(buttonCell.doEndTag()==Tag.SKIP_PAGE){
    		currentTag = null;
    		_releaseTags(pageContext, buttonCell);
    		return true;
    	} else {
    		currentTag = buttonCell.getParent();
    		DependencyInjectionHelper.preDestroy(pageContext,buttonCell);
    		buttonCell.release();
    		return false;
    	}
    } catch (Throwable t) {
    	throw t;
    }
  }
  
  /**
   * Submit button that posts name "event" with value "stsChanged". A handler keyed on that pair
   * reacts to this button, so both strings have to stay in step with it.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    try {
    	SubmitButtonTag submitButton = null;
    	int result = 0;
    	if(submitButton==null) {
    		submitButton = new SubmitButtonTag();
    		DependencyInjectionHelper.inject(pageContext,submitButton);
    	}
    	submitButton.setPageContext(pageContext);
    	submitButton.setParent(parent);
    	submitButton.setName((java.lang.String)JspRuntimeUtils.convertType("event",String.class));
    	submitButton.setValue((java.lang.String)JspRuntimeUtils.convertType("stsChanged",String.class));
    	submitButton.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("GO@dbMsg",String.class));
    	// The button is bound to the form named foo. A form with that name has to enclose this
    	// page section for the submit to reach it.
    	submitButton.setFormName((java.lang.String)JspRuntimeUtils.convertType("foo",String.class));
    	currentTag = submitButton;
    	result = submitButton.doStartTag();
    	if(result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	if(submitButton.doEndTag()==Tag.SKIP_PAGE){
    		currentTag = null;
    		_releaseTags(pageContext, submitButton);
    		return true;
    	} else {
    		currentTag = submitButton.getParent();
    		DependencyInjectionHelper.preDestroy(pageContext,submitButton);
    		submitButton.release();
    		return false;
    	}
    } catch (Throwable t) {
    	throw t;
    }
  }
  
  /**
   * Cell at 45% width holding the data-source links container. Example: with a 1000-pixel table
   * the cell is about 450 pixels wide, and the container inside fills all of it.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    try {
    	CellFormatTag wideCell = null;
    	int result = 0;
    	if(wideCell==null) {
    		wideCell = new CellFormatTag();
    		DependencyInjectionHelper.inject(pageContext,wideCell);
    	}
    	wideCell.setPageContext(pageContext);
    	wideCell.setParent(parent);
    	wideCell.setWidth((java.lang.String)JspRuntimeUtils.convertType("45%",String.class));
    	currentTag = wideCell;
    	result = wideCell.doStartTag();
    	if(result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
    		if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		bw.write(_wl_block18Bytes, "\n            ");
    		if(_jsp__tag98(request, response, pageContext, currentTag, wideCell))
    			return true;
    		bw.write(_wl_block14Bytes, "\n          ");
    	}
    	if(wideCell.doEndTag()==Tag.SKIP_PAGE){
    		currentTag = null;
    		_releaseTags(pageContext, wideCell);
    		return true;
    	} else {
    		currentTag = wideCell.getParent();
    		DependencyInjectionHelper.preDestroy(pageContext,wideCell);
    		wideCell.release();
    		return false;
    	}
    } catch (Throwable t) {
    	throw t;
    }
  }
  
  /**
   * Content container at 100% of its cell's width, titled from the
   * SQL_DIAG_ADVISOR_DATA_SOURCE_LINKS@sqlMsg binding. Its body is delegated to _jsp__tag99, and a
   * true result from that call is passed straight up.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    try {
    	ContentContainerTag container = null;
    	int result = 0;
    	if(container==null) {
    		container = new ContentContainerTag();
    		DependencyInjectionHelper.inject(pageContext,container);
    	}
    	container.setPageContext(pageContext);
    	container.setParent(parent);
    	container.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SQL_DIAG_ADVISOR_DATA_SOURCE_LINKS@sqlMsg",String.class));
    	container.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",String.class));
    	currentTag = container;
    	result = container.doStartTag();
    	if(result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
    		if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		bw.write(_wl_block19Bytes, "\n              ");
    		if(_jsp__tag99(request, response, pageContext, currentTag, container))
    			return true;
    		bw.write(_wl_block18Bytes, "\n            ");
    	}
    	if(container.doEndTag()==Tag.SKIP_PAGE){
    		currentTag = null;
    		_releaseTags(pageContext, container);
    		return true;
    	} else {
    		currentTag = container.getParent();
    		DependencyInjectionHelper.preDestroy(pageContext,container);
    		container.release();
    		return false;
    	}
    } catch (Throwable t) {
    	throw t;
    }
  }

    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag current,ContentContainerTag _contentContainerTag_4) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      StackLayoutTag _stackLayoutTag_1 = null;
      int __eval = 0;

      // The local was just set to null, so this branch always runs. Every call creates and injects
      // a new tag instance, and no instance is reused across requests.
      if(_stackLayoutTag_1 == null){
        _stackLayoutTag_1 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _stackLayoutTag_1);
      }
      // The page context and parent must be set before any attribute setter or doStartTag, because
      // the tag resolves its bindings and its place in the layout through them.
      _stackLayoutTag_1.setPageContext(pageContext);
      _stackLayoutTag_1.setParent(_contentContainerTag_4);

        current=_stackLayoutTag_1;
        __eval=_stackLayoutTag_1.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // Only tags that implement BodyTag may ask for a buffered body. This method writes the
          // body straight to the page writer, so that request is rejected instead of being
          // silently ignored.
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            bw.write(_wl_block41Bytes, "\n                ");
            // A true result means a nested tag ended the page. Returning here skips the later
            // writes and children, and also skips this tag's own doEndTag and release.
            if (_jsp__tag100(request, response, pageContext, current,_stackLayoutTag_1)) return true;
            bw.write(_wl_block43Bytes, "\n                  \n                  ");
            if (_jsp__tag102(request, response, pageContext, current,_stackLayoutTag_1)) return true;
            bw.write(_wl_block44Bytes, "\n      \n              ");
        }
        // doEndTag runs even when the body was skipped. SKIP_PAGE is the only result that stops
        // rendering.
        if (_stackLayoutTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          // On SKIP_PAGE the tag goes to _releaseTags and not through the normal preDestroy and
          // release calls below, so exactly one cleanup path runs for each tag.
          current = null;
          _releaseTags(pageContext,_stackLayoutTag_1);
          return true;
        }
      // Normal exit: move back up to the parent, run the injection teardown, then release the tag.
      // preDestroy comes first so it still sees the tag's state before release.
      current = _stackLayoutTag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _stackLayoutTag_1);
      _stackLayoutTag_1.release();
    return false;
    }


    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag current,StackLayoutTag _stackLayoutTag_3) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      SeparatorTag _separatorTag_1 = null;
      int __eval = 0;

      if(_separatorTag_1 == null){
        _separatorTag_1 = new SeparatorTag();
        DependencyInjectionHelper.inject(pageContext, _separatorTag_1);
      }
      _separatorTag_1.setPageContext(pageContext);
      _separatorTag_1.setParent(_stackLayoutTag_3);

        current=_separatorTag_1;
        __eval=_separatorTag_1.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            bw.write(_wl_block42Bytes, "\n                    ");
            if (_jsp__tag101(request, response, pageContext, current,_separatorTag_1)) return true;
            // Closing whitespace inside the separator's body. It is written only when the
            // separator evaluated its body.
            bw.write(_wl_block41Bytes, "\n                ");
        }
        if (_separatorTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          current = null;
          _releaseTags(pageContext,_separatorTag_1);
          return true;
        }
      current = _separatorTag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _separatorTag_1);
      _separatorTag_1.release();
    return false;
    }


    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag current,SeparatorTag _separatorTag_6) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      SpacerTag _spacerTag_2 = null;
      int __eval = 0;

      if(_spacerTag_2 == null){
        _spacerTag_2 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _spacerTag_2);
      }
      _spacerTag_2.setPageContext(pageContext);
      _spacerTag_2.setParent(_separatorTag_6);

      // Sets a fixed gap of width 10 and height 7 inside the separator. Both values are passed as
      // strings.
      _spacerTag_2.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class));
      _spacerTag_2.setHeight((String)JspRuntimeUtils.convertType("7",java.lang.String.class));

        current=_spacerTag_2;
        __eval=_spacerTag_2.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        } 
        if (_spacerTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          current = null;
          _releaseTags(pageContext,_spacerTag_2);
          return true;
        }
      current = _spacerTag_2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _spacerTag_2);
      _spacerTag_2.release();
    return false;
    }


    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag current,StackLayoutTag _stackLayoutTag_3) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      StyledTextTag _styledTextTag_1 = null;
      int __eval = 0;

      if(_styledTextTag_1 == null){
        _styledTextTag_1 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _styledTextTag_1);
      }
      _styledTextTag_1.setPageContext(pageContext);
      _styledTextTag_1.setParent(_stackLayoutTag_3);

      _styledTextTag_1.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
      // The key is resolved in the bundle named sqlMsg, following the same "KEY@bundleName" form
      // used throughout this page.
      _styledTextTag_1.setTextBinding((String)JspRuntimeUtils.convertType("SQL_DIAG_ADVISOR_DATA_SOURCE_LINKS_DESC@sqlMsg",java.lang.String.class));

        current=_styledTextTag_1;
        __eval=_styledTextTag_1.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        } 
        if (_styledTextTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          current = null;
          _releaseTags(pageContext,_styledTextTag_1);
          return true;
        }
      current = _styledTextTag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _styledTextTag_1);
      _styledTextTag_1.release();
    return false;
    }


    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag current,PageLayoutTag _pageLayoutTag_8) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      HeaderTag _headerTag_1 = null;
      int __eval = 0;

      if(_headerTag_1 == null){
        _headerTag_1 = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, _headerTag_1);
      }
      _headerTag_1.setPageContext(pageContext);
      _headerTag_1.setParent(_pageLayoutTag_8);

      // The header text and the table summary below use the same message key, so both always show
      // the same title.
      _headerTag_1.setTextBinding((String)JspRuntimeUtils.convertType("DIAGOPT_SQL_STMTS@sqlMsg",java.lang.String.class));

        current=_headerTag_1;
        __eval=_headerTag_1.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            bw.write(_wl_block41Bytes, "\n                ");
            if (_jsp__tag104(request, response, pageContext, current,_headerTag_1)) return true;
            bw.write(_wl_block18Bytes, "\n            ");
        }
        if (_headerTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          current = null;
          _releaseTags(pageContext,_headerTag_1);
          return true;
        }
      current = _headerTag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _headerTag_1);
      _headerTag_1.release();
    return false;
    }


    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag current,HeaderTag _headerTag_7) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      TableTag _tableTag_1 = null;
      int __eval = 0;

      if(_tableTag_1 == null){
        _tableTag_1 = new TableTag();
        DependencyInjectionHelper.inject(pageContext, _tableTag_1);
      }
      _tableTag_1.setPageContext(pageContext);
      _tableTag_1.setParent(_headerTag_7);

      // The table name "stmts" identifies this table in its own requests, so it must stay unique
      // on the page.
      _tableTag_1.setName((String)JspRuntimeUtils.convertType("stmts",java.lang.String.class));
      _tableTag_1.setSummaryBinding((String)JspRuntimeUtils.convertType("DIAGOPT_SQL_STMTS@sqlMsg",java.lang.String.class));
      // With "self", a partial render redraws just this table. The copied parameters below are
      // what keep the page state on those requests.
      _tableTag_1.setPartialRenderMode((String)JspRuntimeUtils.convertType("self",java.lang.String.class));
      // Both the rows and the visibility flag are request attributes. They must be set before this
      // page renders on each request, including partial renders of the table.
      _tableTag_1.setDataSourceBinding((String)JspRuntimeUtils.convertType("stmtTableUI@servletRequest",java.lang.String.class));
      // Width is given as a percentage string, so the table takes 80% of the width of its
      // container.
      _tableTag_1.setWidth((String)JspRuntimeUtils.convertType("80%",java.lang.String.class));
      _tableTag_1.setRenderedBinding((String)JspRuntimeUtils.convertType("stmtTableUIRendered@servletRequest",java.lang.String.class));
      // Attribute values stay strings here. convertType targets String.class, so the block size
      // passes through as the text "5", not a number.
      _tableTag_1.setBlockSize((String)JspRuntimeUtils.convertType("5",java.lang.String.class));
      // Table events are sent as a form submission, so the surrounding form's fields travel with
      // them.
      _tableTag_1.setFormSubmitted((String)JspRuntimeUtils.convertType("true",java.lang.String.class));
      // These 15 comma-separated parameter names are carried along when the table submits, for
      // example when it pages. Each name is one entry, and a name left out here is dropped on
      // those requests.
      _tableTag_1.setCopyParams((String)JspRuntimeUtils.convertType("target,type,isSTS,newSTS,backURL,sts,stsOwner,defaultSTSName,advisorCentralURL,dbPageNum,sql_id,childNum,planHashValue,beginSnapId,endSnapId",java.lang.String.class));

        current=_tableTag_1;
        __eval=_tableTag_1.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            bw.write(_wl_block45Bytes, "\n\n                ");
        }
        if (_tableTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          current = null;
          _releaseTags(pageContext,_tableTag_1);
          return true;
        }
      current = _tableTag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tableTag_1);
      _tableTag_1.release();
    return false;
    }


    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag current,DataScopeTag _dataScopeTag_1) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      BundleTag _bundleTag_1 = null;
      int __eval = 0;

      if(_bundleTag_1 == null){
        _bundleTag_1 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, _bundleTag_1);
      }
      _bundleTag_1.setPageContext(pageContext);
      _bundleTag_1.setParent(_dataScopeTag_1);

      // This name registers the bundle that the "IMMEDIATELY@ScheduleBundle" bindings in
      // _jsp__tag115 refer to. Renaming it breaks those lookups.
      _bundleTag_1.setName((String)JspRuntimeUtils.convertType("ScheduleBundle",java.lang.String.class));
      _bundleTag_1.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class));

        current=_bundleTag_1;
        __eval=_bundleTag_1.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        } 
        if (_bundleTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          current = null;
          _releaseTags(pageContext,_bundleTag_1);
          return true;
        }
      current = _bundleTag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _bundleTag_1);
      _bundleTag_1.release();
    return false;
    }


    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag current,TableLayoutTag _tableLayoutTag_1) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      CellFormatTag _cellFormatTag_1 = null;
      int __eval = 0;

      if(_cellFormatTag_1 == null){
        _cellFormatTag_1 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _cellFormatTag_1);
      }
      _cellFormatTag_1.setPageContext(pageContext);
      _cellFormatTag_1.setParent(_tableLayoutTag_1);

      // Vertically centers the prompt text in its cell, so it lines up with the control beside it.
      _cellFormatTag_1.setvAlign((String)JspRuntimeUtils.convertType("middle",java.lang.String.class));

        current=_cellFormatTag_1;
        __eval=_cellFormatTag_1.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            bw.write(_wl_block47Bytes, "                      \n        ");
            if (_jsp__tag110(request, response, pageContext, current,_cellFormatTag_1)) return true;
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (_cellFormatTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          current = null;
          _releaseTags(pageContext,_cellFormatTag_1);
          return true;
        }
      current = _cellFormatTag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _cellFormatTag_1);
      _cellFormatTag_1.release();
    return false;
    }


    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag current,CellFormatTag _cellFormatTag_1) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      StyledTextTag _styledTextTag_2 = null;
      int __eval = 0;

      if(_styledTextTag_2 == null){
        _styledTextTag_2 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _styledTextTag_2);
      }
      _styledTextTag_2.setPageContext(pageContext);
      _styledTextTag_2.setParent(_cellFormatTag_1);

      _styledTextTag_2.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
      // This id names the field that this prompt labels. If that field's id changes, this string
      // has to change with it.
      _styledTextTag_2.setLabeledNodeId((String)JspRuntimeUtils.convertType("OptTotalTimeLimit",java.lang.String.class));
      _styledTextTag_2.setTextBinding((String)JspRuntimeUtils.convertType("OPT_TOTAL_TIME_LIMIT@sqlMsg",java.lang.String.class));

        current=_styledTextTag_2;
        __eval=_styledTextTag_2.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        } 
        if (_styledTextTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          current = null;
          _releaseTags(pageContext,_styledTextTag_2);
          return true;
        }
      current = _styledTextTag_2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _styledTextTag_2);
      _styledTextTag_2.release();
    return false;
    }


    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag current,TableLayoutTag _tableLayoutTag_3) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      RowLayoutTag _rowLayoutTag_2 = null;
      int __eval = 0;

      if(_rowLayoutTag_2 == null){
        _rowLayoutTag_2 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _rowLayoutTag_2);
      }
      _rowLayoutTag_2.setPageContext(pageContext);
      _rowLayoutTag_2.setParent(_tableLayoutTag_3);

        current=_rowLayoutTag_2;
        __eval=_rowLayoutTag_2.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            // Two newlines come before the radio button and one after, which keeps the page's
            // whitespace unchanged.
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag115(request, response, pageContext, current,_rowLayoutTag_2)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (_rowLayoutTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          current = null;
          _releaseTags(pageContext,_rowLayoutTag_2);
          return true;
        }
      current = _rowLayoutTag_2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _rowLayoutTag_2);
      _rowLayoutTag_2.release();
    return false;
    }


    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag current,RowLayoutTag _rowLayoutTag_4) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      RadioButtonTag _radioButtonTag_1 = null;
      int __eval = 0;

      if(_radioButtonTag_1 == null){
        _radioButtonTag_1 = new RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, _radioButtonTag_1);
      }
      _radioButtonTag_1.setPageContext(pageContext);
      _radioButtonTag_1.setParent(_rowLayoutTag_4);

      // All radio buttons that share the name scheduleTypeSB form one group, so at most one of
      // them is submitted.
      _radioButtonTag_1.setName((String)JspRuntimeUtils.convertType("scheduleTypeSB",java.lang.String.class));
      _radioButtonTag_1.setValue((String)JspRuntimeUtils.convertType("now",java.lang.String.class));
      // The button shows as selected when the bound scheduleTypeSB value equals "now". The binding
      // walks from the request attribute scheduleBean to its scheduleTypeSB property.
      _radioButtonTag_1.setSelectedValueBinding((String)JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest",java.lang.String.class));
      // Text bindings take the form "KEY@bundleName". Here the key is read from the bundle that
      // _jsp__tag106 registers as ScheduleBundle.
      _radioButtonTag_1.setTextBinding((String)JspRuntimeUtils.convertType("IMMEDIATELY@ScheduleBundle",java.lang.String.class));
      _radioButtonTag_1.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
      _radioButtonTag_1.setShortDescBinding((String)JspRuntimeUtils.convertType("IMMEDIATELY@ScheduleBundle",java.lang.String.class));

        current=_radioButtonTag_1;
        __eval=_radioButtonTag_1.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        } 
        if (_radioButtonTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          current = null;
          _releaseTags(pageContext,_radioButtonTag_1);
          return true;
        }
      current = _radioButtonTag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _radioButtonTag_1);
      _radioButtonTag_1.release();
    return false;
    }

    /**
     * Renders a rowLayout under a TableLayoutTag, with one radio button inside it. It returns true
     * if the radio button or this row asks to skip the page, and false otherwise.
     */
    private boolean _jsp__tag116( javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
      throws Throwable
    {

      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      // The cast assumes the page's writer is a WebLogic ByteWriter. Any other JspWriter would
      // throw ClassCastException before any output is written.
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;

      int result = 0;
//  <rowLayout>
        if (rowLayout == null){
          rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        // Page context and parent must be set before any attribute and before doStartTag, because
        // the handler reads them while it starts.
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        // The active tag is switched before doStartTag, so nested calls see this handler as the
        // current one.
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        // The body, with its static text and child tags, runs only when doStartTag does not return
        // SKIP_BODY. doEndTag below runs in both cases.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // This handler is not a BodyTag, so it has no body content to buffer into. A
          // buffered-body request is therefore treated as an error instead of being ignored.
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block1Bytes, "\n");
//  <radio-button>
          if (_jsp__tag117(request, response, pageContext, _activeTag, rowLayout))
            return true;
          bw.write(_wl_block1Bytes, "\n");
        }
        // SKIP_PAGE from doEndTag stops the page. The active tag is cleared and the handler is
        // released through _releaseTags rather than through the normal preDestroy and release path
        // below.
        if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, rowLayout);
          return true;
        }
        // On the normal path the active tag goes back to the parent, and preDestroy must run
        // before release while the handler is still in its configured state.
        _activeTag = rowLayout.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
//  </rowLayout>
      return false;
    }


    /**
     * Renders one radio button with no body content and fixed attribute values. It returns true
     * only when the button's doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag117( javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
      throws Throwable
    {

      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.RadioButtonTag radioButton = null;

      int result = 0;
//  <radio-button>
        if (radioButton == null){
          radioButton = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, radioButton);
        }
        radioButton.setPageContext(pageContext);
        radioButton.setParent(parent);
        // Each attribute is a constant string literal passed through convertType to String, so the
        // setter receives the literal text unchanged.
        radioButton.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("scheduleTypeSB", java.lang.String.class));
        radioButton.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("later", java.lang.String.class));
        radioButton.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest", java.lang.String.class));
        radioButton.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LATER@ScheduleBundle", java.lang.String.class));
        radioButton.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        radioButton.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LATER@ScheduleBundle", java.lang.String.class));
        _activeTag = radioButton;
        result = radioButton.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (radioButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, radioButton);
          return true;
        }
        _activeTag = radioButton.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, radioButton);
        radioButton.release();
//  </radio-button>
      return false;
    }


    /**
     * Renders a right-aligned cell holding a message prompt. It returns true if the prompt or the
     * cell asks to skip the page.
     */
    private boolean _jsp__tag119( javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
      throws Throwable
    {

      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;

      int result = 0;
//  <cellFormat>
        if (cellFormat == null){
          cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block1Bytes, "\n");
//  <message-prompt>
          if (_jsp__tag120(request, response, pageContext, _activeTag, cellFormat))
            return true;
          bw.write(_wl_block1Bytes, "\n");
        }
        if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, cellFormat);
          return true;
        }
        _activeTag = cellFormat.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
//  </cellFormat>
      return false;
    }


    /**
     * Renders a prompt with no body content. Its prompt text comes from a bundle binding, and it
     * is tied to a labeled node by id.
     */
    private boolean _jsp__tag120( javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      oracle.cabo.ui.jsps.tags.CellFormatTag parent)
      throws Throwable
    {

      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt = null;

      int result = 0;
//  <message-prompt>
        if (messagePrompt == null){
          messagePrompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }
        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);
        messagePrompt.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DATE@ScheduleBundle", java.lang.String.class));
        messagePrompt.setLabeledNodeId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startDateSB", java.lang.String.class));
        _activeTag = messagePrompt;
        result = messagePrompt.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (messagePrompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, messagePrompt);
          return true;
        }
        _activeTag = messagePrompt.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
        messagePrompt.release();
//  </message-prompt>
      return false;
    }


    /**
     * Wraps a date validator in an on-submit validator under a MessageDateFieldTag parent. It
     * returns true if either tag asks to skip the page.
     */
    private boolean _jsp__tag122( javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      oracle.cabo.ui.jsps.tags.MessageDateFieldTag parent)
      throws Throwable
    {

      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag onSubmitValidater = null;

      int result = 0;
//  <onSubmitValidater>
        if (onSubmitValidater == null){
          onSubmitValidater = new oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, onSubmitValidater);
        }
        onSubmitValidater.setPageContext(pageContext);
        onSubmitValidater.setParent(parent);
        _activeTag = onSubmitValidater;
        result = onSubmitValidater.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Output between the start of this tag and the validator is plain newlines. Adding
          // content here changes only the text inside the tag, not the validation itself.
          bw.write(_wl_block1Bytes, "\n");
//  <date-validater>
          if (_jsp__tag123(request, response, pageContext, _activeTag, onSubmitValidater))
            return true;
          bw.write(_wl_block1Bytes, "\n");
        }
        if (onSubmitValidater.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, onSubmitValidater);
          return true;
        }
        _activeTag = onSubmitValidater.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, onSubmitValidater);
        onSubmitValidater.release();
//  </onSubmitValidater>
      return false;
    }


    /**
     * Renders a date validator with the date style set to medium. It has no body content, and it
     * returns true only on SKIP_PAGE from its doEndTag.
     */
    private boolean _jsp__tag123( javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag parent)
      throws Throwable
    {

      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.DateValidaterTag dateValidater = null;

      int result = 0;
//  <date-validater>
        if (dateValidater == null){
          dateValidater = new oracle.cabo.ui.jsps.tags.DateValidaterTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dateValidater);
        }
        dateValidater.setPageContext(pageContext);
        dateValidater.setParent(parent);
        dateValidater.setDateStyle((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("medium", java.lang.String.class));
        _activeTag = dateValidater;
        result = dateValidater.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (dateValidater.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, dateValidater);
          return true;
        }
        _activeTag = dateValidater.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dateValidater);
        dateValidater.release();
//  </date-validater>
      return false;
    }


    /**
     * Renders a right-aligned row holding a time prompt followed by a flow layout. Children are
     * rendered in call order, so swapping the two calls changes the order of the output.
     */
    private boolean _jsp__tag124( javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
      throws Throwable
    {

      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;

      int result = 0;
//  <rowLayout>
        if (rowLayout == null){
          rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block1Bytes, "\n");
//  <messagePrompt>
          if (_jsp__tag125(request, response, pageContext, _activeTag, rowLayout))
            return true;
          bw.write(_wl_block1Bytes, "\n");
//  <flowLayout>
          if (_jsp__tag126(request, response, pageContext, _activeTag, rowLayout))
            return true;
          bw.write(_wl_block1Bytes, "\n");
        }
        if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, rowLayout);
          return true;
        }
        _activeTag = rowLayout.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
//  </rowLayout>
      return false;
    }


    /**
     * Renders the time prompt. It uses the same bundle key that the two choice lists below use as
     * their short description.
     */
    private boolean _jsp__tag125( javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
      throws Throwable
    {

      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt = null;

      int result = 0;
//  <messagePrompt>
        if (messagePrompt == null){
          messagePrompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }
        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);
        messagePrompt.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TIME@ScheduleBundle", java.lang.String.class));
        _activeTag = messagePrompt;
        result = messagePrompt.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (messagePrompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, messagePrompt);
          return true;
        }
        _activeTag = messagePrompt.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
        messagePrompt.release();
//  </messagePrompt>
      return false;
    }


    /**
     * Renders a flow layout holding five child tags in a fixed order, with newline text written
     * between them. The first true returned by any child ends this method at once, and later
     * children are then never rendered.
     */
    private boolean _jsp__tag126( javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
      throws Throwable
    {

      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.FlowLayoutTag flowLayout = null;

      int result = 0;
//  <flowLayout>
        if (flowLayout == null){
          flowLayout = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, flowLayout);
        }
        flowLayout.setPageContext(pageContext);
        flowLayout.setParent(parent);
        _activeTag = flowLayout;
        result = flowLayout.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block1Bytes, "\n");
//  <choice>
          if (_jsp__tag127(request, response, pageContext, _activeTag, flowLayout))
            return true;
          // The double and single newline blocks between children are written separately, so each
          // static block keeps its own pre-encoded bytes.
          bw.write(_wl_block3Bytes, "\n\n");
          bw.write(_wl_block1Bytes, "\n");
//  <choice>
          if (_jsp__tag128(request, response, pageContext, _activeTag, flowLayout))
            return true;
          bw.write(_wl_block3Bytes, "\n\n");
          bw.write(_wl_block1Bytes, "\n");
          if (_jsp__tag129(request, response, pageContext, _activeTag, flowLayout))
            return true;
          bw.write(_wl_block3Bytes, "\n\n");
          bw.write(_wl_block1Bytes, "\n");
          if (_jsp__tag130(request, response, pageContext, _activeTag, flowLayout))
            return true;
          bw.write(_wl_block1Bytes, "\n");
          if (_jsp__tag131(request, response, pageContext, _activeTag, flowLayout))
            return true;
          bw.write(_wl_block1Bytes, "\n");
        }
        if (flowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, flowLayout);
          return true;
        }
        _activeTag = flowLayout.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
        flowLayout.release();
//  </flowLayout>
      return false;
    }


    /**
     * Renders a choice list for the start hour. Its options and its selected value are each read
     * from a binding string that is passed through as written.
     */
    private boolean _jsp__tag127( javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      oracle.cabo.ui.jsps.tags.FlowLayoutTag parent)
      throws Throwable
    {

      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.sysman.emSDK.jsp.ChoiceTag choice = null;

      int result = 0;
//  <choice>
        if (choice == null){
          choice = new oracle.sysman.emSDK.jsp.ChoiceTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, choice);
        }
        choice.setPageContext(pageContext);
        choice.setParent(parent);
        choice.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startHourSB", java.lang.String.class));
        choice.setOptionsBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hoursSB@scheduleBean@servletRequest", java.lang.String.class));
        choice.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startHourSB@scheduleBean@servletRequest", java.lang.String.class));
        choice.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TIME@ScheduleBundle", java.lang.String.class));
        _activeTag = choice;
        result = choice.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (choice.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, choice);
          return true;
        }
        _activeTag = choice.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, choice);
        choice.release();
//  </choice>
      return false;
    }


    /**
     * Renders a choice list for the start minute. It mirrors the hour choice above, differing only
     * in name and bindings, and it also returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag128( javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      oracle.cabo.ui.jsps.tags.FlowLayoutTag parent)
      throws Throwable
    {

      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.sysman.emSDK.jsp.ChoiceTag choice = null;

      int result = 0;
//  <choice>
        if (choice == null){
          choice = new oracle.sysman.emSDK.jsp.ChoiceTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, choice);
        }
        choice.setPageContext(pageContext);
        choice.setParent(parent);
        choice.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startMinuteSB", java.lang.String.class));
        choice.setOptionsBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("minutesSB@scheduleBean@servletRequest", java.lang.String.class));
        choice.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startMinuteSB@scheduleBean@servletRequest", java.lang.String.class));
        choice.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TIME@ScheduleBundle", java.lang.String.class));
        _activeTag = choice;
        result = choice.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (choice.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, choice);
          return true;
        }
        _activeTag = choice.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, choice);
        choice.release();
//  </choice>
      return false;
    }


/**
 * Renders the choice for the start time's seconds inside a flow layout. It has no body, so only
 * the start and end results matter.
 */
private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, FlowLayoutTag __parent) throws Throwable {
		PageContext context = pageContext;
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ChoiceTag __TD_ChoiceTag = null;
    int __retVal = 0;

		if (__TD_ChoiceTag == null) {
			__TD_ChoiceTag = new ChoiceTag();
			DependencyInjectionHelper.inject(context, __TD_ChoiceTag);
		}
		// Page context and parent must be set before any attribute setter or doStartTag, as the
		// JSP tag lifecycle requires.
		__TD_ChoiceTag.setPageContext(context);
		__TD_ChoiceTag.setParent(__parent);
		// Every attribute here is a literal string, and converting it to String keeps it as is.
		// The "@"-separated binding strings are passed to the tag unchanged.
		__TD_ChoiceTag.setName((String)(JspRuntimeUtils.convertType("startSecondSB", String.class)));
		__TD_ChoiceTag.setRenderedBinding((String)(JspRuntimeUtils.convertType("showSeconds@scheduleBean@servletRequest", String.class)));
		__TD_ChoiceTag.setOptionsBinding((String)(JspRuntimeUtils.convertType("secondsSB@scheduleBean@servletRequest", String.class)));
		__TD_ChoiceTag.setSelectedValueBinding((String)(JspRuntimeUtils.convertType("startSecondSB@scheduleBean@servletRequest", String.class)));
		__TD_ChoiceTag.setShortDescBinding((String)(JspRuntimeUtils.convertType("TIME@ScheduleBundle", String.class)));
		activeTag = __TD_ChoiceTag;
		__retVal = __TD_ChoiceTag.doStartTag();
		// 0 is SKIP_BODY. 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return, so it is
		// rejected with an exception instead of being rendered.
		if (__retVal != Tag.SKIP_BODY) {
			if (__retVal == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// 5 is SKIP_PAGE: release the tags and stop rendering the page
		if (__TD_ChoiceTag.doEndTag() == Tag.SKIP_PAGE)  {
			activeTag = null;
			_releaseTags(pageContext, __TD_ChoiceTag);
			return true;
		} else  {
			// On the normal path the parent becomes active again. preDestroy runs before release,
			// so cleanup sees the handler's state before it is reset. The handler is not reused
			// after this.
			activeTag = __TD_ChoiceTag.getParent();
			DependencyInjectionHelper.preDestroy(context, __TD_ChoiceTag);
			__TD_ChoiceTag.release();
		}
		return false;
	}
/**
 * Renders the AM radio button. It shares the name startAmPmSB and the selected-value binding with
 * the PM button in _jsp__tag131, so the two form one group. Only the value told apart by AM_VALUE
 * or PM_VALUE differs.
 */
private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, FlowLayoutTag __parent) throws Throwable {
		PageContext context = pageContext;
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.RadioButtonTag __TD_RadioButtonTag = null;
    int __retVal = 0;

		if (__TD_RadioButtonTag == null) {
			__TD_RadioButtonTag = new oracle.sysman.emSDK.jsp.RadioButtonTag();
			DependencyInjectionHelper.inject(context, __TD_RadioButtonTag);
		}
		__TD_RadioButtonTag.setPageContext(context);
		__TD_RadioButtonTag.setParent(__parent);
		__TD_RadioButtonTag.setName((String)(JspRuntimeUtils.convertType("startAmPmSB", String.class)));
		__TD_RadioButtonTag.setValue((String)(JspRuntimeUtils.convertType("AM_VALUE", String.class)));
		__TD_RadioButtonTag.setSelectedValueBinding((String)(JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest", String.class)));
		__TD_RadioButtonTag.setTextBinding((String)(JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle", String.class)));
		__TD_RadioButtonTag.setStyleClass((String)(JspRuntimeUtils.convertType("OraInstructionText", String.class)));
		activeTag = __TD_RadioButtonTag;
		__retVal = __TD_RadioButtonTag.doStartTag();
		if (__retVal != Tag.SKIP_BODY) {
			if (__retVal == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__TD_RadioButtonTag.doEndTag() == Tag.SKIP_PAGE)  {
			activeTag = null;
			_releaseTags(pageContext, __TD_RadioButtonTag);
			return true;
		} else  {
			activeTag = __TD_RadioButtonTag.getParent();
			DependencyInjectionHelper.preDestroy(context, __TD_RadioButtonTag);
			__TD_RadioButtonTag.release();
		}
		return false;
	}
/**
 * Renders the PM radio button of the same start AM/PM group as _jsp__tag130.
 */
private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, FlowLayoutTag __parent) throws Throwable {
		PageContext context = pageContext;
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.RadioButtonTag __TD_RadioButtonTag = null;
    int __retVal = 0;

		if (__TD_RadioButtonTag == null) {
			__TD_RadioButtonTag = new oracle.sysman.emSDK.jsp.RadioButtonTag();
			DependencyInjectionHelper.inject(context, __TD_RadioButtonTag);
		}
		__TD_RadioButtonTag.setPageContext(context);
		__TD_RadioButtonTag.setParent(__parent);
		__TD_RadioButtonTag.setName((String)(JspRuntimeUtils.convertType("startAmPmSB", String.class)));
		__TD_RadioButtonTag.setValue((String)(JspRuntimeUtils.convertType("PM_VALUE", String.class)));
		__TD_RadioButtonTag.setSelectedValueBinding((String)(JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest", String.class)));
		__TD_RadioButtonTag.setTextBinding((String)(JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle", String.class)));
		__TD_RadioButtonTag.setShortDescBinding((String)(JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle", String.class)));
		__TD_RadioButtonTag.setStyleClass((String)(JspRuntimeUtils.convertType("OraInstructionText", String.class)));
		activeTag = __TD_RadioButtonTag;
		__retVal = __TD_RadioButtonTag.doStartTag();
		if (__retVal != Tag.SKIP_BODY) {
			if (__retVal == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__TD_RadioButtonTag.doEndTag() == Tag.SKIP_PAGE)  {
			activeTag = null;
			_releaseTags(pageContext, __TD_RadioButtonTag);
			return true;
		} else  {
			activeTag = __TD_RadioButtonTag.getParent();
			DependencyInjectionHelper.preDestroy(context, __TD_RadioButtonTag);
			__TD_RadioButtonTag.release();
		}
		return false;
	}
/**
 * Renders one table row: a right-aligned time zone prompt cell (_jsp__tag133), then the time zone
 * choice (_jsp__tag135). The order of the calls is the order of the cells.
 */
private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableLayoutTag __parent) throws Throwable {
		PageContext context = pageContext;
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __TD_RowLayoutTag = null;
    int __retVal = 0;

		if (__TD_RowLayoutTag == null) {
			__TD_RowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(context, __TD_RowLayoutTag);
		}
		__TD_RowLayoutTag.setPageContext(context);
		__TD_RowLayoutTag.setParent(__parent);
		activeTag = __TD_RowLayoutTag;
		__retVal = __TD_RowLayoutTag.doStartTag();
		// The body is rendered only when doStartTag did not return SKIP_BODY. The whitespace
		// writes between the children keep the output matching the page layout.
		if (__retVal != Tag.SKIP_BODY) {
			if (__retVal == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block1Bytes, "\n");
			// True means a nested tag returned SKIP_PAGE. The method returns straight away,
			// without doEndTag on this row and without writing the rest of its body.
			if (_jsp__tag133(request, response, pageContext, activeTag, __TD_RowLayoutTag))  {
				return true;
			}
			bw.write(_wl_block3Bytes, "\n\n");
			if (_jsp__tag135(request, response, pageContext, activeTag, __TD_RowLayoutTag))  {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if (__TD_RowLayoutTag.doEndTag() == Tag.SKIP_PAGE)  {
			activeTag = null;
			_releaseTags(pageContext, __TD_RowLayoutTag);
			return true;
		} else  {
			activeTag = __TD_RowLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(context, __TD_RowLayoutTag);
			__TD_RowLayoutTag.release();
		}
		return false;
	}
/**
 * Wraps the time zone prompt in a cell with the horizontal alignment set to "right".
 */
private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent) throws Throwable {
		PageContext context = pageContext;
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __TD_CellFormatTag = null;
    int __retVal = 0;

		if (__TD_CellFormatTag == null) {
			__TD_CellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(context, __TD_CellFormatTag);
		}
		__TD_CellFormatTag.setPageContext(context);
		__TD_CellFormatTag.setParent(__parent);
		__TD_CellFormatTag.sethAlign((String)(JspRuntimeUtils.convertType("right", String.class)));
		activeTag = __TD_CellFormatTag;
		__retVal = __TD_CellFormatTag.doStartTag();
		if (__retVal != Tag.SKIP_BODY) {
			if (__retVal == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block1Bytes, "\n");
			if (_jsp__tag134(request, response, pageContext, activeTag, __TD_CellFormatTag))  {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if (__TD_CellFormatTag.doEndTag() == Tag.SKIP_PAGE)  {
			activeTag = null;
			_releaseTags(pageContext, __TD_CellFormatTag);
			return true;
		} else  {
			activeTag = __TD_CellFormatTag.getParent();
			DependencyInjectionHelper.preDestroy(context, __TD_CellFormatTag);
			__TD_CellFormatTag.release();
		}
		return false;
	}
/**
 * Renders the prompt text for the time zone from the TIME_ZONE key. The same key gives the short
 * description of the choice in _jsp__tag135.
 */
private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CellFormatTag __parent) throws Throwable {
		PageContext context = pageContext;
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag __TD_MessagePromptTag = null;
    int __retVal = 0;

		if (__TD_MessagePromptTag == null) {
			__TD_MessagePromptTag = new MessagePromptTag();
			DependencyInjectionHelper.inject(context, __TD_MessagePromptTag);
		}
		__TD_MessagePromptTag.setPageContext(context);
		__TD_MessagePromptTag.setParent(__parent);
		__TD_MessagePromptTag.setPromptBinding((String)(JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", String.class)));
		activeTag = __TD_MessagePromptTag;
		__retVal = __TD_MessagePromptTag.doStartTag();
		if (__retVal != Tag.SKIP_BODY) {
			if (__retVal == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__TD_MessagePromptTag.doEndTag() == Tag.SKIP_PAGE)  {
			activeTag = null;
			_releaseTags(pageContext, __TD_MessagePromptTag);
			return true;
		} else  {
			activeTag = __TD_MessagePromptTag.getParent();
			DependencyInjectionHelper.preDestroy(context, __TD_MessagePromptTag);
			__TD_MessagePromptTag.release();
		}
		return false;
	}
/**
 * Renders the start time zone choice. Unlike the seconds choice, it sets no rendered binding.
 */
private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent) throws Throwable {
		PageContext context = pageContext;
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ChoiceTag __TD_ChoiceTag = null;
    int __retVal = 0;

		if (__TD_ChoiceTag == null) {
			__TD_ChoiceTag = new ChoiceTag();
			DependencyInjectionHelper.inject(context, __TD_ChoiceTag);
		}
		__TD_ChoiceTag.setPageContext(context);
		__TD_ChoiceTag.setParent(__parent);
		__TD_ChoiceTag.setName((String)(JspRuntimeUtils.convertType("startTimeZoneSB", String.class)));
		__TD_ChoiceTag.setOptionsBinding((String)(JspRuntimeUtils.convertType("timeZonesSB@scheduleBean@servletRequest", String.class)));
		__TD_ChoiceTag.setSelectedValueBinding((String)(JspRuntimeUtils.convertType("startTimeZoneSB@scheduleBean@servletRequest", String.class)));
		__TD_ChoiceTag.setShortDescBinding((String)(JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", String.class)));
		activeTag = __TD_ChoiceTag;
		__retVal = __TD_ChoiceTag.doStartTag();
		if (__retVal != Tag.SKIP_BODY) {
			if (__retVal == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__TD_ChoiceTag.doEndTag() == Tag.SKIP_PAGE)  {
			activeTag = null;
			_releaseTags(pageContext, __TD_ChoiceTag);
			return true;
		} else  {
			activeTag = __TD_ChoiceTag.getParent();
			DependencyInjectionHelper.preDestroy(context, __TD_ChoiceTag);
			__TD_ChoiceTag.release();
		}
		return false;
	}
/**
 * Renders the page button area under the page layout. Its only child is the button bar built by
 * _jsp__tag137.
 */
private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag __parent) throws Throwable {
		PageContext context = pageContext;
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageButtonsTag __TD_PageButtonsTag = null;
    int __retVal = 0;

		if (__TD_PageButtonsTag == null) {
			__TD_PageButtonsTag = new PageButtonsTag();
			DependencyInjectionHelper.inject(context, __TD_PageButtonsTag);
		}
		__TD_PageButtonsTag.setPageContext(context);
		__TD_PageButtonsTag.setParent(__parent);
		activeTag = __TD_PageButtonsTag;
		__retVal = __TD_PageButtonsTag.doStartTag();
		if (__retVal != Tag.SKIP_BODY) {
			if (__retVal == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block18Bytes, "\n            ");
			if (_jsp__tag137(request, response, pageContext, activeTag, __TD_PageButtonsTag))  {
				return true;
			}
			bw.write(_wl_block18Bytes, "\n            ");
		}
		if (__TD_PageButtonsTag.doEndTag() == Tag.SKIP_PAGE)  {
			activeTag = null;
			_releaseTags(pageContext, __TD_PageButtonsTag);
			return true;
		} else  {
			activeTag = __TD_PageButtonsTag.getParent();
			DependencyInjectionHelper.preDestroy(context, __TD_PageButtonsTag);
			__TD_PageButtonsTag.release();
		}
		return false;
	}
/**
 * Renders the button bar with Cancel first, then Submit. Swapping the two calls swaps the buttons
 * on the page.
 */
private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageButtonsTag __parent) throws Throwable {
		PageContext context = pageContext;
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageButtonBarTag __TD_PageButtonBarTag = null;
    int __retVal = 0;

		if (__TD_PageButtonBarTag == null) {
			__TD_PageButtonBarTag = new PageButtonBarTag();
			DependencyInjectionHelper.inject(context, __TD_PageButtonBarTag);
		}
		__TD_PageButtonBarTag.setPageContext(context);
		__TD_PageButtonBarTag.setParent(__parent);
		activeTag = __TD_PageButtonBarTag;
		__retVal = __TD_PageButtonBarTag.doStartTag();
		if (__retVal != Tag.SKIP_BODY) {
			if (__retVal == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block19Bytes, "\n              ");
			if (_jsp__tag138(request, response, pageContext, activeTag, __TD_PageButtonBarTag))  {
				return true;
			}
			bw.write(_wl_block19Bytes, "\n              ");
			if (_jsp__tag139(request, response, pageContext, activeTag, __TD_PageButtonBarTag))  {
				return true;
			}
			bw.write(_wl_block18Bytes, "\n            ");
		}
		if (__TD_PageButtonBarTag.doEndTag() == Tag.SKIP_PAGE)  {
			activeTag = null;
			_releaseTags(pageContext, __TD_PageButtonBarTag);
			return true;
		} else  {
			activeTag = __TD_PageButtonBarTag.getParent();
			DependencyInjectionHelper.preDestroy(context, __TD_PageButtonBarTag);
			__TD_PageButtonBarTag.release();
		}
		return false;
	}
/**
 * Renders the Cancel button, which submits the form with event=cancelOptions.
 */
private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageButtonBarTag __parent) throws Throwable {
		PageContext context = pageContext;
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag __TD_SubmitButtonTag = null;
    int __retVal = 0;

		if (__TD_SubmitButtonTag == null) {
			__TD_SubmitButtonTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(context, __TD_SubmitButtonTag);
		}
		__TD_SubmitButtonTag.setPageContext(context);
		__TD_SubmitButtonTag.setParent(__parent);
		__TD_SubmitButtonTag.setTextBinding((String)(JspRuntimeUtils.convertType("CANCEL@dbMsg", String.class)));
		// Both buttons use the parameter name "event". A form sends only the value of the submit
		// button that was pressed, so cancelOptions and acceptOptions tell the two apart. Renaming
		// either side breaks that.
		__TD_SubmitButtonTag.setName((String)(JspRuntimeUtils.convertType("event", String.class)));
		__TD_SubmitButtonTag.setValue((String)(JspRuntimeUtils.convertType("cancelOptions", String.class)));
		activeTag = __TD_SubmitButtonTag;
		__retVal = __TD_SubmitButtonTag.doStartTag();
		if (__retVal != Tag.SKIP_BODY) {
			if (__retVal == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__TD_SubmitButtonTag.doEndTag() == Tag.SKIP_PAGE)  {
			activeTag = null;
			_releaseTags(pageContext, __TD_SubmitButtonTag);
			return true;
		} else  {
			activeTag = __TD_SubmitButtonTag.getParent();
			DependencyInjectionHelper.preDestroy(context, __TD_SubmitButtonTag);
			__TD_SubmitButtonTag.release();
		}
		return false;
	}
/**
 * Renders the Submit button, which submits the form with event=acceptOptions. Its text comes from
 * a different bundle than the Cancel text.
 */
private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageButtonBarTag __parent) throws Throwable {
		PageContext context = pageContext;
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag __TD_SubmitButtonTag = null;
    int __retVal = 0;

		if (__TD_SubmitButtonTag == null) {
			__TD_SubmitButtonTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(context, __TD_SubmitButtonTag);
		}
		__TD_SubmitButtonTag.setPageContext(context);
		__TD_SubmitButtonTag.setParent(__parent);
		__TD_SubmitButtonTag.setTextBinding((String)(JspRuntimeUtils.convertType("DIAGOPT_SUBMIT@sqlMsg", String.class)));
		__TD_SubmitButtonTag.setName((String)(JspRuntimeUtils.convertType("event", String.class)));
		__TD_SubmitButtonTag.setValue((String)(JspRuntimeUtils.convertType("acceptOptions", String.class)));
		activeTag = __TD_SubmitButtonTag;
		__retVal = __TD_SubmitButtonTag.doStartTag();
		if (__retVal != Tag.SKIP_BODY) {
			if (__retVal == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__TD_SubmitButtonTag.doEndTag() == Tag.SKIP_PAGE)  {
			activeTag = null;
			_releaseTags(pageContext, __TD_SubmitButtonTag);
			return true;
		} else  {
			activeTag = __TD_SubmitButtonTag.getParent();
			DependencyInjectionHelper.preDestroy(context, __TD_SubmitButtonTag);
			__TD_SubmitButtonTag.release();
		}
		return false;
	}
}
