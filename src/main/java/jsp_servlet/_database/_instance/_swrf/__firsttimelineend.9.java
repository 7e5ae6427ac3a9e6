package jsp_servlet._database._instance._swrf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag handler methods of a JSP-generated page that render the first-timeline end section:
// styled text, cell, message, separator, spacer, choice, submit button and row layout tags.
// It uses these members declared elsewhere in the class:
//   private static void _releaseTags(PageContext pageContext, JspTag t)
//   private static byte[] _getBytes(String block)
//   private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
//   private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
//   private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
public final class __firsttimelineend extends JspBase implements StaleIndicator {

	// Static template text written between the tags
	private final static byte[] _wl_block13Bytes = _getBytes("\n        ");
	private final static byte[] _wl_block14Bytes = _getBytes("\n          ");
	private final static byte[] _wl_block15Bytes = _getBytes("\n            ");
	private final static byte[] _wl_block16Bytes = _getBytes("\n              ");
	private final static byte[] _wl_block38Bytes = _getBytes("  \n              ");



	/**
	 * Renders beginSnapshotID as OraDataText styled text inside the labeled field layout. Like
	 * every method here, it returns true only when rendering must stop for the rest of the page.
	 */
	private boolean _jsp__tag84(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag __activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag __currentTag = __activeTag;

		JspWriter out=pageContext.getOut();
		// The page writer is cast to ByteWriter so the pre-encoded blocks can be written. Any
		// other JspWriter fails here with ClassCastException, even in methods that never use bw.
		ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.StyledTextTag __ojsp_t135=null;
		int __ojsp_eval135 = Tag.SKIP_BODY;
		// The local always starts as null, so a new handler is created and injected on every call.
		if( __ojsp_t135 == null) {
			__ojsp_t135 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ojsp_t135);
		}
		// The page context and parent are set before any attribute and before doStartTag, which is
		// the order the tag lifecycle expects.
		__ojsp_t135.setPageContext(pageContext);
		__ojsp_t135.setParent(parent);
		// convertType only turns the literal into a String. The binding text is passed on
		// unchanged for the tag to resolve.
		__ojsp_t135.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
		__ojsp_t135.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("beginSnapshotID@firstTimelineSnapshotsBean@defaultBean@servletRequest",java.lang.String.class));
		__currentTag= __ojsp_t135;
		__ojsp_eval135 = __ojsp_t135.doStartTag();
		// Only 2, BodyTag.EVAL_BODY_BUFFERED, is refused here, because this handler is a plain Tag
		// with no body buffer. 0 (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) both go on to doEndTag.
		if (__ojsp_eval135 !=0 &&
				(__ojsp_eval135 == 2)) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

		// If doEndTag returns SKIP_PAGE, the tag goes to _releaseTags and the method returns true,
		// so each caller up the chain returns true at once and writes nothing more.
		if( __ojsp_t135.doEndTag() == Tag.SKIP_PAGE) {
			// No tag stays current once the page is skipped.
			__currentTag = null;
			_releaseTags(pageContext, __ojsp_t135);
			return true;
		} else {
			// This tag is finished, so the current tag moves back up to its parent.
			__currentTag = __currentTag.getParent();
			// On the normal path preDestroy runs before release. The handler is built fresh on
			// every call and is never used again after this.
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ojsp_t135);
			__ojsp_t135.release();
		}
		return false;
	}


	/**
	 * Renders a right-aligned cell with wrapping disabled that holds the prompt from _jsp__tag86.
	 * Whitespace and the child appear only when the cell evaluates its body.
	 */
	private boolean _jsp__tag85(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag __activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag __currentTag = __activeTag;

		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.CellFormatTag __ojsp_t131=null;
		int __ojsp_eval131 = Tag.SKIP_BODY;
		if( __ojsp_t131 == null) {
			__ojsp_t131 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ojsp_t131);
		}
		__ojsp_t131.setPageContext(pageContext);
		__ojsp_t131.setParent(parent);
		// Both attributes are passed as strings; "true" is text here, not a boolean.
		__ojsp_t131.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
		__ojsp_t131.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
		__currentTag= __ojsp_t131;
		__ojsp_eval131 = __ojsp_t131.doStartTag();
		// A nonzero start value means the body is evaluated. On SKIP_BODY neither the whitespace
		// nor the nested prompt is written, but doEndTag below still runs.
		if (__ojsp_eval131 !=0 ){
			if (__ojsp_eval131 == 2) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
			// Each write gets both the pre-encoded bytes and the same text. Keep the two
			// identical, and change the string given to _getBytes for the static array together
			// with this literal.
			bw.write(_wl_block14Bytes, "\n          ");
			// A true from the child means the page was cut short by SKIP_PAGE. Returning here
			// skips the trailing whitespace, and this cell is neither ended nor released in this
			// method.
			if (_jsp__tag86(request,response,pageContext,__currentTag, __ojsp_t131)) {
				return true;
			}
			bw.write(_wl_block13Bytes, "\n        ");
		}

		if( __ojsp_t131.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __ojsp_t131);
			return true;
		} else {
			__currentTag = __currentTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ojsp_t131);
			__ojsp_t131.release();
		}
		return false;
	}


	/**
	 * Renders the begin snapshot capture time prompt, bound through DBMsgBundle, inside the cell
	 * from _jsp__tag85.
	 */
	private boolean _jsp__tag86(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag __activeTag, CellFormatTag parent) throws Throwable {
		JspTag __currentTag = __activeTag;

		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.MessagePromptTag __ojsp_t135=null;
		int __ojsp_eval135 = Tag.SKIP_BODY;
		if( __ojsp_t135 == null) {
			__ojsp_t135 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ojsp_t135);
		}
		__ojsp_t135.setPageContext(pageContext);
		__ojsp_t135.setParent(parent);
		__ojsp_t135.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BEGIN_SNAP_CAPTURE_TIME@DBMsgBundle@servletRequest",java.lang.String.class));
		__currentTag= __ojsp_t135;
		__ojsp_eval135 = __ojsp_t135.doStartTag();
		if (__ojsp_eval135 !=0 &&
				(__ojsp_eval135 == 2)) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

		if( __ojsp_t135.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __ojsp_t135);
			return true;
		} else {
			__currentTag = __currentTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ojsp_t135);
			__ojsp_t135.release();
		}
		return false;
	}



	/**
	 * Renders beginSnapshotTime as OraDataText styled text in the labeled field layout.
	 */
	private boolean _jsp__tag87(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag __activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag __currentTag = __activeTag;

		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.StyledTextTag __ojsp_t131=null;
		int __ojsp_eval131 = Tag.SKIP_BODY;
		if( __ojsp_t131 == null) {
			__ojsp_t131 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ojsp_t131);
		}
		__ojsp_t131.setPageContext(pageContext);
		__ojsp_t131.setParent(parent);
		__ojsp_t131.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
		__ojsp_t131.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("beginSnapshotTime@firstTimelineSnapshotsBean@defaultBean@servletRequest",java.lang.String.class));
		__currentTag= __ojsp_t131;
		__ojsp_eval131 = __ojsp_t131.doStartTag();
		if (__ojsp_eval131 !=0 &&
				(__ojsp_eval131 == 2)) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

		if( __ojsp_t131.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __ojsp_t131);
			return true;
		} else {
			__currentTag = __currentTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ojsp_t131);
			__ojsp_t131.release();
		}
		return false;
	}

	/**
	 * Renders a separator directly under the page layout. It has no attributes and no body.
	 */
	private boolean _jsp__tag88(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag parent) throws Throwable {
		JspTag __currentTag = __activeTag;

		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.SeparatorTag __ojsp_t139=null;
		int __ojsp_eval139 = Tag.SKIP_BODY;
		if( __ojsp_t139 == null) {
			__ojsp_t139 = new oracle.cabo.ui.jsps.tags.SeparatorTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ojsp_t139);
		}
		__ojsp_t139.setPageContext(pageContext);
		__ojsp_t139.setParent(parent);
		__currentTag= __ojsp_t139;
		__ojsp_eval139 = __ojsp_t139.doStartTag();
		if (__ojsp_eval139 !=0 &&
				(__ojsp_eval139 == 2)) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

		if( __ojsp_t139.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __ojsp_t139);
			return true;
		} else {
			__currentTag = __currentTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ojsp_t139);
			__ojsp_t139.release();
		}
		return false;
	}

	/**
	 * Renders the prompt asking for the end of the first timeline inside the stack layout.
	 */
	private boolean _jsp__tag90(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag parent) throws Throwable {
		JspTag __currentTag = __activeTag;

		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.MessagePromptTag __ojsp_t141=null;
		int __ojsp_eval141 = Tag.SKIP_BODY;
		if( __ojsp_t141 == null) {
			__ojsp_t141 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ojsp_t141);
		}
		__ojsp_t141.setPageContext(pageContext);
		__ojsp_t141.setParent(parent);
		__ojsp_t141.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT_END_FIRST_TIMELINE@DBMsgBundle@servletRequest",java.lang.String.class));
		__currentTag= __ojsp_t141;
		__ojsp_eval141 = __ojsp_t141.doStartTag();
		if (__ojsp_eval141 !=0 &&
				(__ojsp_eval141 == 2)) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

		if( __ojsp_t141.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __ojsp_t141);
			return true;
		} else {
			__currentTag = __currentTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ojsp_t141);
			__ojsp_t141.release();
		}
		return false;
	}

	/**
	 * Renders a vertical spacer 10 high in the stack layout.
	 */
	private boolean _jsp__tag91(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag parent) throws Throwable {
		JspTag __currentTag = __activeTag;

		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.SpacerTag __ojsp_t143=null;
		int __ojsp_eval143 = Tag.SKIP_BODY;
		if( __ojsp_t143 == null) {
			__ojsp_t143 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ojsp_t143);
		}
		__ojsp_t143.setPageContext(pageContext);
		__ojsp_t143.setParent(parent);
		// The height is given as the string "10", not as a number.
		__ojsp_t143.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
		__currentTag= __ojsp_t143;
		__ojsp_eval143 = __ojsp_t143.doStartTag();
		if (__ojsp_eval143 !=0 &&
				(__ojsp_eval143 == 2)) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

		if( __ojsp_t143.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __ojsp_t143);
			return true;
		} else {
			__currentTag = __currentTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ojsp_t143);
			__ojsp_t143.release();
		}
		return false;
	}

	/**
	 * Renders the jump-to-time prompt as the first kind of item in a row.
	 */
	private boolean _jsp__tag94(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag parent) throws Throwable {
		JspTag __currentTag = __activeTag;

		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.MessagePromptTag __ojsp_t145=null;
		int __ojsp_eval145 = Tag.SKIP_BODY;
		if( __ojsp_t145 == null) {
			__ojsp_t145 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ojsp_t145);
		}
		__ojsp_t145.setPageContext(pageContext);
		__ojsp_t145.setParent(parent);
		__ojsp_t145.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JUMP_TO_TIME@DBMsgBundle@servletRequest",java.lang.String.class));
		// This ties the prompt to the node with id jumpToTime, so renaming that id means changing
		// this string as well.
		__ojsp_t145.setLabeledNodeId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jumpToTime",java.lang.String.class));
		__currentTag= __ojsp_t145;
		__ojsp_eval145 = __ojsp_t145.doStartTag();
		if (__ojsp_eval145 !=0 &&
				(__ojsp_eval145 == 2)) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

		if( __ojsp_t145.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __ojsp_t145);
			return true;
		} else {
			__currentTag = __currentTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ojsp_t145);
			__ojsp_t145.release();
		}
		return false;
	}

	/**
	 * Renders a horizontal spacer 10 wide between the items of a row.
	 */
	private boolean _jsp__tag95(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag parent) throws Throwable {
		JspTag __currentTag = __activeTag;

		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.SpacerTag __ojsp_t147=null;
		int __ojsp_eval147 = Tag.SKIP_BODY;
		if( __ojsp_t147 == null) {
			__ojsp_t147 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ojsp_t147);
		}
		__ojsp_t147.setPageContext(pageContext);
		__ojsp_t147.setParent(parent);
		// The width is given as the string "10", which spaces the row items horizontally.
		__ojsp_t147.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
		__currentTag= __ojsp_t147;
		__ojsp_eval147 = __ojsp_t147.doStartTag();
		if (__ojsp_eval147 !=0 &&
				(__ojsp_eval147 == 2)) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

		if( __ojsp_t147.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __ojsp_t147);
			return true;
		} else {
			__currentTag = __currentTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ojsp_t147);
			__ojsp_t147.release();
		}
		return false;
	}

	/**
	 * Renders the jump time drop-down inside a cell, with its options and current selection bound
	 * to firstTimelineSnapshotsBean.
	 */
	private boolean _jsp__tag98(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag __activeTag, CellFormatTag parent) throws Throwable {
		JspTag __currentTag = __activeTag;

		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		oracle.sysman.emSDK.jsp.ChoiceTag __ojsp_t151=null;
		int __ojsp_eval151 = Tag.SKIP_BODY;
		if( __ojsp_t151 == null) {
			__ojsp_t151 = new oracle.sysman.emSDK.jsp.ChoiceTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ojsp_t151);
		}
		__ojsp_t151.setPageContext(pageContext);
		__ojsp_t151.setParent(parent);
		// firstJumpTime is the request parameter name under which the chosen option is submitted.
		__ojsp_t151.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("firstJumpTime",java.lang.String.class));
		__ojsp_t151.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JUMP_TO_TIME@DBMsgBundle@servletRequest",java.lang.String.class));
		// The selected value and the option list are both bound to firstTimelineSnapshotsBean, as
		// jumpTime and timeValues.
		__ojsp_t151.setSelectedValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jumpTime@firstTimelineSnapshotsBean@defaultBean@servletRequest",java.lang.String.class));
		__ojsp_t151.setOptionsBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeValues@firstTimelineSnapshotsBean@defaultBean@servletRequest",java.lang.String.class));
		__currentTag= __ojsp_t151;
		__ojsp_eval151 = __ojsp_t151.doStartTag();
		if (__ojsp_eval151 !=0 &&
				(__ojsp_eval151 == 2)) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

		if( __ojsp_t151.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __ojsp_t151);
			return true;
		} else {
			__currentTag = __currentTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ojsp_t151);
			__ojsp_t151.release();
		}
		return false;
	}

	/**
	 * Renders the Go submit button, whose label is bound through DBMsgBundle.
	 */
	private boolean _jsp__tag99(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag __activeTag, CellFormatTag parent) throws Throwable {
		JspTag __currentTag = __activeTag;

		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.SubmitButtonTag __ojsp_t153=null;
		int __ojsp_eval153 = Tag.SKIP_BODY;
		if( __ojsp_t153 == null) {
			__ojsp_t153 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ojsp_t153);
		}
		__ojsp_t153.setPageContext(pageContext);
		__ojsp_t153.setParent(parent);
		__ojsp_t153.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GO@DBMsgBundle@servletRequest",java.lang.String.class));
		// When the button is pressed, the form sends the pair event=jumpToTime2. Renaming either
		// string changes what the request carries.
		__ojsp_t153.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class));
		__ojsp_t153.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jumpToTime2",java.lang.String.class));
		__currentTag= __ojsp_t153;
		__ojsp_eval153 = __ojsp_t153.doStartTag();
		if (__ojsp_eval153 !=0 &&
				(__ojsp_eval153 == 2)) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

		if( __ojsp_t153.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __ojsp_t153);
			return true;
		} else {
			__currentTag = __currentTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ojsp_t153);
			__ojsp_t153.release();
		}
		return false;
	}



	/**
	 * Renders a left-aligned row in the table layout that holds _jsp__tag101 to _jsp__tag103,
	 * separated by template whitespace.
	 */
	private boolean _jsp__tag100(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag __activeTag, TableLayoutTag parent) throws Throwable {
		JspTag __currentTag = __activeTag;

		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag __ojsp_t157=null;
		int __ojsp_eval157 = Tag.SKIP_BODY;
		if( __ojsp_t157 == null) {
			__ojsp_t157 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ojsp_t157);
		}
		__ojsp_t157.setPageContext(pageContext);
		__ojsp_t157.setParent(parent);
		__ojsp_t157.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
		__currentTag= __ojsp_t157;
		__ojsp_eval157 = __ojsp_t157.doStartTag();
		// Same rule as in the cell above: with SKIP_BODY nothing inside the row is written, and
		// the row still reaches doEndTag.
		if (__ojsp_eval157 !=0 ){
			if (__ojsp_eval157 == 2) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
			// This first block has two leading spaces before its newline, unlike the blocks that
			// follow.
			bw.write(_wl_block38Bytes, "  \n              ");
			// The three children render in the fixed order 101, 102, 103. If any of them returns
			// true, the row stops there without reaching its own doEndTag.
			if (_jsp__tag101(request,response,pageContext,__currentTag, __ojsp_t157)) {
				return true;
			}
			bw.write(_wl_block16Bytes, "\n              ");
			if (_jsp__tag102(request,response,pageContext,__currentTag, __ojsp_t157)) {
				return true;
			}
			bw.write(_wl_block16Bytes, "\n              ");
			if (_jsp__tag103(request,response,pageContext,__currentTag, __ojsp_t157)) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n            ");
		}

		if( __ojsp_t157.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __ojsp_t157);
			return true;
		} else {
			__currentTag = __currentTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ojsp_t157);
			__ojsp_t157.release();
		}
		return false;
	}

}
