package jsp_servlet._database._instance._consumer;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the action-admin consumer page. Each _jsp__tagNN method runs the full lifecycle of one
 * custom tag and returns true only when that tag or a nested one ended with Tag.SKIP_PAGE. Every
 * caller then returns true at once, so nothing after that tag is written and the enclosing tags
 * get no doEndTag or release of their own.
 */
public final class __actionadmin extends JspBase implements StaleIndicator {

  /**
   * Template whitespace written between nested tags. Each out.write passes these bytes together
   * with the same text as a String, so a change to one must be made to the other.
   */
  private static final byte[] _wl_block33Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n\t\t            ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n\t\t              ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n\t\t     \t      ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n\t\t      \t      ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n\t\t\t                ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n                       ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n                     ");
  private static final byte[] _wl_block44Bytes = _getBytes("\n                   ");

/**
 * Prompt text of the service field, styled OraPromptText, inside a LabeledFieldLayoutTag. It has
 * no body, so it writes nothing of its own between doStartTag and doEndTag.
 */
private boolean _jsp__tag84(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __parent, final LabeledFieldLayoutTag parent) throws Throwable{
  final PageContext __pageContext = pageContext;
  final ByteWriter out = (ByteWriter)__pageContext.getOut();
  StyledTextTag __jsp_tag_7 = null;
  int __jsp_eval_31 = 0;
  if(__jsp_tag_7 == null) {
    __jsp_tag_7 = new StyledTextTag();

    DependencyInjectionHelper.inject(__pageContext, __jsp_tag_7);
  }
  // setPageContext and setParent must come before the attribute setters and doStartTag, as the tag
  // handler protocol requires. The parent links this tag to the enclosing layout tag passed in by
  // the caller.
  __jsp_tag_7.setPageContext(__pageContext);
  __jsp_tag_7.setParent(parent);
  // convertType of a String literal to String.class still yields a String, and the setters take
  // String attributes.
  __jsp_tag_7.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
  __jsp_tag_7.setTextBinding((String)JspRuntimeUtils.convertType("SERVICE@TopConsumersMsgBundle@servletRequest",String.class));
  __parent = __jsp_tag_7;
  __jsp_eval_31 = __jsp_tag_7.doStartTag();
  // A classic Tag may only return SKIP_BODY or EVAL_BODY_INCLUDE. EVAL_BODY_BUFFERED needs a
  // BodyTag with a body content buffer, so it is rejected with an exception rather than treated as
  // an include.
  if (__jsp_eval_31 != Tag.SKIP_BODY) {
    if (__jsp_eval_31 == Tag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  // SKIP_PAGE stops the rest of the page. The tag goes through _releaseTags here instead of the
  // preDestroy and release pair below, and the true result tells every caller to stop as well.
  if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) {
    __parent = null;
    _releaseTags(__pageContext, __jsp_tag_7);
    return true;
  }
  // __parent is a local copy, so restoring it from getParent affects only this method.
  __parent = __jsp_tag_7.getParent();
  // preDestroy runs while the tag is still set up, and release then drops its state. The order
  // matters, since nothing may use the tag after release.
  DependencyInjectionHelper.preDestroy(__pageContext, __jsp_tag_7);
  __jsp_tag_7.release();

  return false;
}

/**
 * Value of the service field, styled OraDataText and bound to ActionAdminBean. It pairs with the
 * prompt in _jsp__tag84.
 */
private boolean _jsp__tag85(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __parent, final LabeledFieldLayoutTag parent) throws Throwable{
  final PageContext __pageContext = pageContext;
  final ByteWriter out = (ByteWriter)__pageContext.getOut();
  StyledTextTag __jsp_tag_8 = null;
  int __jsp_eval_32 = 0;
  if(__jsp_tag_8 == null) {
    __jsp_tag_8 = new StyledTextTag();

    DependencyInjectionHelper.inject(__pageContext, __jsp_tag_8);
  }
  __jsp_tag_8.setPageContext(__pageContext);
  __jsp_tag_8.setParent(parent);
  __jsp_tag_8.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
  __jsp_tag_8.setTextBinding((String)JspRuntimeUtils.convertType("service@ActionAdminBean@servletRequest",String.class));
  __parent = __jsp_tag_8;
  __jsp_eval_32 = __jsp_tag_8.doStartTag();
  if (__jsp_eval_32 != Tag.SKIP_BODY) {
    if (__jsp_eval_32 == Tag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) {
    __parent = null;
    _releaseTags(__pageContext, __jsp_tag_8);
    return true;
  }
  __parent = __jsp_tag_8.getParent();
  DependencyInjectionHelper.preDestroy(__pageContext, __jsp_tag_8);
  __jsp_tag_8.release();

  return false;
}

/**
 * Left-aligned row holding the cell with the module field. Its body is whitespace, then the cell
 * from _jsp__tag87, then whitespace.
 */
private boolean _jsp__tag86(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __parent, final TableLayoutTag parent) throws Throwable{
  final PageContext __pageContext = pageContext;
  final ByteWriter out = (ByteWriter)__pageContext.getOut();
  RowLayoutTag __jsp_tag_9 = null;
  int __jsp_eval_33 = 0;
  if(__jsp_tag_9 == null) {
    __jsp_tag_9 = new RowLayoutTag();

    DependencyInjectionHelper.inject(__pageContext, __jsp_tag_9);
  }
  __jsp_tag_9.setPageContext(__pageContext);
  __jsp_tag_9.setParent(parent);
  __jsp_tag_9.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
  __parent = __jsp_tag_9;
  __jsp_eval_33 = __jsp_tag_9.doStartTag();
  if (__jsp_eval_33 != Tag.SKIP_BODY) {
    if (__jsp_eval_33 == Tag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    out.write(_wl_block35Bytes, "\n\t\t            ");
    // A true result from the nested cell returns before the trailing whitespace, and this row then
    // gets neither doEndTag nor release here.
    if (_jsp__tag87(request,response,pageContext,__parent,__jsp_tag_9))
      return true;
    out.write(_wl_block33Bytes, "\n                  ");
  }
  if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) {
    __parent = null;
    _releaseTags(__pageContext, __jsp_tag_9);
    return true;
  }
  __parent = __jsp_tag_9.getParent();
  DependencyInjectionHelper.preDestroy(__pageContext, __jsp_tag_9);
  __jsp_tag_9.release();

  return false;
}

/**
 * Cell inside the row from _jsp__tag86. It wraps the labeled field layout of _jsp__tag88.
 */
private boolean _jsp__tag87(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __parent, final RowLayoutTag parent) throws Throwable{
  final PageContext __pageContext = pageContext;
  final ByteWriter out = (ByteWriter)__pageContext.getOut();
  CellFormatTag __jsp_tag_10 = null;
  int __jsp_eval_34 = 0;
  if(__jsp_tag_10 == null) {
    __jsp_tag_10 = new CellFormatTag();

    DependencyInjectionHelper.inject(__pageContext, __jsp_tag_10);
  }
  __jsp_tag_10.setPageContext(__pageContext);
  __jsp_tag_10.setParent(parent);
  __parent = __jsp_tag_10;
  __jsp_eval_34 = __jsp_tag_10.doStartTag();
  if (__jsp_eval_34 != Tag.SKIP_BODY) {
    if (__jsp_eval_34 == Tag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    out.write(_wl_block36Bytes, "\n\t\t              ");
    if (_jsp__tag88(request,response,pageContext,__parent,__jsp_tag_10))
      return true;
    out.write(_wl_block35Bytes, "\n\t\t            ");
  }
  if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) {
    __parent = null;
    _releaseTags(__pageContext, __jsp_tag_10);
    return true;
  }
  __parent = __jsp_tag_10.getParent();
  DependencyInjectionHelper.preDestroy(__pageContext, __jsp_tag_10);
  __jsp_tag_10.release();

  return false;
}

/**
 * Labeled field layout with a label width of "5%". Its body writes the module prompt from
 * _jsp__tag89 before the value from _jsp__tag90, so the output keeps that order.
 */
private boolean _jsp__tag88(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __parent, final CellFormatTag parent) throws Throwable{
  final PageContext __pageContext = pageContext;
  final ByteWriter out = (ByteWriter)__pageContext.getOut();
  LabeledFieldLayoutTag __jsp_tag_11 = null;
  int __jsp_eval_35 = 0;
  if(__jsp_tag_11 == null) {
    __jsp_tag_11 = new LabeledFieldLayoutTag();

    DependencyInjectionHelper.inject(__pageContext, __jsp_tag_11);
  }
  __jsp_tag_11.setPageContext(__pageContext);
  __jsp_tag_11.setParent(parent);
  __jsp_tag_11.setLabelWidth((String)JspRuntimeUtils.convertType("5%",String.class));
  __parent = __jsp_tag_11;
  __jsp_eval_35 = __jsp_tag_11.doStartTag();
  if (__jsp_eval_35 != Tag.SKIP_BODY) {
    if (__jsp_eval_35 == Tag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    out.write(_wl_block37Bytes, "\n\t\t     \t      ");
    if (_jsp__tag89(request,response,pageContext,__parent,__jsp_tag_11))
      return true;
    out.write(_wl_block38Bytes, "\n\t\t      \t      ");
    if (_jsp__tag90(request,response,pageContext,__parent,__jsp_tag_11))
      return true;
    out.write(_wl_block39Bytes, "\n\t\t\t                ");
  }
  if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) {
    __parent = null;
    _releaseTags(__pageContext, __jsp_tag_11);
    return true;
  }
  __parent = __jsp_tag_11.getParent();
  DependencyInjectionHelper.preDestroy(__pageContext, __jsp_tag_11);
  __jsp_tag_11.release();

  return false;
}

/**
 * Module prompt text, styled OraPromptText. It is a leaf with no body.
 */
private boolean _jsp__tag89(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __parent, final LabeledFieldLayoutTag parent) throws Throwable{
  final PageContext __pageContext = pageContext;
  final ByteWriter out = (ByteWriter)__pageContext.getOut();
  StyledTextTag __jsp_tag_12 = null;
  int __jsp_eval_36 = 0;
  if(__jsp_tag_12 == null) {
    __jsp_tag_12 = new StyledTextTag();

    DependencyInjectionHelper.inject(__pageContext, __jsp_tag_12);
  }
  __jsp_tag_12.setPageContext(__pageContext);
  __jsp_tag_12.setParent(parent);
  __jsp_tag_12.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
  __jsp_tag_12.setTextBinding((String)JspRuntimeUtils.convertType("MODULE@TopConsumersMsgBundle@servletRequest",String.class));
  __parent = __jsp_tag_12;
  __jsp_eval_36 = __jsp_tag_12.doStartTag();
  if (__jsp_eval_36 != Tag.SKIP_BODY) {
    if (__jsp_eval_36 == Tag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) {
    __parent = null;
    _releaseTags(__pageContext, __jsp_tag_12);
    return true;
  }
  __parent = __jsp_tag_12.getParent();
  DependencyInjectionHelper.preDestroy(__pageContext, __jsp_tag_12);
  __jsp_tag_12.release();

  return false;
}

/**
 * Module value, styled OraDataText and bound to ActionAdminBean. It is a leaf with no body.
 */
private boolean _jsp__tag90(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __parent, final LabeledFieldLayoutTag parent) throws Throwable{
  final PageContext __pageContext = pageContext;
  final ByteWriter out = (ByteWriter)__pageContext.getOut();
  StyledTextTag __jsp_tag_13 = null;
  int __jsp_eval_37 = 0;
  if(__jsp_tag_13 == null) {
    __jsp_tag_13 = new StyledTextTag();

    DependencyInjectionHelper.inject(__pageContext, __jsp_tag_13);
  }
  __jsp_tag_13.setPageContext(__pageContext);
  __jsp_tag_13.setParent(parent);
  __jsp_tag_13.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
  __jsp_tag_13.setTextBinding((String)JspRuntimeUtils.convertType("module@ActionAdminBean@servletRequest",String.class));
  __parent = __jsp_tag_13;
  __jsp_eval_37 = __jsp_tag_13.doStartTag();
  if (__jsp_eval_37 != Tag.SKIP_BODY) {
    if (__jsp_eval_37 == Tag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE) {
    __parent = null;
    _releaseTags(__pageContext, __jsp_tag_13);
    return true;
  }
  __parent = __jsp_tag_13.getParent();
  DependencyInjectionHelper.preDestroy(__pageContext, __jsp_tag_13);
  __jsp_tag_13.release();

  return false;
}

/**
 * Row whose only content is the spacer from _jsp__tag92.
 */
private boolean _jsp__tag91(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __parent, final TableLayoutTag parent) throws Throwable{
  final PageContext __pageContext = pageContext;
  final ByteWriter out = (ByteWriter)__pageContext.getOut();
  RowLayoutTag __jsp_tag_14 = null;
  int __jsp_eval_38 = 0;
  if(__jsp_tag_14 == null) {
    __jsp_tag_14 = new RowLayoutTag();

    DependencyInjectionHelper.inject(__pageContext, __jsp_tag_14);
  }
  __jsp_tag_14.setPageContext(__pageContext);
  __jsp_tag_14.setParent(parent);
  __parent = __jsp_tag_14;
  __jsp_eval_38 = __jsp_tag_14.doStartTag();
  if (__jsp_eval_38 != Tag.SKIP_BODY) {
    if (__jsp_eval_38 == Tag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    out.write(_wl_block34Bytes, "\n                    ");
    if (_jsp__tag92(request,response,pageContext,__parent,__jsp_tag_14))
      return true;
    out.write(_wl_block33Bytes, "\n                  ");
  }
  if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE) {
    __parent = null;
    _releaseTags(__pageContext, __jsp_tag_14);
    return true;
  }
  __parent = __jsp_tag_14.getParent();
  DependencyInjectionHelper.preDestroy(__pageContext, __jsp_tag_14);
  __jsp_tag_14.release();

  return false;
}

/**
 * Spacer with a height of "5". It is a leaf with no body.
 */
private boolean _jsp__tag92(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __parent, final RowLayoutTag parent) throws Throwable{
  final PageContext __pageContext = pageContext;
  final ByteWriter out = (ByteWriter)__pageContext.getOut();
  SpacerTag __jsp_tag_15 = null;
  int __jsp_eval_39 = 0;
  if(__jsp_tag_15 == null) {
    __jsp_tag_15 = new SpacerTag();

    DependencyInjectionHelper.inject(__pageContext, __jsp_tag_15);
  }
  __jsp_tag_15.setPageContext(__pageContext);
  __jsp_tag_15.setParent(parent);
  __jsp_tag_15.setHeight((String)JspRuntimeUtils.convertType("5",String.class));
  __parent = __jsp_tag_15;
  __jsp_eval_39 = __jsp_tag_15.doStartTag();
  if (__jsp_eval_39 != Tag.SKIP_BODY) {
    if (__jsp_eval_39 == Tag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE) {
    __parent = null;
    _releaseTags(__pageContext, __jsp_tag_15);
    return true;
  }
  __parent = __jsp_tag_15.getParent();
  DependencyInjectionHelper.preDestroy(__pageContext, __jsp_tag_15);
  __jsp_tag_15.release();

  return false;
}

/**
 * Full-width row holding the data table of _jsp__tag94.
 */
private boolean _jsp__tag93(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __parent, final TableLayoutTag parent) throws Throwable{
  final PageContext __pageContext = pageContext;
  final ByteWriter out = (ByteWriter)__pageContext.getOut();
  RowLayoutTag __jsp_tag_16 = null;
  int __jsp_eval_40 = 0;
  if(__jsp_tag_16 == null) {
    __jsp_tag_16 = new RowLayoutTag();

    DependencyInjectionHelper.inject(__pageContext, __jsp_tag_16);
  }
  __jsp_tag_16.setPageContext(__pageContext);
  __jsp_tag_16.setParent(parent);
  __jsp_tag_16.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
  __parent = __jsp_tag_16;
  __jsp_eval_40 = __jsp_tag_16.doStartTag();
  if (__jsp_eval_40 != Tag.SKIP_BODY) {
    if (__jsp_eval_40 == Tag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    out.write(_wl_block34Bytes, "\n                    ");
    if (_jsp__tag94(request,response,pageContext,__parent,__jsp_tag_16))
      return true;
    out.write(_wl_block44Bytes, "\n                   ");
  }
  if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE) {
    __parent = null;
    _releaseTags(__pageContext, __jsp_tag_16);
    return true;
  }
  __parent = __jsp_tag_16.getParent();
  DependencyInjectionHelper.preDestroy(__pageContext, __jsp_tag_16);
  __jsp_tag_16.release();

  return false;
}

/**
 * Data table on twoDUIDataSource, with its summary bound to the header of ActionAdminBean. Its
 * body comes from _jsp__tag95.
 */
private boolean _jsp__tag94(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __parent, final RowLayoutTag parent) throws Throwable{
  final PageContext __pageContext = pageContext;
  final ByteWriter out = (ByteWriter)__pageContext.getOut();
  TableTag __jsp_tag_17 = null;
  int __jsp_eval_41 = 0;
  if(__jsp_tag_17 == null) {
    __jsp_tag_17 = new TableTag();

    DependencyInjectionHelper.inject(__pageContext, __jsp_tag_17);
  }
  __jsp_tag_17.setPageContext(__pageContext);
  __jsp_tag_17.setParent(parent);
  __jsp_tag_17.setName((String)JspRuntimeUtils.convertType("twoDUIDataSource",String.class));
  __jsp_tag_17.setSummaryBinding((String)JspRuntimeUtils.convertType("header@ActionAdminBean@servletRequest",String.class));
  __jsp_tag_17.setBeanKey((String)JspRuntimeUtils.convertType("dataSourceBean",String.class));
  __jsp_tag_17.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class));
  __jsp_tag_17.setDataSourceProp((String)JspRuntimeUtils.convertType("twoDUIDataSource",String.class));
  __jsp_tag_17.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
  // This binding uses DBObjectMsgBundle, while the other message bindings on this page use
  // TopConsumersMsgBundle.
  __jsp_tag_17.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@DBObjectMsgBundle@servletRequest",String.class));
  __jsp_tag_17.setShowAll((String)JspRuntimeUtils.convertType("yes",String.class));
  // Numeric and flag attributes are passed as strings as well, such as block size "25",
  // form-submitted "true" and show-all "yes".
  __jsp_tag_17.setBlockSize((String)JspRuntimeUtils.convertType("25",String.class));
  __jsp_tag_17.setPartialRenderMode((String)JspRuntimeUtils.convertType("self",String.class));
  __parent = __jsp_tag_17;
  __jsp_eval_41 = __jsp_tag_17.doStartTag();
  if (__jsp_eval_41 != Tag.SKIP_BODY) {
    if (__jsp_eval_41 == Tag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.TableTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    out.write(_wl_block40Bytes, "\n                       ");
    if (_jsp__tag95(request,response,pageContext,__parent,__jsp_tag_17))
      return true;
    out.write(_wl_block43Bytes, "\n                     ");
  }
  if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE) {
    __parent = null;
    _releaseTags(__pageContext, __jsp_tag_17);
    return true;
  }
  __parent = __jsp_tag_17.getParent();
  DependencyInjectionHelper.preDestroy(__pageContext, __jsp_tag_17);
  __jsp_tag_17.release();

  return false;
}

}
