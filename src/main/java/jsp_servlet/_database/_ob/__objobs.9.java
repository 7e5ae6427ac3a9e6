package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __objobs extends JspBase implements StaleIndicator {

  /**
   * Each array is built once per class from the literal beside it and shared by every request. It
   * must not be modified.
   */
  private final static byte[] _wl_block16Bytes = _getBytes(
    "\n              ");

  private final static byte[] _wl_block30Bytes = _getBytes(
    "\n                ");

  private final static byte[] _wl_block32Bytes = _getBytes(
    "\n                  ");

  private final static byte[] _wl_block33Bytes = _getBytes(
    "\n                    ");

  private final static byte[] _wl_block34Bytes = _getBytes(
    "\n                        ");

  /**
   * Every tag method returns true only when a tag's doEndTag returned SKIP_PAGE. Callers must
   * return true at once so that no further output is written and no more tags run.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, CellFormatTag parent) throws Throwable {
    // This is a local copy of the innermost open tag. Assignments below change only the value
    // passed to nested calls, never the caller's variable.
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int result=0;

    // The local starts as null, so this branch always runs. A fresh tag instance is built and
    // injected on every request, and nothing is pooled between calls.
    if (spacerTag == null){
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, because
    // tags may read them while they are configured.
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // convertType is given a String literal and a String target, so the cast cannot fail. The
    // width is passed as CSS text, for example "2px".
    spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("2px",java.lang.String.class));
    _activeTag = spacerTag;
    result=spacerTag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // SpacerTag is not a BodyTag, so it has no body content to buffer. A buffered-body result
        // breaks the tag contract, and the page fails instead of dropping the body silently.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag()==Tag.SKIP_PAGE) {
      // On SKIP_PAGE no tag is left open. _releaseTags takes over cleanup of this tag, and the
      // normal preDestroy/release path below is skipped.
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    // After a normal end, the enclosing tag becomes active again. preDestroy runs before release
    // so that injected resources are cleaned up while the tag is still configured.
    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ChoiceTag choiceTag = null;
    int result=0;

    if (choiceTag == null){
      choiceTag = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, choiceTag);
    }
    choiceTag.setPageContext(pageContext);
    choiceTag.setParent(parent);
    // Binding strings below take the form key@source@servletRequest. The first part names the
    // entry looked up in that source.
    choiceTag.setName((java.lang.String) JspRuntimeUtils.convertType("viewOptions",java.lang.String.class));
    // Changing the selection submits form 'foo' with event manageJobs. The server side therefore
    // sees the new value through the same request.
    choiceTag.setOnChange((java.lang.String) JspRuntimeUtils.convertType("submitForm(\'foo\', true, {\'event\':\'manageJobs\'})",java.lang.String.class));
    choiceTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("SELECT@obBundle@servletRequest",java.lang.String.class));
    // The selected entry is found by matching this binding's value against the option values
    // below. A value with no matching option selects nothing.
    choiceTag.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("optype@obBean@servletRequest",java.lang.String.class));
    _activeTag = choiceTag;
    result=choiceTag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // The option children below are rendered straight into the page writer. That only works
        // while the choice does not ask for a buffered body.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // Whitespace between child tags is written only when the body is evaluated. The byte array
      // and the string passed with it hold the same text and must be kept in step.
      bw.write(_wl_block34Bytes, "\n                        ");
      // Each child call gets this ChoiceTag as parent. A true result means SKIP_PAGE was reached
      // below, so rendering stops here without calling doEndTag on the choice.
      if (_jsp__tag88(request, response, pageContext, _activeTag, choiceTag))
        return true;
      // The options appear in call order: all, active, inputrequested, pending, complete, failed.
      // Reordering these calls reorders the list.
      bw.write(_wl_block34Bytes, "\n                        ");
      if (_jsp__tag89(request, response, pageContext, _activeTag, choiceTag))
        return true;
      bw.write(_wl_block34Bytes, "\n                        ");
      if (_jsp__tag90(request, response, pageContext, _activeTag, choiceTag))
        return true;
      bw.write(_wl_block34Bytes, "\n                        ");
      if (_jsp__tag91(request, response, pageContext, _activeTag, choiceTag))
        return true;
      bw.write(_wl_block34Bytes, "\n                        ");
      if (_jsp__tag92(request, response, pageContext, _activeTag, choiceTag))
        return true;
      bw.write(_wl_block34Bytes, "\n                        ");
      if (_jsp__tag93(request, response, pageContext, _activeTag, choiceTag))
        return true;
      bw.write(_wl_block33Bytes, "\n                    ");
    }
    if (choiceTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, choiceTag);
      return true;
    }
    _activeTag = choiceTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
    choiceTag.release();
    return false;
  }

  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OptionTag optionTag = null;
    int result=0;

    if (optionTag == null){
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    }
    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);
    optionTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ALL_JOBS@obBundle@servletRequest",java.lang.String.class));
    // This value is what the selected-value binding on the parent choice is compared against. It
    // must stay unique among the sibling options.
    optionTag.setValue((java.lang.String) JspRuntimeUtils.convertType("all",java.lang.String.class));
    _activeTag = optionTag;
    result=optionTag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (optionTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, optionTag);
      return true;
    }
    _activeTag = optionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    optionTag.release();
    return false;
  }

  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OptionTag optionTag = null;
    int result=0;

    if (optionTag == null){
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    }
    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);
    optionTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ACTIVEJ@obBundle@servletRequest",java.lang.String.class));
    optionTag.setValue((java.lang.String) JspRuntimeUtils.convertType("active",java.lang.String.class));
    _activeTag = optionTag;
    result=optionTag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (optionTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, optionTag);
      return true;
    }
    _activeTag = optionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    optionTag.release();
    return false;
  }

  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OptionTag optionTag = null;
    int result=0;

    if (optionTag == null){
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    }
    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);
    optionTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("USER_INPUT_REQUESTED@obBundle@servletRequest",java.lang.String.class));
    optionTag.setValue((java.lang.String) JspRuntimeUtils.convertType("inputrequested",java.lang.String.class));
    _activeTag = optionTag;
    result=optionTag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (optionTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, optionTag);
      return true;
    }
    _activeTag = optionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    optionTag.release();
    return false;
  }

  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OptionTag optionTag = null;
    int result=0;

    if (optionTag == null){
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    }
    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);
    optionTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("PENDING@obBundle@servletRequest",java.lang.String.class));
    optionTag.setValue((java.lang.String) JspRuntimeUtils.convertType("pending",java.lang.String.class));
    _activeTag = optionTag;
    result=optionTag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (optionTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, optionTag);
      return true;
    }
    _activeTag = optionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    optionTag.release();
    return false;
  }

  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OptionTag optionTag = null;
    int result=0;

    if (optionTag == null){
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    }
    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);
    optionTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("COMPLETE@obBundle@servletRequest",java.lang.String.class));
    optionTag.setValue((java.lang.String) JspRuntimeUtils.convertType("complete",java.lang.String.class));
    _activeTag = optionTag;
    result=optionTag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (optionTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, optionTag);
      return true;
    }
    _activeTag = optionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    optionTag.release();
    return false;
  }

  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OptionTag optionTag = null;
    int result=0;

    if (optionTag == null){
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    }
    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);
    optionTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("FAILED@obBundle@servletRequest",java.lang.String.class));
    optionTag.setValue((java.lang.String) JspRuntimeUtils.convertType("failed",java.lang.String.class));
    _activeTag = optionTag;
    result=optionTag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (optionTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, optionTag);
      return true;
    }
    _activeTag = optionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    optionTag.release();
    return false;
  }

  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableTag tableTag = null;
    int result=0;

    if (tableTag == null){
      tableTag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tableTag);
    }
    tableTag.setPageContext(pageContext);
    tableTag.setParent(parent);
    tableTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%",java.lang.String.class));
    // Block size is passed as text. For example, "25" gives 25 rows per page, and any new value
    // must parse as a number for the table.
    tableTag.setBlockSize((java.lang.String) JspRuntimeUtils.convertType("25",java.lang.String.class));
    tableTag.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class));
    // The id, the name and the data source property all use the same value, jobUI.
    tableTag.setId((java.lang.String) JspRuntimeUtils.convertType("jobUI",java.lang.String.class));
    tableTag.setName((java.lang.String) JspRuntimeUtils.convertType("jobUI",java.lang.String.class));
    tableTag.setDataSourceProp((java.lang.String) JspRuntimeUtils.convertType("jobUI",java.lang.String.class));
    // The rows come from the bean stored under this key, which must be present before the table
    // renders.
    tableTag.setBeanKey((java.lang.String) JspRuntimeUtils.convertType("jobDataSourceBean",java.lang.String.class));
    // This is a comma-separated list of request parameter names, here target and type. It must not
    // contain spaces inside the names.
    tableTag.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type",java.lang.String.class));
    tableTag.setSummaryBinding((java.lang.String) JspRuntimeUtils.convertType("SELECT@obBundle@servletRequest",java.lang.String.class));
    // This text is looked up from the same bundle as the summary text.
    tableTag.setAlternateTextBinding((java.lang.String) JspRuntimeUtils.convertType("NO_ITEMS_SELECTED@obBundle@servletRequest",java.lang.String.class));
    _activeTag = tableTag;
    result=tableTag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block30Bytes, "\n                ");
      // The selection column is the only child of the table. A true result from it skips the
      // table's doEndTag as well.
      if (_jsp__tag95(request, response, pageContext, _activeTag, tableTag))
        return true;
      bw.write(_wl_block16Bytes, "\n              ");
    }
    if (tableTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tableTag);
      return true;
    }
    _activeTag = tableTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableTag);
    tableTag.release();
    return false;
  }

  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableSelectionTag tableSelectionTag = null;
    int result=0;

    if (tableSelectionTag == null){
      tableSelectionTag = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
    }
    tableSelectionTag.setPageContext(pageContext);
    tableSelectionTag.setParent(parent);
    // The selection tag sets no attributes of its own. Its behaviour comes entirely from its
    // parent table.
    _activeTag = tableSelectionTag;
    result=tableSelectionTag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block32Bytes, "\n                  ");
      // A true result from the selection content ends rendering before the selection tag closes.
      if (_jsp__tag96(request, response, pageContext, _activeTag, tableSelectionTag))
        return true;
      bw.write(_wl_block30Bytes, "\n                ");
    }
    if (tableSelectionTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tableSelectionTag);
      return true;
    }
    _activeTag = tableSelectionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableSelectionTag);
    tableSelectionTag.release();
    return false;
  }

}
