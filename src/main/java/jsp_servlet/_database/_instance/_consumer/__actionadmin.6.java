package jsp_servlet._database._instance._consumer;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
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
 * Each private _jsp__tagNN method runs the start, body and end steps for one tag. It returns true
 * when that tag's doEndTag asked to skip the rest of the page. Every caller then returns true at
 * once, so no later text or tag output is written for the request.
 */
public final class __actionadmin extends JspBase implements StaleIndicator {

  /**
   * Every bw.write call passes one of these byte arrays together with a string holding the same
   * text. If the whitespace is edited, change both so the two forms still agree.
   */
  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
  /**
   * This block ends the row in tag53. Its leading spaces come before the same newline and indent
   * the other blocks use.
   */
  private static final byte[] _wl_block27Bytes = _getBytes("            \n          ");

  /**
   * Renders a spacer of width "10" inside the row passed in. The tag has no body content.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __row_0) throws Throwable {
  JspTag currentTag = __parent;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
                SpacerTag __spacer_1 = null;
    int result;

                // The local was just set to null, so this branch always runs and each call works
                // on a new tag instance.
                if (__spacer_1 == null) {
      __spacer_1 = new SpacerTag();
      
      // Injection runs on the new instance before any setter. On the normal exit it is paired with
      // preDestroy.
      DependencyInjectionHelper.inject(pageContext, __spacer_1);
                }
                __spacer_1.setPageContext(pageContext);
                // The parent must be set before doStartTag so the tag can find its enclosing row
                // through getParent.
                __spacer_1.setParent(__row_0);
                    // copy tag constants
                __spacer_1.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

    currentTag = __spacer_1;
    result = __spacer_1.doStartTag();
    // Any result other than SKIP_BODY asks for the body. EVAL_BODY_BUFFERED is rejected because,
    // as the message states, the class does not implement BodyTag. That leaves only an included
    // body, and here the body is empty.
    if ((result != Tag.SKIP_BODY)) 
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    // SKIP_PAGE: cleanup goes through _releaseTags instead of the preDestroy and release steps
    // below. Returning true tells every caller up the chain to stop.
    if (__spacer_1.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, __spacer_1);
      return true;
    }
    // Normal exit: restore currentTag to the parent, then run preDestroy before release, in that
    // order.
    currentTag = __spacer_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __spacer_1);
    __spacer_1.release();
    // false means the page continues with the caller's next step.
    return false;
  }

  /**
   * Expand image, 15 by 15, whose click calls submitFooter('true'). Its fixed rendered value is
   * "false", and it also carries the displayLink@showPackInfo@servletRequest binding. tag56 is its
   * counterpart and passes 'false'.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __row_1) throws Throwable {
  JspTag currentTag = __parent;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
                ImageTag __image_2 = null;
    int result;

                if (__image_2 == null) {
      __image_2 = new ImageTag();
      
      DependencyInjectionHelper.inject(pageContext, __image_2);
                }
                __image_2.setPageContext(pageContext);
                __image_2.setParent(__row_1);
                    // copy tag constants
                __image_2.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
                __image_2.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
                __image_2.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
                __image_2.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
                __image_2.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
                __image_2.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
                __image_2.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
                __image_2.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
                __image_2.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    currentTag = __image_2;
    result = __image_2.doStartTag();
    if ((result != Tag.SKIP_BODY)) 
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__image_2.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, __image_2);
      return true;
    }
    currentTag = __image_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __image_2);
    __image_2.release();
    return false;
  }

  /**
   * The "true" case of the switcher. Its body is an indent, the row from tag53, then a shorter
   * indent.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, SwitcherTag __switcher_3) throws Throwable {
  JspTag currentTag = __parent;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
                CaseTag trueCase = null;
    int result;

                if (trueCase == null) {
      trueCase = new CaseTag();
      
      DependencyInjectionHelper.inject(pageContext, trueCase);
                }
                trueCase.setPageContext(pageContext);
                trueCase.setParent(__switcher_3);
                    // copy tag constants
                trueCase.setName((String) JspRuntimeUtils.convertType("true", String.class));

    currentTag = trueCase;
    result = trueCase.doStartTag();
    if ((result != Tag.SKIP_BODY)) 
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block14Bytes, "\n        ");
      // A true result is returned at once. The closing indent and this case's doEndTag are
      // skipped, and cleanup is left to _releaseTags in the nested call.
      if (_jsp__tag53(request, response, pageContext, currentTag, trueCase)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (trueCase.doEndTag() == Tag.SKIP_PAGE){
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
   * Left-aligned row whose children render in this order: link text, a spacer of 10, the minimize
   * image, a spacer of 5, then the pack message text. Moving a call changes their order within the
   * row.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, CaseTag __case_4) throws Throwable {
  JspTag currentTag = __parent;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
                RowLayoutTag rowTrue_5 = null;
    int result;

                if (rowTrue_5 == null) {
      rowTrue_5 = new RowLayoutTag();
      
      DependencyInjectionHelper.inject(pageContext, rowTrue_5);
                }
                rowTrue_5.setPageContext(pageContext);
                rowTrue_5.setParent(__case_4);
                    // copy tag constants
                rowTrue_5.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

    currentTag = rowTrue_5;
    result = rowTrue_5.doStartTag();
    if ((result != Tag.SKIP_BODY)) 
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block16Bytes, "\n          ");
      // Each child call is checked on its own. A stop from any child ends the row without writing
      // the remaining children or the closing block.
      if (_jsp__tag54(request, response, pageContext, currentTag, rowTrue_5)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, currentTag, rowTrue_5)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, currentTag, rowTrue_5)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, currentTag, rowTrue_5)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext, currentTag, rowTrue_5)) {
        return true;
      }
      // The closing block uses _wl_block27Bytes rather than the plain indent, so the text written
      // before the row ends differs from the separators above.
      bw.write(_wl_block27Bytes, "            \n          ");
    }
    if (rowTrue_5.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, rowTrue_5);
      return true;
    }
    currentTag = rowTrue_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowTrue_5);
    rowTrue_5.release();
    return false;
  }

  /**
   * Styled text whose text, destination and rendered values come from the bindings "text",
   * "destination" and "rendered". These are bare keys, unlike the ...@showPackInfo@servletRequest
   * bindings used by the other tags here.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __row_6) throws Throwable {
  JspTag currentTag = __parent;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
                StyledTextTag linkText = null;
    int result;

                if (linkText == null) {
      linkText = new StyledTextTag();
      
      DependencyInjectionHelper.inject(pageContext, linkText);
                }
                linkText.setPageContext(pageContext);
                linkText.setParent(__row_6);
                    // copy tag constants
                linkText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
                linkText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                linkText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

    currentTag = linkText;
    result = linkText.doStartTag();
    if ((result != Tag.SKIP_BODY)) 
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The only body output is one indent block. It is written only when doStartTag did not
      // return SKIP_BODY.
      bw.write(_wl_block16Bytes, "\n          ");
    }
    if (linkText.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, linkText);
      return true;
    }
    currentTag = linkText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkText);
    linkText.release();
    return false;
  }

  /**
   * Spacer of width "10" between the link text and the minimize image.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __row_7) throws Throwable {
  JspTag currentTag = __parent;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
                SpacerTag __spacer_8 = null;
    int result;

                if (__spacer_8 == null) {
      __spacer_8 = new SpacerTag();
      
      DependencyInjectionHelper.inject(pageContext, __spacer_8);
                }
                __spacer_8.setPageContext(pageContext);
                __spacer_8.setParent(__row_7);
                    // copy tag constants
                __spacer_8.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

    currentTag = __spacer_8;
    result = __spacer_8.doStartTag();
    if ((result != Tag.SKIP_BODY)) 
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__spacer_8.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, __spacer_8);
      return true;
    }
    currentTag = __spacer_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __spacer_8);
    __spacer_8.release();
    return false;
  }

  /**
   * Minimize image, 15 by 15, whose click calls submitFooter('false'). Its other attributes match
   * the expand image in tag51, including the fixed rendered "false" and the displayLink binding.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __row_9) throws Throwable {
  JspTag currentTag = __parent;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
                ImageTag __image_10 = null;
    int result;

                if (__image_10 == null) {
      __image_10 = new ImageTag();
      
      DependencyInjectionHelper.inject(pageContext, __image_10);
                }
                __image_10.setPageContext(pageContext);
                __image_10.setParent(__row_9);
                    // copy tag constants
                __image_10.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
                __image_10.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
                __image_10.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
                __image_10.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
                __image_10.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
                __image_10.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
                __image_10.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
                __image_10.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
                __image_10.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    currentTag = __image_10;
    result = __image_10.doStartTag();
    if ((result != Tag.SKIP_BODY)) 
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__image_10.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, __image_10);
      return true;
    }
    currentTag = __image_10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __image_10);
    __image_10.release();
    return false;
  }

  /**
   * Spacer of width "5" between the minimize image and the pack message text, half the width of
   * the spacer in tag55.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __row_11) throws Throwable {
  JspTag currentTag = __parent;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
                SpacerTag __spacer_12 = null;
    int result;

                if (__spacer_12 == null) {
      __spacer_12 = new SpacerTag();
      
      DependencyInjectionHelper.inject(pageContext, __spacer_12);
                }
                __spacer_12.setPageContext(pageContext);
                __spacer_12.setParent(__row_11);
                    // copy tag constants
                __spacer_12.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

    currentTag = __spacer_12;
    result = __spacer_12.doStartTag();
    if ((result != Tag.SKIP_BODY)) 
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__spacer_12.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, __spacer_12);
      return true;
    }
    currentTag = __spacer_12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __spacer_12);
    __spacer_12.release();
    return false;
  }

  /**
   * Pack message text, taken from the packMsgText@showPackInfo@servletRequest binding and drawn
   * with style class OraPromptText. Nothing is written between its start and end.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __row_13) throws Throwable {
  JspTag currentTag = __parent;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
                StyledTextTag packText = null;
    int result;

                if (packText == null) {
      packText = new StyledTextTag();
      
      DependencyInjectionHelper.inject(pageContext, packText);
                }
                packText.setPageContext(pageContext);
                packText.setParent(__row_13);
                    // copy tag constants
                packText.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
                packText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));

    currentTag = packText;
    result = packText.doStartTag();
    if ((result != Tag.SKIP_BODY)) 
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (packText.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, packText);
      return true;
    }
    currentTag = packText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, packText);
    packText.release();
    return false;
  }

  /**
   * Default branch of the switcher. Its body mirrors the "true" case in tag52: an indent, the row
   * from tag60, then a shorter indent.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, SwitcherTag __switcher_14) throws Throwable {
  JspTag currentTag = __parent;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
                DefaultTag defaultCase = null;
    int result;

                if (defaultCase == null) {
      defaultCase = new DefaultTag();
      
      DependencyInjectionHelper.inject(pageContext, defaultCase);
                }
                defaultCase.setPageContext(pageContext);
                defaultCase.setParent(__switcher_14);

    currentTag = defaultCase;
    result = defaultCase.doStartTag();
    if ((result != Tag.SKIP_BODY)) 
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block14Bytes, "\n        ");
      // As in tag52, a stop from the nested row skips the closing indent and this tag's own
      // doEndTag.
      if (_jsp__tag60(request, response, pageContext, currentTag, defaultCase)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (defaultCase.doEndTag() == Tag.SKIP_PAGE){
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
   * Left-aligned row holding only tag61's output. Its closing indent uses the shorter
   * _wl_block14Bytes, not _wl_block27Bytes as the row in tag53 does.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, DefaultTag __case_15) throws Throwable {
  JspTag currentTag = __parent;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
                RowLayoutTag rowAdv_16 = null;
    int result;

                if (rowAdv_16 == null) {
      rowAdv_16 = new RowLayoutTag();
      
      DependencyInjectionHelper.inject(pageContext, rowAdv_16);
                }
                rowAdv_16.setPageContext(pageContext);
                rowAdv_16.setParent(__case_15);
                    // copy tag constants
                rowAdv_16.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

    currentTag = rowAdv_16;
    result = rowAdv_16.doStartTag();
    if ((result != Tag.SKIP_BODY)) 
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag61(request, response, pageContext, currentTag, rowAdv_16)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n        ");
    }
    if (rowAdv_16.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, rowAdv_16);
      return true;
    }
    currentTag = rowAdv_16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowAdv_16);
    rowAdv_16.release();
    return false;
  }

}
