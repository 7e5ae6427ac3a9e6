package jsp_servlet._database._data;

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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.resources.eml.creds.PrefCredsMsg;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.RightTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;


/**
 * Page class for the JSP; implementing StaleIndicator lets the container ask whether its source
 * files have changed since this class was built.
 */
public final class __transporttype extends JspBase implements StaleIndicator {

/**
 * Walks from the given tag up through its parents, running preDestroy on each; a null tag does
 * nothing. Only classic Tag instances get release(), because SimpleTag has no such method.
 */
private static void _releaseTags(PageContext pageContext, JspTag tag) {
  while (tag != null) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      Tag t = (Tag)tag;
      // The parent is read before release() because release may reset the tag's state, which would
      // lose the link to the rest of the chain.
      tag = t.getParent();
      try {
        t.release();
      } catch (Exception e) {
        // release failures are ignored so the remaining parents still get released
      }
    } else {
      // Any JspTag that is not a Tag is assumed to be a SimpleTag; any other kind would throw
      // ClassCastException here.
      SimpleTag st = (SimpleTag)tag;
      tag = st.getParent();
    }
  }
}



  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    return _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
  }

  /**
   * Returns true at the first listed resource reported stale, so later checks are skipped. A
   * resource not listed here never makes the page stale. The numeric, version and zone arguments
   * are passed through unchanged to the checker.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/database/data/transportType.jsp", 1236777180000l, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/credentials.jspf", 1249629469000l, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) return true;
    return false;
  }


  /**
   * Left true unless an encoding failure occurs during static initialisation; after a failure, the
   * affected byte arrays are null.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must stay declared above the text blocks. Static initialisers run in textual order, and this
   * value comes from a method call rather than a compile-time constant, so the block fields would
   * otherwise see null here.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * ISO-8859-1 maps each char below 256 to exactly one byte. For example, " \n" becomes the two
   * bytes 0x20 and 0x0A. Every Java platform must support this charset, so the catch branch is not
   * expected to run.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes( _WL_ORIGINAL_ENCODING );
    }
    catch( UnsupportedEncodingException ex ) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each text block is kept both as a String and as pre-encoded bytes, so the bytes are computed
   * once at class load rather than on every request.
   */
  private static final String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );

  private static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );

  private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );

  private static final String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );

  private static final String _wl_block4 = "\n   ";
  private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );

  private static final String _wl_block5 = "\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );

  private static final String _wl_block6 = "\n\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );

  private static final String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );

  private static final String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );

  private static final String _wl_block9 = " \n  ";
  private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );

  private static final String _wl_block10 = "\n      ";
  private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );

  private static final String _wl_block11 = "      \n    ";
  private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );

  private static final String _wl_block12 = "\n\n        ";
  private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );

  private static final String _wl_block13 = "\n\n          ";
  private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );

  private static final String _wl_block14 = "\n            ";
  private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );

  private static final String _wl_block15 = "\n\n\n";
  private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );

  private static final String _wl_block16 = "\n        ";
  private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );

  private static final String _wl_block17 = "\n          ";
  private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );

  private static final String _wl_block18 = "\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );

  private static final String _wl_block19 = "\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );

  private static final String _wl_block20 = "\n\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );

  private static final String _wl_block21 = "\n           ";
  private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );

  private static final String _wl_block22 = "\n             ";
  private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );

  private static final String _wl_block23 = "\n               ";
  private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );

  private static final String _wl_block24 = "\n       ";
  private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );

  private static final String _wl_block25 = "\n     ";
  private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25 );

  private static final String _wl_block26 = "            \n          ";
  private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26 );

  /**
   * This block ends inside an open double quote, so whatever is written next becomes part of a
   * JavaScript string. A raw double quote in that value would end the string early.
   */
  private static final String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );

  /**
   * This block ends inside an open single quote for the 'event' value. A raw single quote in the
   * value written next would break the script.
   */
  private static final String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28 );

  /**
   * Closes the quote, the submitForm call and the script element opened by the two blocks before
   * it; all three must be emitted in order.
   */
  private static final String _wl_block29 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29 );

  private static final String _wl_block30 = "\n\n            ";
  private static final byte[] _wl_block30Bytes = _getBytes( _wl_block30 );

  private static final String _wl_block31 = "\n                ";
  private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31 );

  private static final String _wl_block32 = "\n                  ";
  private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32 );

  private static final String _wl_block33 = "                      \n                  ";
  private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33 );

  private static final String _wl_block34 = "\n                    ";
  private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );

  private static final String _wl_block35 = "\n                \n                ";
  private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35 );

  private static final String _wl_block36 = "\n                      ";
  private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );

  private static final String _wl_block37 = "\n                        ";
  private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37 );

  private static final String _wl_block38 = "\n                          ";
  private static final byte[] _wl_block38Bytes = _getBytes( _wl_block38 );

  private static final String _wl_block39 = "\n                            ";
  private static final byte[] _wl_block39Bytes = _getBytes( _wl_block39 );

  private static final String _wl_block40 = "\n                              ";
  private static final byte[] _wl_block40Bytes = _getBytes( _wl_block40 );

  private static final String _wl_block41 = "\n                                ";
  private static final byte[] _wl_block41Bytes = _getBytes( _wl_block41 );

  private static final String _wl_block42 = "                          \n                            ";
  private static final byte[] _wl_block42Bytes = _getBytes( _wl_block42 );

  private static final String _wl_block43 = "\n\n                            ";
  private static final byte[] _wl_block43Bytes = _getBytes( _wl_block43 );

  private static final String _wl_block44 = " \n\n                            ";
  private static final byte[] _wl_block44Bytes = _getBytes( _wl_block44 );

  private static final String _wl_block45 = "                   \n";
  private static final byte[] _wl_block45Bytes = _getBytes( _wl_block45 );

  private static final String _wl_block46 = "\n\n ";
  private static final byte[] _wl_block46Bytes = _getBytes( _wl_block46 );

  private static final String _wl_block47 = "\n ";
  private static final byte[] _wl_block47Bytes = _getBytes( _wl_block47 );

  private static final String _wl_block48 = "\n\n   ";
  private static final byte[] _wl_block48Bytes = _getBytes( _wl_block48 );

  private static final String _wl_block49 = "\n                                  ";
  private static final byte[] _wl_block49Bytes = _getBytes( _wl_block49 );

  private static final String _wl_block50 = " ";
  private static final byte[] _wl_block50Bytes = _getBytes( _wl_block50 );

  private static final String _wl_block51 = "                      \n          ";
  private static final byte[] _wl_block51Bytes = _getBytes( _wl_block51 );

  private static final String _wl_block52 = "\n\n  ";
  private static final byte[] _wl_block52Bytes = _getBytes( _wl_block52 );

  private static final String _wl_block53 = "                            \n                          ";
  private static final byte[] _wl_block53Bytes = _getBytes( _wl_block53 );

  private static final String _wl_block54 = "                    \n                  ";
  private static final byte[] _wl_block54Bytes = _getBytes( _wl_block54 );

  private static final String _wl_block55 = "\n\n\n            ";
  private static final byte[] _wl_block55Bytes = _getBytes( _wl_block55 );

  private static final String _wl_block56 = " \n              ";
  private static final byte[] _wl_block56Bytes = _getBytes( _wl_block56 );

  private static final String _wl_block57 = " \n            \n          ";
  private static final byte[] _wl_block57Bytes = _getBytes( _wl_block57 );

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
      null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,
                                          _WL_ENCODED_BYTES_OK);
    JspWriter _originalOut = out;
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block0Bytes, " \n");
      RenderingContextTag tag0 = null;
      int result0 = 0;
      if (tag0 == null) {
        tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, tag0);
      }
      tag0.setPageContext(pageContext);
      tag0.setParent(null);
      tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      _activeTag = tag0;
      result0= tag0.doStartTag();
      if (result0!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result0== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        if (_jsp__tag1(request, response, pageContext, _activeTag, tag0))
          return;
        bw.write(_wl_block4Bytes, "\n   ");
        if (_jsp__tag2(request, response, pageContext, _activeTag, tag0))
          return;
        bw.write(_wl_block5Bytes, "\n  ");
        DocumentTag tag3 = null;
        int result3 = 0;
        if (tag3 == null) {
          tag3 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, tag3);
        }
        tag3.setPageContext(pageContext);
        tag3.setParent(tag0);
        _activeTag = tag3;
        result3= tag3.doStartTag();
        if (result3!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result3== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block6Bytes, "\n\n    ");
          if (_jsp__tag4(request, response, pageContext, _activeTag, tag3))
            return;
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block6Bytes, "\n\n    ");
          if (_jsp__tag7(request, response, pageContext, _activeTag, tag3))
            return;
          bw.write(_wl_block6Bytes, "\n\n    ");
          bw.write(_wl_block7Bytes, "\n    ");
          oracle.cabo.ui.jsps.tags.BodyTag tag9 = null;
          int result9 = 0;
          if (tag9 == null) {
            tag9 = new oracle.cabo.ui.jsps.tags.BodyTag();
            DependencyInjectionHelper.inject(pageContext, tag9);
          }
          tag9.setPageContext(pageContext);
          tag9.setParent(tag3);
          _activeTag = tag9;
          result9= tag9.doStartTag();
          if (result9!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result9== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block10Bytes, "\n      ");
            ContentsTag tag10 = null;
            int result10 = 0;
            if (tag10 == null) {
              tag10 = new ContentsTag();
              DependencyInjectionHelper.inject(pageContext, tag10);
            }
            tag10.setPageContext(pageContext);
            tag10.setParent(tag9);
            _activeTag = tag10;
            result10= tag10.doStartTag();
            if (result10!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (result10== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block12Bytes, "\n\n        ");
              FormTag tag11 = null;
              int result11 = 0;
              if (tag11 == null) {
                tag11 = new FormTag();
                DependencyInjectionHelper.inject(pageContext, tag11);
              }
              tag11.setPageContext(pageContext);
              tag11.setParent(tag10);
              tag11.setName((String) JspRuntimeUtils.convertType("transportForm", String.class));
              tag11.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
              tag11.setDestination((String) JspRuntimeUtils.convertType("/console/database/data/tTS", String.class));
              tag11.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,otype,sname,oname", String.class));
              _activeTag = tag11;
              result11= tag11.doStartTag();
              if (result11!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result11== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block13Bytes, "\n\n          ");
                if (_jsp__tag12(request, response, pageContext, _activeTag, tag11))
                  return;
                bw.write(_wl_block13Bytes, "\n\n          ");
                PageLayoutTag tag13 = null;
                int result13 = 0;
                if (tag13 == null) {
                  tag13 = new PageLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, tag13);
                }
                tag13.setPageContext(pageContext);
                tag13.setParent(tag11);
                tag13.setTitleBinding((String) JspRuntimeUtils.convertType("TITLE_TRANSPORTABLE_TABLESPACES@transportBundle", String.class));
                _activeTag = tag13;
                result13= tag13.doStartTag();
                if (result13!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (result13== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block14Bytes, "\n            ");
                  bw.write(_wl_block3Bytes, "\n\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block15Bytes, "\n\n\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block3Bytes, "\n\n");
                  if (_jsp__tag14(request, response, pageContext, _activeTag, tag13))
                    return;
                  bw.write(_wl_block1Bytes, "\n");
                  TabsTag tag16 = null;
                  int result16 = 0;
                  if (tag16 == null) {
                    tag16 = new TabsTag();
                    DependencyInjectionHelper.inject(pageContext, tag16);
                  }
                  tag16.setPageContext(pageContext);
                  tag16.setParent(tag13);
                  _activeTag = tag16;
                  result16= tag16.doStartTag();
                  if (result16!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (result16== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block5Bytes, "\n  ");
                    DataScopeTag tag17 = null;
                    int result17 = 0;
                    if (tag17 == null) {
                      tag17 = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, tag17);
                    }
                    tag17.setPageContext(pageContext);
                    tag17.setParent(tag16);
                    tag17.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                    tag17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                    _activeTag = tag17;
                    result17= tag17.doStartTag();
                    if (result17!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (result17== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block7Bytes, "\n    ");
                      RowLayoutTag tag18 = null;
                      int result18 = 0;
                      if (tag18 == null) {
                        tag18 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, tag18);
                      }
                      tag18.setPageContext(pageContext);
                      tag18.setParent(tag17);
                      tag18.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                      _activeTag = tag18;
                      result18= tag18.doStartTag();
                      if (result18!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (result18== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block10Bytes, "\n      ");
                        CellFormatTag tag19 = null;
                        int result19 = 0;
                        if (tag19 == null) {
                          tag19 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, tag19);
                        }
                        tag19.setPageContext(pageContext);
                        tag19.setParent(tag18);
                        tag19.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                        tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                        _activeTag = tag19;
                        result19= tag19.doStartTag();
                        if (result19!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (result19== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(_wl_block16Bytes, "\n        ");
                          ImageTag tag20 = null;
                          int result20 = 0;
                          if (tag20 == null) {
                            tag20 = new ImageTag();
                            DependencyInjectionHelper.inject(pageContext, tag20);
                          }
                          tag20.setPageContext(pageContext);
                          tag20.setParent(tag19);
                          tag20.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                          tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                          tag20.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                          tag20.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                          _activeTag = tag20;
                          result20= tag20.doStartTag();
                          if (result20!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (result20== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                          }
                          if (tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, tag20);
                            return;
                          }
                          _activeTag = tag20.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, tag20);
                          tag20.release();
                          bw.write(_wl_block10Bytes, "\n      ");
                        }
                        if (tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, tag19);
                          return;
                        }
                        _activeTag = tag19.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag19);
                        tag19.release();
                        bw.write(_wl_block10Bytes, "\n      ");
                        CellFormatTag tag21 = null;
                        int result21 = 0;
                        if (tag21 == null) {
                          tag21 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, tag21);
                        }
                        tag21.setPageContext(pageContext);
                        tag21.setParent(tag18);
                        tag21.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                        tag21.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                        tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                        _activeTag = tag21;
                        result21= tag21.doStartTag();
                        if (result21!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (result21== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(_wl_block16Bytes, "\n        ");
                          StackLayoutTag tag22 = null;
                          int result22 = 0;
                          if (tag22 == null) {
                            tag22 = new StackLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, tag22);
                          }
                          tag22.setPageContext(pageContext);
                          tag22.setParent(tag21);
                          _activeTag = tag22;
                          result22= tag22.doStartTag();
                          if (result22!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (result22== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write(_wl_block17Bytes, "\n          ");
                            if (_jsp__tag23(request, response, pageContext, _activeTag, tag22))
                              return;
                            bw.write(_wl_block19Bytes, "\n         ");
                            if (_jsp__tag26(request, response, pageContext, _activeTag, tag22))
                              return;
                            bw.write(_wl_block20Bytes, "\n\n         ");
                            bw.write(_wl_block19Bytes, "\n         ");
                            if ((!EMServletUtil.isDBStandaloneMode(application)) && (!EMServletUtil.isSingleNodeMode(application))) {
                              bw.write(_wl_block21Bytes, "\n           ");
                              if (_jsp__tag27(request, response, pageContext, _activeTag, tag22))
                                return;
                              bw.write(_wl_block19Bytes, "\n         ");
                            }
                          }
                          if (tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, tag22);
                            return;
                          }
                          _activeTag = tag22.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, tag22);
                          tag22.release();
                          bw.write(_wl_block24Bytes, "\n       ");
                        }
                        if (tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, tag21);
                          return;
                        }
                        _activeTag = tag21.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag21);
                        tag21.release();
                        bw.write(_wl_block25Bytes, "\n     ");
                      }
                      if (tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, tag18);
                        return;
                      }
                      _activeTag = tag18.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag18);
                      tag18.release();
                      bw.write(_wl_block4Bytes, "\n   ");
                    }
                    if (tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, tag17);
                      return;
                    }
                    _activeTag = tag17.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag17);
                    tag17.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, tag16);
                    return;
                  }
                  _activeTag = tag16.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag16);
                  tag16.release();
                  bw.write(_wl_block3Bytes, "\n\n");
                  if (_jsp__tag31(request, response, pageContext, _activeTag, tag13))
                    return;
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block3Bytes, "\n\n");
                  if (_jsp__tag35(request, response, pageContext, _activeTag, tag13))
                    return;
                  bw.write(_wl_block1Bytes, "\n");
                  AboutTag tag45 = null;
                  int result45 = 0;
                  if (tag45 == null) {
                    tag45 = new AboutTag();
                    DependencyInjectionHelper.inject(pageContext, tag45);
                  }
                  tag45.setPageContext(pageContext);
                  tag45.setParent(tag13);
                  _activeTag = tag45;
                  result45= tag45.doStartTag();
                  if (result45!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (result45== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block5Bytes, "\n  ");
                    DataScopeTag tag46 = null;
                    int result46 = 0;
                    if (tag46 == null) {
                      tag46 = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, tag46);
                    }
                    tag46.setPageContext(pageContext);
                    tag46.setParent(tag45);
                    tag46.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                    _activeTag = tag46;
                    result46= tag46.doStartTag();
                    if (result46!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (result46== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block7Bytes, "\n    ");
                      if (_jsp__tag47(request, response, pageContext, _activeTag, tag46))
                        return;
                      bw.write(_wl_block7Bytes, "\n    ");
                      if (_jsp__tag63(request, response, pageContext, _activeTag, tag46))
                        return;
                      bw.write(_wl_block1Bytes, "\n");
                      RawTextTag tag64 = null;
                      int result64 = 0;
                      if (tag64 == null) {
                        tag64 = new RawTextTag();
                        DependencyInjectionHelper.inject(pageContext, tag64);
                      }
                      tag64.setPageContext(pageContext);
                      tag64.setParent(tag46);
                      tag64.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                      _activeTag = tag64;
                      result64= tag64.doStartTag();
                      if (result64!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        try {
                          // a buffered body is written into a pushed body content
                          if (result64== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            bw = (ByteWriter)out;
                            tag64.setBodyContent((BodyContent) out);
                            tag64.doInitBody();
                          }
                          do {
                            bw.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                            out.print(request.getAttribute("licenseDest"));
                            bw.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                            out.print(URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):""));
                            bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                          }
                          while (tag64.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        } finally {
                          if (result64== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                          }
                        }
                      }
                      if (tag64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, tag64);
                        return;
                      }
                      _activeTag = tag64.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag64);
                      tag64.release();
                      bw.write(_wl_block1Bytes, "\n");
                    }
                    if (tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, tag46);
                      return;
                    }
                    _activeTag = tag46.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag46);
                    tag46.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, tag45);
                    return;
                  }
                  _activeTag = tag45.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag45);
                  tag45.release();
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block3Bytes, "\n\n");
                  bw.write(_wl_block3Bytes, "\n\n");
                  if (_jsp__tag65(request, response, pageContext, _activeTag, tag13))
                    return;
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block30Bytes, "\n\n            ");
                  if (_jsp__tag67(request, response, pageContext, _activeTag, tag13))
                    return;
                  bw.write(_wl_block14Bytes, "\n            ");
                  if (_jsp__tag68(request, response, pageContext, _activeTag, tag13))
                    return;
                  bw.write(_wl_block30Bytes, "\n\n            ");
                  bw.write(_wl_block14Bytes, "\n            ");
                  if (_jsp__tag69(request, response, pageContext, _activeTag, tag13))
                    return;
                  bw.write(_wl_block30Bytes, "\n\n            ");
                  bw.write(_wl_block14Bytes, "\n            ");
                  if (_jsp__tag76(request, response, pageContext, _activeTag, tag13))
                    return;
                  bw.write(_wl_block30Bytes, "\n\n            ");
                  bw.write(_wl_block14Bytes, "\n            ");
                  TableLayoutTag tag77 = null;
                  int result77 = 0;
                  if (tag77 == null) {
                    tag77 = new TableLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, tag77);
                  }
                  tag77.setPageContext(pageContext);
                  tag77.setParent(tag13);
                  tag77.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                  _activeTag = tag77;
                  result77= tag77.doStartTag();
                  if (result77!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (result77== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block18Bytes, "\n              ");
                    ContentsTag tag78 = null;
                    int result78 = 0;
                    if (tag78 == null) {
                      tag78 = new ContentsTag();
                      DependencyInjectionHelper.inject(pageContext, tag78);
                    }
                    tag78.setPageContext(pageContext);
                    tag78.setParent(tag77);
                    _activeTag = tag78;
                    result78= tag78.doStartTag();
                    if (result78!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (result78== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block31Bytes, "\n                ");
                      if (_jsp__tag79(request, response, pageContext, _activeTag, tag78))
                        return;
                      bw.write(_wl_block35Bytes, "\n                \n                ");
                      RowLayoutTag tag82 = null;
                      int result82 = 0;
                      if (tag82 == null) {
                        tag82 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, tag82);
                      }
                      tag82.setPageContext(pageContext);
                      tag82.setParent(tag78);
                      _activeTag = tag82;
                      result82= tag82.doStartTag();
                      if (result82!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (result82== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block32Bytes, "\n                  ");
                        ContentsTag tag83 = null;
                        int result83 = 0;
                        if (tag83 == null) {
                          tag83 = new ContentsTag();
                          DependencyInjectionHelper.inject(pageContext, tag83);
                        }
                        tag83.setPageContext(pageContext);
                        tag83.setParent(tag82);
                        _activeTag = tag83;
                        result83= tag83.doStartTag();
                        if (result83!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (result83== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(_wl_block34Bytes, "\n                    ");
                          BorderLayoutTag tag84 = null;
                          int result84 = 0;
                          if (tag84 == null) {
                            tag84 = new BorderLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, tag84);
                          }
                          tag84.setPageContext(pageContext);
                          tag84.setParent(tag83);
                          _activeTag = tag84;
                          result84= tag84.doStartTag();
                          if (result84!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (result84== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BorderLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write(_wl_block36Bytes, "\n                      ");
                            bw.write(_wl_block36Bytes, "\n                      ");
                            if (_jsp__tag85(request, response, pageContext, _activeTag, tag84))
                              return;
                            bw.write(_wl_block36Bytes, "\n                      ");
                            bw.write(_wl_block36Bytes, "\n                      ");
                            ContentsTag tag100 = null;
                            int result100 = 0;
                            if (tag100 == null) {
                              tag100 = new ContentsTag();
                              DependencyInjectionHelper.inject(pageContext, tag100);
                            }
                            tag100.setPageContext(pageContext);
                            tag100.setParent(tag84);
                            _activeTag = tag100;
                            result100= tag100.doStartTag();
                            if (result100!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (result100== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              bw.write(_wl_block37Bytes, "\n                        ");
                              StackLayoutTag tag101 = null;
                              int result101 = 0;
                              if (tag101 == null) {
                                tag101 = new StackLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, tag101);
                              }
                              tag101.setPageContext(pageContext);
                              tag101.setParent(tag100);
                              _activeTag = tag101;
                              result101= tag101.doStartTag();
                              if (result101!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (result101== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                bw.write(_wl_block38Bytes, "\n                          ");
                                ContentsTag tag102 = null;
                                int result102 = 0;
                                if (tag102 == null) {
                                  tag102 = new ContentsTag();
                                  DependencyInjectionHelper.inject(pageContext, tag102);
                                }
                                tag102.setPageContext(pageContext);
                                tag102.setParent(tag101);
                                _activeTag = tag102;
                                result102= tag102.doStartTag();
                                if (result102!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (result102== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  bw.write(_wl_block42Bytes, "                          \n                            ");
                                  if (_jsp__tag103(request, response, pageContext, _activeTag, tag102))
                                    return;
                                  bw.write(_wl_block39Bytes, "\n                            ");
                                  if (_jsp__tag104(request, response, pageContext, _activeTag, tag102))
                                    return;
                                  bw.write(_wl_block43Bytes, "\n\n                            ");
                                  if (_jsp__tag108(request, response, pageContext, _activeTag, tag102))
                                    return;
                                  bw.write(_wl_block39Bytes, "\n                            ");
                                  if (_jsp__tag109(request, response, pageContext, _activeTag, tag102))
                                    return;
                                  bw.write(_wl_block44Bytes, " \n\n                            ");
                                  HeaderTag tag113 = null;
                                  int result113 = 0;
                                  if (tag113 == null) {
                                    tag113 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, tag113);
                                  }
                                  tag113.setPageContext(pageContext);
                                  tag113.setParent(tag102);
                                  tag113.setTextBinding((String) JspRuntimeUtils.convertType("HOST_CREDENTIALS@exportBundle@servletRequest", String.class));
                                  tag113.setSize((String) JspRuntimeUtils.convertType("1", String.class));
                                  _activeTag = tag113;
                                  result113= tag113.doStartTag();
                                  if (result113!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (result113== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block40Bytes, "\n                              ");
                                    ContentsTag tag114 = null;
                                    int result114 = 0;
                                    if (tag114 == null) {
                                      tag114 = new ContentsTag();
                                      DependencyInjectionHelper.inject(pageContext, tag114);
                                    }
                                    tag114.setPageContext(pageContext);
                                    tag114.setParent(tag113);
                                    _activeTag = tag114;
                                    result114= tag114.doStartTag();
                                    if (result114!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      if (result114== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      bw.write(_wl_block41Bytes, "\n                                ");
                                      bw.write(_wl_block1Bytes, "\n");
                                      bw.write(_wl_block1Bytes, "\n");
                                      bw.write(_wl_block1Bytes, "\n");
                                      bw.write(_wl_block1Bytes, "\n");
                                      request.setAttribute("credsMsgBundle",new BundleDataObject(NLSUtil.getBundle(PrefCredsMsg.class.getName(),request)));
                                      bw.write(_wl_block1Bytes, "\n");
                                      StackLayoutTag tag115 = null;
                                      int result115 = 0;
                                      if (tag115 == null) {
                                        tag115 = new StackLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, tag115);
                                      }
                                      tag115.setPageContext(pageContext);
                                      tag115.setParent(tag114);
                                      _activeTag = tag115;
                                      result115= tag115.doStartTag();
                                      if (result115!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (result115== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block45Bytes, "                   \n");
                                        ContentsTag tag116 = null;
                                        int result116 = 0;
                                        if (tag116 == null) {
                                          tag116 = new ContentsTag();
                                          DependencyInjectionHelper.inject(pageContext, tag116);
                                        }
                                        tag116.setPageContext(pageContext);
                                        tag116.setParent(tag115);
                                        _activeTag = tag116;
                                        result116= tag116.doStartTag();
                                        if (result116!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                          if (result116== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          bw.write(_wl_block46Bytes, "\n\n ");
                                          if (_jsp__tag117(request, response, pageContext, _activeTag, tag116))
                                            return;
                                          bw.write(_wl_block46Bytes, "\n\n ");
                                          LabeledFieldLayoutTag tag120 = null;
                                          int result120 = 0;
                                          if (tag120 == null) {
                                            tag120 = new LabeledFieldLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, tag120);
                                          }
                                          tag120.setPageContext(pageContext);
                                          tag120.setParent(tag116);
                                          tag120.setLabelWidthBinding((String) JspRuntimeUtils.convertType("credsLabelWidth@credsBean@servletRequest", String.class));
                                          _activeTag = tag120;
                                          result120= tag120.doStartTag();
                                          if (result120!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (result120== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block5Bytes, "\n  ");
                                            ContentsTag tag121 = null;
                                            int result121 = 0;
                                            if (tag121 == null) {
                                              tag121 = new ContentsTag();
                                              DependencyInjectionHelper.inject(pageContext, tag121);
                                            }
                                            tag121.setPageContext(pageContext);
                                            tag121.setParent(tag120);
                                            _activeTag = tag121;
                                            result121= tag121.doStartTag();
                                            if (result121!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                              if (result121== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              bw.write(_wl_block4Bytes, "\n   ");
                                              if (_jsp__tag122(request, response, pageContext, _activeTag, tag121))
                                                return;
                                              bw.write(_wl_block48Bytes, "\n\n   ");
                                              if (_jsp__tag123(request, response, pageContext, _activeTag, tag121))
                                                return;
                                              bw.write(_wl_block48Bytes, "\n\n   ");
                                              if (_jsp__tag124(request, response, pageContext, _activeTag, tag121))
                                                return;
                                              bw.write(_wl_block48Bytes, "\n\n   ");
                                              if (_jsp__tag125(request, response, pageContext, _activeTag, tag121))
                                                return;
                                              bw.write(_wl_block48Bytes, "\n\n   ");
                                              if (_jsp__tag126(request, response, pageContext, _activeTag, tag121))
                                                return;
                                              bw.write(_wl_block48Bytes, "\n\n   ");
                                              ChoiceTag tag127 = null;
                                              int result127 = 0;
                                              if (tag127 == null) {
                                                tag127 = new ChoiceTag();
                                                DependencyInjectionHelper.inject(pageContext, tag127);
                                              }
                                              tag127.setPageContext(pageContext);
                                              tag127.setParent(tag121);
                                              tag127.setName((String) JspRuntimeUtils.convertType("role", String.class));
                                              tag127.setId((String) JspRuntimeUtils.convertType("role", String.class));
                                              tag127.setOnChange((String) JspRuntimeUtils.convertType("submitForm(this.form, true, {'event':'roleSwitch'})", String.class));
                                              tag127.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedRole@credsBean@servletRequest", String.class));
                                              tag127.setRenderedBinding((String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));
                                              tag127.setDisabledBinding((String) JspRuntimeUtils.convertType("roleDisabled@credsBean@servletRequest", String.class));
                                              _activeTag = tag127;
                                              result127= tag127.doStartTag();
                                              if (result127!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (result127== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                ChoiceBean role = (ChoiceBean)pageContext.findAttribute("role");
                                                bw.write(_wl_block7Bytes, "\n    ");
                                                if (_jsp__tag128(request, response, pageContext, _activeTag, tag127))
                                                  return;
                                                bw.write(_wl_block7Bytes, "\n    ");
                                                if (_jsp__tag129(request, response, pageContext, _activeTag, tag127))
                                                  return;
                                                bw.write(_wl_block7Bytes, "\n    ");
                                                if (_jsp__tag130(request, response, pageContext, _activeTag, tag127))
                                                  return;
                                                bw.write(_wl_block7Bytes, "\n    ");
                                                if (_jsp__tag131(request, response, pageContext, _activeTag, tag127))
                                                  return;
                                                bw.write(_wl_block4Bytes, "\n   ");
                                              }
                                              if (tag127.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag127);
                                                return;
                                              }
                                              _activeTag = tag127.getParent();
                                              DependencyInjectionHelper.preDestroy(pageContext, tag127);
                                              tag127.release();
                                              bw.write(_wl_block4Bytes, "\n   ");
                                              if (_jsp__tag132(request, response, pageContext, _activeTag, tag121))
                                                return;
                                              bw.write(_wl_block5Bytes, "\n  ");
                                              if (_jsp__tag135(request, response, pageContext, _activeTag, tag121))
                                                return;
                                              bw.write(_wl_block4Bytes, "\n   ");
                                              if (_jsp__tag154(request, response, pageContext, _activeTag, tag121))
                                                return;
                                              bw.write(_wl_block4Bytes, "\n   ");
                                              if (_jsp__tag155(request, response, pageContext, _activeTag, tag121))
                                                return;
                                              bw.write(_wl_block52Bytes, "\n\n  ");
                                            }
                                            if (tag121.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, tag121);
                                              return;
                                            }
                                            _activeTag = tag121.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag121);
                                            tag121.release();
                                            bw.write(_wl_block47Bytes, "\n ");
                                          }
                                          if (tag120.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tag120);
                                            return;
                                          }
                                          _activeTag = tag120.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, tag120);
                                          tag120.release();
                                          bw.write(_wl_block46Bytes, "\n\n ");
                                          if (_jsp__tag156(request, response, pageContext, _activeTag, tag116))
                                            return;
                                          bw.write(_wl_block1Bytes, "\n");
                                        }
                                        if (tag116.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, tag116);
                                          return;
                                        }
                                        _activeTag = tag116.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag116);
                                        tag116.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                      }
                                      if (tag115.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tag115);
                                        return;
                                      }
                                      _activeTag = tag115.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, tag115);
                                      tag115.release();
                                      bw.write(_wl_block45Bytes, "                   \n");
                                      bw.write(_wl_block40Bytes, "\n                              ");
                                    }
                                    if (tag114.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, tag114);
                                      return;
                                    }
                                    _activeTag = tag114.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag114);
                                    tag114.release();
                                    bw.write(_wl_block39Bytes, "\n                            ");
                                  }
                                  if (tag113.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tag113);
                                    return;
                                  }
                                  _activeTag = tag113.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, tag113);
                                  tag113.release();
                                  bw.write(_wl_block53Bytes, "                            \n                          ");
                                }
                                if (tag102.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, tag102);
                                  return;
                                }
                                _activeTag = tag102.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tag102);
                                tag102.release();
                                bw.write(_wl_block37Bytes, "\n                        ");
                              }
                              if (tag101.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, tag101);
                                return;
                              }
                              _activeTag = tag101.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, tag101);
                              tag101.release();
                              bw.write(_wl_block36Bytes, "\n                      ");
                            }
                            if (tag100.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, tag100);
                              return;
                            }
                            _activeTag = tag100.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, tag100);
                            tag100.release();
                            bw.write(_wl_block34Bytes, "\n                    ");
                          }
                          if (tag84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, tag84);
                            return;
                          }
                          _activeTag = tag84.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, tag84);
                          tag84.release();
                          bw.write(_wl_block54Bytes, "                    \n                  ");
                        }
                        if (tag83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, tag83);
                          return;
                        }
                        _activeTag = tag83.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag83);
                        tag83.release();
                        bw.write(_wl_block31Bytes, "\n                ");
                      }
                      if (tag82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, tag82);
                        return;
                      }
                      _activeTag = tag82.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag82);
                      tag82.release();
                      bw.write(_wl_block18Bytes, "\n              ");
                    }
                    if (tag78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, tag78);
                      return;
                    }
                    _activeTag = tag78.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag78);
                    tag78.release();
                    bw.write(_wl_block14Bytes, "\n            ");
                  }
                  if (tag77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, tag77);
                    return;
                  }
                  _activeTag = tag77.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag77);
                  tag77.release();
                  bw.write(_wl_block55Bytes, "\n\n\n            ");
                  bw.write(_wl_block14Bytes, "\n            ");
                  if (_jsp__tag157(request, response, pageContext, _activeTag, tag13))
                    return;
                  bw.write(_wl_block57Bytes, " \n            \n          ");
                }
                if (tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, tag13);
                  return;
                }
                _activeTag = tag13.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag13);
                tag13.release();
                bw.write(_wl_block16Bytes, "\n        ");
              }
              if (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag11);
                return;
              }
              _activeTag = tag11.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, tag11);
              tag11.release();
              bw.write(_wl_block10Bytes, "\n      ");
            }
            if (tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, tag10);
              return;
            }
            _activeTag = tag10.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag10);
            tag10.release();
            bw.write(_wl_block7Bytes, "\n    ");
          }
          if (tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag9);
            return;
          }
          _activeTag = tag9.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag9);
          tag9.release();
          bw.write(_wl_block5Bytes, "\n  ");
        }
        if (tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag3);
          return;
        }
        _activeTag = tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag3);
        tag3.release();
        bw.write(_wl_block1Bytes, "\n");
      }
      if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag0);
        return;
      }
      _activeTag = tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag0);
      tag0.release();
      bw.write(_wl_block1Bytes, "\n");
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        // unwind body contents still pushed by tags
        while (out != null && out != _originalOut) {
          out = pageContext.popBody();
        }
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(t);
      }
    }
  }
    /**
     * Sets the id "renderingContext" on a URL encoder tag under the rendering context tag. The tag
     * has no body, so only its start and end are run.
     */
    private boolean _jsp__tag1(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               RenderingContextTag parent) throws Throwable {
        // The tag being worked on, held so that it points at the parent again on a normal exit.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.SetURLEncoderTag urlEncoder = null;
        int result = 0;

        // The handler gets its injected resources before any setter or lifecycle call, and the
        // same order holds in every method here.
        if (urlEncoder == null) {
            urlEncoder = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, urlEncoder);
        }
        urlEncoder.setPageContext(pageContext);
        urlEncoder.setParent(
        parent);
        urlEncoder.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));

        currentTag = urlEncoder;
        result = urlEncoder.doStartTag();

        // A classic Tag may return only SKIP_BODY or EVAL_BODY_INCLUDE. A buffered body is valid
        // only for a BodyTag, so that result is a contract breach and fails the request.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // SKIP_PAGE skips the normal preDestroy and release pair and passes the handler to
        // _releaseTags. The true result then stops every enclosing method.
        if (urlEncoder.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, urlEncoder);
            return true;
        }
        else {
            // Normal exit: preDestroy runs before release, and the caller goes on with the rest of
            // the page.
            currentTag = urlEncoder.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, urlEncoder);
            urlEncoder.release();
            return false;
        }
    }
    /**
     * Registers a message bundle under the name "transportBundle". Later bindings of the form
     * key@transportBundle look it up by that name, so the two strings must change together.
     */
    private boolean _jsp__tag2(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.BundleTag bundle = null;
        int result = 0;

        if (bundle == null) {
            bundle = new oracle.cabo.ui.jsps.tags.BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundle);
        }
        bundle.setPageContext(pageContext);
        bundle.setParent(
        parent);
        bundle.setName((String)JspRuntimeUtils.convertType("transportBundle", String.class));
        // The value is passed as a class name string, and convertType is called with String.class,
        // so no class is loaded at this point.
        bundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.impexp.TransportMsg", String.class));

        currentTag = bundle;
        result = bundle.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (bundle.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, bundle);
            return true;
        }
        else {
            currentTag = bundle.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, bundle);
            bundle.release();
            return false;
        }
    } // newline, 2 spaces
    /**
     * Renders a meta container whose body is a head tag (_jsp__tag5). The whitespace around the
     * child is written only when the body is evaluated.
     */
    private boolean _jsp__tag4(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               DocumentTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainer = null;
        int result = 0;

        if (metaContainer == null) {
            metaContainer = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainer);
        }
        metaContainer.setPageContext(pageContext);
        metaContainer.setParent(
        parent);

        currentTag = metaContainer;
        result = metaContainer.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Indentation before the nested head, "\n  ", which is a newline and two spaces.
            bw.write(_wl_block5Bytes, "\n  ");
            // If the child asked to skip the page, this returns before doEndTag, so the container
            // is never ended or released here.
            if (_jsp__tag5(request, response, pageContext, currentTag, metaContainer)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }

        if (metaContainer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, metaContainer);
            return true;
        }
        else {
            currentTag = metaContainer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, metaContainer);
            metaContainer.release();
            return false;
        }
    } // newline, 4 spaces

    /**
     * Renders a head whose title comes from the binding "_emSDK_PageTitle@servletRequest". Its
     * body is the raw text tag in _jsp__tag6.
     */
    private boolean _jsp__tag5(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               MetaContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.HeadTag head = null;
        int result = 0;

        if (head == null) {
            head = new oracle.cabo.ui.jsps.tags.HeadTag();
            DependencyInjectionHelper.inject(pageContext, head);
        }
        head.setPageContext(pageContext);
        head.setParent(
        parent);
        head.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));

        currentTag = head;
        result = head.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag6(request, response, pageContext, currentTag, head)) {
                return true;
            }
            // The trailing text is " \n  ", one character longer than the leading "\n    " block
            // minus its indent. The two blocks are not interchangeable.
            bw.write(_wl_block9Bytes, " \n  ");
        }

        if (head.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, head);
            return true;
        }
        else {
            currentTag = head.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, head);
            head.release();
            return false;
        }
    }

    /**
     * Renders a raw text tag, the only tag in this class whose body may be buffered, so it alone
     * accepts EVAL_BODY_BUFFERED.
     */
    private boolean _jsp__tag6(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               HeadTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RawTextTag rawText = null;
        int result = 0;

        if (rawText == null) {
            rawText = new oracle.cabo.ui.jsps.tags.RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawText);
        }
        rawText.setPageContext(pageContext);
        rawText.setParent(
        parent);

        currentTag = rawText;
        result = rawText.doStartTag();

        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    // pushBody makes a BodyContent the current writer. bw is reassigned so the
                    // body bytes go into that buffer and not straight to the response.
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    rawText.setBodyContent(content);
                    // doInitBody runs only on the buffered path, after setBodyContent, as the
                    // BodyTag lifecycle requires.
                    rawText.doInitBody();
                }


                // The body is written at least once and again for each EVAL_BODY_AGAIN. With
                // buffering on, each pass appends to the same BodyContent.
                do {
                    bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (rawText.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }

        // doEndTag runs after popBody, so the tag sees the page writer again and can emit its
        // buffered content.
        if (rawText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rawText);
            return true;
        }
        else {
            currentTag = rawText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rawText);
            rawText.release();
            return false;
        }
    } // newline, 6 spaces
    /**
     * Second meta container, holding a head titled from the transport bundle. The surrounding text
     * here is "\n      " before the child and "      \n    " after it.
     */
    private boolean _jsp__tag7(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               DocumentTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainer = null;
        int result = 0;

        if (metaContainer == null) {
            metaContainer = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainer);
        }
        metaContainer.setPageContext(pageContext);
        metaContainer.setParent(
        parent);

        currentTag = metaContainer;
        result = metaContainer.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag8(request, response, pageContext, currentTag, metaContainer)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "      \n    ");
        }

        if (metaContainer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, metaContainer);
            return true;
        }
        else {
            currentTag = metaContainer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, metaContainer);
            metaContainer.release();
            return false;
        }
    }
    /**
     * Head for the second meta container. TITLE_TRANSPORTABLE_TABLESPACES is resolved in the
     * bundle registered by _jsp__tag2 as "transportBundle".
     */
    private boolean _jsp__tag8(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               MetaContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.HeadTag head = null;
        int result = 0;

        if (head == null) {
            head = new oracle.cabo.ui.jsps.tags.HeadTag();
            DependencyInjectionHelper.inject(pageContext, head);
        }
        head.setPageContext(pageContext);
        head.setParent(
        parent);
        head.setTitleBinding((String)JspRuntimeUtils.convertType("TITLE_TRANSPORTABLE_TABLESPACES@transportBundle", String.class));

        currentTag = head;
        result = head.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (head.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, head);
            return true;
        }
        else {
            currentTag = head.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, head);
            head.release();
            return false;
        }
    }
    /**
     * Adds a form value named "pageName" to the enclosing form. Its value,
     * "/database/data/transportType", matches this page's own path under
     * jsp_servlet._database._data.
     */
    private boolean _jsp__tag12(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.FormValueTag formValue = null;
        int result = 0;

        if (formValue == null) {
            formValue = new oracle.cabo.ui.jsps.tags.FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValue);
        }
        formValue.setPageContext(pageContext);
        formValue.setParent(
        parent);
        formValue.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
        formValue.setValue((String)JspRuntimeUtils.convertType("/database/data/transportType", String.class));

        currentTag = formValue;
        result = formValue.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (formValue.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formValue);
            return true;
        }
        else {
            currentTag = formValue.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formValue);
            formValue.release();
            return false;
        }
    }
    /**
     * Renders the global buttons area. Its body is the data scope tag in _jsp__tag15, framed by
     * "\n  " and "\n".
     */
    private boolean _jsp__tag14(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.GlobalButtonsTag globalButtons = null;
        int result = 0;

        if (globalButtons == null) {
            globalButtons = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, globalButtons);
        }
        globalButtons.setPageContext(pageContext);
        globalButtons.setParent(
        parent);

        currentTag = globalButtons;
        result = globalButtons.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag15(request, response, pageContext, currentTag, globalButtons)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }

        if (globalButtons.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtons);
            return true;
        }
        else {
            currentTag = globalButtons.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalButtons);
            globalButtons.release();
            return false;
        }
    }
    /**
     * Data scope under the global buttons. It is bodiless, so only start and end run, and it
     * cannot buffer.
     */
    private boolean _jsp__tag15(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                GlobalButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.DataScopeTag dataScope = null;
        int result = 0;

        if (dataScope == null) {
            dataScope = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScope);
        }
        dataScope.setPageContext(pageContext);
        dataScope.setParent(
        parent);

        currentTag = dataScope;
        result = dataScope.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (dataScope.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dataScope);
            return true;
        }
        else {
            currentTag = dataScope.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, dataScope);
            dataScope.release();
            return false;
        }
    } // newline, 9 spaces
    /**
     * Global button bar inside a stack layout. The child contents tag is indented by 12 spaces,
     * and the bar closes with a newline and 9 spaces.
     */
    private boolean _jsp__tag23(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBar = null;
        int result = 0;

        if (globalButtonBar == null) {
            globalButtonBar = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBar);
        }
        globalButtonBar.setPageContext(pageContext);
        globalButtonBar.setParent(
        parent);

        currentTag = globalButtonBar;
        result = globalButtonBar.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n            ");
            if (_jsp__tag24(request, response, pageContext, currentTag, globalButtonBar)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n         ");
        }

        if (globalButtonBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonBar);
            return true;
        }
        else {
            currentTag = globalButtonBar.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalButtonBar);
            globalButtonBar.release();
            return false;
        }
    } // newline, 14 spaces
    /**
     * Repeats its body for the children bound by
     * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". The child tag is written once
     * here, and any repetition is left to the contents handler itself.
     */
    private boolean _jsp__tag24(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                GlobalButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contents = null;
        int result = 0;

        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(
        parent);
        contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

        currentTag = contents;
        result = contents.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Indent of a newline and 14 spaces before the child. After it, the 12-space block is
            // reused to line up with the bar's own child level.
            bw.write(_wl_block18Bytes, "\n              ");
            if (_jsp__tag25(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n            ");
        }

        if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        else {
            currentTag = contents.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contents);
            contents.release();
            return false;
        }
    }
    /**
     * Renders a global button inside a contents tag. The button has no body, so its start tag
     * leads straight to doEndTag. Returns false after the handler has been pre-destroyed and
     * released.
     */
    private boolean _jsp__tag25(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ContentsTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        GlobalButtonTag tag = null;
        int result = 0;

        // tag is always null at this point, so every call builds and injects a new handler. No
        // handler instance is shared between calls or requests.
        if (tag == null) {
            tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }

        // The page context and parent must be set before any attribute setter and before
        // doStartTag, as the JSP tag lifecycle requires.
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // Set the attributes
        tag.setTextBinding(
            (String) JspRuntimeUtils.convertType("text", String.class));

        tag.setDestinationBinding(
            (String) JspRuntimeUtils.convertType(
                         "destination",
                         String.class));

        tag.setRenderedBinding(
            (String) JspRuntimeUtils.convertType(
                         "rendered",
                         String.class));

        tag.setSelectedBinding(
            (String) JspRuntimeUtils.convertType(
                         "selected",
                         String.class));
        _activeTag = tag;

        // doStartTag decides whether the body runs. With no body to evaluate, any result other
        // than EVAL_BODY_BUFFERED falls through to doEndTag.
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // A buffered body needs setBodyContent, which only BodyTag handlers have. That result
            // is therefore rejected with an exception rather than ignored.
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        } // if (result != SKIP_BODY)
        // SKIP_PAGE ends the page here. _releaseTags takes the place of the preDestroy and release
        // path below, and true tells every caller to stop.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, tag);
            return true;

        }

        // Restoring _activeTag to the parent affects only this method's local copy. The caller
        // keeps its own active tag.
        _activeTag = tag.getParent();
        // preDestroy pairs with the inject call made when the handler was built, and it runs
        // before release.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders a spacer inside a stack layout. The height is passed as the string "1". The
     * lifecycle and return value are the same as in _jsp__tag25.
     */
    private boolean _jsp__tag26(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        StackLayoutTag parent)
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

        // Set the attributes
        tag.setHeight(
            (String) JspRuntimeUtils.convertType("1", String.class));
        _activeTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        } // if (result != SKIP_BODY)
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
     * Renders the tab bar inside a stack layout. Its body holds one contents tag, rendered by
     * _jsp__tag28.
     */
    private boolean _jsp__tag27(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        StackLayoutTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TabBarTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        _activeTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The body is written inline, not buffered: indentation, then the nested tag, then the
            // closing indentation.
            bw.write(_wl_block22Bytes, "\n             ");

            // A true result means SKIP_PAGE was reached inside the tab bar. Returning here skips
            // the closing whitespace, TabBarTag.doEndTag and the preDestroy and release below, and
            // each caller up the chain does the same.
            if (_jsp__tag28(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block21Bytes, "\n           ");

        } // if (result != SKIP_BODY)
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
     * Renders the contents of the tab bar. Its child data binding names the request-scoped global
     * tabs, and its body holds the license check from _jsp__tag29.
     */
    private boolean _jsp__tag28(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        TabBarTag parent)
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

        // Set the attributes
        tag.setChildDataBinding(
            (String) JspRuntimeUtils.convertType(
                         "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
                         String.class));
        _activeTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block23Bytes, "\n               ");

            if (_jsp__tag29(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block22Bytes, "\n             ");

        } // if (result != SKIP_BODY)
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
     * Renders a license check around the tab link. Whether the link appears depends on what
     * doStartTag returns.
     */
    private boolean _jsp__tag29(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ContentsTag parent)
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
        // If doStartTag returns SKIP_BODY, the nested link from _jsp__tag30 is never rendered and
        // neither whitespace block is written. Only doEndTag runs.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block23Bytes, "\n               ");

            if (_jsp__tag30(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block23Bytes, "\n               ");

        } // if (result != SKIP_BODY)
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
     * Renders one tab link inside the license check. All four bindings are key names passed as
     * strings. The order of the setter calls does not matter, but all of them run before
     * doStartTag.
     */
    private boolean _jsp__tag30(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        LicenseCheckTag parent)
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

        // Set the attributes
        tag.setTextBinding(
            (String) JspRuntimeUtils.convertType("text", String.class));

        tag.setRenderedBinding(
            (String) JspRuntimeUtils.convertType(
                         "rendered",
                         String.class));

        tag.setSelectedBinding(
            (String) JspRuntimeUtils.convertType(
                         "selected",
                         String.class));

        tag.setDestinationBinding(
            (String) JspRuntimeUtils.convertType(
                         "destination",
                         String.class));
        _activeTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        } // if (result != SKIP_BODY)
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
     * Renders the page header inside the page layout. Its body holds the global header from
     * _jsp__tag32.
     */
    private boolean _jsp__tag31(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        PageLayoutTag parent)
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
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The closing "\n" after the child is written only when the child did not end the
            // page.
            bw.write(_wl_block5Bytes, "\n  ");

            if (_jsp__tag32(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block1Bytes, "\n");

        } // if (result != SKIP_BODY)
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
     * Renders the global header. Its rendered binding names the request-scoped tabs-enabled value.
     */
    private boolean _jsp__tag32(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        PageHeaderTag parent)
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

        // Set the attributes
        tag.setRenderedBinding(
            (String) JspRuntimeUtils.convertType(
                         "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                         String.class));
        _activeTag = tag;

        result = tag.doStartTag();
        // The rendered binding set above is handed to the tag before doStartTag. If the tag
        // returns SKIP_BODY, the contents and link in _jsp__tag33 and _jsp__tag34 produce no
        // output.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block7Bytes, "\n    ");

            if (_jsp__tag33(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block5Bytes, "\n  ");

        } // if (result != SKIP_BODY)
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
     * Renders the contents of the global header. Its child data binding names the request-scoped
     * global header data, and its body holds the link from _jsp__tag34.
     */
    private boolean _jsp__tag33(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        GlobalHeaderTag parent)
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

        // Set the attributes
        tag.setChildDataBinding(
            (String) JspRuntimeUtils.convertType(
                         "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
                         String.class));
        _activeTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block10Bytes, "\n      ");

            if (_jsp__tag34(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block7Bytes, "\n    ");

        } // if (result != SKIP_BODY)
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
     * Renders one global header link. Its short description is bound to the same "text" key as its
     * label, so both show the same value.
     */
    private boolean _jsp__tag34(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ContentsTag parent)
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

        // Set the attributes
        tag.setTextBinding(
            (String) JspRuntimeUtils.convertType("text", String.class));

        tag.setShortDescBinding(
            (String) JspRuntimeUtils.convertType("text", String.class));

        tag.setRenderedBinding(
            (String) JspRuntimeUtils.convertType(
                         "rendered",
                         String.class));

        tag.setSelectedBinding(
            (String) JspRuntimeUtils.convertType(
                         "selected",
                         String.class));

        tag.setDestinationBinding(
            (String) JspRuntimeUtils.convertType(
                         "destination",
                         String.class));
        _activeTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        } // if (result != SKIP_BODY)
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

    private boolean _jsp__tag35(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        PageLayoutTag parent)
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
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block5Bytes, "\n  ");

            if (_jsp__tag36(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block1Bytes, "\n");

        } // if (result != SKIP_BODY)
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
     * Renders a data scope with two children, _jsp__tag37 and then _jsp__tag38. The children run
     * in that fixed order.
     */
    private boolean _jsp__tag36(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        CopyrightTag parent)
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
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Body output follows template order. For example: "\n    ", then the output of
            // _jsp__tag37, then "\n\n    ", then _jsp__tag38, then " \n  ", and only then
            // DataScopeTag.doEndTag. A true result from either child stops the sequence at that
            // point.
            bw.write(_wl_block7Bytes, "\n    ");

            if (_jsp__tag37(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block6Bytes, "\n\n    ");

            if (_jsp__tag38(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block9Bytes, " \n  ");

        } // if (result != SKIP_BODY)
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
   * Each _jsp__tagNN method runs one custom tag and its body, then returns true if any tag asked
   * to skip the rest of the page (SKIP_PAGE), or false if rendering should go on. A caller that
   * gets true must return true at once, so that no more output is written after the skip.
   */
  private boolean _jsp__tag37(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DataScopeTag parent)
    throws Throwable{
    JspTag currentTag = activeTag;
    // out must be the container's ByteWriter. The cast fails with ClassCastException if another
    // JspWriter is in place.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag bundleTag = null;
    int result = 0;
    // The variable was just set to null, so this always builds a new tag. Each call gets its own
    // instance and nothing is reused between requests.
    bundleTag = bundleTag != null?bundleTag:new BundleTag();
    // Injection, page context and parent must all be set before any attribute setter or
    // doStartTag, as the tag lifecycle requires.
    DependencyInjectionHelper.inject(pageContext,bundleTag);
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    // Sets the bundle name sdkUIMsg and its class for this data scope. Only the two literal
    // strings are passed.
    bundleTag.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class));
    bundleTag.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class));
    currentTag = bundleTag;
    result = bundleTag.doStartTag();
    // This is a single-pass block, so break leaves it. BundleTag has no body here, so any start
    // result other than EVAL_BODY_BUFFERED goes straight on to doEndTag.
    do{
      switch(result){
        // These tag classes do not implement BodyTag, so a buffered body is impossible. Such a
        // result fails the request with JspTagException rather than being ignored.
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      break;
    }while(false);
    do{
      result = bundleTag.doEndTag();
      if(result == Tag.SKIP_PAGE){
        currentTag = null;
        // On SKIP_PAGE this tag goes to _releaseTags instead of preDestroy and release below, and
        // the method returns straight away. No further sibling or trailing whitespace is written.
        _releaseTags(pageContext,bundleTag);
        return true;
      }
      break;
    }while(false);
    // Normal finish: preDestroy runs before release, so injected resources are cleaned up while
    // the tag still holds its state. Keep that order.
    currentTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,bundleTag);
    bundleTag.release();
    return false;
  }
  private boolean _jsp__tag38(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DataScopeTag parent)
    throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag stackLayoutTag = null;
    int result = 0;
    stackLayoutTag = stackLayoutTag != null?stackLayoutTag:new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext,stackLayoutTag);
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    currentTag = stackLayoutTag;
    result = stackLayoutTag.doStartTag();
    do{
      // SKIP_BODY jumps past all child tags and their whitespace, but doEndTag below still runs.
      if(result == Tag.SKIP_BODY)
        break;
      switch(result){
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // The children are a spacer followed by a switcher. Whitespace blocks sit between them so
      // the output keeps the source layout.
      bw.write(_wl_block7Bytes, "\n    ");
      if(_jsp__tag39(request,response,pageContext,currentTag,stackLayoutTag))
        return true;
      bw.write(_wl_block7Bytes, "\n    ");
      if(_jsp__tag40(request,response,pageContext,currentTag,stackLayoutTag))
        return true;
      bw.write(_wl_block7Bytes, "\n    ");
      break;
    }while(false);
    do{
      result = stackLayoutTag.doEndTag();
      if(result == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(pageContext,stackLayoutTag);
        return true;
      }
      break;
    }while(false);
    currentTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,stackLayoutTag);
    stackLayoutTag.release();
    return false;
  }
  private boolean _jsp__tag39(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent)
    throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    spacerTag = spacerTag != null?spacerTag:new SpacerTag();
    DependencyInjectionHelper.inject(pageContext,spacerTag);
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // The width is passed as the string "10". convertType to String leaves the literal as it is.
    spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    do{
      switch(result){
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      break;
    }while(false);
    do{
      result = spacerTag.doEndTag();
      if(result == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(pageContext,spacerTag);
        return true;
      }
      break;
    }while(false);
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
    spacerTag.release();
    // A spacer has no body, so the method goes straight from doStartTag to doEndTag.
    return false;
  }
  private boolean _jsp__tag40(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent)
    throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int result = 0;
    switcherTag = switcherTag != null?switcherTag:new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext,switcherTag);
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // The child to render is chosen by the value bound to showCopyright in the servlet request. It
    // is matched against the case name below, with the default branch as the fallback.
    switcherTag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class));
    currentTag = switcherTag;
    result = switcherTag.doStartTag();
    do{
      if(result == Tag.SKIP_BODY)
        break;
      switch(result){
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block10Bytes, "\n      ");
      if(_jsp__tag41(request,response,pageContext,currentTag,switcherTag))
        return true;
      bw.write(_wl_block10Bytes, "\n      ");
      // A SKIP_PAGE from either branch stops the switcher before its closing whitespace is
      // written.
      if(_jsp__tag43(request,response,pageContext,currentTag,switcherTag))
        return true;
      bw.write(_wl_block7Bytes, "\n    ");
      break;
    }while(false);
    do{
      result = switcherTag.doEndTag();
      if(result == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(pageContext,switcherTag);
        return true;
      }
      break;
    }while(false);
    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,switcherTag);
    switcherTag.release();
    return false;
  }
  private boolean _jsp__tag41(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent)
    throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    caseTag = caseTag != null?caseTag:new CaseTag();
    DependencyInjectionHelper.inject(pageContext,caseTag);
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // This case is named "false", so it is taken when showCopyright resolves to that name.
    caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    do{
      if(result == Tag.SKIP_BODY)
        break;
      switch(result){
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block16Bytes, "\n        ");
      if(_jsp__tag42(request,response,pageContext,currentTag,caseTag))
        return true;
      bw.write(_wl_block10Bytes, "\n      ");
      break;
    }while(false);
    do{
      result = caseTag.doEndTag();
      if(result == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(pageContext,caseTag);
        return true;
      }
      break;
    }while(false);
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,caseTag);
    caseTag.release();
    return false;
  }
  private boolean _jsp__tag42(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent)
    throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedTextTag = null;
    int result = 0;
    formattedTextTag = formattedTextTag != null?formattedTextTag:new FormattedTextTag();
    DependencyInjectionHelper.inject(pageContext,formattedTextTag);
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setText((java.lang.String)JspRuntimeUtils.convertType("",java.lang.String.class));
    currentTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    do{
      switch(result){
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      break;
    }while(false);
    do{
      result = formattedTextTag.doEndTag();
      if(result == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(pageContext,formattedTextTag);
        return true;
      }
      break;
    }while(false);
    currentTag = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,formattedTextTag);
    formattedTextTag.release();
    return false;
  }
  private boolean _jsp__tag43(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent)
    throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag defaultTag = null;
    int result = 0;
    // This branch is the fallback for any showCopyright value that no case names.
    defaultTag = defaultTag != null?defaultTag:new DefaultTag();
    DependencyInjectionHelper.inject(pageContext,defaultTag);
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    currentTag = defaultTag;
    result = defaultTag.doStartTag();
    do{
      if(result == Tag.SKIP_BODY)
        break;
      switch(result){
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block16Bytes, "\n        ");
      if(_jsp__tag44(request,response,pageContext,currentTag,defaultTag))
        return true;
      bw.write(_wl_block10Bytes, "\n      ");
      break;
    }while(false);
    do{
      result = defaultTag.doEndTag();
      if(result == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(pageContext,defaultTag);
        return true;
      }
      break;
    }while(false);
    currentTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,defaultTag);
    defaultTag.release();
    return false;
  }
  private boolean _jsp__tag44(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DefaultTag parent)
    throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedTextTag = null;
    int result = 0;
    formattedTextTag = formattedTextTag != null?formattedTextTag:new FormattedTextTag();
    DependencyInjectionHelper.inject(pageContext,formattedTextTag);
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class));
    currentTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    do{
      switch(result){
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      break;
    }while(false);
    do{
      result = formattedTextTag.doEndTag();
      if(result == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(pageContext,formattedTextTag);
        return true;
      }
      break;
    }while(false);
    currentTag = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,formattedTextTag);
    formattedTextTag.release();
    return false;
  }
  private boolean _jsp__tag47(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DataScopeTag parent)
    throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int result = 0;
    switcherTag = switcherTag != null?switcherTag:new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext,switcherTag);
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // The child name comes from the binding flag@showPackInfo@servletRequest. Three branches
    // follow, and each is checked for SKIP_PAGE before the next one runs.
    switcherTag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class));
    currentTag = switcherTag;
    result = switcherTag.doStartTag();
    do{
      if(result == Tag.SKIP_BODY)
        break;
      switch(result){
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block10Bytes, "\n      ");
      if(_jsp__tag48(request,response,pageContext,currentTag,switcherTag))
        return true;
      bw.write(_wl_block10Bytes, "\n      ");
      if(_jsp__tag53(request,response,pageContext,currentTag,switcherTag))
        return true;
      bw.write(_wl_block10Bytes, "\n      ");
      if(_jsp__tag60(request,response,pageContext,currentTag,switcherTag))
        return true;
      bw.write(_wl_block7Bytes, "\n    ");
      break;
    }while(false);
    do{
      result = switcherTag.doEndTag();
      if(result == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(pageContext,switcherTag);
        return true;
      }
      break;
    }while(false);
    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,switcherTag);
    switcherTag.release();
    return false;
  }
  private boolean _jsp__tag48(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent)
    throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    caseTag = caseTag != null?caseTag:new CaseTag();
    DependencyInjectionHelper.inject(pageContext,caseTag);
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // This case is named "false", so it is selected when that binding gives "false".
    caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    do{
      if(result == Tag.SKIP_BODY)
        break;
      switch(result){
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block16Bytes, "\n        ");
      if(_jsp__tag49(request,response,pageContext,currentTag,caseTag))
        return true;
      bw.write(_wl_block10Bytes, "\n      ");
      break;
    }while(false);
    do{
      result = caseTag.doEndTag();
      if(result == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(pageContext,caseTag);
        return true;
      }
      break;
    }while(false);
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,caseTag);
    caseTag.release();
    return false;
  }
  private boolean _jsp__tag49(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent)
    throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    rowLayoutTag = rowLayoutTag != null?rowLayoutTag:new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    // Row contents are aligned left.
    rowLayoutTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    do{
      if(result == Tag.SKIP_BODY)
        break;
      switch(result){
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // Three children share this row. Each is preceded by a 10-space indent, and the row closes
      // with an 8-space one.
      bw.write(_wl_block17Bytes, "\n          ");
      if(_jsp__tag50(request,response,pageContext,currentTag,rowLayoutTag))
        return true;
      bw.write(_wl_block17Bytes, "\n          ");
      if(_jsp__tag51(request,response,pageContext,currentTag,rowLayoutTag))
        return true;
      bw.write(_wl_block17Bytes, "\n          ");
      if(_jsp__tag52(request,response,pageContext,currentTag,rowLayoutTag))
        return true;
      bw.write(_wl_block16Bytes, "\n        ");
      break;
    }while(false);
    do{
      result = rowLayoutTag.doEndTag();
      if(result == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(pageContext,rowLayoutTag);
        return true;
      }
      break;
    }while(false);
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }
  private boolean _jsp__tag50(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
    throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    styledTextTag = styledTextTag != null?styledTextTag:new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext,styledTextTag);
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    // Both text and destination are bindings, "text" and "destination", not literal values, so
    // they are resolved when the tag renders.
    styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
    styledTextTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    do{
      switch(result){
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      break;
    }while(false);
    do{
      result = styledTextTag.doEndTag();
      if(result == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(pageContext,styledTextTag);
        return true;
      }
      break;
    }while(false);
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
    styledTextTag.release();
    return false;
  }

  /** Render JSP */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag     currentTag = activeTag;
    JspWriter  out        = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before the tag is created.
    ByteWriter bw         = (ByteWriter)out;
    {
      SpacerTag $$insertTag12 = null;
      int             _result;
      // The body runs exactly once, because the end check either returns or breaks. The loop only
      // gives the break a single exit point.
      do {
        // The tag is always null here, so a fresh instance is built and injected on every call. No
        // handler is reused between calls.
        if ($$insertTag12 == null) {
          $$insertTag12 = new SpacerTag();
          {
            DependencyInjectionHelper.inject(pageContext, $$insertTag12);
          }
        }
        // Page context and parent must be set before any attribute setter and before doStartTag,
        // as the tag lifecycle requires.
        $$insertTag12.setPageContext(pageContext);
        $$insertTag12.setParent(parent);
        {
          // The width goes in as the string "10". Converting a string literal to String leaves it
          // unchanged.
          $$insertTag12.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        }
        // currentTag tracks the innermost open tag, so it is the activeTag handed to nested
        // renders.
        currentTag = $$insertTag12;
        _result = $$insertTag12.doStartTag();
        // Any result other than SKIP_BODY means the body is evaluated. This tag has no body
        // content, so nothing is written for it.
        if (_result != IterationTag.SKIP_BODY) {
          // Buffered evaluation needs a BodyTag to receive body content, and this class is not
          // one. The result is rejected rather than treated as EVAL_BODY_INCLUDE.
          if (_result == BodyTag.EVAL_BODY_BUFFERED){
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
               "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // SKIP_PAGE bypasses the preDestroy and release below. Cleanup goes through _releaseTags
        // instead, and true propagates up so no later output is written.
        if ($$insertTag12.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, $$insertTag12);
          return true;
        }
        else break;
      } while (true);
      // On the normal path the enclosing tag becomes current again. preDestroy runs before
      // release, mirroring inject before setPageContext.
      currentTag = $$insertTag12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, $$insertTag12);
      $$insertTag12.release();
    }
    // False tells the caller to keep rendering its own remaining content.
    return false;
  }
  /** Render JSP */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag     currentTag = activeTag;
    JspWriter  out        = pageContext.getOut();
    ByteWriter bw         = (ByteWriter)out;
    {
      ImageTag $$insertTag10 = null;
      int             _result;
      do {
        if ($$insertTag10 == null) {
          $$insertTag10 = new ImageTag();
          {
            DependencyInjectionHelper.inject(pageContext, $$insertTag10);
          }
        }
        $$insertTag10.setPageContext(pageContext);
        $$insertTag10.setParent(parent);
        {
          // This is the expand icon. Its twin in _jsp__tag57 uses the minimize icon and passes
          // 'false' instead of 'true' to submitFooter, so the two should change together.
          $$insertTag10.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        }
        {
          $$insertTag10.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        }
        {
          $$insertTag10.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        }
        {
          // A destination of "#" keeps the link on the current page, leaving the click to the
          // onClick handler.
          $$insertTag10.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        }
        {
          $$insertTag10.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        }
        {
          $$insertTag10.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        }
        {
          $$insertTag10.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        }
        {
          // A literal rendered value and a rendered binding are both set. Keep them as a pair when
          // changing when the icon shows.
          $$insertTag10.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        }
        {
          $$insertTag10.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        }
        currentTag = $$insertTag10;
        _result = $$insertTag10.doStartTag();
        if (_result != IterationTag.SKIP_BODY) {
          if (_result == BodyTag.EVAL_BODY_BUFFERED){
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag " +
               "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if ($$insertTag10.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, $$insertTag10);
          return true;
        }
        else break;
      } while (true);
      currentTag = $$insertTag10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, $$insertTag10);
      $$insertTag10.release();
    }
    return false;
  }
  /** Render JSP */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag     currentTag = activeTag;
    JspWriter  out        = pageContext.getOut();
    ByteWriter bw         = (ByteWriter)out;
    {
      CaseTag $$insertTag14 = null;
      int                              _result;
      do {
        if ($$insertTag14 == null) {
          $$insertTag14 = new CaseTag();
          {
            DependencyInjectionHelper.inject(pageContext, $$insertTag14);
          }
        }
        $$insertTag14.setPageContext(pageContext);
        $$insertTag14.setParent(parent);
        {
          // This case is picked by the enclosing SwitcherTag when its selected child name is
          // "true". The DefaultTag in _jsp__tag60 covers any other value.
          $$insertTag14.setName((String) JspRuntimeUtils.convertType("true", String.class));
        }
        currentTag = $$insertTag14;
        _result = $$insertTag14.doStartTag();
        if (_result != IterationTag.SKIP_BODY) {
          if (_result == BodyTag.EVAL_BODY_BUFFERED){
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag " +
               "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Body whitespace and the nested row are written only when doStartTag does not return
          // SKIP_BODY.
          bw.write(_wl_block16Bytes, "\n        ");
          // A true result means SKIP_PAGE was reached below. Returning at once leaves this tag's
          // doEndTag, preDestroy and release uncalled.
          if (_jsp__tag54(request, response, pageContext, currentTag, $$insertTag14)) {
            return true;
          }
          bw.write(_wl_block10Bytes, "\n      ");
        }
        if ($$insertTag14.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, $$insertTag14);
          return true;
        }
        else break;
      } while (true);
      currentTag = $$insertTag14.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, $$insertTag14);
      $$insertTag14.release();
    }
    return false;
  }
  /** Render JSP */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag     currentTag = activeTag;
    JspWriter  out        = pageContext.getOut();
    ByteWriter bw         = (ByteWriter)out;
    {
      RowLayoutTag $$insertTag16 = null;
      int                              _result;
      do {
        if ($$insertTag16 == null) {
          $$insertTag16 = new RowLayoutTag();
          {
            DependencyInjectionHelper.inject(pageContext, $$insertTag16);
          }
        }
        $$insertTag16.setPageContext(pageContext);
        $$insertTag16.setParent(parent);
        {
          $$insertTag16.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        }
        currentTag = $$insertTag16;
        _result = $$insertTag16.doStartTag();
        if (_result != IterationTag.SKIP_BODY) {
          if (_result == BodyTag.EVAL_BODY_BUFFERED){
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
               "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Children render in this order inside the row: link text, 10-wide spacer, minimize
          // image, 5-wide spacer, prompt text. Reordering these calls reorders the row.
          bw.write(_wl_block17Bytes, "\n          ");
          if (_jsp__tag55(request, response, pageContext, currentTag, $$insertTag16)) {
            return true;
          }
          bw.write(_wl_block17Bytes, "\n          ");
          if (_jsp__tag56(request, response, pageContext, currentTag, $$insertTag16)) {
            return true;
          }
          bw.write(_wl_block17Bytes, "\n          ");
          if (_jsp__tag57(request, response, pageContext, currentTag, $$insertTag16)) {
            return true;
          }
          bw.write(_wl_block17Bytes, "\n          ");
          if (_jsp__tag58(request, response, pageContext, currentTag, $$insertTag16)) {
            return true;
          }
          bw.write(_wl_block17Bytes, "\n          ");
          if (_jsp__tag59(request, response, pageContext, currentTag, $$insertTag16)) {
            return true;
          }
          // The trailing whitespace is written only after all five children return false.
          bw.write(_wl_block26Bytes, "            \n          ");
        }
        if ($$insertTag16.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, $$insertTag16);
          return true;
        }
        else break;
      } while (true);
      currentTag = $$insertTag16.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, $$insertTag16);
      $$insertTag16.release();
    }
    return false;
  }
  /** Render JSP */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag     currentTag = activeTag;
    JspWriter  out        = pageContext.getOut();
    ByteWriter bw         = (ByteWriter)out;
    {
      StyledTextTag $$insertTag18 = null;
      int             _result;
      do {
        if ($$insertTag18 == null) {
          $$insertTag18 = new StyledTextTag();
          {
            DependencyInjectionHelper.inject(pageContext, $$insertTag18);
          }
        }
        $$insertTag18.setPageContext(pageContext);
        $$insertTag18.setParent(parent);
        {
          // Text, destination and rendered each name a binding, not literal content. The same
          // three appear in _jsp__tag62.
          $$insertTag18.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        }
        {
          $$insertTag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        }
        {
          $$insertTag18.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        }
        currentTag = $$insertTag18;
        _result = $$insertTag18.doStartTag();
        if (_result != IterationTag.SKIP_BODY) {
          if (_result == BodyTag.EVAL_BODY_BUFFERED){
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
               "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Whitespace is still written inside the body even though it holds no child tags.
          bw.write(_wl_block17Bytes, "\n          ");
        }
        if ($$insertTag18.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, $$insertTag18);
          return true;
        }
        else break;
      } while (true);
      currentTag = $$insertTag18.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, $$insertTag18);
      $$insertTag18.release();
    }
    return false;
  }
  /** Render JSP */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag     currentTag = activeTag;
    JspWriter  out        = pageContext.getOut();
    ByteWriter bw         = (ByteWriter)out;
    {
      SpacerTag $$insertTag20 = null;
      int             _result;
      do {
        if ($$insertTag20 == null) {
          $$insertTag20 = new SpacerTag();
          {
            DependencyInjectionHelper.inject(pageContext, $$insertTag20);
          }
        }
        $$insertTag20.setPageContext(pageContext);
        $$insertTag20.setParent(parent);
        {
          $$insertTag20.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        }
        currentTag = $$insertTag20;
        _result = $$insertTag20.doStartTag();
        if (_result != IterationTag.SKIP_BODY) {
          if (_result == BodyTag.EVAL_BODY_BUFFERED){
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
               "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if ($$insertTag20.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, $$insertTag20);
          return true;
        }
        else break;
      } while (true);
      currentTag = $$insertTag20.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, $$insertTag20);
      $$insertTag20.release();
    }
    return false;
  }
  /** Render JSP */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag     currentTag = activeTag;
    JspWriter  out        = pageContext.getOut();
    ByteWriter bw         = (ByteWriter)out;
    {
      ImageTag $$insertTag22 = null;
      int             _result;
      do {
        if ($$insertTag22 == null) {
          $$insertTag22 = new ImageTag();
          {
            DependencyInjectionHelper.inject(pageContext, $$insertTag22);
          }
        }
        $$insertTag22.setPageContext(pageContext);
        $$insertTag22.setParent(parent);
        {
          // This is the minimize counterpart of the expand image in _jsp__tag52. Apart from the
          // source and the onClick argument, every attribute matches.
          $$insertTag22.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        }
        {
          $$insertTag22.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        }
        {
          $$insertTag22.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        }
        {
          $$insertTag22.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        }
        {
          $$insertTag22.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        }
        {
          $$insertTag22.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        }
        {
          $$insertTag22.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        }
        {
          $$insertTag22.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        }
        {
          $$insertTag22.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        }
        currentTag = $$insertTag22;
        _result = $$insertTag22.doStartTag();
        if (_result != IterationTag.SKIP_BODY) {
          if (_result == BodyTag.EVAL_BODY_BUFFERED){
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag " +
               "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if ($$insertTag22.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, $$insertTag22);
          return true;
        }
        else break;
      } while (true);
      currentTag = $$insertTag22.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, $$insertTag22);
      $$insertTag22.release();
    }
    return false;
  }
  /** Render JSP */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag     currentTag = activeTag;
    JspWriter  out        = pageContext.getOut();
    ByteWriter bw         = (ByteWriter)out;
    {
      SpacerTag $$insertTag24 = null;
      int             _result;
      do {
        if ($$insertTag24 == null) {
          $$insertTag24 = new SpacerTag();
          {
            DependencyInjectionHelper.inject(pageContext, $$insertTag24);
          }
        }
        $$insertTag24.setPageContext(pageContext);
        $$insertTag24.setParent(parent);
        {
          // This width is half that of the other spacers, between the minimize image and the
          // prompt text.
          $$insertTag24.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        }
        currentTag = $$insertTag24;
        _result = $$insertTag24.doStartTag();
        if (_result != IterationTag.SKIP_BODY) {
          if (_result == BodyTag.EVAL_BODY_BUFFERED){
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
               "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if ($$insertTag24.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, $$insertTag24);
          return true;
        }
        else break;
      } while (true);
      currentTag = $$insertTag24.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, $$insertTag24);
      $$insertTag24.release();
    }
    return false;
  }
  /** Render JSP */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag     currentTag = activeTag;
    JspWriter  out        = pageContext.getOut();
    ByteWriter bw         = (ByteWriter)out;
    {
      StyledTextTag $$insertTag26 = null;
      int             _result;
      do {
        if ($$insertTag26 == null) {
          $$insertTag26 = new StyledTextTag();
          {
            DependencyInjectionHelper.inject(pageContext, $$insertTag26);
          }
        }
        $$insertTag26.setPageContext(pageContext);
        $$insertTag26.setParent(parent);
        {
          // Unlike the link text in _jsp__tag55, this text has no destination and gets a fixed
          // style class.
          $$insertTag26.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        }
        {
          $$insertTag26.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        }
        currentTag = $$insertTag26;
        _result = $$insertTag26.doStartTag();
        if (_result != IterationTag.SKIP_BODY) {
          if (_result == BodyTag.EVAL_BODY_BUFFERED){
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
               "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if ($$insertTag26.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, $$insertTag26);
          return true;
        }
        else break;
      } while (true);
      currentTag = $$insertTag26.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, $$insertTag26);
      $$insertTag26.release();
    }
    return false;
  }
  /** Render JSP */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag     currentTag = activeTag;
    JspWriter  out        = pageContext.getOut();
    ByteWriter bw         = (ByteWriter)out;
    {
      DefaultTag $$insertTag28 = null;
      int             _result;
      do {
        if ($$insertTag28 == null) {
          $$insertTag28 = new DefaultTag();
          {
            DependencyInjectionHelper.inject(pageContext, $$insertTag28);
          }
        }
        $$insertTag28.setPageContext(pageContext);
        $$insertTag28.setParent(parent);
        // DefaultTag takes no attributes. It only wraps the fallback row.
        currentTag = $$insertTag28;
        _result = $$insertTag28.doStartTag();
        if (_result != IterationTag.SKIP_BODY) {
          if (_result == BodyTag.EVAL_BODY_BUFFERED){
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag " +
               "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block16Bytes, "\n        ");
          // Same contract as the case branch: a true result aborts this method before doEndTag.
          if (_jsp__tag61(request, response, pageContext, currentTag, $$insertTag28)) {
            return true;
          }
          bw.write(_wl_block10Bytes, "\n      ");
        }
        if ($$insertTag28.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, $$insertTag28);
          return true;
        }
        else break;
      } while (true);
      currentTag = $$insertTag28.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, $$insertTag28);
      $$insertTag28.release();
    }
    return false;
  }
  /** Render JSP */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag     currentTag = activeTag;
    JspWriter  out        = pageContext.getOut();
    ByteWriter bw         = (ByteWriter)out;
    {
      RowLayoutTag $$insertTag30 = null;
      int                              _result;
      do {
        if ($$insertTag30 == null) {
          $$insertTag30 = new RowLayoutTag();
          {
            DependencyInjectionHelper.inject(pageContext, $$insertTag30);
          }
        }
        $$insertTag30.setPageContext(pageContext);
        $$insertTag30.setParent(parent);
        {
          $$insertTag30.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        }
        currentTag = $$insertTag30;
        _result = $$insertTag30.doStartTag();
        if (_result != IterationTag.SKIP_BODY) {
          if (_result == BodyTag.EVAL_BODY_BUFFERED){
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
               "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block17Bytes, "\n          ");
          if (_jsp__tag62(request, response, pageContext, currentTag, $$insertTag30)) {
            return true;
          }
          // The closing whitespace uses the shorter block to match the enclosing indentation.
          bw.write(_wl_block16Bytes, "\n        ");
        }
        if ($$insertTag30.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, $$insertTag30);
          return true;
        }
        else break;
      } while (true);
      currentTag = $$insertTag30.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, $$insertTag30);
      $$insertTag30.release();
    }
    return false;
  }
  /** Render JSP */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag     currentTag = activeTag;
    JspWriter  out        = pageContext.getOut();
    ByteWriter bw         = (ByteWriter)out;
    {
      StyledTextTag $$insertTag32 = null;
      int             _result;
      do {
        if ($$insertTag32 == null) {
          $$insertTag32 = new StyledTextTag();
          {
            DependencyInjectionHelper.inject(pageContext, $$insertTag32);
          }
        }
        $$insertTag32.setPageContext(pageContext);
        $$insertTag32.setParent(parent);
        {
          // These are the same three bindings as in _jsp__tag55. Both switcher branches show the
          // same link text, and only the case branch adds the images, spacers and prompt text.
          $$insertTag32.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        }
        {
          $$insertTag32.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        }
        {
          $$insertTag32.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        }
        currentTag = $$insertTag32;
        _result = $$insertTag32.doStartTag();
        if (_result != IterationTag.SKIP_BODY) {
          if (_result == BodyTag.EVAL_BODY_BUFFERED){
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
               "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block17Bytes, "\n          ");
        }
        if ($$insertTag32.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, $$insertTag32);
          return true;
        }
        else break;
      } while (true);
      currentTag = $$insertTag32.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, $$insertTag32);
      $$insertTag32.release();
    }
    return false;
  }

  /**
   * Emits the form value that names the pack event. It has no body, so only the start, end and
   * release steps run.
   */
  private boolean  _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, DataScopeTag  parent ) throws Throwable {

	JspTag  _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
    // Output is written as pre-encoded bytes through this cast, so the page writer must be a
    // ByteWriter or the method fails here with a ClassCastException.
    ByteWriter bw = (ByteWriter) out;
	FormValueTag formValueTag = null;
 	int     result = 0; 


	if (formValueTag == null) {
		/**
		 * Creating and initializing tag handler  
		 */
		formValueTag = new FormValueTag();
		DependencyInjectionHelper.inject(pageContext, formValueTag);
	}

	// Set tag properties:
	formValueTag.setPageContext(pageContext);
 	formValueTag.setParent(parent);
	formValueTag.setName((String) JspRuntimeUtils.convertType("packevent",String.class));
	formValueTag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));

	// Start and end tag:
	_activeTag = formValueTag;

	result = formValueTag.doStartTag();

	// Any result other than SKIP_BODY is treated as including the body once. There is no
	// doAfterBody loop, so a tag that asks to repeat its body still gets one pass.
	if (result != Tag.SKIP_BODY) {
		// A buffered body needs BodyContent setup that is never done here, so this result is
		// rejected rather than silently written unbuffered.
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

	// On SKIP_PAGE the handler is released through _releaseTags, and this method skips the
	// preDestroy and release calls below. Running both would release the handler twice.
	if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, formValueTag);
		return true;
	} else {
		_activeTag = formValueTag.getParent();
	}

	// The normal path only: preDestroy runs before release, so injected resources are torn down
	// while the handler is still intact.
	DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
	formValueTag.release();

	return false;
}

/**
 * Location area of the page layout. Its only child is the shared include, and the text written
 * before and after it keeps the output indentation matching the template.
 */
private boolean  _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, PageLayoutTag  parent ) throws Throwable {

	JspTag  _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
	LocationTag locationTag = null;
 	int     result = 0; 


	if (locationTag == null) {
		/**
		 * Creating and initializing tag handler  
		 */
		locationTag = new LocationTag();
		DependencyInjectionHelper.inject(pageContext, locationTag);
	}

	// Set tag properties:
	locationTag.setPageContext(pageContext);
 	locationTag.setParent(parent);

	// Start and end tag:
	_activeTag = locationTag;

	result = locationTag.doStartTag();

	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

bw.write(_wl_block5Bytes,"\n  ");

		// A true result means the include or something below it ended the page. Returning straight
		// away skips the trailing text and this tag's own end and release steps.
		if(_jsp__tag66(request,response,pageContext,_activeTag,locationTag))
		{  
			return true;
		}

bw.write(_wl_block1Bytes,"\n");

	}

	if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, locationTag);
		return true;
	} else {
		_activeTag = locationTag.getParent();
	}

	DependencyInjectionHelper.preDestroy(pageContext, locationTag);
	locationTag.release();

	return false;
}

/**
 * Pulls in the shared include node for the location area. The path is fixed and is not taken from
 * the request.
 */
private boolean  _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, LocationTag  parent ) throws Throwable {

	JspTag  _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
	IncludeTag includeTag = null;
 	int     result = 0; 


	if (includeTag == null) {
		/**
		 * Creating and initializing tag handler  
		 */
		includeTag = new IncludeTag();
		DependencyInjectionHelper.inject(pageContext, includeTag);
	}

	// Set tag properties:
	includeTag.setPageContext(pageContext);
 	includeTag.setParent(parent);
	includeTag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));

	// Start and end tag:
	_activeTag = includeTag;

	result = includeTag.doStartTag();

	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

	if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, includeTag);
		return true;
	} else {
		_activeTag = includeTag.getParent();
	}

	DependencyInjectionHelper.preDestroy(pageContext, includeTag);
	includeTag.release();

	return false;
}

/**
 * Info message box fed by the info binding. It is a sibling of the error box in the next method,
 * and the two differ only in message type and binding, so the render order is info first, then
 * errors.
 */
private boolean  _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, PageLayoutTag  parent ) throws Throwable {

	JspTag  _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
	MessageBoxTag messageBoxTag = null;
 	int     result = 0; 


	if (messageBoxTag == null) {
		/**
		 * Creating and initializing tag handler  
		 */
		messageBoxTag = new MessageBoxTag();
		DependencyInjectionHelper.inject(pageContext, messageBoxTag);
	}

	// Set tag properties:
	messageBoxTag.setPageContext(pageContext);
 	messageBoxTag.setParent(parent);
	messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("info",String.class));
	messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest",String.class));
	messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",String.class));
	messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",String.class));

	// Start and end tag:
	_activeTag = messageBoxTag;

	result = messageBoxTag.doStartTag();

	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

	if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, messageBoxTag);
		return true;
	} else {
		_activeTag = messageBoxTag.getParent();
	}

	DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
	messageBoxTag.release();

	return false;
}

/**
 * Error message box fed by the errors binding. It reuses the same title and main text keys as the
 * info box.
 */
private boolean  _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, PageLayoutTag  parent ) throws Throwable {

	JspTag  _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
	MessageBoxTag messageBoxTag = null;
 	int     result = 0; 


	if (messageBoxTag == null) {
		/**
		 * Creating and initializing tag handler  
		 */
		messageBoxTag = new MessageBoxTag();
		DependencyInjectionHelper.inject(pageContext, messageBoxTag);
	}

	// Set tag properties:
	messageBoxTag.setPageContext(pageContext);
 	messageBoxTag.setParent(parent);
	messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("error",String.class));
	messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest",String.class));
	messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",String.class));
	messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",String.class));

	// Start and end tag:
	_activeTag = messageBoxTag;

	result = messageBoxTag.doStartTag();

	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

	if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, messageBoxTag);
		return true;
	} else {
		_activeTag = messageBoxTag.getParent();
	}

	DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
	messageBoxTag.release();

	return false;
}

/**
 * Page status area whose body is the labeled field layout. The whitespace written around the child
 * comes from the shared blocks so the indentation levels stay aligned.
 */
private boolean  _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, PageLayoutTag  parent ) throws Throwable {

	JspTag  _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
	PageStatusTag pageStatusTag = null;
 	int     result = 0; 


	if (pageStatusTag == null) {
		/**
		 * Creating and initializing tag handler  
		 */
		pageStatusTag = new PageStatusTag();
		DependencyInjectionHelper.inject(pageContext, pageStatusTag);
	}

	// Set tag properties:
	pageStatusTag.setPageContext(pageContext);
 	pageStatusTag.setParent(parent);

	// Start and end tag:
	_activeTag = pageStatusTag;

	result = pageStatusTag.doStartTag();

	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

bw.write(_wl_block18Bytes,"\n              ");

		if(_jsp__tag70(request,response,pageContext,_activeTag,pageStatusTag))
		{  
			return true;
		}

bw.write(_wl_block14Bytes,"\n            ");

	}

	if (pageStatusTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, pageStatusTag);
		return true;
	} else {
		_activeTag = pageStatusTag.getParent();
	}

	DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
	pageStatusTag.release();

	return false;
}

/**
 * Two-column labeled layout with the label column fixed at 20% of the width. Its single child
 * supplies the rows.
 */
private boolean  _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, PageStatusTag  parent ) throws Throwable {

	JspTag  _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
	LabeledFieldLayoutTag labeledFieldLayoutTag = null;
 	int     result = 0; 


	if (labeledFieldLayoutTag == null) {
		/**
		 * Creating and initializing tag handler  
		 */
		labeledFieldLayoutTag = new LabeledFieldLayoutTag();
		DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
	}

	// Set tag properties:
	labeledFieldLayoutTag.setPageContext(pageContext);
 	labeledFieldLayoutTag.setParent(parent);
	labeledFieldLayoutTag.setLabelWidth((String) JspRuntimeUtils.convertType("20%",String.class));

	// Start and end tag:
	_activeTag = labeledFieldLayoutTag;

	result = labeledFieldLayoutTag.doStartTag();

	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

bw.write(_wl_block31Bytes,"\n                ");

		if(_jsp__tag71(request,response,pageContext,_activeTag,labeledFieldLayoutTag))
		{  
			return true;
		}

bw.write(_wl_block18Bytes,"\n              ");

	}

	if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, labeledFieldLayoutTag);
		return true;
	} else {
		_activeTag = labeledFieldLayoutTag.getParent();
	}

	DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
	labeledFieldLayoutTag.release();

	return false;
}

/**
 * Holds four children that render as two prompt and value pairs: database prompt with the database
 * name, then logged-in prompt with the user name. Reordering the calls below changes which label
 * sits beside which value.
 */
private boolean  _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, LabeledFieldLayoutTag  parent ) throws Throwable {

	JspTag  _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
	ContentsTag contentsTag = null;
 	int     result = 0; 


	if (contentsTag == null) {
		/**
		 * Creating and initializing tag handler  
		 */
		contentsTag = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, contentsTag);
	}

	// Set tag properties:
	contentsTag.setPageContext(pageContext);
 	contentsTag.setParent(parent);

	// Start and end tag:
	_activeTag = contentsTag;

	result = contentsTag.doStartTag();

	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

bw.write(_wl_block32Bytes,"\n                  ");

		// Each child is checked in turn; the first one that returns true stops the rest, so later
		// rows are never written.
		if(_jsp__tag72(request,response,pageContext,_activeTag,contentsTag))
		{  
			return true;
		}

// The same padded separator is written between the prompt and value of each pair. That is why one
// shared block serves both places.
bw.write(_wl_block33Bytes,"                      \n                  ");

		if(_jsp__tag73(request,response,pageContext,_activeTag,contentsTag))
		{  
			return true;
		}

bw.write(_wl_block33Bytes,"                      \n                  ");

		if(_jsp__tag74(request,response,pageContext,_activeTag,contentsTag))
		{  
			return true;
		}

bw.write(_wl_block32Bytes,"\n                  ");

		if(_jsp__tag75(request,response,pageContext,_activeTag,contentsTag))
		{  
			return true;
		}

bw.write(_wl_block31Bytes,"\n                ");

	}

	if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, contentsTag);
		return true;
	} else {
		_activeTag = contentsTag.getParent();
	}

	DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
	contentsTag.release();

	return false;
}

/**
 * Prompt for the database row, taken from the export bundle binding.
 */
private boolean  _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, ContentsTag  parent ) throws Throwable {

	JspTag  _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
	MessagePromptTag messagePromptTag = null;
 	int     result = 0; 


	if (messagePromptTag == null) {
		/**
		 * Creating and initializing tag handler  
		 */
		messagePromptTag = new MessagePromptTag();
		DependencyInjectionHelper.inject(pageContext, messagePromptTag);
	}

	// Set tag properties:
	messagePromptTag.setPageContext(pageContext);
 	messagePromptTag.setParent(parent);
	messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("DATABASE@exportBundle@servletRequest",String.class));

	// Start and end tag:
	_activeTag = messagePromptTag;

	result = messagePromptTag.doStartTag();

	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

	if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, messagePromptTag);
		return true;
	} else {
		_activeTag = messagePromptTag.getParent();
	}

	DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
	messagePromptTag.release();

	return false;
}

/**
 * Value for the database row: the target database name, drawn with the data text style.
 */
private boolean  _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, ContentsTag  parent ) throws Throwable {

	JspTag  _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
	StyledTextTag styledTextTag = null;
 	int     result = 0; 


	if (styledTextTag == null) {
		/**
		 * Creating and initializing tag handler  
		 */
		styledTextTag = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, styledTextTag);
	}

	// Set tag properties:
	styledTextTag.setPageContext(pageContext);
 	styledTextTag.setParent(parent);
	styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class));
	styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("targetDBName@servletRequest",String.class));

	// Start and end tag:
	_activeTag = styledTextTag;

	result = styledTextTag.doStartTag();

	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

	if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, styledTextTag);
		return true;
	} else {
		_activeTag = styledTextTag.getParent();
	}

	DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
	styledTextTag.release();

	return false;
}

/**
 * Prompt for the user row, taken from the transport bundle binding, unlike the database prompt,
 * which comes from the export bundle.
 */
private boolean  _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, ContentsTag  parent ) throws Throwable {

	JspTag  _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
	MessagePromptTag messagePromptTag = null;
 	int     result = 0; 


	if (messagePromptTag == null) {
		/**
		 * Creating and initializing tag handler  
		 */
		messagePromptTag = new MessagePromptTag();
		DependencyInjectionHelper.inject(pageContext, messagePromptTag);
	}

	// Set tag properties:
	messagePromptTag.setPageContext(pageContext);
 	messagePromptTag.setParent(parent);
	messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@transportBundle@servletRequest",String.class));

	// Start and end tag:
	_activeTag = messagePromptTag;

	result = messagePromptTag.doStartTag();

	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

	if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, messagePromptTag);
		return true;
	} else {
		_activeTag = messagePromptTag.getParent();
	}

	DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
	messagePromptTag.release();

	return false;
}

/**
 * Value for the user row: the target user name, in the same style as the database name so the two
 * values line up.
 */
private boolean  _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, ContentsTag  parent ) throws Throwable {

	JspTag  _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
	StyledTextTag styledTextTag = null;
 	int     result = 0; 


	if (styledTextTag == null) {
		/**
		 * Creating and initializing tag handler  
		 */
		styledTextTag = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, styledTextTag);
	}

	// Set tag properties:
	styledTextTag.setPageContext(pageContext);
 	styledTextTag.setParent(parent);
	styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class));
	styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("targetUserName@servletRequest",String.class));

	// Start and end tag:
	_activeTag = styledTextTag;

	result = styledTextTag.doStartTag();

	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

	if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, styledTextTag);
		return true;
	} else {
		_activeTag = styledTextTag.getParent();
	}

	DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
	styledTextTag.release();

	return false;
}

	/**
	 * Runs a SeparatorTag under the page layout. It has no body, so doEndTag follows doStartTag
	 * with nothing written between them.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
		// with a ClassCastException before the tag is created.
		ByteWriter bw = (ByteWriter) out;
		SeparatorTag separatorTag = null;
		int result = 0;

		// The local was just set to null, so this branch always runs. Every call gets a fresh,
		// newly injected tag, and nothing is reused between calls.
		if ( separatorTag == null )
		{
			separatorTag = new SeparatorTag();
			DependencyInjectionHelper.inject( pageContext, separatorTag);
		}

		// Page context and parent are set before doStartTag. The parent set here is what getParent
		// returns when the tag ends.
		separatorTag.setPageContext(pageContext);
		separatorTag.setParent(parent);

		// _activeTag is local to this method. Its value is passed to child methods as their
		// activeTag, but reassigning it never changes the caller's copy.
		_activeTag = separatorTag;

		result = separatorTag.doStartTag();

		if (result != Tag.SKIP_BODY)
		{
			// EVAL_BODY_INCLUDE falls through and writes the body straight to the page writer.
			// Only the buffered result is refused, because this tag is handled as a plain Tag.
			if (result == BodyTag.EVAL_BODY_BUFFERED) // we only support Tag for this tag,
				// so this is error code of this
				// operataion
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		// SKIP_PAGE ends the whole page. This tag is handed to _releaseTags instead of the
		// preDestroy/release pair below. The true result makes each enclosing method return
		// without running its own doEndTag.
		if (separatorTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;

			_releaseTags(pageContext, separatorTag);
			return true;
		}

		// On normal completion the active tag returns to the parent. preDestroy is then called
		// before release, so release stays the last call made on the tag.
		_activeTag = separatorTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, separatorTag);
		separatorTag.release();
		return false;
	}

	/**
	 * Runs a RowLayoutTag whose body holds one ContentsTag (tag80), which in turn holds a
	 * SpacerTag (tag81).
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int result = 0;

		if ( rowLayoutTag == null )
		{
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject( pageContext, rowLayoutTag);
		}

		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);

		_activeTag = rowLayoutTag;

		result = rowLayoutTag.doStartTag();

		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED) // we only support Tag for this tag,
				// so this is error code of this
				// operataion
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// The cached bytes and the text are passed together, so keep the two identical if the
			// whitespace changes. The write after the child returns to the shallower block, so the
			// closing tag lines up with its opening.
			bw.write(_wl_block32Bytes, "\n                  ");
			// True means a descendant asked to skip the rest of the page. This method then returns
			// before doEndTag, so rowLayoutTag is neither ended nor released here.
			if (_jsp__tag80(request, response, pageContext, _activeTag, rowLayoutTag))
				return true;
			bw.write(_wl_block31Bytes, "\n                ");

		}

		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;

			_releaseTags(pageContext, rowLayoutTag);
			return true;
		}

		_activeTag = rowLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, rowLayoutTag);
		rowLayoutTag.release();
		return false;
	}

	/**
	 * Runs a ContentsTag inside the row layout, with tag81 as its only child.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = 0;

		if ( contentsTag == null )
		{
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject( pageContext, contentsTag);
		}

		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);

		_activeTag = contentsTag;

		result = contentsTag.doStartTag();

		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED) // we only support Tag for this tag,
				// so this is error code of this
				// operataion
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block34Bytes, "\n                    ");
			if (_jsp__tag81(request, response, pageContext, _activeTag, contentsTag))
				return true;
			bw.write(_wl_block32Bytes, "\n                  ");

		}

		if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;

			_releaseTags(pageContext, contentsTag);
			return true;
		}

		_activeTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, contentsTag);
		contentsTag.release();
		return false;
	}

	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;

		if ( spacerTag == null )
		{
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject( pageContext, spacerTag);
		}

		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);

		// The height is given as the string "3". convertType is asked for String, so the value
		// keeps its type. tag91 sets "10" the same way.
		spacerTag.setHeight((String) JspRuntimeUtils.convertType("3", String.class));

		_activeTag = spacerTag;

		result = spacerTag.doStartTag();

		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED) // we only support Tag for this tag,
				// so this is error code of this
				// operataion
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;

			_releaseTags(pageContext, spacerTag);
			return true;
		}

		_activeTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, spacerTag);
		spacerTag.release();
		return false;
	}

	/**
	 * Runs a RightTag under a BorderLayoutTag. From here the nesting continues tag86, tag87,
	 * tag88, tag89, each a child of the one before.
	 */
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, BorderLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RightTag rightTag = null;
		int result = 0;

		if ( rightTag == null )
		{
			rightTag = new RightTag();
			DependencyInjectionHelper.inject( pageContext, rightTag);
		}

		rightTag.setPageContext(pageContext);
		rightTag.setParent(parent);

		_activeTag = rightTag;

		result = rightTag.doStartTag();

		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED) // we only support Tag for this tag,
				// so this is error code of this
				// operataion
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block37Bytes, "\n                        ");
			if (_jsp__tag86(request, response, pageContext, _activeTag, rightTag))
				return true;
			bw.write(_wl_block36Bytes, "\n                      ");

		}

		if (rightTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;

			_releaseTags(pageContext, rightTag);
			return true;
		}

		_activeTag = rightTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, rightTag);
		rightTag.release();
		return false;
	}

	/**
	 * Runs a ContentContainerTag with a text binding and a width, wrapping the stack of
	 * instruction text below.
	 */
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RightTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentContainerTag contentContainerTag = null;
		int result = 0;

		if ( contentContainerTag == null )
		{
			contentContainerTag = new ContentContainerTag();
			DependencyInjectionHelper.inject( pageContext, contentContainerTag);
		}

		contentContainerTag.setPageContext(pageContext);
		contentContainerTag.setParent(parent);

		// The binding string is passed on as written. tag90 and tag92 use the same
		// @transportBundle suffix with OVERVIEW_MSG_1 and OVERVIEW_MSG_2.
		contentContainerTag.setTextBinding((String) JspRuntimeUtils.convertType("OVERVIEW@transportBundle", String.class));

		// The width is passed as the string "420", not as a number.
		contentContainerTag.setWidth((String) JspRuntimeUtils.convertType("420", String.class));

		_activeTag = contentContainerTag;

		result = contentContainerTag.doStartTag();

		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED) // we only support Tag for this tag,
				// so this is error code of this
				// operataion
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block38Bytes, "\n                          ");
			if (_jsp__tag87(request, response, pageContext, _activeTag, contentContainerTag))
				return true;
			bw.write(_wl_block37Bytes, "\n                        ");

		}

		if (contentContainerTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;

			_releaseTags(pageContext, contentContainerTag);
			return true;
		}

		_activeTag = contentContainerTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, contentContainerTag);
		contentContainerTag.release();
		return false;
	}

	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentContainerTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = 0;

		if ( contentsTag == null )
		{
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject( pageContext, contentsTag);
		}

		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);

		_activeTag = contentsTag;

		result = contentsTag.doStartTag();

		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED) // we only support Tag for this tag,
				// so this is error code of this
				// operataion
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block39Bytes, "\n                            ");
			if (_jsp__tag88(request, response, pageContext, _activeTag, contentsTag))
				return true;
			bw.write(_wl_block38Bytes, "\n                          ");

		}

		if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;

			_releaseTags(pageContext, contentsTag);
			return true;
		}

		_activeTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, contentsTag);
		contentsTag.release();
		return false;
	}

	/**
	 * Runs a StackLayoutTag whose single child is the ContentsTag in tag89.
	 */
	private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StackLayoutTag stackLayoutTag = null;
		int result = 0;

		if ( stackLayoutTag == null )
		{
			stackLayoutTag = new StackLayoutTag();
			DependencyInjectionHelper.inject( pageContext, stackLayoutTag);
		}

		stackLayoutTag.setPageContext(pageContext);
		stackLayoutTag.setParent(parent);

		_activeTag = stackLayoutTag;

		result = stackLayoutTag.doStartTag();

		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED) // we only support Tag for this tag,
				// so this is error code of this
				// operataion
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block40Bytes, "\n                              ");
			if (_jsp__tag89(request, response, pageContext, _activeTag, stackLayoutTag))
				return true;
			bw.write(_wl_block39Bytes, "\n                            ");

		}

		if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;

			_releaseTags(pageContext, stackLayoutTag);
			return true;
		}

		_activeTag = stackLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, stackLayoutTag);
		stackLayoutTag.release();
		return false;
	}

	/**
	 * Runs a ContentsTag holding ten children, tag90 through tag99, in that order.
	 */
	private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = 0;

		if ( contentsTag == null )
		{
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject( pageContext, contentsTag);
		}

		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);

		_activeTag = contentsTag;

		result = contentsTag.doStartTag();

		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED) // we only support Tag for this tag,
				// so this is error code of this
				// operataion
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// Every child is preceded by the same deeper indent. Output order follows call order,
			// so reordering these calls reorders the page. The first child to return true stops
			// the remaining ones.
			bw.write(_wl_block41Bytes, "\n                                ");
			if (_jsp__tag90(request, response, pageContext, _activeTag, contentsTag))
				return true;
			bw.write(_wl_block41Bytes, "\n                                ");
			if (_jsp__tag91(request, response, pageContext, _activeTag, contentsTag))
				return true;
			bw.write(_wl_block41Bytes, "\n                                ");
			if (_jsp__tag92(request, response, pageContext, _activeTag, contentsTag))
				return true;
			bw.write(_wl_block41Bytes, "\n                                ");
			if (_jsp__tag93(request, response, pageContext, _activeTag, contentsTag))
				return true;
			bw.write(_wl_block41Bytes, "\n                                ");
			if (_jsp__tag94(request, response, pageContext, _activeTag, contentsTag))
				return true;
			bw.write(_wl_block41Bytes, "\n                                ");
			if (_jsp__tag95(request, response, pageContext, _activeTag, contentsTag))
				return true;
			bw.write(_wl_block41Bytes, "\n                                ");
			if (_jsp__tag96(request, response, pageContext, _activeTag, contentsTag))
				return true;
			bw.write(_wl_block41Bytes, "\n                                ");
			if (_jsp__tag97(request, response, pageContext, _activeTag, contentsTag))
				return true;
			bw.write(_wl_block41Bytes, "\n                                ");
			if (_jsp__tag98(request, response, pageContext, _activeTag, contentsTag))
				return true;
			bw.write(_wl_block41Bytes, "\n                                ");
			if (_jsp__tag99(request, response, pageContext, _activeTag, contentsTag))
				return true;
			// The closing write uses the shallower _wl_block40Bytes to line up with this tag's own
			// start.
			bw.write(_wl_block40Bytes, "\n                              ");

		}

		if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;

			_releaseTags(pageContext, contentsTag);
			return true;
		}

		_activeTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, contentsTag);
		contentsTag.release();
		return false;
	}

	/**
	 * Runs a StyledTextTag showing the first overview message.
	 */
	private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = 0;

		if ( styledTextTag == null )
		{
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject( pageContext, styledTextTag);
		}

		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);

		// Both StyledTextTag methods use the OraInstructionText style class and differ only in
		// their binding.
		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));

		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("OVERVIEW_MSG_1@transportBundle", String.class));

		_activeTag = styledTextTag;

		result = styledTextTag.doStartTag();

		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED) // we only support Tag for this tag,
				// so this is error code of this
				// operataion
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;

			_releaseTags(pageContext, styledTextTag);
			return true;
		}

		_activeTag = styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, styledTextTag);
		styledTextTag.release();
		return false;
	}

	/**
	 * Runs a SpacerTag that separates the first and second overview messages.
	 */
	private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;

		if ( spacerTag == null )
		{
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject( pageContext, spacerTag);
		}

		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);

		spacerTag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));

		_activeTag = spacerTag;

		result = spacerTag.doStartTag();

		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED) // we only support Tag for this tag,
				// so this is error code of this
				// operataion
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;

			_releaseTags(pageContext, spacerTag);
			return true;
		}

		_activeTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, spacerTag);
		spacerTag.release();
		return false;
	}

	/**
	 * Runs a StyledTextTag showing the second overview message.
	 */
	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = 0;

		if ( styledTextTag == null )
		{
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject( pageContext, styledTextTag);
		}

		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);

		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));

		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("OVERVIEW_MSG_2@transportBundle", String.class));

		_activeTag = styledTextTag;

		result = styledTextTag.doStartTag();

		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED) // we only support Tag for this tag,
				// so this is error code of this
				// operataion
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;

			_releaseTags(pageContext, styledTextTag);
			return true;
		}

		_activeTag = styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, styledTextTag);
		styledTextTag.release();
		return false;
	}
  /**
   * Emits a spacer with a height of "10" under the given contents tag. It has no body, so nothing
   * is written between start and end.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other writer fails this cast with a
    // ClassCastException before the tag is created, even in methods that write no bytes.
    final ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer93 = null;
    int result93 = 0;
    // The local is always null at this point, so a new tag instance is created and injected on
    // every call. No instance is kept between calls.
    if (spacer93 == null) {
      spacer93 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer93);
    }
    // The page context and parent are set before any attribute and before doStartTag, the order
    // the JSP tag lifecycle requires.
    spacer93.setPageContext(pageContext);
    spacer93.setParent(parent);
    // The attribute setters take strings, so the literal passes through convertType with String as
    // the target type.
    spacer93.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacer93;
    result93 = spacer93.doStartTag();
    // A body may only be included directly. These tag classes implement Tag but not BodyTag, so a
    // request for a buffered body is rejected with a JspTagException.
    if (result93 != Tag.SKIP_BODY) {
      if (result93 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE ends the whole page. The tag is released through _releaseTags instead of
    // preDestroy and release, and true is returned so every enclosing method stops too.
    if (spacer93.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer93);
      return true;
    }
    // On a normal end the active tag goes back to the parent. preDestroy runs before release, the
    // reverse of the inject-then-configure order used at creation.
    currentTag = spacer93.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer93);
    spacer93.release();
    return false;
  }
  /**
   * Emits the instruction text bound to OVERVIEW_MSG_3 in transportBundle, styled
   * OraInstructionText. The next five methods differ only in the key, OVERVIEW_MSG_4 to
   * OVERVIEW_MSG_8.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText94 = null;
    int result94 = 0;
    if (styledText94 == null) {
      styledText94 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText94);
    }
    styledText94.setPageContext(pageContext);
    styledText94.setParent(parent);
    styledText94.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    // The text comes from this binding string rather than from a literal.
    styledText94.setTextBinding((String) JspRuntimeUtils.convertType("OVERVIEW_MSG_3@transportBundle", String.class));
    currentTag = styledText94;
    result94 = styledText94.doStartTag();
    if (result94 != Tag.SKIP_BODY) {
      if (result94 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText94.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText94);
      return true;
    }
    currentTag = styledText94.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText94);
    styledText94.release();
    return false;
  }
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText95 = null;
    int result95 = 0;
    if (styledText95 == null) {
      styledText95 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText95);
    }
    styledText95.setPageContext(pageContext);
    styledText95.setParent(parent);
    styledText95.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    styledText95.setTextBinding((String) JspRuntimeUtils.convertType("OVERVIEW_MSG_4@transportBundle", String.class));
    currentTag = styledText95;
    result95 = styledText95.doStartTag();
    if (result95 != Tag.SKIP_BODY) {
      if (result95 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText95.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText95);
      return true;
    }
    currentTag = styledText95.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText95);
    styledText95.release();
    return false;
  }
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText96 = null;
    int result96 = 0;
    if (styledText96 == null) {
      styledText96 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText96);
    }
    styledText96.setPageContext(pageContext);
    styledText96.setParent(parent);
    styledText96.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    styledText96.setTextBinding((String) JspRuntimeUtils.convertType("OVERVIEW_MSG_5@transportBundle", String.class));
    currentTag = styledText96;
    result96 = styledText96.doStartTag();
    if (result96 != Tag.SKIP_BODY) {
      if (result96 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText96.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText96);
      return true;
    }
    currentTag = styledText96.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText96);
    styledText96.release();
    return false;
  }
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText97 = null;
    int result97 = 0;
    if (styledText97 == null) {
      styledText97 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText97);
    }
    styledText97.setPageContext(pageContext);
    styledText97.setParent(parent);
    styledText97.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    styledText97.setTextBinding((String) JspRuntimeUtils.convertType("OVERVIEW_MSG_6@transportBundle", String.class));
    currentTag = styledText97;
    result97 = styledText97.doStartTag();
    if (result97 != Tag.SKIP_BODY) {
      if (result97 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText97.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText97);
      return true;
    }
    currentTag = styledText97.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText97);
    styledText97.release();
    return false;
  }
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText98 = null;
    int result98 = 0;
    if (styledText98 == null) {
      styledText98 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText98);
    }
    styledText98.setPageContext(pageContext);
    styledText98.setParent(parent);
    styledText98.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    styledText98.setTextBinding((String) JspRuntimeUtils.convertType("OVERVIEW_MSG_7@transportBundle", String.class));
    currentTag = styledText98;
    result98 = styledText98.doStartTag();
    if (result98 != Tag.SKIP_BODY) {
      if (result98 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText98.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText98);
      return true;
    }
    currentTag = styledText98.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText98);
    styledText98.release();
    return false;
  }
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText99 = null;
    int result99 = 0;
    if (styledText99 == null) {
      styledText99 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText99);
    }
    styledText99.setPageContext(pageContext);
    styledText99.setParent(parent);
    styledText99.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    styledText99.setTextBinding((String) JspRuntimeUtils.convertType("OVERVIEW_MSG_8@transportBundle", String.class));
    currentTag = styledText99;
    result99 = styledText99.doStartTag();
    if (result99 != Tag.SKIP_BODY) {
      if (result99 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText99.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText99);
      return true;
    }
    currentTag = styledText99.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText99);
    styledText99.release();
    return false;
  }
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    RadioButtonTag radioButton103 = null;
    int result103 = 0;
    if (radioButton103 == null) {
      radioButton103 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radioButton103);
    }
    radioButton103.setPageContext(pageContext);
    radioButton103.setParent(parent);
    // This button shares its name with the PLUG_IN button in _jsp__tag108, which puts both in one
    // group so at most one value is submitted. Renaming either button splits the group.
    radioButton103.setName((String) JspRuntimeUtils.convertType("transportTablespaceType", String.class));
    // Both buttons read their selected state from the same request key, transportTablespaceType.
    radioButton103.setSelectedValueBinding((String) JspRuntimeUtils.convertType("transportTablespaceType@servletRequest", String.class));
    // The label and the short description use the same key, so both show the same text.
    radioButton103.setTextBinding((String) JspRuntimeUtils.convertType("PLUG_OUT@transportBundle@servletRequest", String.class));
    radioButton103.setShortDescBinding((String) JspRuntimeUtils.convertType("PLUG_OUT@transportBundle@servletRequest", String.class));
    radioButton103.setValue((String) JspRuntimeUtils.convertType("PLUG_OUT", String.class));
    currentTag = radioButton103;
    result103 = radioButton103.doStartTag();
    if (result103 != Tag.SKIP_BODY) {
      if (result103 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (radioButton103.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, radioButton103);
      return true;
    }
    currentTag = radioButton103.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, radioButton103);
    radioButton103.release();
    return false;
  }
  /**
   * A row layout holding a single contents cell (_jsp__tag105). Its body runs only when doStartTag
   * does not return SKIP_BODY. Otherwise the row ends with nothing inside.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout104 = null;
    int result104 = 0;
    if (rowLayout104 == null) {
      rowLayout104 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout104);
    }
    rowLayout104.setPageContext(pageContext);
    rowLayout104.setParent(parent);
    currentTag = rowLayout104;
    result104 = rowLayout104.doStartTag();
    if (result104 != Tag.SKIP_BODY) {
      if (result104 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The indentation around the child is part of the output. The closing block is one level
      // shallower than the opening one: 30 spaces before the child, 28 after.
      bw.write(_wl_block40Bytes, "\n                              ");
      // A true result means the page was cut short inside the child. This row then returns at
      // once, without ending or releasing itself.
      if (_jsp__tag105(request, response, pageContext, currentTag, rowLayout104)) {
        return true;
      }
      bw.write(_wl_block39Bytes, "\n                            ");
    }
    if (rowLayout104.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout104);
      return true;
    }
    currentTag = rowLayout104.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout104);
    rowLayout104.release();
    return false;
  }
  /**
   * The contents cell: a spacer 20 wide followed by the PLUG_OUT explanation, with whitespace
   * written before, between and after them.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ContentsTag contents105 = null;
    int result105 = 0;
    if (contents105 == null) {
      contents105 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents105);
    }
    contents105.setPageContext(pageContext);
    contents105.setParent(parent);
    currentTag = contents105;
    result105 = contents105.doStartTag();
    if (result105 != Tag.SKIP_BODY) {
      if (result105 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block41Bytes, "\n                                ");
      // As in the row above, a true result from a child stops this cell at once, so the following
      // whitespace and the second child are never written.
      if (_jsp__tag106(request, response, pageContext, currentTag, contents105)) {
        return true;
      }
      bw.write(_wl_block41Bytes, "\n                                ");
      if (_jsp__tag107(request, response, pageContext, currentTag, contents105)) {
        return true;
      }
      bw.write(_wl_block40Bytes, "\n                              ");
    }
    if (contents105.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contents105);
      return true;
    }
    currentTag = contents105.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents105);
    contents105.release();
    return false;
  }
  /**
   * A horizontal spacer of width "20" that sits before the explanation text in the same cell.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer106 = null;
    int result106 = 0;
    if (spacer106 == null) {
      spacer106 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer106);
    }
    spacer106.setPageContext(pageContext);
    spacer106.setParent(parent);
    spacer106.setWidth((String) JspRuntimeUtils.convertType("20", String.class));
    currentTag = spacer106;
    result106 = spacer106.doStartTag();
    if (result106 != Tag.SKIP_BODY) {
      if (result106 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer106.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer106);
      return true;
    }
    currentTag = spacer106.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer106);
    spacer106.release();
    return false;
  }
  /**
   * The explanation for the PLUG_OUT choice. It is styled OraInlineInfoText, not the
   * OraInstructionText used for the overview messages.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText107 = null;
    int result107 = 0;
    if (styledText107 == null) {
      styledText107 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText107);
    }
    styledText107.setPageContext(pageContext);
    styledText107.setParent(parent);
    styledText107.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    styledText107.setTextBinding((String) JspRuntimeUtils.convertType("PLUG_OUT_TEXT@transportBundle@servletRequest", String.class));
    currentTag = styledText107;
    result107 = styledText107.doStartTag();
    if (result107 != Tag.SKIP_BODY) {
      if (result107 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText107.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText107);
      return true;
    }
    currentTag = styledText107.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText107);
    styledText107.release();
    return false;
  }
  /**
   * The second radio button in the transportTablespaceType group, with the value PLUG_IN. It
   * matches _jsp__tag103 except for its value and text keys.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    RadioButtonTag radioButton108 = null;
    int result108 = 0;
    if (radioButton108 == null) {
      radioButton108 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radioButton108);
    }
    radioButton108.setPageContext(pageContext);
    radioButton108.setParent(parent);
    radioButton108.setName((String) JspRuntimeUtils.convertType("transportTablespaceType", String.class));
    radioButton108.setSelectedValueBinding((String) JspRuntimeUtils.convertType("transportTablespaceType@servletRequest", String.class));
    radioButton108.setTextBinding((String) JspRuntimeUtils.convertType("PLUG_IN@transportBundle@servletRequest", String.class));
    radioButton108.setShortDescBinding((String) JspRuntimeUtils.convertType("PLUG_IN@transportBundle@servletRequest", String.class));
    radioButton108.setValue((String) JspRuntimeUtils.convertType("PLUG_IN", String.class));
    currentTag = radioButton108;
    result108 = radioButton108.doStartTag();
    if (result108 != Tag.SKIP_BODY) {
      if (result108 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (radioButton108.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, radioButton108);
      return true;
    }
    currentTag = radioButton108.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, radioButton108);
    radioButton108.release();
    return false;
  }


	private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page's writer must be a ByteWriter, or this cast throws ClassCastException before
		// any output.
		ByteWriter byteWriter = ( ByteWriter)out;
		RowLayoutTag tag = null;
		int bodyStatus = 0;
		// This test always passes because tag was just set to null, so every call builds and
		// injects a fresh tag instance.
		if ( tag == null ) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// The page context and parent are set before any attribute and before doStartTag, as the
		// tag lifecycle requires.
		tag.setPageContext( pageContext ); 
		tag.setParent( parent );
		currentTag = tag;
		bodyStatus = tag.doStartTag();
		// RowLayoutTag writes its body straight to the page writer. A buffered-body request cannot
		// be honoured, so it fails the page instead of losing the body.
		if ( bodyStatus != Tag.SKIP_BODY ) {
			if (bodyStatus == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// This indentation is one level deeper than the closing block below it, so the body
			// nests inside the row layout's own indentation.
			byteWriter.write(_wl_block40Bytes, "\n                              ");
			// A child asking for SKIP_PAGE ends this tag too. doEndTag is not called and the
			// closing whitespace is not written.
			if (_jsp__tag110(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			byteWriter.write(_wl_block39Bytes, "\n                            ");
		}
		// On SKIP_PAGE, the tag is released through _releaseTags rather than the preDestroy and
		// release pair below, and true is passed upward.
		if ( tag.doEndTag()==Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		// preDestroy runs before release, so injected resources are cleaned up while the tag still
		// holds its state.
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = ( ByteWriter)out;
		ContentsTag tag = null;
		int bodyStatus = 0;
		if ( tag == null ) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext ); 
		tag.setParent( parent );
		currentTag = tag;
		bodyStatus = tag.doStartTag();
		if ( bodyStatus != Tag.SKIP_BODY ) {
			if (bodyStatus == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Each child is preceded by the same indentation block, so the spacer and the styled
			// text line up with each other in the output.
			byteWriter.write(_wl_block41Bytes, "\n                                ");
			if (_jsp__tag111(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			byteWriter.write(_wl_block41Bytes, "\n                                ");
			// This runs only if the spacer returned normally, so the text never appears without
			// the spacer before it.
			if (_jsp__tag112(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			byteWriter.write(_wl_block40Bytes, "\n                              ");
		}
		if ( tag.doEndTag()==Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = ( ByteWriter)out;
		SpacerTag tag = null;
		int bodyStatus = 0;
		if ( tag == null ) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext ); 
		tag.setParent( parent );
		// The width is passed as the string "20". Any parsing or unit handling belongs to
		// SpacerTag.
		tag.setWidth((String) JspRuntimeUtils.convertType( "20" , String.class ));
		currentTag = tag;
		bodyStatus = tag.doStartTag();
		if ( bodyStatus != Tag.SKIP_BODY ) {
			if (bodyStatus == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if ( tag.doEndTag()==Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = ( ByteWriter)out;
		StyledTextTag tag = null;
		int bodyStatus = 0;
		if ( tag == null ) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext ); 
		tag.setParent( parent );
		tag.setStyleClass((String) JspRuntimeUtils.convertType( "OraInlineInfoText" , String.class ));
		// Binding strings are handed to the tag as plain text in the form
		// "key@bundle-or-bean@servletRequest". The tag resolves them at render time, so a renamed
		// key or bean shows up only when the page renders.
		tag.setTextBinding((String) JspRuntimeUtils.convertType( "PLUG_IN_TEXT@transportBundle@servletRequest" , String.class ));
		currentTag = tag;
		bodyStatus = tag.doStartTag();
		if ( bodyStatus != Tag.SKIP_BODY ) {
			if (bodyStatus == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if ( tag.doEndTag()==Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = ( ByteWriter)out;
		RowLayoutTag tag = null;
		int bodyStatus = 0;
		if ( tag == null ) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext ); 
		tag.setParent( parent );
		// The width is kept as the literal "90%", a share of the enclosing area, not a pixel
		// count.
		tag.setWidth((String) JspRuntimeUtils.convertType( "90%" , String.class ));
		// When this binding hides the row, its whole subtree is hidden with it, including the
		// connect message in _jsp__tag119.
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType( "showConnMsg@credsBean@servletRequest" , String.class ));
		currentTag = tag;
		bodyStatus = tag.doStartTag();
		if ( bodyStatus != Tag.SKIP_BODY ) {
			if (bodyStatus == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The whitespace written before and after the child differs ("\n  " then "\n "), which
			// follows the nesting depth of the markup.
			byteWriter.write(_wl_block5Bytes, "\n  ");
			if (_jsp__tag118(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			byteWriter.write(_wl_block47Bytes, "\n ");
		}
		if ( tag.doEndTag()==Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = ( ByteWriter)out;
		ContentsTag tag = null;
		int bodyStatus = 0;
		if ( tag == null ) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext ); 
		tag.setParent( parent );
		currentTag = tag;
		bodyStatus = tag.doStartTag();
		if ( bodyStatus != Tag.SKIP_BODY ) {
			if (bodyStatus == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block4Bytes, "\n   ");
			if (_jsp__tag119(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			byteWriter.write(_wl_block5Bytes, "\n  ");
		}
		if ( tag.doEndTag()==Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = ( ByteWriter)out;
		StyledTextTag tag = null;
		int bodyStatus = 0;
		if ( tag == null ) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext ); 
		tag.setParent( parent );
		tag.setStyleClass((String) JspRuntimeUtils.convertType( "OraInstructionText" , String.class ));
		tag.setTextBinding((String) JspRuntimeUtils.convertType( "connectMsg@credsBean@servletRequest" , String.class ));
		currentTag = tag;
		bodyStatus = tag.doStartTag();
		if ( bodyStatus != Tag.SKIP_BODY ) {
			if (bodyStatus == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if ( tag.doEndTag()==Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = ( ByteWriter)out;
		MessageTextInputTag tag = null;
		int bodyStatus = 0;
		if ( tag == null ) {
			tag = new MessageTextInputTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext ); 
		tag.setParent( parent );
		tag.setName((String) JspRuntimeUtils.convertType( "userName" , String.class ));
		tag.setPromptBinding((String) JspRuntimeUtils.convertType( "USERNAME@credsMsgBundle@servletRequest" , String.class ));
		// The field name "userName" matches the property name in the text binding. Keep both in
		// step if either is renamed.
		tag.setTextBinding((String) JspRuntimeUtils.convertType( "userName@credsBean@servletRequest" , String.class ));
		tag.setDisabledBinding((String) JspRuntimeUtils.convertType( "userNameDisabled@credsBean@servletRequest" , String.class ));
		tag.setMessageBinding((String) JspRuntimeUtils.convertType( "userNameError@credsBean@servletRequest" , String.class ));
		tag.setMessageTypeBinding((String) JspRuntimeUtils.convertType( "userNameErrorType@credsBean@servletRequest" , String.class ));
		// Attribute values that look boolean or numeric, such as "true", "40" and "uiOnly", are
		// all passed as strings and are interpreted by MessageTextInputTag.
		tag.setNoAutoComplete((String) JspRuntimeUtils.convertType( "true" , String.class ));
		tag.setColumns((String) JspRuntimeUtils.convertType( "40" , String.class ));
		tag.setRequired((String) JspRuntimeUtils.convertType( "uiOnly" , String.class ));
		currentTag = tag;
		bodyStatus = tag.doStartTag();
		if ( bodyStatus != Tag.SKIP_BODY ) {
			if (bodyStatus == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if ( tag.doEndTag()==Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = ( ByteWriter)out;
		MessageTextInputTag tag = null;
		int bodyStatus = 0;
		if ( tag == null ) {
			tag = new MessageTextInputTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext ); 
		tag.setParent( parent );
		tag.setName((String) JspRuntimeUtils.convertType( "secretPassword" , String.class ));
		tag.setPromptBinding((String) JspRuntimeUtils.convertType( "PASSWORD@credsMsgBundle@servletRequest" , String.class ));
		// The password input binds its text to a bean property, so whatever value the bean holds
		// is what the field is given when it renders.
		tag.setTextBinding((String) JspRuntimeUtils.convertType( "secretPassword@credsBean@servletRequest" , String.class ));
		tag.setMessageBinding((String) JspRuntimeUtils.convertType( "passwordError@credsBean@servletRequest" , String.class ));
		tag.setMessageTypeBinding((String) JspRuntimeUtils.convertType( "passwordErrorType@credsBean@servletRequest" , String.class ));
		// setSecret is applied only to this field. The user name input in _jsp__tag122 does not
		// set it.
		tag.setSecret((String) JspRuntimeUtils.convertType( "true" , String.class ));
		tag.setNoAutoComplete((String) JspRuntimeUtils.convertType( "true" , String.class ));
		tag.setColumns((String) JspRuntimeUtils.convertType( "40" , String.class ));
		tag.setRequired((String) JspRuntimeUtils.convertType( "uiOnly" , String.class ));
		currentTag = tag;
		bodyStatus = tag.doStartTag();
		if ( bodyStatus != Tag.SKIP_BODY ) {
			if (bodyStatus == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if ( tag.doEndTag()==Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = ( ByteWriter)out;
		MessagePromptTag tag = null;
		int bodyStatus = 0;
		if ( tag == null ) {
			tag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext ); 
		tag.setParent( parent );
		tag.setPromptBinding((String) JspRuntimeUtils.convertType( "DB_TARGET@credsMsgBundle@servletRequest" , String.class ));
		// The prompt and the styled text in _jsp__tag125 use the same rendered binding, so the
		// label and its value always show or hide together. Change both or neither.
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType( "DBLogin@credsBean@servletRequest" , String.class ));
		currentTag = tag;
		bodyStatus = tag.doStartTag();
		if ( bodyStatus != Tag.SKIP_BODY ) {
			if (bodyStatus == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if ( tag.doEndTag()==Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = ( ByteWriter)out;
		StyledTextTag tag = null;
		int bodyStatus = 0;
		if ( tag == null ) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext ); 
		tag.setParent( parent );
		tag.setStyleClass((String) JspRuntimeUtils.convertType( "OraDataText" , String.class ));
		tag.setTextBinding((String) JspRuntimeUtils.convertType( "credTarget@credsBean@servletRequest" , String.class ));
		// This must stay the same as the rendered binding in _jsp__tag124. Otherwise the target
		// value could appear without its prompt, or the prompt without its value.
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType( "DBLogin@credsBean@servletRequest" , String.class ));
		currentTag = tag;
		bodyStatus = tag.doStartTag();
		if ( bodyStatus != Tag.SKIP_BODY ) {
			if (bodyStatus == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if ( tag.doEndTag()==Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

  /* ---- Page Fragment Methods ---- */
	private boolean _jsp__tag126( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent,ContentsTag __parent ) throws Throwable {
	    JspWriter out = pageContext.getOut();
	    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
	    // tag runs. out is used only for this cast.
	    ByteWriter byteWriter = (ByteWriter)out;
	    int startResult=0;
    
	    MessagePromptTag __jsp_tag_126 = null;
	    // The variable is null just above, so every call builds and injects a fresh tag instance.
	    // No instance is reused between requests or between calls.
	    if (__jsp_tag_126 == null) {  __jsp_tag_126 = new MessagePromptTag();
	    	DependencyInjectionHelper.inject(pageContext, __jsp_tag_126); }
	    // The page context and parent must be set before any attribute setter or doStartTag,
	    // because the tag resolves its bindings through them.
	    __jsp_tag_126.setPageContext(pageContext);
	    __jsp_tag_126.setParent(__parent);
	    // The string attributes go through convertType to String. The cast assumes a String target
	    // always yields a String.
	    __jsp_tag_126.setRequired((java.lang.String) JspRuntimeUtils.convertType( "uiOnly", java.lang.String.class ) );
	    __jsp_tag_126.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType( "role", java.lang.String.class ) );
	    __jsp_tag_126.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType( "ROLE@credsMsgBundle@servletRequest", java.lang.String.class ) );
	    // The prompt renders only while the DBLogin binding is true. The same binding also picks
	    // the case in the switchers below.
	    __jsp_tag_126.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "DBLogin@credsBean@servletRequest", java.lang.String.class ) );
	    // parent is a local parameter. Reassigning it here and restoring it after doEndTag only
	    // affects what is passed to nested fragments, never the caller's value.
	    parent = __jsp_tag_126;
	    // start
	    startResult = __jsp_tag_126.doStartTag();
	    // These tags are driven as plain Tags and no BodyContent is ever pushed, so a buffered
	    // body is the only start result rejected. Any other result goes straight to doEndTag,
	    // because this tag has no body to evaluate.
	    if (startResult != BodyTag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED)
	      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return " +
	                                "BodyTag.EVAL_BODY_BUFFERED");
	    // end; SKIP_PAGE stops the rest of the page
	    if (__jsp_tag_126.doEndTag() == Tag.SKIP_PAGE) { parent = null; _releaseTags(pageContext, __jsp_tag_126);  return true; }
	    parent = __jsp_tag_126.getParent();
	    // preDestroy runs before release, so injected resources are torn down while the tag still
	    // holds its attribute state.
	    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_126); __jsp_tag_126.release();  
	    return false;
	}
	private boolean _jsp__tag128( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent,ChoiceTag __parent ) throws Throwable {
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
	    int startResult=0;
    
	    OptionTag __jsp_tag_128 = null;
	    if (__jsp_tag_128 == null) {  __jsp_tag_128 = new OptionTag();
	    	DependencyInjectionHelper.inject(pageContext, __jsp_tag_128); }
	    __jsp_tag_128.setPageContext(pageContext);
	    __jsp_tag_128.setParent(__parent);
	    // Text is the label shown to the user. Value is the lower-case string submitted for the
	    // choice, and a binding that reads the choice back must use it.
	    __jsp_tag_128.setText((java.lang.String) JspRuntimeUtils.convertType( "Normal", java.lang.String.class ) );
	    __jsp_tag_128.setValue((java.lang.String) JspRuntimeUtils.convertType( "normal", java.lang.String.class ) );
	    __jsp_tag_128.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "showNormal@credsBean@servletRequest", java.lang.String.class ) );
	    parent = __jsp_tag_128;
	    // start
	    startResult = __jsp_tag_128.doStartTag();
	    if (startResult != BodyTag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED)
	      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return " +
	                                "BodyTag.EVAL_BODY_BUFFERED");
	    // end
	    if (__jsp_tag_128.doEndTag() == Tag.SKIP_PAGE) { parent = null; _releaseTags(pageContext, __jsp_tag_128);  return true; }
	    parent = __jsp_tag_128.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_128); __jsp_tag_128.release();  
	    return false;
	}
	private boolean _jsp__tag129( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent,ChoiceTag __parent ) throws Throwable {
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
	    int startResult=0;
    
	    OptionTag __jsp_tag_129 = null;
	    if (__jsp_tag_129 == null) {  __jsp_tag_129 = new OptionTag();
	    	DependencyInjectionHelper.inject(pageContext, __jsp_tag_129); }
	    __jsp_tag_129.setPageContext(pageContext);
	    __jsp_tag_129.setParent(__parent);
	    // Unlike the Normal, SYSDBA and SYSASM options, SYSOPER has no rendered binding, so it is
	    // listed whenever the choice itself renders.
	    __jsp_tag_129.setText((java.lang.String) JspRuntimeUtils.convertType( "SYSOPER", java.lang.String.class ) );
	    __jsp_tag_129.setValue((java.lang.String) JspRuntimeUtils.convertType( "sysoper", java.lang.String.class ) );
	    parent = __jsp_tag_129;
	    // start
	    startResult = __jsp_tag_129.doStartTag();
	    if (startResult != BodyTag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED)
	      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return " +
	                                "BodyTag.EVAL_BODY_BUFFERED");
	    // end
	    if (__jsp_tag_129.doEndTag() == Tag.SKIP_PAGE) { parent = null; _releaseTags(pageContext, __jsp_tag_129);  return true; }
	    parent = __jsp_tag_129.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_129); __jsp_tag_129.release();  
	    return false;
	}
	private boolean _jsp__tag130( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent,ChoiceTag __parent ) throws Throwable {
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
	    int startResult=0;
    
	    OptionTag __jsp_tag_130 = null;
	    if (__jsp_tag_130 == null) {  __jsp_tag_130 = new OptionTag();
	    	DependencyInjectionHelper.inject(pageContext, __jsp_tag_130); }
	    __jsp_tag_130.setPageContext(pageContext);
	    __jsp_tag_130.setParent(__parent);
	    __jsp_tag_130.setText((java.lang.String) JspRuntimeUtils.convertType( "SYSDBA", java.lang.String.class ) );
	    __jsp_tag_130.setValue((java.lang.String) JspRuntimeUtils.convertType( "sysdba", java.lang.String.class ) );
	    __jsp_tag_130.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "showSysDba@credsBean@servletRequest", java.lang.String.class ) );
	    parent = __jsp_tag_130;
	    // start
	    startResult = __jsp_tag_130.doStartTag();
	    if (startResult != BodyTag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED)
	      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return " +
	                                "BodyTag.EVAL_BODY_BUFFERED");
	    // end
	    if (__jsp_tag_130.doEndTag() == Tag.SKIP_PAGE) { parent = null; _releaseTags(pageContext, __jsp_tag_130);  return true; }
	    parent = __jsp_tag_130.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_130); __jsp_tag_130.release();  
	    return false;
	}
	private boolean _jsp__tag131( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent,ChoiceTag __parent ) throws Throwable {
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
	    int startResult=0;
    
	    OptionTag __jsp_tag_131 = null;
	    if (__jsp_tag_131 == null) {  __jsp_tag_131 = new OptionTag();
	    	DependencyInjectionHelper.inject(pageContext, __jsp_tag_131); }
	    __jsp_tag_131.setPageContext(pageContext);
	    __jsp_tag_131.setParent(__parent);
	    __jsp_tag_131.setText((java.lang.String) JspRuntimeUtils.convertType( "SYSASM", java.lang.String.class ) );
	    __jsp_tag_131.setValue((java.lang.String) JspRuntimeUtils.convertType( "sysasm", java.lang.String.class ) );
	    __jsp_tag_131.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "showSysAsm@credsBean@servletRequest", java.lang.String.class ) );
	    parent = __jsp_tag_131;
	    // start
	    startResult = __jsp_tag_131.doStartTag();
	    if (startResult != BodyTag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED)
	      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return " +
	                                "BodyTag.EVAL_BODY_BUFFERED");
	    // end
	    if (__jsp_tag_131.doEndTag() == Tag.SKIP_PAGE) { parent = null; _releaseTags(pageContext, __jsp_tag_131);  return true; }
	    parent = __jsp_tag_131.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_131); __jsp_tag_131.release();  
	    return false;
	}
	private boolean _jsp__tag132( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent,ContentsTag __parent ) throws Throwable {
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
	    int startResult=0;
    
	    SwitcherTag __jsp_tag_132 = null;
	    if (__jsp_tag_132 == null) {  __jsp_tag_132 = new SwitcherTag();
	    	DependencyInjectionHelper.inject(pageContext, __jsp_tag_132); }
	    __jsp_tag_132.setPageContext(pageContext);
	    __jsp_tag_132.setParent(__parent);
	    // This uses the same DBLogin binding as the role prompt in _jsp__tag126 and the switcher
	    // in _jsp__tag135. Renaming it means changing all three.
	    __jsp_tag_132.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType( "DBLogin@credsBean@servletRequest", java.lang.String.class ) );
	    __jsp_tag_132.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "showPdpSegement@credsBean@servletRequest", java.lang.String.class ) );
	    parent = __jsp_tag_132;
	    startResult = __jsp_tag_132.doStartTag();
	    // Only a result other than SKIP_BODY renders the nested case. Here too a buffered body is
	    // refused, since the nested output is written directly to the page writer.
	    if (startResult != Tag.SKIP_BODY) {
	      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
	        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return " +
	                                  "BodyTag.EVAL_BODY_BUFFERED");
	      // This indent is written only when the switcher body is evaluated, so a skipped body
	      // leaves no stray whitespace.
	      byteWriter.write(_wl_block7Bytes, "\n    ");
	      // A true result means a nested tag ended the page. This switcher then returns before its
	      // trailing whitespace, its own doEndTag and its release. Cleanup is left to the tag that
	      // saw SKIP_PAGE.
	      if (_jsp__tag133(request,response,pageContext,parent,__jsp_tag_132)) return true;
	      byteWriter.write(_wl_block5Bytes, "\n  ");
	    }
	    if (__jsp_tag_132.doEndTag() == Tag.SKIP_PAGE) { parent = null; _releaseTags(pageContext, __jsp_tag_132);  return true; }
	    parent = __jsp_tag_132.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_132); __jsp_tag_132.release();  
	    return false;
	}
	private boolean _jsp__tag133( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent,SwitcherTag __parent ) throws Throwable {
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
	    int startResult=0;
    
	    CaseTag __jsp_tag_133 = null;
	    if (__jsp_tag_133 == null) {  __jsp_tag_133 = new CaseTag();
	    	DependencyInjectionHelper.inject(pageContext, __jsp_tag_133); }
	    __jsp_tag_133.setPageContext(pageContext);
	    __jsp_tag_133.setParent(__parent);
	    // This case renders only when the switcher's child name resolves to "false". Another value
	    // from the DBLogin binding leaves this branch empty.
	    __jsp_tag_133.setName((java.lang.String) JspRuntimeUtils.convertType( "false", java.lang.String.class ) );
	    parent = __jsp_tag_133;
	    startResult = __jsp_tag_133.doStartTag();
	    if (startResult != Tag.SKIP_BODY) {
	      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
	        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return " +
	                                  "BodyTag.EVAL_BODY_BUFFERED");
	      byteWriter.write(_wl_block10Bytes, "\n      ");
	      if (_jsp__tag134(request,response,pageContext,parent,__jsp_tag_133)) return true;
	      byteWriter.write(_wl_block6Bytes, "\n\n    ");
	    }
	    if (__jsp_tag_133.doEndTag() == Tag.SKIP_PAGE) { parent = null; _releaseTags(pageContext, __jsp_tag_133);  return true; }
	    parent = __jsp_tag_133.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_133); __jsp_tag_133.release();  
	    return false;
	}
	private boolean _jsp__tag134( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent,CaseTag __parent ) throws Throwable {
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
	    int startResult=0;
    
	    MessagePromptTag __jsp_tag_134 = null;
	    if (__jsp_tag_134 == null) {  __jsp_tag_134 = new MessagePromptTag();
	    	DependencyInjectionHelper.inject(pageContext, __jsp_tag_134); }
	    __jsp_tag_134.setPageContext(pageContext);
	    __jsp_tag_134.setParent(__parent);
	    // This prompt has no rendered binding of its own. It shows whenever its enclosing case is
	    // selected.
	    __jsp_tag_134.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType( "PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest", java.lang.String.class ) );
	    parent = __jsp_tag_134;
	    // start
	    startResult = __jsp_tag_134.doStartTag();
	    if (startResult != BodyTag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED)
	      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return " +
	                                "BodyTag.EVAL_BODY_BUFFERED");
	    // end
	    if (__jsp_tag_134.doEndTag() == Tag.SKIP_PAGE) { parent = null; _releaseTags(pageContext, __jsp_tag_134);  return true; }
	    parent = __jsp_tag_134.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_134); __jsp_tag_134.release();  
	    return false;
	}
	private boolean _jsp__tag135( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent,ContentsTag __parent ) throws Throwable {
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
	    int startResult=0;
    
	    SwitcherTag __jsp_tag_135 = null;
	    if (__jsp_tag_135 == null) {  __jsp_tag_135 = new SwitcherTag();
	    	DependencyInjectionHelper.inject(pageContext, __jsp_tag_135); }
	    __jsp_tag_135.setPageContext(pageContext);
	    __jsp_tag_135.setParent(__parent);
	    // This repeats the bindings of _jsp__tag132 exactly, including the spelling
	    // showPdpSegement. Both must change together or the two sections fall out of step.
	    __jsp_tag_135.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType( "DBLogin@credsBean@servletRequest", java.lang.String.class ) );
	    __jsp_tag_135.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "showPdpSegement@credsBean@servletRequest", java.lang.String.class ) );
	    parent = __jsp_tag_135;
	    startResult = __jsp_tag_135.doStartTag();
	    if (startResult != Tag.SKIP_BODY) {
	      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
	        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return " +
	                                  "BodyTag.EVAL_BODY_BUFFERED");
	      byteWriter.write(_wl_block5Bytes, "\n  ");
	      if (_jsp__tag136(request,response,pageContext,parent,__jsp_tag_135)) return true;
	      byteWriter.write(_wl_block5Bytes, "\n  ");
	    }
	    if (__jsp_tag_135.doEndTag() == Tag.SKIP_PAGE) { parent = null; _releaseTags(pageContext, __jsp_tag_135);  return true; }
	    parent = __jsp_tag_135.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_135); __jsp_tag_135.release();  
	    return false;
	}
	private boolean _jsp__tag136( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent,SwitcherTag __parent ) throws Throwable {
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
	    int startResult=0;
    
	    CaseTag __jsp_tag_136 = null;
	    if (__jsp_tag_136 == null) {  __jsp_tag_136 = new CaseTag();
	    	DependencyInjectionHelper.inject(pageContext, __jsp_tag_136); }
	    __jsp_tag_136.setPageContext(pageContext);
	    __jsp_tag_136.setParent(__parent);
	    // Like the case in _jsp__tag133, this needs the child name "false". The two switchers
	    // share identical bindings, so both branches show or hide together.
	    __jsp_tag_136.setName((java.lang.String) JspRuntimeUtils.convertType( "false", java.lang.String.class ) );
	    parent = __jsp_tag_136;
	    startResult = __jsp_tag_136.doStartTag();
	    if (startResult != Tag.SKIP_BODY) {
	      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
	        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return " +
	                                  "BodyTag.EVAL_BODY_BUFFERED");
	      byteWriter.write(_wl_block25Bytes, "\n     ");
	      if (_jsp__tag137(request,response,pageContext,parent,__jsp_tag_136)) return true;
	      byteWriter.write(_wl_block5Bytes, "\n  ");
	    }
	    if (__jsp_tag_136.doEndTag() == Tag.SKIP_PAGE) { parent = null; _releaseTags(pageContext, __jsp_tag_136);  return true; }
	    parent = __jsp_tag_136.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_136); __jsp_tag_136.release();  
	    return false;
	}
	private boolean _jsp__tag137( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent,CaseTag __parent ) throws Throwable {
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
	    int startResult=0;
    
	    RowLayoutTag __jsp_tag_137 = null;
	    if (__jsp_tag_137 == null) {  __jsp_tag_137 = new RowLayoutTag();
	    	DependencyInjectionHelper.inject(pageContext, __jsp_tag_137); }
	    __jsp_tag_137.setPageContext(pageContext);
	    __jsp_tag_137.setParent(__parent);
	    parent = __jsp_tag_137;
	    // The row layout has no attributes. It only groups the contents tag below, and its body is
	    // written only when doStartTag does not return SKIP_BODY.
	    startResult = __jsp_tag_137.doStartTag();
	    if (startResult != Tag.SKIP_BODY) {
	      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
	        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return " +
	                                  "BodyTag.EVAL_BODY_BUFFERED");
	      byteWriter.write(_wl_block10Bytes, "\n      ");
	      if (_jsp__tag138(request,response,pageContext,parent,__jsp_tag_137)) return true;
	      byteWriter.write(_wl_block7Bytes, "\n    ");
	    }
	    if (__jsp_tag_137.doEndTag() == Tag.SKIP_PAGE) { parent = null; _releaseTags(pageContext, __jsp_tag_137);  return true; }
	    parent = __jsp_tag_137.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_137); __jsp_tag_137.release();  
	    return false;
	}
	private boolean _jsp__tag138( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent,RowLayoutTag __parent ) throws Throwable {
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
	    int startResult=0;
    
	    ContentsTag __jsp_tag_138 = null;
	    if (__jsp_tag_138 == null) {  __jsp_tag_138 = new ContentsTag();
	    	DependencyInjectionHelper.inject(pageContext, __jsp_tag_138); }
	    __jsp_tag_138.setPageContext(pageContext);
	    __jsp_tag_138.setParent(__parent);
	    // The children below take their data from the pdpUIData binding, so they render nothing
	    // useful when that value is absent.
	    __jsp_tag_138.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType( "pdpUIData@credsBean@servletRequest", java.lang.String.class ) );
	    parent = __jsp_tag_138;
	    startResult = __jsp_tag_138.doStartTag();
	    if (startResult != Tag.SKIP_BODY) {
	      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
	        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return " +
	                                  "BodyTag.EVAL_BODY_BUFFERED");
	      byteWriter.write(_wl_block16Bytes, "\n        ");
	      // The three children render in this order, each preceded by the same indent. The first
	      // one to report SKIP_PAGE stops the rest, so 144 and 149 never run after a true from
	      // 139.
	      if (_jsp__tag139(request,response,pageContext,parent,__jsp_tag_138)) return true;
	      byteWriter.write(_wl_block16Bytes, "\n        ");
	      if (_jsp__tag144(request,response,pageContext,parent,__jsp_tag_138)) return true;
	      byteWriter.write(_wl_block16Bytes, "\n        ");
	      if (_jsp__tag149(request,response,pageContext,parent,__jsp_tag_138)) return true;
	      byteWriter.write(_wl_block10Bytes, "\n      ");
	    }
	    if (__jsp_tag_138.doEndTag() == Tag.SKIP_PAGE) { parent = null; _releaseTags(pageContext, __jsp_tag_138);  return true; }
	    parent = __jsp_tag_138.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_138); __jsp_tag_138.release();  
	    return false;
	}

    private boolean _jsp__tag139(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __activeTag__,
            ContentsTag __parentTag__)
            throws Throwable {

        JspTag __currentTag__ = __activeTag__;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag __tag139 = null;
        int __result__tag139 = Tag.SKIP_BODY;
        // The variable was just set to null, so this branch always runs. Each call builds and
        // injects a fresh tag instance; none is kept between calls or requests.
        if (__tag139 == null) {
            __tag139 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag139);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag. Tags may look up their parent or context while starting.
        __tag139.setPageContext(pageContext);
        __tag139.setParent(__parentTag__);
        __currentTag__ = __tag139;
        __result__tag139 = __tag139.doStartTag();
        if (__result__tag139 != Tag.SKIP_BODY) {
            // The tag does not implement BodyTag, so a buffered body is not allowed
            if (__result__tag139 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Each write passes the byte block together with the same text as a String. If the
            // whitespace changes, both must change together, or the two forms of the template text
            // will differ.
            _bw.write(_wl_block17Bytes, "\n          ");
            // A true result from a child means SKIP_PAGE was already reached below. Returning at
            // once skips the later siblings and this tag's own doEndTag and release, so the stop
            // reaches the top.
            if (_jsp__tag140(request, response, pageContext, __currentTag__,
                    __tag139))
                return true;
            _bw.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag143(request, response, pageContext, __currentTag__,
                    __tag139))
                return true;
            _bw.write(_wl_block16Bytes, "\n        ");
        }
        // SKIP_PAGE hands the tag to _releaseTags instead of the normal preDestroy/release pair.
        // The true result makes every enclosing method return without writing anything more.
        if (__tag139.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag__ = null;
            _releaseTags(pageContext, __tag139);
            return true;
        }
        __currentTag__ = __tag139.getParent();
        // On the normal path preDestroy runs before release, so the injection cleanup sees the tag
        // with its state still set. The method then returns false so the caller goes on to the
        // next sibling.
        DependencyInjectionHelper.preDestroy(pageContext, __tag139);
        __tag139.release();
        return false;
    }

    private boolean _jsp__tag140(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __activeTag__,
            CellFormatTag __parentTag__)
            throws Throwable {

        JspTag __currentTag__ = __activeTag__;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessageChoiceTag __tag140 = null;
        int __result__tag140 = Tag.SKIP_BODY;
        if (__tag140 == null) {
            __tag140 = new MessageChoiceTag();
            DependencyInjectionHelper.inject(pageContext, __tag140);
        }
        __tag140.setPageContext(pageContext);
        __tag140.setParent(__parentTag__);
        // Most attributes here are binding names, not literal values. The tag resolves each one at
        // render time. Renaming one means renaming the matching key in the data the page is bound
        // to.
        __tag140.setNameBinding((java.lang.String) JspRuntimeUtils
                .convertType("pdpTypeComboName", java.lang.String.class));
        // This descriptor string is passed whole as a single binding. Its parts must not be split
        // or reordered here.
        __tag140
                .setShortDescBinding((java.lang.String) JspRuntimeUtils
                        .convertType(
                                "PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest",
                                java.lang.String.class));
        // The handler text is written into the page unchanged. It submits the enclosing form with
        // the event onChangeCommandType and returns false from the change handler.
        __tag140
                .setOnChange((java.lang.String) JspRuntimeUtils
                        .convertType(
                                "submitForm(this.form, 0, {event:'onChangeCommandType'}, false); return false;",
                                java.lang.String.class));
        __tag140.setSelectedValueBinding((java.lang.String) JspRuntimeUtils
                .convertType("selectedValue", java.lang.String.class));
        // The disabled state comes from a binding, so the list can be locked per request without
        // any change to this page.
        __tag140
                .setDisabledBinding((java.lang.String) JspRuntimeUtils
                        .convertType("pdpTypeComboDisabled",
                                java.lang.String.class));
        __currentTag__ = __tag140;
        __result__tag140 = __tag140.doStartTag();
        // Only a body-evaluating result writes the option content. SKIP_BODY goes straight to
        // doEndTag, so an empty or hidden choice list emits no inner whitespace.
        if (__result__tag140 != Tag.SKIP_BODY) {
            if (__result__tag140 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // The whitespace writes around the nested call differ in depth, 32 and 30 spaces.
            // Swapping the blocks changes indentation in the output but not the markup.
            _bw.write(_wl_block41Bytes, "\n                                ");
            if (_jsp__tag141(request, response, pageContext, __currentTag__,
                    __tag140))
                return true;
            _bw.write(_wl_block40Bytes, "\n                              ");
        }
        if (__tag140.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag__ = null;
            _releaseTags(pageContext, __tag140);
            return true;
        }
        __currentTag__ = __tag140.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag140);
        __tag140.release();
        return false;
    }

    private boolean _jsp__tag141(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __activeTag__,
            MessageChoiceTag __parentTag__)
            throws Throwable {

        JspTag __currentTag__ = __activeTag__;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag __tag141 = null;
        int __result__tag141 = Tag.SKIP_BODY;
        if (__tag141 == null) {
            __tag141 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag141);
        }
        __tag141.setPageContext(pageContext);
        __tag141.setParent(__parentTag__);
        // The options are taken from the pdpTypeComboOptionList binding rather than written out
        // one by one. An empty list gives a choice with no options.
        __tag141.setChildDataBinding((java.lang.String) JspRuntimeUtils
                .convertType("pdpTypeComboOptionList",
                        java.lang.String.class));
        __currentTag__ = __tag141;
        __result__tag141 = __tag141.doStartTag();
        if (__result__tag141 != Tag.SKIP_BODY) {
            if (__result__tag141 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block49Bytes, "\n                                  ");
            if (_jsp__tag142(request, response, pageContext, __currentTag__,
                    __tag141))
                return true;
            _bw.write(_wl_block41Bytes, "\n                                ");
        }
        if (__tag141.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag__ = null;
            _releaseTags(pageContext, __tag141);
            return true;
        }
        __currentTag__ = __tag141.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag141);
        __tag141.release();
        return false;
    }

    private boolean _jsp__tag142(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __activeTag__,
            ContentsTag __parentTag__)
            throws Throwable {

        JspTag __currentTag__ = __activeTag__;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        OptionTag __tag142 = null;
        int __result__tag142 = Tag.SKIP_BODY;
        if (__tag142 == null) {
            __tag142 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __tag142);
        }
        __tag142.setPageContext(pageContext);
        __tag142.setParent(__parentTag__);
        __tag142.setTextBinding((java.lang.String) JspRuntimeUtils
                .convertType("optNLSValue", java.lang.String.class));
        __tag142.setValueBinding((java.lang.String) JspRuntimeUtils
                .convertType("optValue", java.lang.String.class));
        __currentTag__ = __tag142;
        __result__tag142 = __tag142.doStartTag();
        // This tag has no body in the page. Any non-skip start result other than
        // EVAL_BODY_BUFFERED is accepted and has no effect, while a buffered request still fails.
        if (__result__tag142 != Tag.SKIP_BODY
                && __result__tag142 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // doEndTag runs whether or not the start result was rejected above. The only exit before
        // it is the thrown JspTagException.
        if (__tag142.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag__ = null;
            _releaseTags(pageContext, __tag142);
            return true;
        }
        __currentTag__ = __tag142.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag142);
        __tag142.release();
        return false;
    }

    private boolean _jsp__tag143(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __activeTag__,
            CellFormatTag __parentTag__)
            throws Throwable {

        JspTag __currentTag__ = __activeTag__;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        FormValueTag __tag143 = null;
        int __result__tag143 = Tag.SKIP_BODY;
        if (__tag143 == null) {
            __tag143 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag143);
        }
        __tag143.setPageContext(pageContext);
        __tag143.setParent(__parentTag__);
        __tag143.setNameBinding((java.lang.String) JspRuntimeUtils
                .convertType("hiddenpdpNameParam", java.lang.String.class));
        __tag143.setValueBinding((java.lang.String) JspRuntimeUtils
                .convertType("hiddenpdpNameValue", java.lang.String.class));
        // The hidden field is output only when renderHiddenpdpNameField resolves to true. Its name
        // and value bindings have no effect otherwise.
        __tag143.setRenderedBinding((java.lang.String) JspRuntimeUtils
                .convertType("renderHiddenpdpNameField",
                        java.lang.String.class));
        __currentTag__ = __tag143;
        __result__tag143 = __tag143.doStartTag();
        if (__result__tag143 != Tag.SKIP_BODY
                && __result__tag143 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag143.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag__ = null;
            _releaseTags(pageContext, __tag143);
            return true;
        }
        __currentTag__ = __tag143.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag143);
        __tag143.release();
        return false;
    }

    private boolean _jsp__tag144(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __activeTag__,
            ContentsTag __parentTag__)
            throws Throwable {

        JspTag __currentTag__ = __activeTag__;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag __tag144 = null;
        int __result__tag144 = Tag.SKIP_BODY;
        if (__tag144 == null) {
            __tag144 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag144);
        }
        __tag144.setPageContext(pageContext);
        __tag144.setParent(__parentTag__);
        __currentTag__ = __tag144;
        __result__tag144 = __tag144.doStartTag();
        // This cell holds only the row layout. When the cell skips its body, the spacer, the input
        // and the hidden field are all left out.
        if (__result__tag144 != Tag.SKIP_BODY) {
            if (__result__tag144 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag145(request, response, pageContext, __currentTag__,
                    __tag144))
                return true;
            _bw.write(_wl_block16Bytes, "\n        ");
        }
        if (__tag144.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag__ = null;
            _releaseTags(pageContext, __tag144);
            return true;
        }
        __currentTag__ = __tag144.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag144);
        __tag144.release();
        return false;
    }

    private boolean _jsp__tag145(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __activeTag__,
            CellFormatTag __parentTag__)
            throws Throwable {

        JspTag __currentTag__ = __activeTag__;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag __tag145 = null;
        int __result__tag145 = Tag.SKIP_BODY;
        if (__tag145 == null) {
            __tag145 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag145);
        }
        __tag145.setPageContext(pageContext);
        __tag145.setParent(__parentTag__);
        __currentTag__ = __tag145;
        __result__tag145 = __tag145.doStartTag();
        if (__result__tag145 != Tag.SKIP_BODY) {
            if (__result__tag145 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // The row children run in a fixed order: spacer, text input, then hidden value.
            // Reordering the calls moves them within the row.
            _bw.write(_wl_block14Bytes, "\n            ");
            if (_jsp__tag146(request, response, pageContext, __currentTag__,
                    __tag145))
                return true;
            _bw.write(_wl_block14Bytes, "\n            ");
            if (_jsp__tag147(request, response, pageContext, __currentTag__,
                    __tag145))
                return true;
            _bw.write(_wl_block14Bytes, "\n            ");
            if (_jsp__tag148(request, response, pageContext, __currentTag__,
                    __tag145))
                return true;
            _bw.write(_wl_block17Bytes, "\n          ");
        }
        if (__tag145.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag__ = null;
            _releaseTags(pageContext, __tag145);
            return true;
        }
        __currentTag__ = __tag145.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag145);
        __tag145.release();
        return false;
    }

    private boolean _jsp__tag146(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __activeTag__,
            RowLayoutTag __parentTag__)
            throws Throwable {

        JspTag __currentTag__ = __activeTag__;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag __tag146 = null;
        int __result__tag146 = Tag.SKIP_BODY;
        if (__tag146 == null) {
            __tag146 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag146);
        }
        __tag146.setPageContext(pageContext);
        __tag146.setParent(__parentTag__);
        // The width is given as the String "15" and is converted to String, so no numeric parsing
        // happens here.
        __tag146
                .setWidth((java.lang.String) JspRuntimeUtils.convertType(
                        "15", java.lang.String.class));
        __currentTag__ = __tag146;
        __result__tag146 = __tag146.doStartTag();
        if (__result__tag146 != Tag.SKIP_BODY
                && __result__tag146 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag146.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag__ = null;
            _releaseTags(pageContext, __tag146);
            return true;
        }
        __currentTag__ = __tag146.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag146);
        __tag146.release();
        return false;
    }

    private boolean _jsp__tag147(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __activeTag__,
            RowLayoutTag __parentTag__)
            throws Throwable {

        JspTag __currentTag__ = __activeTag__;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessageTextInputTag __tag147 = null;
        int __result__tag147 = Tag.SKIP_BODY;
        if (__tag147 == null) {
            __tag147 = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, __tag147);
        }
        __tag147.setPageContext(pageContext);
        __tag147.setParent(__parentTag__);
        __tag147.setTextBinding((java.lang.String) JspRuntimeUtils
                .convertType("pdpColumnRunAsText", java.lang.String.class));
        __tag147.setDisabledBinding((java.lang.String) JspRuntimeUtils
                .convertType("pdpColumnRunAsDisabled", java.lang.String.class));
        __tag147.setNameBinding((java.lang.String) JspRuntimeUtils
                .convertType("pdpColumnRunAsName", java.lang.String.class));
        // The prompt and the short description share the pdpColumnRunAsNLSDisplayText binding. The
        // label and its description always show the same text.
        __tag147
                .setPromptBinding((java.lang.String) JspRuntimeUtils
                        .convertType("pdpColumnRunAsNLSDisplayText",
                                java.lang.String.class));
        __tag147
                .setShortDescBinding((java.lang.String) JspRuntimeUtils
                        .convertType("pdpColumnRunAsNLSDisplayText",
                                java.lang.String.class));
        // The message and its type come from separate bindings. They are meant to be set together
        // for one request, for example an empty run-as value with an error type.
        __tag147.setMessageBinding((java.lang.String) JspRuntimeUtils
                .convertType("emptyRunAsError", java.lang.String.class));
        __tag147.setMessageTypeBinding((java.lang.String) JspRuntimeUtils
                .convertType("emptyRunAsErrorType", java.lang.String.class));
        // The value "true" is passed as a String. The tag decides how to read it.
        __tag147.setNoAutoComplete((java.lang.String) JspRuntimeUtils
                .convertType("true", java.lang.String.class));
        // The input is 15 columns wide, matching the 15-wide spacer before it.
        __tag147
                .setColumns((java.lang.String) JspRuntimeUtils.convertType(
                        "15", java.lang.String.class));
        __currentTag__ = __tag147;
        __result__tag147 = __tag147.doStartTag();
        if (__result__tag147 != Tag.SKIP_BODY) {
            if (__result__tag147 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // A single space is the only body content, written only when the input tag evaluates
            // its body.
            _bw.write(_wl_block50Bytes, " ");
        }
        if (__tag147.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag__ = null;
            _releaseTags(pageContext, __tag147);
            return true;
        }
        __currentTag__ = __tag147.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag147);
        __tag147.release();
        return false;
    }

    private boolean _jsp__tag148(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __activeTag__,
            RowLayoutTag __parentTag__)
            throws Throwable {

        JspTag __currentTag__ = __activeTag__;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        FormValueTag __tag148 = null;
        int __result__tag148 = Tag.SKIP_BODY;
        if (__tag148 == null) {
            __tag148 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag148);
        }
        __tag148.setPageContext(pageContext);
        __tag148.setParent(__parentTag__);
        __tag148.setNameBinding((java.lang.String) JspRuntimeUtils
                .convertType("hiddenRunAsParam", java.lang.String.class));
        __tag148.setValueBinding((java.lang.String) JspRuntimeUtils
                .convertType("hiddenRunAsNameValue", java.lang.String.class));
        // Like the other hidden field, this one is controlled by its rendered binding. With
        // renderHiddenRunAsField false, the run-as name value is not posted.
        __tag148.setRenderedBinding((java.lang.String) JspRuntimeUtils
                .convertType("renderHiddenRunAsField", java.lang.String.class));
        __currentTag__ = __tag148;
        __result__tag148 = __tag148.doStartTag();
        if (__result__tag148 != Tag.SKIP_BODY
                && __result__tag148 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag148.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag__ = null;
            _releaseTags(pageContext, __tag148);
            return true;
        }
        __currentTag__ = __tag148.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag148);
        __tag148.release();
        return false;
    }

    private boolean _jsp__tag149(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __activeTag__,
            ContentsTag __parentTag__)
            throws Throwable {

        JspTag __currentTag__ = __activeTag__;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag __tag149 = null;
        int __result__tag149 = Tag.SKIP_BODY;
        if (__tag149 == null) {
            __tag149 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag149);
        }
        __tag149.setPageContext(pageContext);
        __tag149.setParent(__parentTag__);
        __currentTag__ = __tag149;
        __result__tag149 = __tag149.doStartTag();
        if (__result__tag149 != Tag.SKIP_BODY) {
            if (__result__tag149 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block17Bytes, "\n          ");
            // Same shape as the other cells: one nested child between two whitespace blocks. A
            // true result from the child ends this method before doEndTag.
            if (_jsp__tag150(request, response, pageContext, __currentTag__,
                    __tag149))
                return true;
            _bw.write(_wl_block16Bytes, "\n        ");
        }
        if (__tag149.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag__ = null;
            _releaseTags(pageContext, __tag149);
            return true;
        }
        __currentTag__ = __tag149.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag149);
        __tag149.release();
        return false;
    }

    // Each _jsp__tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag150(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag activeTag,
                                    CellFormatTag parent) throws Throwable {
        // currentTag tracks the active handler. It is local to this call: it moves to the parent
        // when the tag ends normally, and to null after a page skip.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag rowLayout = null;
        int rowLayoutResult = Tag.SKIP_BODY;
        // The local was set to null just above, so this branch always runs. Each call builds and
        // injects a fresh handler, and no instance carries state from one request to the next.
        if (rowLayout == null) { 
            rowLayout = new RowLayoutTag(); 
            DependencyInjectionHelper.inject(pageContext, rowLayout); 
        } 
        // The page context and parent are set before any attribute and before doStartTag, as the
        // JSP tag lifecycle requires.
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        currentTag = rowLayout;
        rowLayoutResult = rowLayout.doStartTag();
        // A handler that does not implement BodyTag has no buffer to take body content. A request
        // for a buffered body is therefore rejected instead of being rendered unbuffered.
        if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (rowLayoutResult != Tag.SKIP_BODY) {
                bw.write(_wl_block14Bytes, "\n            ");

                        boolean hasBodyContent141207 = false;

                hasBodyContent141207 = _jsp__tag151(request,
                                                        response,
                                                        pageContext,
                                                        currentTag,
                                                        rowLayout);
                // A skip reported by a child is passed straight up. On that path this row's
                // doEndTag, preDestroy and release are never reached.
                if (hasBodyContent141207) { return true; }
                bw.write(_wl_block14Bytes, "\n            ");

                        boolean hasBodyContent141624 = false;

                hasBodyContent141624 = _jsp__tag152(request,
                                                        response,
                                                        pageContext,
                                                        currentTag,
                                                        rowLayout);
                if (hasBodyContent141624) { return true; }
                bw.write(_wl_block14Bytes, "\n            ");

                        boolean hasBodyContent141823 = false;

                hasBodyContent141823 = _jsp__tag153(request,
                                                        response,
                                                        pageContext,
                                                        currentTag,
                                                        rowLayout);
                if (hasBodyContent141823) { return true; }
                // The trailing whitespace differs from the separators above, so the row's closing
                // markup is indented one level less than its children.
                bw.write(_wl_block51Bytes, "                      \n          ");
        }
        // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release pair
        // below. Returning true tells the caller to stop writing.
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        currentTag = rowLayout.getParent();
        // Teardown mirrors setup: inject came right after construction, so preDestroy comes just
        // before release.
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout); 
        rowLayout.release();

        return false;
    }

    /**
     * A fixed-width gap at the start of the row, before the profile field.
     */
    private boolean _jsp__tag151(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag rowSpacer = null;
        int rowSpacerResult = Tag.SKIP_BODY;
        if (rowSpacer == null) { 
            rowSpacer = new SpacerTag(); 
            DependencyInjectionHelper.inject(pageContext, rowSpacer); 
        } 
        rowSpacer.setPageContext(pageContext);
        rowSpacer.setParent(parent);
        // convertType to String leaves the literal as the text "15"; the handler reads it as an
        // attribute string.
        rowSpacer.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        currentTag = rowSpacer;
        rowSpacerResult = rowSpacer.doStartTag();
        if (rowSpacerResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (rowSpacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowSpacer);
            return true;
        }
        currentTag = rowSpacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowSpacer); 
        rowSpacer.release();
        return false;
    }

    /**
     * A text input whose text, name, prompt and disabled state all come from bindings, so none of
     * them is fixed at this point.
     */
    private boolean _jsp__tag152(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag activeTag,
                                    RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessageTextInputTag profileText = null;
        int profileTextResult = Tag.SKIP_BODY;
        if (profileText == null) { 
            profileText = new MessageTextInputTag(); 
            DependencyInjectionHelper.inject(pageContext, profileText); 
        } 
        profileText.setPageContext(pageContext);
        profileText.setParent(parent);
        profileText.setTextBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileText", String.class));
        profileText.setDisabledBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileDisabled", String.class));
        profileText.setNameBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileName", String.class));
        // Prompt and short description share one key, so the label and the tooltip always show the
        // same text.
        profileText.setPromptBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText", String.class));
        profileText.setShortDescBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText", String.class));
        // Attribute values reach the handler as strings, so "true" here is text, not a boolean.
        profileText.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class));
        profileText.setColumns((String)JspRuntimeUtils.convertType("15", String.class));
        currentTag = profileText;
        profileTextResult = profileText.doStartTag();
        if (profileTextResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (profileTextResult != Tag.SKIP_BODY) {
                bw.write(_wl_block50Bytes, " ");
        }
        if (profileText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, profileText);
            return true;
        }
        currentTag = profileText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, profileText); 
        profileText.release();

        return false;
    }

    /**
     * Name and value both come from bindings, so the parameter name sent with the form is decided
     * at render time. The rendered binding can leave the field out of the page entirely.
     */
    private boolean _jsp__tag153(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag activeTag,
                                    RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormValueTag hiddenField = null;
        int hiddenFieldResult = Tag.SKIP_BODY;
        if (hiddenField == null) { 
            hiddenField = new FormValueTag(); 
            DependencyInjectionHelper.inject(pageContext, hiddenField); 
        } 
        hiddenField.setPageContext(pageContext);
        hiddenField.setParent(parent);
        hiddenField.setNameBinding((String)JspRuntimeUtils.convertType("hiddenProfileParam", String.class));
        hiddenField.setValueBinding((String)JspRuntimeUtils.convertType("hiddenProfileNameValue", String.class));
        hiddenField.setRenderedBinding((String)JspRuntimeUtils.convertType("renderHiddenProfileField", String.class));
        currentTag = hiddenField;
        hiddenFieldResult = hiddenField.doStartTag();
        if (hiddenFieldResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (hiddenField.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, hiddenField);
            return true;
        }
        currentTag = hiddenField.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, hiddenField); 
        hiddenField.release();
        return false;
    }

    private boolean _jsp__tag154(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag activeTag,
                                    ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessagePromptTag messagePrompt = null;
        int messagePromptResult = Tag.SKIP_BODY;
        if (messagePrompt == null) { 
            messagePrompt = new MessagePromptTag(); 
            DependencyInjectionHelper.inject(pageContext, messagePrompt); 
        } 
        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);
        messagePrompt.setPrompt((String)JspRuntimeUtils.convertType("", String.class));
        // This prompt and the checkbox in _jsp__tag155 use the same rendered binding, so they
        // appear or vanish together.
        messagePrompt.setRenderedBinding((String)JspRuntimeUtils.convertType("repMode@credsBean@servletRequest", String.class));
        currentTag = messagePrompt;
        messagePromptResult = messagePrompt.doStartTag();
        if (messagePromptResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messagePrompt);
            return true;
        }
        currentTag = messagePrompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePrompt); 
        messagePrompt.release();
        return false;
    }

    private boolean _jsp__tag155(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag activeTag,
                                    ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CheckBoxTag checkBox = null;
        int checkBoxResult = Tag.SKIP_BODY;
        if (checkBox == null) { 
            checkBox = new CheckBoxTag(); 
            DependencyInjectionHelper.inject(pageContext, checkBox); 
        } 
        checkBox.setPageContext(pageContext);
        checkBox.setParent(parent);
        checkBox.setName((String)JspRuntimeUtils.convertType("savePrefCreds", String.class));
        checkBox.setRenderedBinding((String)JspRuntimeUtils.convertType("repMode@credsBean@servletRequest", String.class));
        // Short description and text share one key, so the checkbox label and its tooltip match.
        checkBox.setShortDescBinding((String)JspRuntimeUtils.convertType("prefCheck@credsMsgBundle@servletRequest", String.class));
        checkBox.setDisabledBinding((String)JspRuntimeUtils.convertType("savePrefCredsDisabled@credsBean@servletRequest", String.class));
        checkBox.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class));
        checkBox.setTextBinding((String)JspRuntimeUtils.convertType("prefCheck@credsMsgBundle@servletRequest", String.class));
        // The checked state is read from a binding, while the submitted value is the fixed "true"
        // under the name savePrefCreds. An unchecked HTML checkbox is left out of the form
        // submission, so absence of the parameter is the only sign it was cleared.
        checkBox.setCheckedBinding((String)JspRuntimeUtils.convertType("savePrefCreds@credsBean@servletRequest", String.class));
        checkBox.setValue((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = checkBox;
        checkBoxResult = checkBox.doStartTag();
        if (checkBoxResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (checkBox.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, checkBox);
            return true;
        }
        currentTag = checkBox.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, checkBox); 
        checkBox.release();
        return false;
    }

    private boolean _jsp__tag156(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag activeTag,
                                    ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag contentSpacer = null;
        int contentSpacerResult = Tag.SKIP_BODY;
        if (contentSpacer == null) { 
            contentSpacer = new SpacerTag(); 
            DependencyInjectionHelper.inject(pageContext, contentSpacer); 
        } 
        contentSpacer.setPageContext(pageContext);
        contentSpacer.setParent(parent);
        // A fixed-height gap between the content items.
        contentSpacer.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = contentSpacer;
        contentSpacerResult = contentSpacer.doStartTag();
        if (contentSpacerResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (contentSpacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentSpacer);
            return true;
        }
        currentTag = contentSpacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentSpacer); 
        contentSpacer.release();

        return false;
    }

    private boolean _jsp__tag157(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag activeTag,
                                    PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        PageButtonsTag pageButtons = null;
        int pageButtonsResult = Tag.SKIP_BODY;
        if (pageButtons == null) { 
            pageButtons = new PageButtonsTag(); 
            DependencyInjectionHelper.inject(pageContext, pageButtons); 
        } 
        pageButtons.setPageContext(pageContext);
        pageButtons.setParent(parent);
        currentTag = pageButtons;
        pageButtonsResult = pageButtons.doStartTag();
        if (pageButtonsResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (pageButtonsResult != Tag.SKIP_BODY) {
                bw.write(_wl_block56Bytes, " \n              ");

                       boolean hasBodyContent114023 = false;

                // The button bar is the only child of the page buttons.
                hasBodyContent114023 = _jsp__tag158(request,
                                                        response,
                                                        pageContext,
                                                        currentTag,
                                                        pageButtons);
                if (hasBodyContent114023) { return true; }
                bw.write(_wl_block14Bytes, "\n            ");
        }
        if (pageButtons.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageButtons);
            return true;
        }
        currentTag = pageButtons.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtons); 
        pageButtons.release();
        return false;
    }

    private boolean _jsp__tag158(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag activeTag,
                                    PageButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        PageButtonBarTag buttonBar = null;
        int buttonBarResult = Tag.SKIP_BODY;
        if (buttonBar == null) { 
            buttonBar = new PageButtonBarTag(); 
            DependencyInjectionHelper.inject(pageContext, buttonBar); 
        } 
        buttonBar.setPageContext(pageContext);
        buttonBar.setParent(parent);
        currentTag = buttonBar;
        buttonBarResult = buttonBar.doStartTag();
        if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (buttonBarResult != Tag.SKIP_BODY) {
                bw.write(_wl_block31Bytes, "\n                ");

                        boolean hasBodyContent147119 = false;

                // Cancel is called before Continue, so it is written first in the bar.
                hasBodyContent147119 = _jsp__tag159(request,
                                                        response,
                                                        pageContext,
                                                        currentTag,
                                                        buttonBar);
                if (hasBodyContent147119) { return true; }
                bw.write(_wl_block31Bytes, "\n                ");

                        boolean hasBodyContent147307 = false;

                hasBodyContent147307 = _jsp__tag160(request,
                                                        response,
                                                        pageContext,
                                                        currentTag,
                                                        buttonBar);
                if (hasBodyContent147307) { return true; }
                bw.write(_wl_block18Bytes, "\n              ");
        }
        if (buttonBar.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, buttonBar);
            return true;
        }
        currentTag = buttonBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, buttonBar); 
        buttonBar.release();
        return false;
    }

    private boolean _jsp__tag159(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag activeTag,
                                    PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ButtonTag cancelButton = null;
        int cancelButtonResult = Tag.SKIP_BODY;
        if (cancelButton == null) { 
            cancelButton = new ButtonTag(); 
            DependencyInjectionHelper.inject(pageContext, cancelButton); 
        } 
        cancelButton.setPageContext(pageContext);
        cancelButton.setParent(parent);
        cancelButton.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", String.class));
        cancelButton.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", String.class));
        // Cancel takes its target from a destination binding and sets no form name, name or value,
        // unlike Continue below.
        cancelButton.setDestinationBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));
        currentTag = cancelButton;
        cancelButtonResult = cancelButton.doStartTag();
        if (cancelButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (cancelButton.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cancelButton);
            return true;
        }
        currentTag = cancelButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cancelButton); 
        cancelButton.release();
        return false;
    }

    private boolean _jsp__tag160(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag activeTag,
                                    PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SubmitButtonTag continueButton = null;
        int continueButtonResult = Tag.SKIP_BODY;
        if (continueButton == null) { 
            continueButton = new SubmitButtonTag(); 
            DependencyInjectionHelper.inject(pageContext, continueButton); 
        } 
        continueButton.setPageContext(pageContext);
        continueButton.setParent(parent);
        continueButton.setTextBinding((String)JspRuntimeUtils.convertType("CONTINUE@DBObjectBundle@servletRequest", String.class));
        continueButton.setShortDescBinding((String)JspRuntimeUtils.convertType("CONTINUE@DBObjectBundle@servletRequest", String.class));
        // Continue submits the form named transportForm with the parameter
        // event=transportContinue. The form name has to match the enclosing form's name, and the
        // event value is what sets this submission apart from others sent as "event".
        continueButton.setFormName((String)JspRuntimeUtils.convertType("transportForm", String.class));
        continueButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
        continueButton.setValue((String)JspRuntimeUtils.convertType("transportContinue", String.class));
        currentTag = continueButton;
        continueButtonResult = continueButton.doStartTag();
        if (continueButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (continueButton.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, continueButton);
            return true;
        }
        currentTag = continueButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, continueButton); 
        continueButton.release();
        return false;
    }
}
