package jsp_servlet._database._changemgr;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP page class. These tag-rendering helpers build the schedule
 * form's message prompts, spacers, choices, radio buttons, bundles and row
 * and cell layouts.
 */
public final class __edit
 extends JspBase implements StaleIndicator {

  /**
   * Template text between tags, encoded to bytes once per class load so each render writes the
   * bytes without re-encoding them.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  /**
   * Written after a cell's body closes, in place of the single newline the rows use.
   */
  private static final byte[] _wl_block124Bytes = _getBytes("\t\n");

  /**
   * Renders the frequency prompt inside a cell. Like every helper here, it returns true only when
   * a tag answered SKIP_PAGE, and the caller must then stop rendering at once.
   */
  private boolean _jsp__tag361(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw= (ByteWriter) out;
    MessagePromptTag tag=null;
    int result=0;
    // The tag starts as null, so a fresh instance is built and injected on every call and none is
    // reused across requests.
    if (tag==null) {
      tag=new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    // The page context and parent must be set before any attribute and before doStartTag, so the
    // tag can resolve bindings and find its enclosing layout.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The text after '@' names the bundle that _jsp__tag375 registers, so renaming that bundle
    // means changing every binding here that ends in it.
    tag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("FREQUENCY@ScheduleBundle",java.lang.String.class));
    currentTag=tag;
    result=tag.doStartTag();
    // Any result other than SKIP_BODY is treated as a request for the body. This tag has no body
    // content to emit.
    if (result!=Tag.SKIP_BODY) {
      // The tag implements only Tag, so a buffered body cannot be set up for it. Returning this
      // value is a contract breach and fails the page.
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE, _releaseTags does the cleanup, and preDestroy and release below are not
    // reached on this path.
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    // Normal end: dependency cleanup runs before release, and the instance is not used again after
    // it.
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Renders a fixed five-unit spacer inside a row.
   */
  private boolean _jsp__tag365(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw= (ByteWriter) out;
    SpacerTag tag=null;
    int result=0;
    if (tag==null) {
      tag=new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("5",java.lang.String.class));
    currentTag=tag;
    result=tag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Renders the interval drop-down. The options and the preselected entry are both read from
   * scheduleBean in request scope, so the bean must be present before this runs.
   */
  private boolean _jsp__tag366(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw= (ByteWriter) out;
    oracle.sysman.emSDK.jsp.ChoiceTag tag=null;
    int result=0;
    if (tag==null) {
      tag=new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((java.lang.String) JspRuntimeUtils.convertType("repeatIntervalSB",java.lang.String.class));
    tag.setId((java.lang.String) JspRuntimeUtils.convertType("repeatCountSBIDINT",java.lang.String.class));
    tag.setOptionsBinding((java.lang.String) JspRuntimeUtils.convertType("intervalsSB@scheduleBean@servletRequest",java.lang.String.class));
    tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("INTERVAL@ScheduleBundle",java.lang.String.class));
    tag.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("repeatIntervalSB@scheduleBean@servletRequest",java.lang.String.class));
    currentTag=tag;
    result=tag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Renders a row holding one cell with the monthly radio button (_jsp__tag368, then
   * _jsp__tag369).
   */
  private boolean _jsp__tag367(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw= (ByteWriter) out;
    RowLayoutTag tag=null;
    int result=0;
    if (tag==null) {
      tag=new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag=tag;
    result=tag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The newline around the child keeps the template's layout in the output.
      bw.write(_wl_block1Bytes,"\n");
      // If a descendant asked to skip the page, return without calling doEndTag on this row. The
      // skip then travels up through every enclosing helper.
      if (_jsp__tag368(request,response,pageContext,currentTag,tag)) {
        return true;
      }
      bw.write(_wl_block1Bytes,"\n");
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Renders the cell that wraps the monthly radio button.
   */
  private boolean _jsp__tag368(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw= (ByteWriter) out;
    CellFormatTag tag=null;
    int result=0;
    if (tag==null) {
      tag=new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag=tag;
    result=tag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block1Bytes,"\n");
      if (_jsp__tag369(request,response,pageContext,currentTag,tag)) {
        return true;
      }
      // A cell closes with tab plus newline, unlike the row's plain newline; changing it alters
      // the emitted whitespace only.
      bw.write(_wl_block124Bytes,"\t\n");
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Monthly choice of the repeatTypeSB group. It shares its name with the yearly button in
   * _jsp__tag372, so the two are mutually exclusive in the form.
   */
  private boolean _jsp__tag369(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw= (ByteWriter) out;
    oracle.sysman.emSDK.jsp.RadioButtonTag tag=null;
    int result=0;
    if (tag==null) {
      tag=new oracle.sysman.emSDK.jsp.RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((java.lang.String) JspRuntimeUtils.convertType("repeatTypeSB",java.lang.String.class));
    // The button shows as selected when this value equals the bean's repeatTypeSB. For example,
    // "byMonth" selects this button and "byYear" selects the yearly one.
    tag.setValue((java.lang.String) JspRuntimeUtils.convertType("byMonth",java.lang.String.class));
    tag.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("repeatTypeSB@scheduleBean@servletRequest",java.lang.String.class));
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("MONTHLY@ScheduleBundle",java.lang.String.class));
    tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("MONTHLY@ScheduleBundle",java.lang.String.class));
    tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
    currentTag=tag;
    result=tag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Renders a row holding one cell with the yearly radio button (_jsp__tag371, then _jsp__tag372).
   */
  private boolean _jsp__tag370(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw= (ByteWriter) out;
    RowLayoutTag tag=null;
    int result=0;
    if (tag==null) {
      tag=new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag=tag;
    result=tag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block1Bytes,"\n");
      // A true result means SKIP_PAGE came from below. Returning now leaves this row without
      // doEndTag.
      if (_jsp__tag371(request,response,pageContext,currentTag,tag)) {
        return true;
      }
      bw.write(_wl_block1Bytes,"\n");
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Renders the cell that wraps the yearly radio button.
   */
  private boolean _jsp__tag371(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw= (ByteWriter) out;
    CellFormatTag tag=null;
    int result=0;
    if (tag==null) {
      tag=new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag=tag;
    result=tag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block1Bytes,"\n");
      if (_jsp__tag372(request,response,pageContext,currentTag,tag)) {
        return true;
      }
      bw.write(_wl_block124Bytes,"\t\n");
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Yearly choice of the repeatTypeSB group, paired with the monthly button in _jsp__tag369.
   */
  private boolean _jsp__tag372(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw= (ByteWriter) out;
    oracle.sysman.emSDK.jsp.RadioButtonTag tag=null;
    int result=0;
    if (tag==null) {
      tag=new oracle.sysman.emSDK.jsp.RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((java.lang.String) JspRuntimeUtils.convertType("repeatTypeSB",java.lang.String.class));
    // This value must differ from the monthly button's "byMonth", or both would match the same
    // bean value.
    tag.setValue((java.lang.String) JspRuntimeUtils.convertType("byYear",java.lang.String.class));
    tag.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("repeatTypeSB@scheduleBean@servletRequest",java.lang.String.class));
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("YEARLY@ScheduleBundle",java.lang.String.class));
    tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("YEARLY@ScheduleBundle",java.lang.String.class));
    tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
    currentTag=tag;
    result=tag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Registers the message bundle under the name "ScheduleBundle". Every "...@ScheduleBundle"
   * binding on this page resolves through this name.
   */
  private boolean _jsp__tag375(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw= (ByteWriter) out;
    BundleTag tag=null;
    int result=0;
    if (tag==null) {
      tag=new BundleTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((java.lang.String) JspRuntimeUtils.convertType("ScheduleBundle",java.lang.String.class));
    // The bundle class is given as a name string, not a class reference.
    tag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class));
    currentTag=tag;
    result=tag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Renders a row whose only child is the "indefinite" radio button, with no cell wrapper around
   * it.
   */
  private boolean _jsp__tag378(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw= (ByteWriter) out;
    RowLayoutTag tag=null;
    int result=0;
    if (tag==null) {
      tag=new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag=tag;
    result=tag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block1Bytes,"\n");
      // Propagate SKIP_PAGE from the radio button without ending this row.
      if (_jsp__tag379(request,response,pageContext,currentTag,tag)) {
        return true;
      }
      bw.write(_wl_block124Bytes,"\t\n");
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * One option of the repeatUntilTypeSB group. It is selected when the bean's repeatUntilTypeSB
   * equals "indefinite".
   */
  private boolean _jsp__tag379(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw= (ByteWriter) out;
    oracle.sysman.emSDK.jsp.RadioButtonTag tag=null;
    int result=0;
    if (tag==null) {
      tag=new oracle.sysman.emSDK.jsp.RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((java.lang.String) JspRuntimeUtils.convertType("repeatUntilTypeSB",java.lang.String.class));
    tag.setValue((java.lang.String) JspRuntimeUtils.convertType("indefinite",java.lang.String.class));
    tag.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("repeatUntilTypeSB@scheduleBean@servletRequest",java.lang.String.class));
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("INDEFINITE_LABEL@ScheduleBundle",java.lang.String.class));
    tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("INDEFINITE_LABEL@ScheduleBundle",java.lang.String.class));
    tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
    currentTag=tag;
    result=tag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Renders a row that wraps _jsp__tag381 directly. A true result from that call stops the page
   * the same way as in the other rows.
   */
  private boolean _jsp__tag380(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw= (ByteWriter) out;
    RowLayoutTag tag=null;
    int result=0;
    if (tag==null) {
      tag=new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag=tag;
    result=tag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block1Bytes,"\n");
      if (_jsp__tag381(request,response,pageContext,currentTag,tag)) {
        return true;
      }
      bw.write(_wl_block124Bytes,"\t\n");
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

}
