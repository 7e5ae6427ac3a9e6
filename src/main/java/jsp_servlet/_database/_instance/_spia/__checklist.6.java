package jsp_servlet._database._instance._spia;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the checklist page. Each _jsp__tagNN method renders one tag and returns true only
 * when that tag's doEndTag returned 5, the rest of the page is to be skipped. Every caller must
 * then return true at once and write nothing more.
 */
public final class __checklist extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between tags, held as pre-encoded bytes. Each bw.write call passes the
     * same text again as a String beside its bytes, so the literal and the array must stay
     * identical.
     */
    private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n          ");
    /**
     * This block has twelve spaces before its newline, unlike the others, so it only fits the
     * closing write in _jsp__tag57.
     */
    private static final byte[] _wl_block30Bytes = _getBytes("            \n          ");

 /**
  * Renders a left-aligned row inside a case tag, with three children in order: a text, a 10-wide
  * spacer and the expand image.
  */
 private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
  JspTag __currentTag           = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw                 = (ByteWriter) out;
  RowLayoutTag _testRowLayout = null;
  int __result                  = 0;
      if (_testRowLayout == null) {
        // A new instance is made on every call, so no attribute state carries over from an earlier
        // request.
        _testRowLayout = new RowLayoutTag();
        // Injection runs on the fresh instance before any lifecycle setter is called.
        DependencyInjectionHelper.inject(pageContext, _testRowLayout);
      }
      // Page context and parent must be set before attributes and doStartTag, because the tag
      // reads them while rendering.
      _testRowLayout.setPageContext(pageContext);
      _testRowLayout.setParent(parent);
      // Converting a String literal to String leaves it unchanged, here "left".
      _testRowLayout.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
      __currentTag = _testRowLayout;
      __result = _testRowLayout.doStartTag();
      // 0 skips the body; 2 (buffered body) is not allowed for a non-body tag
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block19Bytes, "\n          ");
        // Each child gets this row as its parent. A true result is passed straight up without
        // writing the trailing whitespace or ending this row.
        if (_jsp__tag53( request, response, pageContext, __currentTag, _testRowLayout)) {
          return(true);
        }
        bw.write(_wl_block19Bytes, "\n          ");
        if (_jsp__tag54( request, response, pageContext, __currentTag, _testRowLayout)) {
          return(true);
        }
        bw.write(_wl_block19Bytes, "\n          ");
        if (_jsp__tag55( request, response, pageContext, __currentTag, _testRowLayout)) {
          return(true);
        }
        // The closing whitespace is one level shallower than the child separators, matching the
        // enclosing case.
        bw.write(_wl_block16Bytes, "\n        ");
      }
      // 5 means the rest of the page is skipped
      if (_testRowLayout.doEndTag() == 5)  {
        __currentTag = null;
        // On a skip, cleanup goes through _releaseTags instead of the preDestroy and release steps
        // below.
        _releaseTags(pageContext,  _testRowLayout);
        return true;
      }
      __currentTag = _testRowLayout.getParent();
      // Normal path: preDestroy comes before release, and the instance is not used again after
      // release.
      DependencyInjectionHelper.preDestroy(pageContext, _testRowLayout);
      _testRowLayout.release();
    // False tells the caller to keep rendering its remaining children.
    return(false);
  }


 /**
  * Renders the first item of the row, with its text and destination taken from bindings.
  */
 private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
  JspTag __currentTag           = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw                 = (ByteWriter) out;
  StyledTextTag _checklistText = null;
  int __result                  = 0;
      if (_checklistText == null) {
        _checklistText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _checklistText);
      }
      _checklistText.setPageContext(pageContext);
      _checklistText.setParent(parent);
      _checklistText.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
      _checklistText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
      __currentTag = _checklistText;
      __result = _checklistText.doStartTag();
      // A leaf tag has no body to write, so results 0 and 1 both go straight to doEndTag, and only
      // 2 is rejected.
      if (__result != 0 && __result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_checklistText.doEndTag() == 5)  {
        __currentTag = null;
        _releaseTags(pageContext,  _checklistText);
        return true;
      }
      __currentTag = _checklistText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _checklistText);
      _checklistText.release();
    return(false);
  }


 /**
  * Fixed 10-wide gap between the text and the image.
  */
 private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
  JspTag __currentTag           = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw                 = (ByteWriter) out;
  SpacerTag _checklistSpacer = null;
  int __result                  = 0;
      if (_checklistSpacer == null) {
        _checklistSpacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _checklistSpacer);
      }
      _checklistSpacer.setPageContext(pageContext);
      _checklistSpacer.setParent(parent);
      _checklistSpacer.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
      __currentTag = _checklistSpacer;
      __result = _checklistSpacer.doStartTag();
      if (__result != 0 && __result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_checklistSpacer.doEndTag() == 5)  {
        __currentTag = null;
        _releaseTags(pageContext,  _checklistSpacer);
        return true;
      }
      __currentTag = _checklistSpacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _checklistSpacer);
      _checklistSpacer.release();
    return(false);
  }


 /**
  * Expand image, a 15x15 link to "#" whose click runs submitFooter('true'). It shares its
  * short-description and rendered bindings with the minimize image in _jsp__tag60.
  */
 private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
  JspTag __currentTag           = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw                 = (ByteWriter) out;
  ImageTag _expandImage = null;
  int __result                  = 0;
      if (_expandImage == null) {
        _expandImage = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, _expandImage);
      }
      _expandImage.setPageContext(pageContext);
      _expandImage.setParent(parent);
      _expandImage.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
      _expandImage.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
      _expandImage.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
      _expandImage.setDestination((String) JspRuntimeUtils.convertType("#",String.class));
      _expandImage.setHeight((String) JspRuntimeUtils.convertType("15",String.class));
      _expandImage.setWidth((String) JspRuntimeUtils.convertType("15",String.class));
      // 'true' here and 'false' on the minimize image are the only difference in what the two
      // images submit.
      _expandImage.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')",String.class));
      // A fixed rendered value and a rendered binding are both set, and the minimize image uses
      // the same pair.
      _expandImage.setRendered((String) JspRuntimeUtils.convertType("false",String.class));
      _expandImage.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
      __currentTag = _expandImage;
      __result = _expandImage.doStartTag();
      if (__result != 0 && __result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_expandImage.doEndTag() == 5)  {
        __currentTag = null;
        _releaseTags(pageContext,  _expandImage);
        return true;
      }
      __currentTag = _expandImage.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _expandImage);
      _expandImage.release();
    return(false);
  }


 /**
  * Case named "true" under a switcher. Its body is the five-item row in _jsp__tag57.
  */
 private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
  JspTag __currentTag           = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw                 = (ByteWriter) out;
  CaseTag _trueCase = null;
  int __result                  = 0;
      if (_trueCase == null) {
        _trueCase = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, _trueCase);
      }
      _trueCase.setPageContext(pageContext);
      _trueCase.setParent(parent);
      _trueCase.setName((String) JspRuntimeUtils.convertType("true",String.class));
      __currentTag = _trueCase;
      __result = _trueCase.doStartTag();
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Separator before the row, one level deeper than the one written after it.
        bw.write(_wl_block16Bytes, "\n        ");
        // A true result skips the closing whitespace and this case's doEndTag, leaving cleanup to
        // the callee.
        if (_jsp__tag57( request, response, pageContext, __currentTag, _trueCase)) {
          return(true);
        }
        bw.write(_wl_block8Bytes, "\n      ");
      }
      if (_trueCase.doEndTag() == 5)  {
        __currentTag = null;
        _releaseTags(pageContext,  _trueCase);
        return true;
      }
      __currentTag = _trueCase.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _trueCase);
      _trueCase.release();
    return(false);
  }


 /**
  * Left-aligned row with five children in order: detail text, a 10-wide spacer, the minimize
  * image, a 5-wide spacer and the pack message.
  */
 private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
  JspTag __currentTag           = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw                 = (ByteWriter) out;
  RowLayoutTag _testRowLayout1 = null;
  int __result                  = 0;
      if (_testRowLayout1 == null) {
        _testRowLayout1 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _testRowLayout1);
      }
      _testRowLayout1.setPageContext(pageContext);
      _testRowLayout1.setParent(parent);
      _testRowLayout1.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
      __currentTag = _testRowLayout1;
      __result = _testRowLayout1.doStartTag();
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block19Bytes, "\n          ");
        if (_jsp__tag58( request, response, pageContext, __currentTag, _testRowLayout1)) {
          return(true);
        }
        bw.write(_wl_block19Bytes, "\n          ");
        if (_jsp__tag59( request, response, pageContext, __currentTag, _testRowLayout1)) {
          return(true);
        }
        bw.write(_wl_block19Bytes, "\n          ");
        if (_jsp__tag60( request, response, pageContext, __currentTag, _testRowLayout1)) {
          return(true);
        }
        bw.write(_wl_block19Bytes, "\n          ");
        // The same early-return rule applies to every child, so reordering these calls changes the
        // page output but not the skip handling.
        if (_jsp__tag61( request, response, pageContext, __currentTag, _testRowLayout1)) {
          return(true);
        }
        bw.write(_wl_block19Bytes, "\n          ");
        if (_jsp__tag62( request, response, pageContext, __currentTag, _testRowLayout1)) {
          return(true);
        }
        // The literal must stay equal to _wl_block30Bytes, including its leading spaces.
        bw.write(_wl_block30Bytes, "            \n          ");
      }
      if (_testRowLayout1.doEndTag() == 5)  {
        __currentTag = null;
        _releaseTags(pageContext,  _testRowLayout1);
        return true;
      }
      __currentTag = _testRowLayout1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _testRowLayout1);
      _testRowLayout1.release();
    return(false);
  }


 /**
  * Detail text. Unlike the checklist text, it also takes a rendered binding.
  */
 private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
  JspTag __currentTag           = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw                 = (ByteWriter) out;
  StyledTextTag _detailText = null;
  int __result                  = 0;
      if (_detailText == null) {
        _detailText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _detailText);
      }
      _detailText.setPageContext(pageContext);
      _detailText.setParent(parent);
      _detailText.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
      _detailText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
      _detailText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
      __currentTag = _detailText;
      __result = _detailText.doStartTag();
      // Unlike the other leaf tags, this one has a body, so a non-zero start result writes its
      // whitespace-only content before the end tag.
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block19Bytes, "\n          ");
      }
      if (_detailText.doEndTag() == 5)  {
        __currentTag = null;
        _releaseTags(pageContext,  _detailText);
        return true;
      }
      __currentTag = _detailText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _detailText);
      _detailText.release();
    return(false);
  }


 /**
  * 10-wide gap after the detail text, the same width as the checklist spacer.
  */
 private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
  JspTag __currentTag           = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw                 = (ByteWriter) out;
  SpacerTag _detailSpacer1 = null;
  int __result                  = 0;
      if (_detailSpacer1 == null) {
        _detailSpacer1 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _detailSpacer1);
      }
      _detailSpacer1.setPageContext(pageContext);
      _detailSpacer1.setParent(parent);
      _detailSpacer1.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
      __currentTag = _detailSpacer1;
      __result = _detailSpacer1.doStartTag();
      if (__result != 0 && __result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_detailSpacer1.doEndTag() == 5)  {
        __currentTag = null;
        _releaseTags(pageContext,  _detailSpacer1);
        return true;
      }
      __currentTag = _detailSpacer1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _detailSpacer1);
      _detailSpacer1.release();
    return(false);
  }


 /**
  * Minimize image, the counterpart of the expand image. Source and onClick differ, and all other
  * attributes are the same.
  */
 private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
  JspTag __currentTag           = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw                 = (ByteWriter) out;
  ImageTag _minimizeImage = null;
  int __result                  = 0;
      if (_minimizeImage == null) {
        _minimizeImage = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, _minimizeImage);
      }
      _minimizeImage.setPageContext(pageContext);
      _minimizeImage.setParent(parent);
      _minimizeImage.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
      _minimizeImage.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
      _minimizeImage.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
      _minimizeImage.setDestination((String) JspRuntimeUtils.convertType("#",String.class));
      _minimizeImage.setHeight((String) JspRuntimeUtils.convertType("15",String.class));
      _minimizeImage.setWidth((String) JspRuntimeUtils.convertType("15",String.class));
      _minimizeImage.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')",String.class));
      _minimizeImage.setRendered((String) JspRuntimeUtils.convertType("false",String.class));
      _minimizeImage.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
      __currentTag = _minimizeImage;
      __result = _minimizeImage.doStartTag();
      if (__result != 0 && __result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_minimizeImage.doEndTag() == 5)  {
        __currentTag = null;
        _releaseTags(pageContext,  _minimizeImage);
        return true;
      }
      __currentTag = _minimizeImage.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _minimizeImage);
      _minimizeImage.release();
    return(false);
  }


 /**
  * 5-wide gap between the minimize image and the pack message, half the width of the other
  * spacers.
  */
 private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
  JspTag __currentTag           = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw                 = (ByteWriter) out;
  SpacerTag _detailSpacer2 = null;
  int __result                  = 0;
      if (_detailSpacer2 == null) {
        _detailSpacer2 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _detailSpacer2);
      }
      _detailSpacer2.setPageContext(pageContext);
      _detailSpacer2.setParent(parent);
      _detailSpacer2.setWidth((String) JspRuntimeUtils.convertType("5",String.class));
      __currentTag = _detailSpacer2;
      __result = _detailSpacer2.doStartTag();
      if (__result != 0 && __result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_detailSpacer2.doEndTag() == 5)  {
        __currentTag = null;
        _releaseTags(pageContext,  _detailSpacer2);
        return true;
      }
      __currentTag = _detailSpacer2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _detailSpacer2);
      _detailSpacer2.release();
    return(false);
  }


 /**
  * Pack message text, taken from a binding and drawn with the OraPromptText style class. It is the
  * last item in the row.
  */
 private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
  JspTag __currentTag           = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw                 = (ByteWriter) out;
  StyledTextTag _packMessage = null;
  int __result                  = 0;
      if (_packMessage == null) {
        _packMessage = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _packMessage);
      }
      _packMessage.setPageContext(pageContext);
      _packMessage.setParent(parent);
      _packMessage.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
      _packMessage.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class));
      __currentTag = _packMessage;
      __result = _packMessage.doStartTag();
      if (__result != 0 && __result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_packMessage.doEndTag() == 5)  {
        __currentTag = null;
        _releaseTags(pageContext,  _packMessage);
        return true;
      }
      __currentTag = _packMessage.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _packMessage);
      _packMessage.release();
    return(false);
  }

}
