package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the schedule section of the scheduler page as a tree of tag handlers, with one private
 * method per tag. Each method creates its tag, runs the start, body and end steps, and calls its
 * children's methods in page order.
 */
public final class __schedschedule extends JspBase implements StaleIndicator {
	/**
	 * Byte form of template whitespace, written together with the same text. These arrays are
	 * static and shared by all requests, so they must never be modified.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
	private static final byte[] _wl_block124Bytes = _getBytes("\t\n");

	/** Tag handler for class oracle.cabo.ui.jsps.tags.RowLayoutTag. */
	private boolean _jsp__tag261(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
	    // Returns true only when this tag or one of its descendants answered SKIP_PAGE from
	    // doEndTag. Every caller checks that result and returns true at once, so nothing more of
	    // the page is written. False means the caller goes on with its next template text.
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    // The cast throws ClassCastException if the page writer is not a ByteWriter, so these
	    // handlers depend on the container's byte-capable writer.
	    ByteWriter bw = (ByteWriter) out;
	    RowLayoutTag rowLayout = null;
	    // A new tag instance is made on every call, so no attribute state is carried between
	    // requests or between the two row handlers.
	    rowLayout = new RowLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, rowLayout);
	    // The page context and parent are set before any attribute and before doStartTag, which is
	    // the order the JSP tag lifecycle requires. After this, getParent leads back to the
	    // enclosing TableLayoutTag.
	    rowLayout.setPageContext(pageContext);
	    rowLayout.setParent(parent);
	    int result = 0;
	    currentTag = rowLayout;
	    result = rowLayout.doStartTag();
	    if (result != BodyTag.SKIP_BODY) {
	      // RowLayoutTag is a plain tag, so a buffered body cannot be set up for it. That return
	      // value is rejected with JspTagException rather than being treated as an unbuffered
	      // body.
	      if (result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
	      bw.write(_wl_block1Bytes, "\n");
	      bw.write(_wl_block1Bytes, "\n");
	      // The row tag is passed down as the child's parent, and currentTag is passed as the
	      // active tag.
	      if (_jsp__tag262(request, response, pageContext, currentTag, rowLayout)) { return true; }
	      bw.write(_wl_block124Bytes, "\t\n");
	    }
	    int tmpInt = rowLayout.doEndTag();
	    // On SKIP_PAGE, cleanup is left to _releaseTags and the method returns before the
	    // preDestroy and release calls below run.
	    if (tmpInt == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      currentTag = null;
	      _releaseTags(pageContext, rowLayout);
	      return true;
	    }
	    currentTag = rowLayout.getParent();
	    // This runs only when the page continues: first the injection helper's preDestroy hook,
	    // then release.
	    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
	    rowLayout.release();
	    return false;
	}

	/** Tag handler for class oracle.cabo.ui.jsps.tags.RadioButtonTag. */
	private boolean _jsp__tag262(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	    // Radio button with value "later" in the scheduleTypeSB group. Its selected state comes
	    // from the selectedValueBinding and its label from the LATER@ScheduleBundle binding.
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	    oracle.cabo.ui.jsps.tags.RadioButtonTag radioButton = null;
	    radioButton = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
	    DependencyInjectionHelper.inject(pageContext, radioButton);
	    radioButton.setPageContext(pageContext);
	    radioButton.setParent(parent);
	    int result = 0;
	    radioButton.setName((java.lang.String)JspRuntimeUtils.convertType("scheduleTypeSB",java.lang.String.class));
	    radioButton.setValue((java.lang.String)JspRuntimeUtils.convertType("later",java.lang.String.class));
	    radioButton.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest",java.lang.String.class));
	    radioButton.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("LATER@ScheduleBundle",java.lang.String.class));
	    radioButton.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
	    currentTag = radioButton;
	    result = radioButton.doStartTag();
	    // This tag has no body content, so any start result other than SKIP_BODY writes nothing.
	    // Only the buffered case is checked.
	    if (result != BodyTag.SKIP_BODY) {
	      if (result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
	    }
	    int tmpInt = radioButton.doEndTag();
	    if (tmpInt == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      currentTag = null;
	      _releaseTags(pageContext, radioButton);
	      return true;
	    }
	    currentTag = radioButton.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, radioButton);
	    radioButton.release();
	    return false;
	}

	/** Tag handler for class oracle.cabo.ui.jsps.tags.CellFormatTag. */
	private boolean _jsp__tag264(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	    CellFormatTag cellFormat = null;
	    cellFormat = new CellFormatTag();
	    DependencyInjectionHelper.inject(pageContext, cellFormat);
	    cellFormat.setPageContext(pageContext);
	    cellFormat.setParent(parent);
	    int result = 0;
	    cellFormat.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
	    currentTag = cellFormat;
	    result = cellFormat.doStartTag();
	    if (result != BodyTag.SKIP_BODY) {
	      if (result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
	      bw.write(_wl_block1Bytes, "\n");
	    }
	    int tmpInt = cellFormat.doEndTag();
	    if (tmpInt == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      currentTag = null;
	      _releaseTags(pageContext, cellFormat);
	      return true;
	    }
	    currentTag = cellFormat.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
	    cellFormat.release();
	    return false;
	}

	/** Tag handler for class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag. */
	private boolean _jsp__tag266(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageDateFieldTag parent) throws Throwable {
	    // Sits under a MessageDateFieldTag and wraps the DateValidaterTag from _jsp__tag267. The
	    // date check reaches the field through this parent chain.
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	    OnSubmitValidaterTag onSubmit = null;
	    onSubmit = new OnSubmitValidaterTag();
	    DependencyInjectionHelper.inject(pageContext, onSubmit);
	    onSubmit.setPageContext(pageContext);
	    onSubmit.setParent(parent);
	    int result = 0;
	    currentTag = onSubmit;
	    result = onSubmit.doStartTag();
	    if (result != BodyTag.SKIP_BODY) {
	      if (result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
	      bw.write(_wl_block1Bytes, "\n");
	      // If the nested validator ends the page, this tag's doEndTag is never called.
	      if (_jsp__tag267(request, response, pageContext, currentTag, onSubmit)) { return true; }
	      bw.write(_wl_block1Bytes, "\n");
	    }
	    int tmpInt = onSubmit.doEndTag();
	    if (tmpInt == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      currentTag = null;
	      _releaseTags(pageContext, onSubmit);
	      return true;
	    }
	    currentTag = onSubmit.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, onSubmit);
	    onSubmit.release();
	    return false;
	}

	/** Tag handler for class oracle.cabo.ui.jsps.tags.DateValidaterTag. */
	private boolean _jsp__tag267(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	    DateValidaterTag dateValidater = null;
	    dateValidater = new DateValidaterTag();
	    DependencyInjectionHelper.inject(pageContext, dateValidater);
	    dateValidater.setPageContext(pageContext);
	    dateValidater.setParent(parent);
	    int result = 0;
	    // The date style is given as the literal string "medium".
	    dateValidater.setDateStyle((java.lang.String)JspRuntimeUtils.convertType("medium",java.lang.String.class));
	    currentTag = dateValidater;
	    result = dateValidater.doStartTag();
	    if (result != BodyTag.SKIP_BODY) {
	      if (result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
	    }
	    int tmpInt = dateValidater.doEndTag();
	    if (tmpInt == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      currentTag = null;
	      _releaseTags(pageContext, dateValidater);
	      return true;
	    }
	    currentTag = dateValidater.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, dateValidater);
	    dateValidater.release();
	    return false;
	}

	/** Tag handler for class oracle.cabo.ui.jsps.tags.RowLayoutTag. */
	private boolean _jsp__tag268(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	    RowLayoutTag rowLayout = null;
	    rowLayout = new RowLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, rowLayout);
	    rowLayout.setPageContext(pageContext);
	    rowLayout.setParent(parent);
	    int result = 0;
	    // Both attributes are set before doStartTag, which is when the tag first acts on them.
	    rowLayout.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
	    // Whether this row appears depends on the showStartTime binding. If doStartTag returns
	    // SKIP_BODY, the cells from _jsp__tag269 and _jsp__tag270 are not written at all.
	    rowLayout.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showStartTime@scheduleBean@servletRequest",java.lang.String.class));
	    currentTag = rowLayout;
	    result = rowLayout.doStartTag();
	    if (result != BodyTag.SKIP_BODY) {
	      if (result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
	      bw.write(_wl_block1Bytes, "\n");
	      bw.write(_wl_block1Bytes, "\n");
	      // The right-aligned cell comes first, then the left-aligned cell that holds the prompt,
	      // spacer and hour choice. Swapping these calls swaps the columns.
	      if (_jsp__tag269(request, response, pageContext, currentTag, rowLayout)) { return true; }
	      bw.write(_wl_block1Bytes, "\n");
	      if (_jsp__tag270(request, response, pageContext, currentTag, rowLayout)) { return true; }
	      bw.write(_wl_block1Bytes, "\n");
	    }
	    int tmpInt = rowLayout.doEndTag();
	    if (tmpInt == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      currentTag = null;
	      _releaseTags(pageContext, rowLayout);
	      return true;
	    }
	    currentTag = rowLayout.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
	    rowLayout.release();
	    return false;
	}

	/** Tag handler for class oracle.cabo.ui.jsps.tags.CellFormatTag. */
	private boolean _jsp__tag269(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	    CellFormatTag cellFormat = null;
	    cellFormat = new CellFormatTag();
	    DependencyInjectionHelper.inject(pageContext, cellFormat);
	    cellFormat.setPageContext(pageContext);
	    cellFormat.setParent(parent);
	    int result = 0;
	    cellFormat.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
	    currentTag = cellFormat;
	    result = cellFormat.doStartTag();
	    if (result != BodyTag.SKIP_BODY) {
	      if (result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
	      bw.write(_wl_block1Bytes, "\n");
	    }
	    int tmpInt = cellFormat.doEndTag();
	    if (tmpInt == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      currentTag = null;
	      _releaseTags(pageContext, cellFormat);
	      return true;
	    }
	    currentTag = cellFormat.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
	    cellFormat.release();
	    return false;
	}

	/** Tag handler for class oracle.cabo.ui.jsps.tags.CellFormatTag. */
	private boolean _jsp__tag270(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	    CellFormatTag cellFormat = null;
	    cellFormat = new CellFormatTag();
	    DependencyInjectionHelper.inject(pageContext, cellFormat);
	    cellFormat.setPageContext(pageContext);
	    cellFormat.setParent(parent);
	    int result = 0;
	    cellFormat.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
	    currentTag = cellFormat;
	    result = cellFormat.doStartTag();
	    if (result != BodyTag.SKIP_BODY) {
	      if (result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
	      bw.write(_wl_block1Bytes, "\n");
	      // Prompt, spacer and flow layout are written in this order inside the cell. A SKIP_PAGE
	      // from any of them stops the ones after it.
	      if (_jsp__tag271(request, response, pageContext, currentTag, cellFormat)) { return true; }
	      bw.write(_wl_block1Bytes, "\n");
	      if (_jsp__tag272(request, response, pageContext, currentTag, cellFormat)) { return true; }
	      bw.write(_wl_block1Bytes, "\n");
	      if (_jsp__tag273(request, response, pageContext, currentTag, cellFormat)) { return true; }
	      bw.write(_wl_block1Bytes, "\n");
	    }
	    int tmpInt = cellFormat.doEndTag();
	    if (tmpInt == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      currentTag = null;
	      _releaseTags(pageContext, cellFormat);
	      return true;
	    }
	    currentTag = cellFormat.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
	    cellFormat.release();
	    return false;
	}

	/** Tag handler for class oracle.cabo.ui.jsps.tags.MessagePromptTag. */
	private boolean _jsp__tag271(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	    MessagePromptTag messagePrompt = null;
	    messagePrompt = new MessagePromptTag();
	    DependencyInjectionHelper.inject(pageContext, messagePrompt);
	    messagePrompt.setPageContext(pageContext);
	    messagePrompt.setParent(parent);
	    int result = 0;
	    // The prompt text comes from the TIME@ScheduleBundle binding, not a literal.
	    messagePrompt.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("TIME@ScheduleBundle",java.lang.String.class));
	    currentTag = messagePrompt;
	    result = messagePrompt.doStartTag();
	    if (result != BodyTag.SKIP_BODY) {
	      if (result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
	    }
	    int tmpInt = messagePrompt.doEndTag();
	    if (tmpInt == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      currentTag = null;
	      _releaseTags(pageContext, messagePrompt);
	      return true;
	    }
	    currentTag = messagePrompt.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
	    messagePrompt.release();
	    return false;
	}

	/** Tag handler for class oracle.cabo.ui.jsps.tags.SpacerTag. */
	private boolean _jsp__tag272(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	    SpacerTag spacer = null;
	    spacer = new SpacerTag();
	    DependencyInjectionHelper.inject(pageContext, spacer);
	    spacer.setPageContext(pageContext);
	    spacer.setParent(parent);
	    int result = 0;
	    // Width 5 and height 10 are passed as strings because these setters take String.
	    spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));
	    spacer.setHeight((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
	    currentTag = spacer;
	    result = spacer.doStartTag();
	    if (result != BodyTag.SKIP_BODY) {
	      if (result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
	    }
	    int tmpInt = spacer.doEndTag();
	    if (tmpInt == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      currentTag = null;
	      _releaseTags(pageContext, spacer);
	      return true;
	    }
	    currentTag = spacer.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, spacer);
	    spacer.release();
	    return false;
	}

	/** Tag handler for class oracle.cabo.ui.jsps.tags.FlowLayoutTag. */
	private boolean _jsp__tag273(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	    FlowLayoutTag flowLayout = null;
	    flowLayout = new FlowLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, flowLayout);
	    flowLayout.setPageContext(pageContext);
	    flowLayout.setParent(parent);
	    int result = 0;
	    currentTag = flowLayout;
	    result = flowLayout.doStartTag();
	    if (result != BodyTag.SKIP_BODY) {
	      if (result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
	      bw.write(_wl_block1Bytes, "\n");
	      // The five child tags are written in this order, with template whitespace between them.
	      // The extra blank lines after the first three children are part of the page output, and
	      // removing them changes the markup.
	      if (_jsp__tag274(request, response, pageContext, currentTag, flowLayout)) { return true; }
	      bw.write(_wl_block3Bytes, "\n\n");
	      bw.write(_wl_block1Bytes, "\n");
	      if (_jsp__tag275(request, response, pageContext, currentTag, flowLayout)) { return true; }
	      bw.write(_wl_block3Bytes, "\n\n");
	      bw.write(_wl_block1Bytes, "\n");
	      if (_jsp__tag276(request, response, pageContext, currentTag, flowLayout)) { return true; }
	      bw.write(_wl_block3Bytes, "\n\n");
	      bw.write(_wl_block1Bytes, "\n");
	      if (_jsp__tag277(request, response, pageContext, currentTag, flowLayout)) { return true; }
	      bw.write(_wl_block1Bytes, "\n");
	      if (_jsp__tag278(request, response, pageContext, currentTag, flowLayout)) { return true; }
	      bw.write(_wl_block1Bytes, "\n");
	    }
	    int tmpInt = flowLayout.doEndTag();
	    if (tmpInt == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      currentTag = null;
	      _releaseTags(pageContext, flowLayout);
	      return true;
	    }
	    currentTag = flowLayout.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
	    flowLayout.release();
	    return false;
	}

	/** Tag handler for class oracle.sysman.emSDK.jsp.ChoiceTag. */
	private boolean _jsp__tag274(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	    oracle.sysman.emSDK.jsp.ChoiceTag choice = null;
	    choice = new oracle.sysman.emSDK.jsp.ChoiceTag();
	    DependencyInjectionHelper.inject(pageContext, choice);
	    choice.setPageContext(pageContext);
	    choice.setParent(parent);
	    int result = 0;
	    // The choice is named startHourSB. Its option list comes from the hoursSB binding and its
	    // selected entry from the startHourSB binding.
	    choice.setName((java.lang.String)JspRuntimeUtils.convertType("startHourSB",java.lang.String.class));
	    choice.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("HOURS@ScheduleBundle",java.lang.String.class));
	    // Options and selection are both read through scheduleBean bindings.
	    choice.setOptionsBinding((java.lang.String)JspRuntimeUtils.convertType("hoursSB@scheduleBean@servletRequest",java.lang.String.class));
	    choice.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("startHourSB@scheduleBean@servletRequest",java.lang.String.class));
	    currentTag = choice;
	    result = choice.doStartTag();
	    if (result != BodyTag.SKIP_BODY) {
	      if (result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
	    }
	    int tmpInt = choice.doEndTag();
	    if (tmpInt == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      currentTag = null;
	      _releaseTags(pageContext, choice);
	      return true;
	    }
	    currentTag = choice.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, choice);
	    choice.release();
	    return false;
	}

}
