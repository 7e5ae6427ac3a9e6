package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 *	This generated servlet represents the java class for the obbackupschedule.jsp page.
 */
public final class __obbackupschedule extends JspBase implements StaleIndicator
{

	/**
	 * Encoded once when the class loads, so each write sends ready bytes instead of re-encoding
	 * the newline on every request.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");

	private static final byte[] _wl_block38Bytes = _getBytes("\t\n");

	/**
	 * Renders a case named "true" under a switcher and, inside it, the one-time-only radio button.
	 * Returns true only when a tag asked to skip the rest of the page, and the caller must then
	 * stop rendering at once.
	 */
	private boolean _jsp__tag172( ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag, SwitcherTag parent) throws Throwable
	{
				  JspTag _activeTag = activeTag;
				  final JspWriter out = pageContext.getOut();
				  ByteWriter bw = (ByteWriter) out;
				  CaseTag caseTag = null;
				
				  int result = Tag.SKIP_BODY;
				  if( caseTag == null ) {
				    caseTag = new CaseTag();
				    DependencyInjectionHelper.inject(pageContext, caseTag);
				  }
				  // The page context and parent must be set before doStartTag, because the tag
				  // resolves its bindings and parent lookups through them.
				  caseTag.setPageContext(pageContext);
				  caseTag.setParent(parent);
				  caseTag.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
				  // While a tag runs it is passed as the active tag to its children. After it
				  // finishes, this falls back to its parent.
				  _activeTag = caseTag;
				  result = caseTag.doStartTag();
				  if (result != Tag.SKIP_BODY) {
				    // These tags implement only Tag, not BodyTag, so a buffered body cannot be set
				    // up for them. Any tag returning EVAL_BODY_BUFFERED is rejected here rather
				    // than rendered.
				    if (result == BodyTag.EVAL_BODY_BUFFERED) {
				      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				    }
					bw.write(_wl_block1Bytes, "\n");
					// A true result means a nested tag ended with SKIP_PAGE and has already
					// released itself. It is passed straight up, so the closing newline and this
					// tag's doEndTag never run.
					if (_jsp__tag173( request,response,pageContext,_activeTag,caseTag))
						return true;
					bw.write(_wl_block1Bytes, "\n");
				  }
				  // SKIP_PAGE stops the page. The tag is then handed to _releaseTags instead of
				  // the normal cleanup below, and true is returned so every enclosing method
				  // unwinds.
				  if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
				    _activeTag = null;
				    _releaseTags(pageContext, caseTag);
				    return true;
				  }
				  _activeTag = caseTag.getParent();
				  // preDestroy runs before release so the injected resources are torn down while
				  // the tag still holds its page context.
				  DependencyInjectionHelper.preDestroy(pageContext, caseTag);
				  caseTag.release();
				return false;
	}

	/**
	 * Renders the radio button for the "oneTimeOnly" repeat type. It shares the name
	 * "repeatTypeSB" and the selected-value binding with the "interval" button, so the two form a
	 * single group and only one can be checked.
	 */
	private boolean _jsp__tag173( ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag, CaseTag parent) throws Throwable
	{
				  JspTag _activeTag = activeTag;
				  final JspWriter out = pageContext.getOut();
				  ByteWriter bw = (ByteWriter) out;
				  oracle.sysman.emSDK.jsp.RadioButtonTag radioButton = null;
				
				  int result = Tag.SKIP_BODY;
				  if( radioButton == null ) {
				    radioButton = new oracle.sysman.emSDK.jsp.RadioButtonTag();
				    DependencyInjectionHelper.inject(pageContext, radioButton);
				  }
				  radioButton.setPageContext(pageContext);
				  radioButton.setParent(parent);
				  radioButton.setName((String) JspRuntimeUtils.convertType("repeatTypeSB", java.lang.String.class));
				  radioButton.setValue((String) JspRuntimeUtils.convertType("oneTimeOnly", java.lang.String.class));
				  // The button is checked when this binding yields "oneTimeOnly". The label and
				  // tooltip both come from the same bundle key.
				  radioButton.setSelectedValueBinding((String) JspRuntimeUtils.convertType("repeatTypeSB@scheduleBean@servletRequest", java.lang.String.class));
				  radioButton.setTextBinding((String) JspRuntimeUtils.convertType("ONE_TIME_ONLY@ScheduleBundle", java.lang.String.class));
				  radioButton.setShortDescBinding((String) JspRuntimeUtils.convertType("ONE_TIME_ONLY@ScheduleBundle", java.lang.String.class));
				  radioButton.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));

				  _activeTag = radioButton;
				  result = radioButton.doStartTag();
				  // The radio button has no body. A non-skip start result only goes through the
				  // buffered-body check, and nothing is written between start and end.
				  if (result != Tag.SKIP_BODY) {
				    if (result == BodyTag.EVAL_BODY_BUFFERED) {
				      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				    }
				  }
				  if (radioButton.doEndTag() == Tag.SKIP_PAGE) {
				    _activeTag = null;
				    _releaseTags(pageContext, radioButton);
				    return true;
				  }
				  _activeTag = radioButton.getParent();
				  DependencyInjectionHelper.preDestroy(pageContext, radioButton);
				  radioButton.release();
				return false;
	}

	/**
	 * Opens the switcher that shows or hides the interval row. Its child-name binding selects
	 * which nested case is rendered.
	 */
	private boolean _jsp__tag174( ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag, TableLayoutTag parent) throws Throwable
	{
				  JspTag _activeTag = activeTag;
				  final JspWriter out = pageContext.getOut();
				  ByteWriter bw = (ByteWriter) out;
				  SwitcherTag switcher = null;
				
				  int result = Tag.SKIP_BODY;
				  if( switcher == null ) {
				    switcher = new SwitcherTag();
				    DependencyInjectionHelper.inject(pageContext, switcher);
				  }
				  switcher.setPageContext(pageContext);
				  switcher.setParent(parent);
				  // Only the case whose name matches this binding's value is shown. The nested
				  // case is named "true".
				  switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("showOneTimeOnlyRepeatTypeSB@scheduleBean@servletRequest", java.lang.String.class));
				  _activeTag = switcher;
				  result = switcher.doStartTag();
				  if (result != Tag.SKIP_BODY) {
				    if (result == BodyTag.EVAL_BODY_BUFFERED) {
				      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				    }
					bw.write(_wl_block1Bytes, "\n");
					if (_jsp__tag175( request,response,pageContext,_activeTag,switcher))
						return true;
					bw.write(_wl_block1Bytes, "\n");
				  }
				  if (switcher.doEndTag() == Tag.SKIP_PAGE) {
				    _activeTag = null;
				    _releaseTags(pageContext, switcher);
				    return true;
				  }
				  _activeTag = switcher.getParent();
				  DependencyInjectionHelper.preDestroy(pageContext, switcher);
				  switcher.release();
				return false;
	}

	/**
	 * The case under the interval switcher, named "true" like the one-time-only case. It is
	 * rendered only when the switcher's child name resolves to that string.
	 */
	private boolean _jsp__tag175( ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag, SwitcherTag parent) throws Throwable
	{
				  JspTag _activeTag = activeTag;
				  final JspWriter out = pageContext.getOut();
				  ByteWriter bw = (ByteWriter) out;
				  CaseTag caseTag = null;
				
				  int result = Tag.SKIP_BODY;
				  if( caseTag == null ) {
				    caseTag = new CaseTag();
				    DependencyInjectionHelper.inject(pageContext, caseTag);
				  }
				  caseTag.setPageContext(pageContext);
				  caseTag.setParent(parent);
				  caseTag.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
				  _activeTag = caseTag;
				  result = caseTag.doStartTag();
				  if (result != Tag.SKIP_BODY) {
				    if (result == BodyTag.EVAL_BODY_BUFFERED) {
				      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				    }
					bw.write(_wl_block1Bytes, "\n");
					if (_jsp__tag176( request,response,pageContext,_activeTag,caseTag))
						return true;
					bw.write(_wl_block1Bytes, "\n");
				  }
				  if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
				    _activeTag = null;
				    _releaseTags(pageContext, caseTag);
				    return true;
				  }
				  _activeTag = caseTag.getParent();
				  DependencyInjectionHelper.preDestroy(pageContext, caseTag);
				  caseTag.release();
				return false;
	}

	/**
	 * Row that holds the "interval" radio button. Its own doEndTag still runs when the row's body
	 * is skipped.
	 */
	private boolean _jsp__tag176( ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag, CaseTag parent) throws Throwable
	{
				  JspTag _activeTag = activeTag;
				  final JspWriter out = pageContext.getOut();
				  ByteWriter bw = (ByteWriter) out;
				  RowLayoutTag rowLayout = null;
				
				  int result = Tag.SKIP_BODY;
				  if( rowLayout == null ) {
				    rowLayout = new RowLayoutTag();
				    DependencyInjectionHelper.inject(pageContext, rowLayout);
				  }
				  rowLayout.setPageContext(pageContext);
				  rowLayout.setParent(parent);
				  _activeTag = rowLayout;
				  result = rowLayout.doStartTag();
				  if (result != Tag.SKIP_BODY) {
				    if (result == BodyTag.EVAL_BODY_BUFFERED) {
				      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				    }
					bw.write(_wl_block1Bytes, "\n");
					if (_jsp__tag177( request,response,pageContext,_activeTag,rowLayout))
						return true;
					bw.write(_wl_block1Bytes, "\n");
				  }
				  if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
				    _activeTag = null;
				    _releaseTags(pageContext, rowLayout);
				    return true;
				  }
				  _activeTag = rowLayout.getParent();
				  DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
				  rowLayout.release();
				return false;
	}

	/**
	 * Cell that wraps the "interval" radio button.
	 */
	private boolean _jsp__tag177( ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag, RowLayoutTag parent) throws Throwable
	{
				  JspTag _activeTag = activeTag;
				  final JspWriter out = pageContext.getOut();
				  ByteWriter bw = (ByteWriter) out;
				  CellFormatTag cellFormat = null;
				
				  int result = Tag.SKIP_BODY;
				  if( cellFormat == null ) {
				    cellFormat = new CellFormatTag();
				    DependencyInjectionHelper.inject(pageContext, cellFormat);
				  }
				  cellFormat.setPageContext(pageContext);
				  cellFormat.setParent(parent);
				  _activeTag = cellFormat;
				  result = cellFormat.doStartTag();
				  if (result != Tag.SKIP_BODY) {
				    if (result == BodyTag.EVAL_BODY_BUFFERED) {
				      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				    }
					bw.write(_wl_block1Bytes, "\n");
					if (_jsp__tag178( request,response,pageContext,_activeTag,cellFormat))
						return true;
					// A tab plus newline comes before the cell closes, unlike the plain newline
					// used elsewhere. Both the byte form and the text form are passed so the
					// writer can use either.
					bw.write(_wl_block38Bytes, "\t\n");
				  }
				  if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
				    _activeTag = null;
				    _releaseTags(pageContext, cellFormat);
				    return true;
				  }
				  _activeTag = cellFormat.getParent();
				  DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
				  cellFormat.release();
				return false;
	}

	/**
	 * Renders the radio button for the "interval" repeat type. It uses the same name and
	 * selected-value binding as the "oneTimeOnly" button.
	 */
	private boolean _jsp__tag178( ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag, CellFormatTag parent) throws Throwable
	{
				  JspTag _activeTag = activeTag;
				  final JspWriter out = pageContext.getOut();
				  ByteWriter bw = (ByteWriter) out;
				  oracle.sysman.emSDK.jsp.RadioButtonTag radioButton = null;
				
				  int result = Tag.SKIP_BODY;
				  if( radioButton == null ) {
				    radioButton = new oracle.sysman.emSDK.jsp.RadioButtonTag();
				    DependencyInjectionHelper.inject(pageContext, radioButton);
				  }
				  radioButton.setPageContext(pageContext);
				  radioButton.setParent(parent);
				  radioButton.setName((String) JspRuntimeUtils.convertType("repeatTypeSB", java.lang.String.class));
				  // The button is checked when repeatTypeSB@scheduleBean@servletRequest yields
				  // "interval".
				  radioButton.setValue((String) JspRuntimeUtils.convertType("interval", java.lang.String.class));
				  radioButton.setSelectedValueBinding((String) JspRuntimeUtils.convertType("repeatTypeSB@scheduleBean@servletRequest", java.lang.String.class));
				  radioButton.setTextBinding((String) JspRuntimeUtils.convertType("INTERVAL@ScheduleBundle", java.lang.String.class));
				  radioButton.setShortDescBinding((String) JspRuntimeUtils.convertType("INTERVAL@ScheduleBundle", java.lang.String.class));
				  radioButton.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));

				  _activeTag = radioButton;
				  result = radioButton.doStartTag();
				  if (result != Tag.SKIP_BODY) {
				    if (result == BodyTag.EVAL_BODY_BUFFERED) {
				      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				    }
				  }
				  if (radioButton.doEndTag() == Tag.SKIP_PAGE) {
				    _activeTag = null;
				    _releaseTags(pageContext, radioButton);
				    return true;
				  }
				  _activeTag = radioButton.getParent();
				  DependencyInjectionHelper.preDestroy(pageContext, radioButton);
				  radioButton.release();
				return false;
	}

	/**
	 * Right-aligned cell that holds the frequency prompt.
	 */
	private boolean _jsp__tag180( ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag, RowLayoutTag parent) throws Throwable
	{
				  JspTag _activeTag = activeTag;
				  final JspWriter out = pageContext.getOut();
				  ByteWriter bw = (ByteWriter) out;
				  CellFormatTag cellFormat = null;
				
				  int result = Tag.SKIP_BODY;
				  if( cellFormat == null ) {
				    cellFormat = new CellFormatTag();
				    DependencyInjectionHelper.inject(pageContext, cellFormat);
				  }
				  cellFormat.setPageContext(pageContext);
				  cellFormat.setParent(parent);
				  cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class));
				  _activeTag = cellFormat;
				  result = cellFormat.doStartTag();
				  if (result != Tag.SKIP_BODY) {
				    if (result == BodyTag.EVAL_BODY_BUFFERED) {
				      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				    }
					// Two newlines are written before the prompt, matching the page text at this
					// spot.
					bw.write(_wl_block1Bytes, "\n");
					bw.write(_wl_block1Bytes, "\n");
					if (_jsp__tag181( request,response,pageContext,_activeTag,cellFormat))
						return true;
					bw.write(_wl_block1Bytes, "\n");
				  }
				  if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
				    _activeTag = null;
				    _releaseTags(pageContext, cellFormat);
				    return true;
				  }
				  _activeTag = cellFormat.getParent();
				  DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
				  cellFormat.release();
				return false;
	}

	/**
	 * Prompt whose label is read from FREQUENCY@ScheduleBundle. It has no body, so only the
	 * start/end handshake runs.
	 */
	private boolean _jsp__tag181( ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag, CellFormatTag parent) throws Throwable
	{
				  JspTag _activeTag = activeTag;
				  final JspWriter out = pageContext.getOut();
				  ByteWriter bw = (ByteWriter) out;
				  MessagePromptTag messagePrompt = null;
				
				  int result = Tag.SKIP_BODY;
				  if( messagePrompt == null ) {
				    messagePrompt = new MessagePromptTag();
				    DependencyInjectionHelper.inject(pageContext, messagePrompt);
				  }
				  messagePrompt.setPageContext(pageContext);
				  messagePrompt.setParent(parent);
				  messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("FREQUENCY@ScheduleBundle", java.lang.String.class));
				  _activeTag = messagePrompt;
				  result = messagePrompt.doStartTag();
				  if (result != Tag.SKIP_BODY) {
				    if (result == BodyTag.EVAL_BODY_BUFFERED) {
				      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				    }
				  }
				  if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
				    _activeTag = null;
				    _releaseTags(pageContext, messagePrompt);
				    return true;
				  }
				  _activeTag = messagePrompt.getParent();
				  DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
				  messagePrompt.release();
				return false;
	}

	/**
	 * Fixed-width spacer between cells in a row. The width is given as the string "5", as the tag
	 * setter takes a String.
	 */
	private boolean _jsp__tag185( ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag, RowLayoutTag parent) throws Throwable
	{
				  JspTag _activeTag = activeTag;
				  final JspWriter out = pageContext.getOut();
				  ByteWriter bw = (ByteWriter) out;
				  SpacerTag spacer = null;
				
				  int result = Tag.SKIP_BODY;
				  if( spacer == null ) {
				    spacer = new SpacerTag();
				    DependencyInjectionHelper.inject(pageContext, spacer);
				  }
				  spacer.setPageContext(pageContext);
				  spacer.setParent(parent);
				  spacer.setWidth((String) JspRuntimeUtils.convertType("5", java.lang.String.class));
				  _activeTag = spacer;
				  result = spacer.doStartTag();
				  if (result != Tag.SKIP_BODY) {
				    if (result == BodyTag.EVAL_BODY_BUFFERED) {
				      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				    }
				  }
				  if (spacer.doEndTag() == Tag.SKIP_PAGE) {
				    _activeTag = null;
				    _releaseTags(pageContext, spacer);
				    return true;
				  }
				  _activeTag = spacer.getParent();
				  DependencyInjectionHelper.preDestroy(pageContext, spacer);
				  spacer.release();
				return false;
	}

	/**
	 * Drop-down for the repeat interval. The options come from intervalsSB and the selection from
	 * repeatIntervalSB, both on scheduleBean in request scope.
	 */
	private boolean _jsp__tag186( ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag, RowLayoutTag parent) throws Throwable
	{
				  JspTag _activeTag = activeTag;
				  final JspWriter out = pageContext.getOut();
				  ByteWriter bw = (ByteWriter) out;
				  oracle.sysman.emSDK.jsp.ChoiceTag choice = null;
				
				  int result = Tag.SKIP_BODY;
				  if( choice == null ) {
				    choice = new oracle.sysman.emSDK.jsp.ChoiceTag();
				    DependencyInjectionHelper.inject(pageContext, choice);
				  }
				  choice.setPageContext(pageContext);
				  choice.setParent(parent);
				  // The submitted field name is "repeatIntervalSB". The separate id
				  // "repeatCountSBIDINT" is kept as is, because anything that looks the element up
				  // by id depends on that exact string.
				  choice.setName((String) JspRuntimeUtils.convertType("repeatIntervalSB", java.lang.String.class));
				  choice.setId((String) JspRuntimeUtils.convertType("repeatCountSBIDINT", java.lang.String.class));
				  choice.setOptionsBinding((String) JspRuntimeUtils.convertType("intervalsSB@scheduleBean@servletRequest", java.lang.String.class));
				  choice.setShortDescBinding((String) JspRuntimeUtils.convertType("INTERVAL@ScheduleBundle", java.lang.String.class));
				  choice.setSelectedValueBinding((String) JspRuntimeUtils.convertType("repeatIntervalSB@scheduleBean@servletRequest", java.lang.String.class));
				  _activeTag = choice;
				  result = choice.doStartTag();
				  if (result != Tag.SKIP_BODY) {
				    if (result == BodyTag.EVAL_BODY_BUFFERED) {
				      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				    }
				  }
				  if (choice.doEndTag() == Tag.SKIP_PAGE) {
				    _activeTag = null;
				    _releaseTags(pageContext, choice);
				    return true;
				  }
				  _activeTag = choice.getParent();
				  DependencyInjectionHelper.preDestroy(pageContext, choice);
				  choice.release();
				return false;
	}

	/**
	 * Opens another row directly inside a table layout and renders its child.
	 */
	private boolean _jsp__tag187( ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag, TableLayoutTag parent) throws Throwable
	{
				  JspTag _activeTag = activeTag;
				  final JspWriter out = pageContext.getOut();
				  ByteWriter bw = (ByteWriter) out;
				  RowLayoutTag rowLayout = null;
				
				  int result = Tag.SKIP_BODY;
				  if( rowLayout == null ) {
				    rowLayout = new RowLayoutTag();
				    DependencyInjectionHelper.inject(pageContext, rowLayout);
				  }
				  rowLayout.setPageContext(pageContext);
				  rowLayout.setParent(parent);
				  _activeTag = rowLayout;
				  result = rowLayout.doStartTag();
				  if (result != Tag.SKIP_BODY) {
				    if (result == BodyTag.EVAL_BODY_BUFFERED) {
				      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				    }
					bw.write(_wl_block1Bytes, "\n");
					if (_jsp__tag188( request,response,pageContext,_activeTag,rowLayout))
						return true;
					bw.write(_wl_block1Bytes, "\n");
				  }
				  if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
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
