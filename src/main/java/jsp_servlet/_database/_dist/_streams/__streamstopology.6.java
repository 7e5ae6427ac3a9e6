package jsp_servlet._database._dist._streams;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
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
 * Renders part of the streams topology page as nested tags, one method per tag. Every tag method
 * returns true only when a tag's doEndTag returned SKIP_PAGE (5). Callers must then return true at
 * once, so no later text or tags are written.
 */
public final class __streamstopology extends JspBase implements StaleIndicator {
  private static final byte[] _wl_block5Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block24Bytes = _getBytes("            \n          ");

  /**
   * Adds a 10-wide spacer inside rowLayout_1. It has no body, so nothing is written between start
   * and end. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, RowLayoutTag _jspx_th_bc4j_rowLayout_1) throws Throwable {
    JspTag _jspx_th_bc4j_spacer_16_oc2 = _jspx_parent;
    JspWriter out = pageContext.getOut();
    // The page writer must be a WebLogic ByteWriter, otherwise this cast throws ClassCastException
    // before any tag runs.
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _jspx_th_bc4j_spacer_16_real = null;
    int _jspx_th_bc4j_spacer_16_evalDoStartTag = 0;
    if (_jspx_th_bc4j_spacer_16_real == null) {
      _jspx_th_bc4j_spacer_16_real = new SpacerTag();
      // Injection happens right after construction and before any setter, so injected fields are
      // in place when attributes and doStartTag run.
      DependencyInjectionHelper.inject(pageContext, _jspx_th_bc4j_spacer_16_real);
    } 
    // The JSP tag contract needs setPageContext and setParent before any attribute setter and
    // before doStartTag. Moving these lines later leaves the tag without its context or ancestor.
    _jspx_th_bc4j_spacer_16_real.setPageContext(pageContext);
    _jspx_th_bc4j_spacer_16_real.setParent(_jspx_th_bc4j_rowLayout_1);
    _jspx_th_bc4j_spacer_16_real.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _jspx_th_bc4j_spacer_16_oc2 = _jspx_th_bc4j_spacer_16_real;
    _jspx_th_bc4j_spacer_16_evalDoStartTag = _jspx_th_bc4j_spacer_16_real.doStartTag();
    // 2 is BodyTag.EVAL_BODY_BUFFERED, which only BodyTag implementations may return. 0
    // (SKIP_BODY) and other values fall through to doEndTag.
    if (_jspx_th_bc4j_spacer_16_evalDoStartTag != 0 && _jspx_th_bc4j_spacer_16_evalDoStartTag == 2)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    // 5 is Tag.SKIP_PAGE. The tag is handed to _releaseTags instead of the preDestroy and release
    // steps below, and true tells every caller up the chain to stop the page.
    if (_jspx_th_bc4j_spacer_16_real.doEndTag() == 5) {
      _jspx_th_bc4j_spacer_16_oc2 = null;
      _releaseTags(pageContext, _jspx_th_bc4j_spacer_16_real);
      return true;
    } 
    _jspx_th_bc4j_spacer_16_oc2 = _jspx_th_bc4j_spacer_16_real.getParent();
    // On the normal path preDestroy runs before release, so injected resources are torn down while
    // the tag still holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_bc4j_spacer_16_real);
    _jspx_th_bc4j_spacer_16_real.release();
    return false;
  }

  /**
   * Adds the expand image to rowLayout_1. Clicking it calls submitFooter('true'), which is the
   * opposite of the minimize image in _jsp__tag62.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, RowLayoutTag _jspx_th_bc4j_rowLayout_1) throws Throwable {
    JspTag _jspx_th_bc4j_image_4_oc2 = _jspx_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag _jspx_th_bc4j_image_4_real = null;
    int _jspx_th_bc4j_image_4_evalDoStartTag = 0;
    if (_jspx_th_bc4j_image_4_real == null) {
      _jspx_th_bc4j_image_4_real = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_bc4j_image_4_real);
    } 
    _jspx_th_bc4j_image_4_real.setPageContext(pageContext);
    _jspx_th_bc4j_image_4_real.setParent(_jspx_th_bc4j_rowLayout_1);
    _jspx_th_bc4j_image_4_real.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    // The tooltip uses the same binding as the minimize image, so both icons show the same text.
    _jspx_th_bc4j_image_4_real.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    _jspx_th_bc4j_image_4_real.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    _jspx_th_bc4j_image_4_real.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    _jspx_th_bc4j_image_4_real.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    _jspx_th_bc4j_image_4_real.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    _jspx_th_bc4j_image_4_real.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // The literal rendered value and the binding are both set. At request time the
    // displayLink@showPackInfo@servletRequest binding takes part in deciding visibility.
    _jspx_th_bc4j_image_4_real.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    _jspx_th_bc4j_image_4_real.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _jspx_th_bc4j_image_4_oc2 = _jspx_th_bc4j_image_4_real;
    _jspx_th_bc4j_image_4_evalDoStartTag = _jspx_th_bc4j_image_4_real.doStartTag();
    if (_jspx_th_bc4j_image_4_evalDoStartTag != 0 && _jspx_th_bc4j_image_4_evalDoStartTag == 2)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    if (_jspx_th_bc4j_image_4_real.doEndTag() == 5) {
      _jspx_th_bc4j_image_4_oc2 = null;
      _releaseTags(pageContext, _jspx_th_bc4j_image_4_real);
      return true;
    } 
    _jspx_th_bc4j_image_4_oc2 = _jspx_th_bc4j_image_4_real.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_bc4j_image_4_real);
    _jspx_th_bc4j_image_4_real.release();
    return false;
  }

  /**
   * Adds the switcher case named "true". Its body is the row built by _jsp__tag59, which holds the
   * minimize image. When no case matches, the default in _jsp__tag65 is used.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, SwitcherTag _jspx_th_bc4j_switcher_2_1) throws Throwable {
    JspTag _jspx_th_bc4j_case_4_oc2 = _jspx_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag _jspx_th_bc4j_case_4_real = null;
    int _jspx_th_bc4j_case_4_evalDoStartTag = 0;
    if (_jspx_th_bc4j_case_4_real == null) {
      _jspx_th_bc4j_case_4_real = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_bc4j_case_4_real);
    } 
    _jspx_th_bc4j_case_4_real.setPageContext(pageContext);
    _jspx_th_bc4j_case_4_real.setParent(_jspx_th_bc4j_switcher_2_1);
    _jspx_th_bc4j_case_4_real.setName((String)JspRuntimeUtils.convertType("true", String.class));
    _jspx_th_bc4j_case_4_oc2 = _jspx_th_bc4j_case_4_real;
    _jspx_th_bc4j_case_4_evalDoStartTag = _jspx_th_bc4j_case_4_real.doStartTag();
    // A nonzero start result means the body is evaluated. The surrounding whitespace is written
    // only in that case, so a skipped case leaves no indentation behind.
    if (_jspx_th_bc4j_case_4_evalDoStartTag != 0) {
      if (_jspx_th_bc4j_case_4_evalDoStartTag == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      // The byte array and the string passed together must hold the same text. Changing one
      // without the other makes the output depend on which form the writer uses.
      bw.write(_wl_block9Bytes, "\n        ");
      // A true result from a child means SKIP_PAGE was reached further down. Returning here skips
      // both the trailing whitespace and this tag's doEndTag.
      if (_jsp__tag59(request, response, pageContext, _jspx_th_bc4j_case_4_oc2, _jspx_th_bc4j_case_4_real))
        return true; 
      bw.write(_wl_block5Bytes, "\n      ");
    } 
    if (_jspx_th_bc4j_case_4_real.doEndTag() == 5) {
      _jspx_th_bc4j_case_4_oc2 = null;
      _releaseTags(pageContext, _jspx_th_bc4j_case_4_real);
      return true;
    } 
    _jspx_th_bc4j_case_4_oc2 = _jspx_th_bc4j_case_4_real.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_bc4j_case_4_real);
    _jspx_th_bc4j_case_4_real.release();
    return false;
  }

  /**
   * Builds a left-aligned row with five children in this order: linked text, 10-wide spacer,
   * minimize image, 5-wide spacer, pack message text. The call order is the order they are added
   * to the row, so reordering the calls reorders the row.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, CaseTag _jspx_th_bc4j_case_4) throws Throwable {
    JspTag _jspx_th_bc4j_rowLayout_2_oc2 = _jspx_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag _jspx_th_bc4j_rowLayout_2_real = null;
    int _jspx_th_bc4j_rowLayout_2_evalDoStartTag = 0;
    if (_jspx_th_bc4j_rowLayout_2_real == null) {
      _jspx_th_bc4j_rowLayout_2_real = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_bc4j_rowLayout_2_real);
    } 
    _jspx_th_bc4j_rowLayout_2_real.setPageContext(pageContext);
    _jspx_th_bc4j_rowLayout_2_real.setParent(_jspx_th_bc4j_case_4);
    _jspx_th_bc4j_rowLayout_2_real.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _jspx_th_bc4j_rowLayout_2_oc2 = _jspx_th_bc4j_rowLayout_2_real;
    _jspx_th_bc4j_rowLayout_2_evalDoStartTag = _jspx_th_bc4j_rowLayout_2_real.doStartTag();
    if (_jspx_th_bc4j_rowLayout_2_evalDoStartTag != 0) {
      if (_jspx_th_bc4j_rowLayout_2_evalDoStartTag == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      // Every child is preceded by the same newline and indentation so the written body keeps the
      // template's layout. The final write in _wl_block24Bytes closes the row with the indentation
      // of the enclosing level.
      bw.write(_wl_block10Bytes, "\n          ");
      // Each child receives this row both as the current tag and as its typed parent, so setParent
      // in the child points here.
      if (_jsp__tag60(request, response, pageContext, _jspx_th_bc4j_rowLayout_2_oc2, _jspx_th_bc4j_rowLayout_2_real))
        return true; 
      bw.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag61(request, response, pageContext, _jspx_th_bc4j_rowLayout_2_oc2, _jspx_th_bc4j_rowLayout_2_real))
        return true; 
      bw.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag62(request, response, pageContext, _jspx_th_bc4j_rowLayout_2_oc2, _jspx_th_bc4j_rowLayout_2_real))
        return true; 
      bw.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag63(request, response, pageContext, _jspx_th_bc4j_rowLayout_2_oc2, _jspx_th_bc4j_rowLayout_2_real))
        return true; 
      bw.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag64(request, response, pageContext, _jspx_th_bc4j_rowLayout_2_oc2, _jspx_th_bc4j_rowLayout_2_real))
        return true; 
      bw.write(_wl_block24Bytes, "            \n          ");
    } 
    if (_jspx_th_bc4j_rowLayout_2_real.doEndTag() == 5) {
      _jspx_th_bc4j_rowLayout_2_oc2 = null;
      _releaseTags(pageContext, _jspx_th_bc4j_rowLayout_2_real);
      return true;
    } 
    _jspx_th_bc4j_rowLayout_2_oc2 = _jspx_th_bc4j_rowLayout_2_real.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_bc4j_rowLayout_2_real);
    _jspx_th_bc4j_rowLayout_2_real.release();
    return false;
  }

  /**
   * Adds a linked text item whose text, destination and visibility all come from the unqualified
   * bindings "text", "destination" and "rendered".
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, RowLayoutTag _jspx_th_bc4j_rowLayout_2) throws Throwable {
    JspTag _jspx_th_bc4j_styledText_2_oc2 = _jspx_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag _jspx_th_bc4j_styledText_2_real = null;
    int _jspx_th_bc4j_styledText_2_evalDoStartTag = 0;
    if (_jspx_th_bc4j_styledText_2_real == null) {
      _jspx_th_bc4j_styledText_2_real = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_bc4j_styledText_2_real);
    } 
    _jspx_th_bc4j_styledText_2_real.setPageContext(pageContext);
    _jspx_th_bc4j_styledText_2_real.setParent(_jspx_th_bc4j_rowLayout_2);
    _jspx_th_bc4j_styledText_2_real.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    _jspx_th_bc4j_styledText_2_real.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _jspx_th_bc4j_styledText_2_real.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _jspx_th_bc4j_styledText_2_oc2 = _jspx_th_bc4j_styledText_2_real;
    _jspx_th_bc4j_styledText_2_evalDoStartTag = _jspx_th_bc4j_styledText_2_real.doStartTag();
    // StyledTextTag may evaluate its body. The body holds only whitespace, which is written just
    // when the start result is nonzero.
    if (_jspx_th_bc4j_styledText_2_evalDoStartTag != 0) {
      if (_jspx_th_bc4j_styledText_2_evalDoStartTag == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block10Bytes, "\n          ");
    } 
    if (_jspx_th_bc4j_styledText_2_real.doEndTag() == 5) {
      _jspx_th_bc4j_styledText_2_oc2 = null;
      _releaseTags(pageContext, _jspx_th_bc4j_styledText_2_real);
      return true;
    } 
    _jspx_th_bc4j_styledText_2_oc2 = _jspx_th_bc4j_styledText_2_real.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_bc4j_styledText_2_real);
    _jspx_th_bc4j_styledText_2_real.release();
    return false;
  }

  /**
   * Adds the 10-wide spacer between the linked text and the minimize image.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, RowLayoutTag _jspx_th_bc4j_rowLayout_2) throws Throwable {
    JspTag _jspx_th_bc4j_spacer_18_oc2 = _jspx_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _jspx_th_bc4j_spacer_18_real = null;
    int _jspx_th_bc4j_spacer_18_evalDoStartTag = 0;
    if (_jspx_th_bc4j_spacer_18_real == null) {
      _jspx_th_bc4j_spacer_18_real = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_bc4j_spacer_18_real);
    } 
    _jspx_th_bc4j_spacer_18_real.setPageContext(pageContext);
    _jspx_th_bc4j_spacer_18_real.setParent(_jspx_th_bc4j_rowLayout_2);
    _jspx_th_bc4j_spacer_18_real.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _jspx_th_bc4j_spacer_18_oc2 = _jspx_th_bc4j_spacer_18_real;
    _jspx_th_bc4j_spacer_18_evalDoStartTag = _jspx_th_bc4j_spacer_18_real.doStartTag();
    if (_jspx_th_bc4j_spacer_18_evalDoStartTag != 0 && _jspx_th_bc4j_spacer_18_evalDoStartTag == 2)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    if (_jspx_th_bc4j_spacer_18_real.doEndTag() == 5) {
      _jspx_th_bc4j_spacer_18_oc2 = null;
      _releaseTags(pageContext, _jspx_th_bc4j_spacer_18_real);
      return true;
    } 
    _jspx_th_bc4j_spacer_18_oc2 = _jspx_th_bc4j_spacer_18_real.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_bc4j_spacer_18_real);
    _jspx_th_bc4j_spacer_18_real.release();
    return false;
  }

  /**
   * Adds the minimize image. Clicking it calls submitFooter('false'), the counterpart of the
   * expand image in _jsp__tag57. Both images share their tooltip and visibility bindings.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, RowLayoutTag _jspx_th_bc4j_rowLayout_2) throws Throwable {
    JspTag _jspx_th_bc4j_image_6_oc2 = _jspx_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag _jspx_th_bc4j_image_6_real = null;
    int _jspx_th_bc4j_image_6_evalDoStartTag = 0;
    if (_jspx_th_bc4j_image_6_real == null) {
      _jspx_th_bc4j_image_6_real = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_bc4j_image_6_real);
    } 
    _jspx_th_bc4j_image_6_real.setPageContext(pageContext);
    _jspx_th_bc4j_image_6_real.setParent(_jspx_th_bc4j_rowLayout_2);
    _jspx_th_bc4j_image_6_real.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    _jspx_th_bc4j_image_6_real.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    _jspx_th_bc4j_image_6_real.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    _jspx_th_bc4j_image_6_real.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    _jspx_th_bc4j_image_6_real.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    _jspx_th_bc4j_image_6_real.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    _jspx_th_bc4j_image_6_real.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    _jspx_th_bc4j_image_6_real.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    _jspx_th_bc4j_image_6_real.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _jspx_th_bc4j_image_6_oc2 = _jspx_th_bc4j_image_6_real;
    _jspx_th_bc4j_image_6_evalDoStartTag = _jspx_th_bc4j_image_6_real.doStartTag();
    if (_jspx_th_bc4j_image_6_evalDoStartTag != 0 && _jspx_th_bc4j_image_6_evalDoStartTag == 2)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    if (_jspx_th_bc4j_image_6_real.doEndTag() == 5) {
      _jspx_th_bc4j_image_6_oc2 = null;
      _releaseTags(pageContext, _jspx_th_bc4j_image_6_real);
      return true;
    } 
    _jspx_th_bc4j_image_6_oc2 = _jspx_th_bc4j_image_6_real.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_bc4j_image_6_real);
    _jspx_th_bc4j_image_6_real.release();
    return false;
  }

  /**
   * Adds the narrower spacer of 5 between the minimize image and the pack message text.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, RowLayoutTag _jspx_th_bc4j_rowLayout_2) throws Throwable {
    JspTag _jspx_th_bc4j_spacer_20_oc2 = _jspx_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _jspx_th_bc4j_spacer_20_real = null;
    int _jspx_th_bc4j_spacer_20_evalDoStartTag = 0;
    if (_jspx_th_bc4j_spacer_20_real == null) {
      _jspx_th_bc4j_spacer_20_real = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_bc4j_spacer_20_real);
    } 
    _jspx_th_bc4j_spacer_20_real.setPageContext(pageContext);
    _jspx_th_bc4j_spacer_20_real.setParent(_jspx_th_bc4j_rowLayout_2);
    _jspx_th_bc4j_spacer_20_real.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    _jspx_th_bc4j_spacer_20_oc2 = _jspx_th_bc4j_spacer_20_real;
    _jspx_th_bc4j_spacer_20_evalDoStartTag = _jspx_th_bc4j_spacer_20_real.doStartTag();
    if (_jspx_th_bc4j_spacer_20_evalDoStartTag != 0 && _jspx_th_bc4j_spacer_20_evalDoStartTag == 2)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    if (_jspx_th_bc4j_spacer_20_real.doEndTag() == 5) {
      _jspx_th_bc4j_spacer_20_oc2 = null;
      _releaseTags(pageContext, _jspx_th_bc4j_spacer_20_real);
      return true;
    } 
    _jspx_th_bc4j_spacer_20_oc2 = _jspx_th_bc4j_spacer_20_real.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_bc4j_spacer_20_real);
    _jspx_th_bc4j_spacer_20_real.release();
    return false;
  }

  /**
   * Adds the pack message text from packMsgText@showPackInfo@servletRequest. The OraPromptText
   * style class sets how it looks.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, RowLayoutTag _jspx_th_bc4j_rowLayout_2) throws Throwable {
    JspTag _jspx_th_bc4j_styledText_4_oc2 = _jspx_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag _jspx_th_bc4j_styledText_4_real = null;
    int _jspx_th_bc4j_styledText_4_evalDoStartTag = 0;
    if (_jspx_th_bc4j_styledText_4_real == null) {
      _jspx_th_bc4j_styledText_4_real = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_bc4j_styledText_4_real);
    } 
    _jspx_th_bc4j_styledText_4_real.setPageContext(pageContext);
    _jspx_th_bc4j_styledText_4_real.setParent(_jspx_th_bc4j_rowLayout_2);
    _jspx_th_bc4j_styledText_4_real.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    // This is the only text item in the row with a fixed style class. The linked text in
    // _jsp__tag60 has none set here.
    _jspx_th_bc4j_styledText_4_real.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    _jspx_th_bc4j_styledText_4_oc2 = _jspx_th_bc4j_styledText_4_real;
    _jspx_th_bc4j_styledText_4_evalDoStartTag = _jspx_th_bc4j_styledText_4_real.doStartTag();
    if (_jspx_th_bc4j_styledText_4_evalDoStartTag != 0 && _jspx_th_bc4j_styledText_4_evalDoStartTag == 2)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    if (_jspx_th_bc4j_styledText_4_real.doEndTag() == 5) {
      _jspx_th_bc4j_styledText_4_oc2 = null;
      _releaseTags(pageContext, _jspx_th_bc4j_styledText_4_real);
      return true;
    } 
    _jspx_th_bc4j_styledText_4_oc2 = _jspx_th_bc4j_styledText_4_real.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_bc4j_styledText_4_real);
    _jspx_th_bc4j_styledText_4_real.release();
    return false;
  }

  /**
   * Adds the switcher's default branch, which is used when no named case matches. Its body holds
   * only a row with the linked text and no images or message.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, SwitcherTag _jspx_th_bc4j_switcher_2_1) throws Throwable {
    JspTag _jspx_th_bc4j_default_2_oc2 = _jspx_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag _jspx_th_bc4j_default_2_real = null;
    int _jspx_th_bc4j_default_2_evalDoStartTag = 0;
    if (_jspx_th_bc4j_default_2_real == null) {
      _jspx_th_bc4j_default_2_real = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_bc4j_default_2_real);
    } 
    _jspx_th_bc4j_default_2_real.setPageContext(pageContext);
    _jspx_th_bc4j_default_2_real.setParent(_jspx_th_bc4j_switcher_2_1);
    _jspx_th_bc4j_default_2_oc2 = _jspx_th_bc4j_default_2_real;
    _jspx_th_bc4j_default_2_evalDoStartTag = _jspx_th_bc4j_default_2_real.doStartTag();
    if (_jspx_th_bc4j_default_2_evalDoStartTag != 0) {
      if (_jspx_th_bc4j_default_2_evalDoStartTag == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      // The same whitespace pattern as the "true" case keeps the output aligned whichever branch
      // the switcher picks.
      bw.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag66(request, response, pageContext, _jspx_th_bc4j_default_2_oc2, _jspx_th_bc4j_default_2_real))
        return true; 
      bw.write(_wl_block5Bytes, "\n      ");
    } 
    if (_jspx_th_bc4j_default_2_real.doEndTag() == 5) {
      _jspx_th_bc4j_default_2_oc2 = null;
      _releaseTags(pageContext, _jspx_th_bc4j_default_2_real);
      return true;
    } 
    _jspx_th_bc4j_default_2_oc2 = _jspx_th_bc4j_default_2_real.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_bc4j_default_2_real);
    _jspx_th_bc4j_default_2_real.release();
    return false;
  }

  /**
   * Builds a left-aligned row holding a single linked text item. It is the fallback counterpart of
   * the five-item row in _jsp__tag59.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, DefaultTag _jspx_th_bc4j_default_2) throws Throwable {
    JspTag _jspx_th_bc4j_rowLayout_3_oc2 = _jspx_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag _jspx_th_bc4j_rowLayout_3_real = null;
    int _jspx_th_bc4j_rowLayout_3_evalDoStartTag = 0;
    if (_jspx_th_bc4j_rowLayout_3_real == null) {
      _jspx_th_bc4j_rowLayout_3_real = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_bc4j_rowLayout_3_real);
    } 
    _jspx_th_bc4j_rowLayout_3_real.setPageContext(pageContext);
    _jspx_th_bc4j_rowLayout_3_real.setParent(_jspx_th_bc4j_default_2);
    _jspx_th_bc4j_rowLayout_3_real.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _jspx_th_bc4j_rowLayout_3_oc2 = _jspx_th_bc4j_rowLayout_3_real;
    _jspx_th_bc4j_rowLayout_3_evalDoStartTag = _jspx_th_bc4j_rowLayout_3_real.doStartTag();
    if (_jspx_th_bc4j_rowLayout_3_evalDoStartTag != 0) {
      if (_jspx_th_bc4j_rowLayout_3_evalDoStartTag == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag67(request, response, pageContext, _jspx_th_bc4j_rowLayout_3_oc2, _jspx_th_bc4j_rowLayout_3_real))
        return true; 
      // The closing indentation is one level shallower than the one written before the child,
      // matching the nesting of the default branch.
      bw.write(_wl_block9Bytes, "\n        ");
    } 
    if (_jspx_th_bc4j_rowLayout_3_real.doEndTag() == 5) {
      _jspx_th_bc4j_rowLayout_3_oc2 = null;
      _releaseTags(pageContext, _jspx_th_bc4j_rowLayout_3_real);
      return true;
    } 
    _jspx_th_bc4j_rowLayout_3_oc2 = _jspx_th_bc4j_rowLayout_3_real.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_bc4j_rowLayout_3_real);
    _jspx_th_bc4j_rowLayout_3_real.release();
    return false;
  }

  /**
   * Adds the same bindings as _jsp__tag60 ("text", "destination", "rendered"). Both branches show
   * the same link, and only the "true" branch adds the images and message.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, RowLayoutTag _jspx_th_bc4j_rowLayout_3) throws Throwable {
    JspTag _jspx_th_bc4j_styledText_6_oc2 = _jspx_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag _jspx_th_bc4j_styledText_6_real = null;
    int _jspx_th_bc4j_styledText_6_evalDoStartTag = 0;
    if (_jspx_th_bc4j_styledText_6_real == null) {
      _jspx_th_bc4j_styledText_6_real = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_bc4j_styledText_6_real);
    } 
    _jspx_th_bc4j_styledText_6_real.setPageContext(pageContext);
    _jspx_th_bc4j_styledText_6_real.setParent(_jspx_th_bc4j_rowLayout_3);
    _jspx_th_bc4j_styledText_6_real.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    _jspx_th_bc4j_styledText_6_real.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _jspx_th_bc4j_styledText_6_real.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _jspx_th_bc4j_styledText_6_oc2 = _jspx_th_bc4j_styledText_6_real;
    _jspx_th_bc4j_styledText_6_evalDoStartTag = _jspx_th_bc4j_styledText_6_real.doStartTag();
    if (_jspx_th_bc4j_styledText_6_evalDoStartTag != 0) {
      if (_jspx_th_bc4j_styledText_6_evalDoStartTag == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block10Bytes, "\n          ");
    } 
    if (_jspx_th_bc4j_styledText_6_real.doEndTag() == 5) {
      _jspx_th_bc4j_styledText_6_oc2 = null;
      _releaseTags(pageContext, _jspx_th_bc4j_styledText_6_real);
      return true;
    } 
    _jspx_th_bc4j_styledText_6_oc2 = _jspx_th_bc4j_styledText_6_real.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_bc4j_styledText_6_real);
    _jspx_th_bc4j_styledText_6_real.release();
    return false;
  }

  /**
   * Adds a form value named packevent inside dataScope_1. Its value comes from
   * event@showPackInfo@servletRequest, so the submitted form carries it.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, DataScopeTag _jspx_th_bc4j_dataScope_1) throws Throwable {
    JspTag _jspx_th_bc4j_formValue_1_oc2 = _jspx_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag _jspx_th_bc4j_formValue_1_real = null;
    int _jspx_th_bc4j_formValue_1_evalDoStartTag = 0;
    if (_jspx_th_bc4j_formValue_1_real == null) {
      _jspx_th_bc4j_formValue_1_real = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_bc4j_formValue_1_real);
    } 
    _jspx_th_bc4j_formValue_1_real.setPageContext(pageContext);
    _jspx_th_bc4j_formValue_1_real.setParent(_jspx_th_bc4j_dataScope_1);
    // The field name packevent is what the submitted form uses for this value. Renaming it changes
    // the parameter name that is posted.
    _jspx_th_bc4j_formValue_1_real.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    _jspx_th_bc4j_formValue_1_real.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    _jspx_th_bc4j_formValue_1_oc2 = _jspx_th_bc4j_formValue_1_real;
    _jspx_th_bc4j_formValue_1_evalDoStartTag = _jspx_th_bc4j_formValue_1_real.doStartTag();
    if (_jspx_th_bc4j_formValue_1_evalDoStartTag != 0 && _jspx_th_bc4j_formValue_1_evalDoStartTag == 2)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    if (_jspx_th_bc4j_formValue_1_real.doEndTag() == 5) {
      _jspx_th_bc4j_formValue_1_oc2 = null;
      _releaseTags(pageContext, _jspx_th_bc4j_formValue_1_real);
      return true;
    } 
    _jspx_th_bc4j_formValue_1_oc2 = _jspx_th_bc4j_formValue_1_real.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_bc4j_formValue_1_real);
    _jspx_th_bc4j_formValue_1_real.release();
    return false;
  }
}
