package jsp_servlet._database._instance._sqltune;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a tree of nested tag handlers, one private method per tag. Each method
 * returns true only when a tag's doEndTag asked to skip the rest of the page, and every caller
 * returns at once on true, so nothing after that tag is written.
 */
public final class __stmtresult extends JspBase implements StaleIndicator {

  /**
   * Each byte array is written together with the identical text in bw.write. If you change a
   * block, change the string passed beside it as well, or the two forms of the same output drift
   * apart.
   */
  private final static byte[] _wl_block10Bytes = _getBytes("\n          ");
  private final static byte[] _wl_block12Bytes = _getBytes("\n        ");
  private final static byte[] _wl_block20Bytes = _getBytes("\n               ");

  private final static byte[] _wl_block28Bytes = _getBytes("\n                ");
  private final static byte[] _wl_block29Bytes = _getBytes("\n                    ");
  private final static byte[] _wl_block36Bytes = _getBytes("\n                  ");
  private final static byte[] _wl_block37Bytes = _getBytes("\n                      ");

  /**
   * Submit button inside a row layout that posts event=origPlan. It is rendered only when the
   * bound originalPlanAvailable value allows it.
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
    // The JSP tag contract requires the page context and parent before any attribute setter or
    // doStartTag, so these two calls must stay first.
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(parent);

    __jsp_tag_0.setTextBinding( (String) JspRuntimeUtils.convertType(  "ORIGINAL_EXPLAIN_PLAN@sqlMsg",java.lang.String.class));
    __jsp_tag_0.setName( (String) JspRuntimeUtils.convertType(  "event",java.lang.String.class));
    __jsp_tag_0.setValue( (String) JspRuntimeUtils.convertType(  "origPlan",java.lang.String.class));
    __jsp_tag_0.setRenderedBinding( (String) JspRuntimeUtils.convertType(  "originalPlanAvailable@sresultObj@servletRequest",java.lang.String.class));
    activeTag = __jsp_tag_0;
    __jsp_eval_0 = __jsp_tag_0.doStartTag();
    // SKIP_BODY skips the body. Any other result is accepted except EVAL_BODY_BUFFERED, which a
    // tag that is not a BodyTag may not return.
    if (__jsp_eval_0 != Tag.SKIP_BODY) {
      if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE this method returns before preDestroy and release below and leaves cleanup to
    // _releaseTags. Only the normal path runs those two calls itself.
    if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag_0);
      return true;
    }
    else {
      activeTag = __jsp_tag_0.getParent();
    }
    // Injection cleanup runs before release, reversing the inject-then-use order from creation.
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
   __jsp_tag_0.release();

    return false;
  }

  /**
   * Row layout whose body is a single spacer. The whitespace writes around the child reproduce the
   * page's indentation and must keep this order to keep the output in order.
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
      // A true result from the child means the page was cut short. The remaining whitespace and
      // this row's doEndTag are then skipped.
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
   * Spacer of height 5 in a row layout. It has no body, so only the start and end calls run.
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
   * Recommendations table with data from the recomTable request binding. Its body holds the
   * selection column first and then the format, and that is the order they are written in.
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
      // Each child is checked in turn. A SKIP_PAGE from the selection column stops the format
      // child from running.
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
   * Selection column of the recommendations table. Its body is a single-selection control.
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
   * Single-row selection with index 0 preselected, so the first row is chosen when the page first
   * renders. Its body holds the implement button that acts on the selection.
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
   * Submit button posting event=implement. It is shown only when the couldImplement request
   * binding allows it.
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
    // All submit buttons on this page share the name "event". The handler tells them apart only by
    // value (origPlan, implement, cancelStmtResult), so each value must stay distinct.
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
   * Table format that turns off row banding for the enclosing table. It has no body.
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
   * Page buttons area of the page layout. It wraps the button bar that holds the return button.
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
   * Button bar inside the page buttons. Its only child is the return button.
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
   * Return button posting event=cancelStmtResult. It has no rendered binding, so it is always
   * offered, unlike the conditional buttons above.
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
