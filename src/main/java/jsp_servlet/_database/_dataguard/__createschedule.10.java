package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Each _jsp__tagN method renders one custom tag: it creates the tag, sets its attributes, runs
 * doStartTag, optionally writes its body, then runs doEndTag. A true return means the tag asked to
 * skip the rest of the page, and every caller must return true at once.
 */
public final class __createschedule extends  weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
	
  /**
   * These arrays hold the whitespace written between tags. ByteWriter takes both the bytes and the
   * matching string, and the two must stay identical.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block39Bytes = _getBytes(" \n            ");
  private static final byte[] _wl_block46Bytes = _getBytes("\t\n");

  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, LabeledFieldLayoutTag parent)  throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
	styledText = new StyledTextTag();
	DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    // The strong style marks the database name as a value, while prompts use plain
    // OraInstructionText.
    styledText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionTextStrong",java.lang.String.class));
    // Bindings have the form key@source@scope. Here the text is read from prmyDBName on
    // defaultBean in request scope.
    styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("prmyDBName@defaultBean@servletRequest",java.lang.String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    // doStartTag returns 0 for SKIP_BODY, so nothing runs between start and end. A return of 2 is
    // EVAL_BODY_BUFFERED, which only BodyTag implementations may return, so it is rejected here.
    if (result != 0) {
	if (result == 2)
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE from doEndTag ends rendering. The tag is released through _releaseTags and true is
    // returned so every enclosing method stops as well.
    if (styledText.doEndTag() == Tag.SKIP_PAGE)  {
	_activeTag = null;
	_releaseTags(pageContext, styledText);
	return true;
    }

    // On the normal path the active tag goes back to the parent. preDestroy runs before release(),
    // and the instance is not used again after this method returns.
    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, LabeledFieldLayoutTag parent)  throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
	styledText = new StyledTextTag();
	DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
    // The key SOURCE_HOSTNAME_PROMPT is looked up in dbCloneBundle for the current request rather
    // than written as literal text.
    styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest",java.lang.String.class));
    // The host prompt and the host value in _jsp__tag98 share the showHost binding, so they appear
    // or disappear together. Change both or neither.
    styledText.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showHost@defaultBean@servletRequest",java.lang.String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != 0) {
	if (result == 2)
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE)  {
	_activeTag = null;
	_releaseTags(pageContext, styledText);
	return true;
    }

    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, LabeledFieldLayoutTag parent)  throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
	styledText = new StyledTextTag();
	DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionTextStrong",java.lang.String.class));
    styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("srcHostName@defaultBean@servletRequest",java.lang.String.class));
    // This uses the same showHost binding as the prompt in _jsp__tag97, so the value never shows
    // without its label.
    styledText.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showHost@defaultBean@servletRequest",java.lang.String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != 0) {
	if (result == 2)
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE)  {
	_activeTag = null;
	_releaseTags(pageContext, styledText);
	return true;
    }

    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, PageLayoutTag parent)  throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SeparatorTag separator = null;
    int result = 0;
    if (separator == null) {
	separator = new SeparatorTag();
	DependencyInjectionHelper.inject(pageContext, separator);
    }
    separator.setPageContext(pageContext);
    // The separator is attached directly to the page layout, between the host details and the
    // schedule table.
    separator.setParent(parent);
    _activeTag = separator;
    result = separator.doStartTag();
    if (result != 0) {
	if (result == 2)
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (separator.doEndTag() == Tag.SKIP_PAGE)  {
	_activeTag = null;
	_releaseTags(pageContext, separator);
	return true;
    }

    _activeTag = separator.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, separator);
    separator.release();
    return false;
  }

  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, PageLayoutTag parent)  throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableLayoutTag tableLayout = null;
    int result = 0;
    if (tableLayout == null) {
	tableLayout = new TableLayoutTag();
	DependencyInjectionHelper.inject(pageContext, tableLayout);
    }
    tableLayout.setPageContext(pageContext);
    tableLayout.setParent(parent);
    // The table stretches to the full width of the page layout that contains it.
    tableLayout.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class));
    _activeTag = tableLayout;
    result = tableLayout.doStartTag();
    if (result != 0) {
	if (result == 2)
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// This whitespace and the nested row are written only when doStartTag asked for the body
		// to be evaluated.
		bw.write(_wl_block39Bytes, " \n            ");
	// If the nested row tag reports SKIP_PAGE, this method returns at once. doEndTag is never
	// called on this table layout and it is not released here.
	if (_jsp__tag101(request, response, pageContext, _activeTag, tableLayout )) {
		return true;
	}

		bw.write(_wl_block13Bytes, "\n          ");
    }
    if (tableLayout.doEndTag() == Tag.SKIP_PAGE)  {
	_activeTag = null;
	_releaseTags(pageContext, tableLayout);
	return true;
    }

    _activeTag = tableLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
    tableLayout.release();
    return false;
  }

  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, TableLayoutTag parent)  throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
	rowLayout = new RowLayoutTag();
	DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != 0) {
	if (result == 2)
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// The same indentation is written before and after the nested text, so the output markup
		// keeps its layout.
		bw.write(_wl_block18Bytes, "\n              ");
	if (_jsp__tag102(request, response, pageContext, _activeTag, rowLayout )) {
		return true;
	}

		bw.write(_wl_block18Bytes, "\n              ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE)  {
	_activeTag = null;
	_releaseTags(pageContext, rowLayout);
	return true;
    }

    _activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, RowLayoutTag parent)  throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
	styledText = new StyledTextTag();
	DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
    // The schedule instruction text is the only content of this row, and it is placed before the
    // timing choices.
    styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SCHEDULE_INSTRUCTION@dbCloneBundle@servletRequest",java.lang.String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != 0) {
	if (result == 2)
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE)  {
	_activeTag = null;
	_releaseTags(pageContext, styledText);
	return true;
    }

    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, ContentsTag parent)  throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag messagePrompt = null;
    int result = 0;
    if (messagePrompt == null) {
	messagePrompt = new MessagePromptTag();
	DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parent);
    // The prompt is tied to its input through this id. It must equal the id of the description
    // field it labels.
    messagePrompt.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("jobDescription",java.lang.String.class));
    messagePrompt.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("DESCRIPTION_PROMPT@dbCloneBundle@servletRequest",java.lang.String.class));
    _activeTag = messagePrompt;
    result = messagePrompt.doStartTag();
    if (result != 0) {
	if (result == 2)
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messagePrompt.doEndTag() == Tag.SKIP_PAGE)  {
	_activeTag = null;
	_releaseTags(pageContext, messagePrompt);
	return true;
    }

    _activeTag = messagePrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
    messagePrompt.release();
    return false;
  }

  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, DataScopeTag parent)  throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag bundle = null;
    int result = 0;
    if (bundle == null) {
	bundle = new BundleTag();
	DependencyInjectionHelper.inject(pageContext, bundle);
    }
    bundle.setPageContext(pageContext);
    bundle.setParent(parent);
    // This name is the key that IMMEDIATELY@ScheduleBundle in _jsp__tag115 resolves against.
    // Renaming it means changing those bindings too.
    bundle.setName((java.lang.String)JspRuntimeUtils.convertType("ScheduleBundle",java.lang.String.class));
    // Messages for this bundle come from this class. The name is passed as a string, so a wrong
    // class name shows up only at render time.
    bundle.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class));
    _activeTag = bundle;
    result = bundle.doStartTag();
    if (result != 0) {
	if (result == 2)
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (bundle.doEndTag() == Tag.SKIP_PAGE)  {
	_activeTag = null;
	_releaseTags(pageContext, bundle);
	return true;
    }

    _activeTag = bundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundle);
    bundle.release();
    return false;
  }

  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, TableLayoutTag parent)  throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
	rowLayout = new RowLayoutTag();
	DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != 0) {
	if (result == 2)
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// Two newlines come before the radio button and one after it. The output is text only and
		// does not change what the tag renders.
		bw.write(_wl_block1Bytes, "\n");
		bw.write(_wl_block1Bytes, "\n");
	if (_jsp__tag115(request, response, pageContext, _activeTag, rowLayout )) {
		return true;
	}

		bw.write(_wl_block1Bytes, "\n");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE)  {
	_activeTag = null;
	_releaseTags(pageContext, rowLayout);
	return true;
    }

    _activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, RowLayoutTag parent)  throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RadioButtonTag radioButton = null;
    int result = 0;
    if (radioButton == null) {
	radioButton = new RadioButtonTag();
	DependencyInjectionHelper.inject(pageContext, radioButton);
    }
    radioButton.setPageContext(pageContext);
    radioButton.setParent(parent);
    radioButton.setName((java.lang.String)JspRuntimeUtils.convertType("scheduleTypeSB",java.lang.String.class));
    // This is the value posted under scheduleTypeSB when the button is chosen. The request
    // handling must use the same literal.
    radioButton.setValue((java.lang.String)JspRuntimeUtils.convertType("now",java.lang.String.class));
    // The button shows as selected when scheduleTypeSB in scheduleBean equals "now". The name on
    // the line above groups it with the other scheduleTypeSB buttons.
    radioButton.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest",java.lang.String.class));
    // The bundle name "ScheduleBundle" must match the name registered by _jsp__tag111, or this
    // label and the short description cannot be resolved.
    radioButton.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("IMMEDIATELY@ScheduleBundle",java.lang.String.class));
    radioButton.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("IMMEDIATELY@ScheduleBundle",java.lang.String.class));
    radioButton.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
    _activeTag = radioButton;
    result = radioButton.doStartTag();
    if (result != 0) {
	if (result == 2)
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (radioButton.doEndTag() == Tag.SKIP_PAGE)  {
	_activeTag = null;
	_releaseTags(pageContext, radioButton);
	return true;
    }

    _activeTag = radioButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, radioButton);
    radioButton.release();
    return false;
  }

  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, TableLayoutTag parent)  throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
	rowLayout = new RowLayoutTag();
	DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != 0) {
	if (result == 2)
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block1Bytes, "\n");
		bw.write(_wl_block1Bytes, "\n");
	if (_jsp__tag117(request, response, pageContext, _activeTag, rowLayout )) {
		return true;
	}

		// Tab plus newline is literal template whitespace after the nested row content. It has no
		// effect on what the tags render.
		bw.write(_wl_block46Bytes, "\t\n");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE)  {
	_activeTag = null;
	_releaseTags(pageContext, rowLayout);
	return true;
    }

    _activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }
}
