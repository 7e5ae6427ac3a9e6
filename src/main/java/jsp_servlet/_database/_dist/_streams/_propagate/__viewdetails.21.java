package jsp_servlet._database._dist._streams._propagate;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the propagation details view. Each _jsp__tagNNN method runs one custom tag through its
 * whole lifecycle and renders any nested tag by calling the next method down. It returns true only
 * when the page must stop.
 */
public final class __viewdetails extends JspBase implements StaleIndicator {

	/**
	 * Each byte array holds the same text as the string passed beside it in writer.write. If one
	 * is edited, change the other to match so both forms of the output stay identical.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes("\n");
	private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block21Bytes = _getBytes("\n       ");
	private static final byte[] _wl_block32Bytes = _getBytes("\n\t\t");
	private static final byte[] _wl_block52Bytes = _getBytes("\n\t\t\t\t\t\t\t");
	private static final byte[] _wl_block106Bytes = _getBytes("\n\t\t\t\t");
	private static final byte[] _wl_block110Bytes = _getBytes("\n\t\t\t\t\t");
	private static final byte[] _wl_block119Bytes = _getBytes("\n\t\t\t\t\t\t");
	private static final byte[] _wl_block164Bytes = _getBytes("\t\n\t\t\t");
	private static final byte[] _wl_block165Bytes = _getBytes("\n\t\t\t\t\n\t\t\t\t\t\n\t\t\t\t\t\n\t\t\t\t\t");

	/**
	 * Shows the state value as a labelled, styled text inside the labeled field layout. Returns
	 * true only when doEndTag answers SKIP_PAGE, and the caller must then return true at once.
	 * Returns false when rendering should continue.
	 */
	private boolean _jsp__tag241(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
	throws Throwable {
		// Holds the innermost open tag. It moves to the new tag before doStartTag and back to the
		// parent after doEndTag.
		JspTag __currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		// This cast requires the page's JspWriter to be a ByteWriter; any other writer fails here
		// with ClassCastException.
		ByteWriter writer = (ByteWriter) out;
		
		// The local starts null, so the check below always builds and injects a fresh tag. No
		// instance carries over between calls.
		MessageStyledTextTag  __oracle_cabo_ui_jsps_tags_MessageStyledTextTag_0= null;
		int __status;
		
		// ---------- <MessageStyledText> ----------
		if(__oracle_cabo_ui_jsps_tags_MessageStyledTextTag_0 == null) { __oracle_cabo_ui_jsps_tags_MessageStyledTextTag_0 = new MessageStyledTextTag(); DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_MessageStyledTextTag_0); }
		// The page context and parent must be in place before attributes are set and before
		// doStartTag runs.
		__oracle_cabo_ui_jsps_tags_MessageStyledTextTag_0.setPageContext(pageContext);
		__oracle_cabo_ui_jsps_tags_MessageStyledTextTag_0.setParent(parent);
		
		// Each binding is a string of three @-separated parts: a name, its source and the request
		// scope. Here the prompt names STATE in propagateBundle, and the text names recvState in
		// statsBean.
		__oracle_cabo_ui_jsps_tags_MessageStyledTextTag_0.setPromptBinding((String) JspRuntimeUtils.convertType("STATE@propagateBundle@servletRequest", String.class));

		__oracle_cabo_ui_jsps_tags_MessageStyledTextTag_0.setTextBinding((String) JspRuntimeUtils.convertType("recvState@statsBean@servletRequest", String.class));

		__oracle_cabo_ui_jsps_tags_MessageStyledTextTag_0.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));

		
		__currentTag = __oracle_cabo_ui_jsps_tags_MessageStyledTextTag_0;
		// This tag has no body here, so only SKIP_BODY or EVAL_BODY_INCLUDE can lead to normal
		// output.
		__status = __oracle_cabo_ui_jsps_tags_MessageStyledTextTag_0.doStartTag();
		if(__status != BodyTag.SKIP_BODY) {
			// A tag that doesn't implement BodyTag has no body content to buffer into, so a
			// request for buffering is rejected with JspTagException.
			if (__status == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		// On SKIP_PAGE the tag is handed to _releaseTags and the method reports that the page must
		// stop. Otherwise preDestroy runs before release, while the tag still holds its state.
		if (__oracle_cabo_ui_jsps_tags_MessageStyledTextTag_0.doEndTag() == BodyTag.SKIP_PAGE) {
		__currentTag = null;
		_releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_MessageStyledTextTag_0);
		return true;
		}
		else
		{
		__currentTag = __oracle_cabo_ui_jsps_tags_MessageStyledTextTag_0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_MessageStyledTextTag_0);
			__oracle_cabo_ui_jsps_tags_MessageStyledTextTag_0.release();
		}
		
		// ---------- </MessageStyledText> ----------
		return false;
	}
	

	/**
	 * Shows the start time as a labelled, styled text. It follows the same lifecycle and return
	 * rule as _jsp__tag241.
	 */
	private boolean _jsp__tag242(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
	throws Throwable {
		JspTag __currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		
		MessageStyledTextTag  __oracle_cabo_ui_jsps_tags_MessageStyledTextTag_1= null;
		int __status;
		
		// ---------- <MessageStyledText> ----------
		if(__oracle_cabo_ui_jsps_tags_MessageStyledTextTag_1 == null) { __oracle_cabo_ui_jsps_tags_MessageStyledTextTag_1 = new MessageStyledTextTag(); DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_MessageStyledTextTag_1); }
		__oracle_cabo_ui_jsps_tags_MessageStyledTextTag_1.setPageContext(pageContext);
		__oracle_cabo_ui_jsps_tags_MessageStyledTextTag_1.setParent(parent);
		
		// The prompt names START_TIME in propagateBundle, and the text names recvStartupTime in
		// statsBean.
		__oracle_cabo_ui_jsps_tags_MessageStyledTextTag_1.setPromptBinding((String) JspRuntimeUtils.convertType("START_TIME@propagateBundle@servletRequest", String.class));

		__oracle_cabo_ui_jsps_tags_MessageStyledTextTag_1.setTextBinding((String) JspRuntimeUtils.convertType("recvStartupTime@statsBean@servletRequest", String.class));

		__oracle_cabo_ui_jsps_tags_MessageStyledTextTag_1.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));

		
		__currentTag = __oracle_cabo_ui_jsps_tags_MessageStyledTextTag_1;
		__status = __oracle_cabo_ui_jsps_tags_MessageStyledTextTag_1.doStartTag();
		if(__status != BodyTag.SKIP_BODY) {
			if (__status == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		if (__oracle_cabo_ui_jsps_tags_MessageStyledTextTag_1.doEndTag() == BodyTag.SKIP_PAGE) {
		__currentTag = null;
		_releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_MessageStyledTextTag_1);
		return true;
		}
		else
		{
		__currentTag = __oracle_cabo_ui_jsps_tags_MessageStyledTextTag_1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_MessageStyledTextTag_1);
			__oracle_cabo_ui_jsps_tags_MessageStyledTextTag_1.release();
		}
		
		// ---------- </MessageStyledText> ----------
		return false;
	}
	

	/**
	 * Shows the total number of propagated messages as a labelled, styled text. The return value
	 * has the same meaning as in _jsp__tag241.
	 */
	private boolean _jsp__tag243(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
	throws Throwable {
		JspTag __currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		
		MessageStyledTextTag  __oracle_cabo_ui_jsps_tags_MessageStyledTextTag_2= null;
		int __status;
		
		// ---------- <MessageStyledText> ----------
		if(__oracle_cabo_ui_jsps_tags_MessageStyledTextTag_2 == null) { __oracle_cabo_ui_jsps_tags_MessageStyledTextTag_2 = new MessageStyledTextTag(); DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_MessageStyledTextTag_2); }
		__oracle_cabo_ui_jsps_tags_MessageStyledTextTag_2.setPageContext(pageContext);
		__oracle_cabo_ui_jsps_tags_MessageStyledTextTag_2.setParent(parent);
		
		__oracle_cabo_ui_jsps_tags_MessageStyledTextTag_2.setPromptBinding((String) JspRuntimeUtils.convertType("TOTAL_NUM_OF_MSG_PROPAGATED@propagateBundle@servletRequest", String.class));

		// The text names recvTotalMsgs in statsBean and is shown with the OraDataText style like
		// its siblings.
		__oracle_cabo_ui_jsps_tags_MessageStyledTextTag_2.setTextBinding((String) JspRuntimeUtils.convertType("recvTotalMsgs@statsBean@servletRequest", String.class));

		__oracle_cabo_ui_jsps_tags_MessageStyledTextTag_2.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));

		
		__currentTag = __oracle_cabo_ui_jsps_tags_MessageStyledTextTag_2;
		__status = __oracle_cabo_ui_jsps_tags_MessageStyledTextTag_2.doStartTag();
		if(__status != BodyTag.SKIP_BODY) {
			if (__status == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		if (__oracle_cabo_ui_jsps_tags_MessageStyledTextTag_2.doEndTag() == BodyTag.SKIP_PAGE) {
		__currentTag = null;
		_releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_MessageStyledTextTag_2);
		return true;
		}
		else
		{
		__currentTag = __oracle_cabo_ui_jsps_tags_MessageStyledTextTag_2.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_MessageStyledTextTag_2);
			__oracle_cabo_ui_jsps_tags_MessageStyledTextTag_2.release();
		}
		
		// ---------- </MessageStyledText> ----------
		return false;
	}
	

	/**
	 * Shows the session ID as a link. This is the only field here with a destination binding, and
	 * it uses the OraLinkText style.
	 */
	private boolean _jsp__tag244(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
	throws Throwable {
		JspTag __currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		
		MessageStyledTextTag  __oracle_cabo_ui_jsps_tags_MessageStyledTextTag_3= null;
		int __status;
		
		// ---------- <MessageStyledText> ----------
		if(__oracle_cabo_ui_jsps_tags_MessageStyledTextTag_3 == null) { __oracle_cabo_ui_jsps_tags_MessageStyledTextTag_3 = new MessageStyledTextTag(); DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_MessageStyledTextTag_3); }
		__oracle_cabo_ui_jsps_tags_MessageStyledTextTag_3.setPageContext(pageContext);
		__oracle_cabo_ui_jsps_tags_MessageStyledTextTag_3.setParent(parent);
		
		__oracle_cabo_ui_jsps_tags_MessageStyledTextTag_3.setPromptBinding((String) JspRuntimeUtils.convertType("SESSION_ID@propagateBundle@servletRequest", String.class));

		__oracle_cabo_ui_jsps_tags_MessageStyledTextTag_3.setTextBinding((String) JspRuntimeUtils.convertType("recvSessionID@statsBean@servletRequest", String.class));

		// The OraLinkText style pairs with the destination set below. Both must change together if
		// the field stops being a link.
		__oracle_cabo_ui_jsps_tags_MessageStyledTextTag_3.setStyleClass((String) JspRuntimeUtils.convertType("OraLinkText", String.class));

		
		// The link target names recvSessionIDURL in statsBean, and the visible text names
		// recvSessionID.
		__oracle_cabo_ui_jsps_tags_MessageStyledTextTag_3.setDestinationBinding((String) JspRuntimeUtils.convertType("recvSessionIDURL@statsBean@servletRequest", String.class));

		__currentTag = __oracle_cabo_ui_jsps_tags_MessageStyledTextTag_3;
		__status = __oracle_cabo_ui_jsps_tags_MessageStyledTextTag_3.doStartTag();
		if(__status != BodyTag.SKIP_BODY) {
			if (__status == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		if (__oracle_cabo_ui_jsps_tags_MessageStyledTextTag_3.doEndTag() == BodyTag.SKIP_PAGE) {
		__currentTag = null;
		_releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_MessageStyledTextTag_3);
		return true;
		}
		else
		{
		__currentTag = __oracle_cabo_ui_jsps_tags_MessageStyledTextTag_3.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_MessageStyledTextTag_3);
			__oracle_cabo_ui_jsps_tags_MessageStyledTextTag_3.release();
		}
		
		// ---------- </MessageStyledText> ----------
		return false;
	}
	

	/**
	 * Shows the serial number as a labelled, styled text. The return value has the same meaning as
	 * in _jsp__tag241.
	 */
	private boolean _jsp__tag245(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
	throws Throwable {
		JspTag __currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		
		MessageStyledTextTag  __oracle_cabo_ui_jsps_tags_MessageStyledTextTag_4= null;
		int __status;
		
		// ---------- <MessageStyledText> ----------
		if(__oracle_cabo_ui_jsps_tags_MessageStyledTextTag_4 == null) { __oracle_cabo_ui_jsps_tags_MessageStyledTextTag_4 = new MessageStyledTextTag(); DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_MessageStyledTextTag_4); }
		__oracle_cabo_ui_jsps_tags_MessageStyledTextTag_4.setPageContext(pageContext);
		__oracle_cabo_ui_jsps_tags_MessageStyledTextTag_4.setParent(parent);
		
		// The prompt key SERIAL_NO is named in applyBundle, while its sibling fields name
		// propagateBundle.
		__oracle_cabo_ui_jsps_tags_MessageStyledTextTag_4.setPromptBinding((String) JspRuntimeUtils.convertType("SERIAL_NO@applyBundle@servletRequest", String.class));

		__oracle_cabo_ui_jsps_tags_MessageStyledTextTag_4.setTextBinding((String) JspRuntimeUtils.convertType("recvSerial@statsBean@servletRequest", String.class));

		__oracle_cabo_ui_jsps_tags_MessageStyledTextTag_4.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));

		
		__currentTag = __oracle_cabo_ui_jsps_tags_MessageStyledTextTag_4;
		__status = __oracle_cabo_ui_jsps_tags_MessageStyledTextTag_4.doStartTag();
		if(__status != BodyTag.SKIP_BODY) {
			if (__status == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		if (__oracle_cabo_ui_jsps_tags_MessageStyledTextTag_4.doEndTag() == BodyTag.SKIP_PAGE) {
		__currentTag = null;
		_releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_MessageStyledTextTag_4);
		return true;
		}
		else
		{
		__currentTag = __oracle_cabo_ui_jsps_tags_MessageStyledTextTag_4.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_MessageStyledTextTag_4);
			__oracle_cabo_ui_jsps_tags_MessageStyledTextTag_4.release();
		}
		
		// ---------- </MessageStyledText> ----------
		return false;
	}
	

	/**
	 * Shows the SPID value as a labelled, styled text. The return value has the same meaning as in
	 * _jsp__tag241.
	 */
	private boolean _jsp__tag246(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
	throws Throwable {
		JspTag __currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		
		MessageStyledTextTag  __oracle_cabo_ui_jsps_tags_MessageStyledTextTag_5= null;
		int __status;
		
		// ---------- <MessageStyledText> ----------
		if(__oracle_cabo_ui_jsps_tags_MessageStyledTextTag_5 == null) { __oracle_cabo_ui_jsps_tags_MessageStyledTextTag_5 = new MessageStyledTextTag(); DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_MessageStyledTextTag_5); }
		__oracle_cabo_ui_jsps_tags_MessageStyledTextTag_5.setPageContext(pageContext);
		__oracle_cabo_ui_jsps_tags_MessageStyledTextTag_5.setParent(parent);
		
		__oracle_cabo_ui_jsps_tags_MessageStyledTextTag_5.setPromptBinding((String) JspRuntimeUtils.convertType("SPID@propagateBundle@servletRequest", String.class));

		__oracle_cabo_ui_jsps_tags_MessageStyledTextTag_5.setTextBinding((String) JspRuntimeUtils.convertType("recvSPID@statsBean@servletRequest", String.class));

		__oracle_cabo_ui_jsps_tags_MessageStyledTextTag_5.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));

		
		__currentTag = __oracle_cabo_ui_jsps_tags_MessageStyledTextTag_5;
		__status = __oracle_cabo_ui_jsps_tags_MessageStyledTextTag_5.doStartTag();
		if(__status != BodyTag.SKIP_BODY) {
			if (__status == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		if (__oracle_cabo_ui_jsps_tags_MessageStyledTextTag_5.doEndTag() == BodyTag.SKIP_PAGE) {
		__currentTag = null;
		_releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_MessageStyledTextTag_5);
		return true;
		}
		else
		{
		__currentTag = __oracle_cabo_ui_jsps_tags_MessageStyledTextTag_5.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_MessageStyledTextTag_5);
			__oracle_cabo_ui_jsps_tags_MessageStyledTextTag_5.release();
		}
		
		// ---------- </MessageStyledText> ----------
		return false;
	}
	

	/**
	 * Renders a row under a table layout, holding one cell that spans three columns. Returns true
	 * when the page must stop, either from this tag or from any nested tag.
	 */
	private boolean _jsp__tag247(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
	throws Throwable {
		JspTag __currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		
		RowLayoutTag  __oracle_cabo_ui_jsps_tags_RowLayoutTag_0= null;
		int __status;
		
		// ---------- <RowLayout> ----------
		if(__oracle_cabo_ui_jsps_tags_RowLayoutTag_0 == null) { __oracle_cabo_ui_jsps_tags_RowLayoutTag_0 = new RowLayoutTag(); DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag_0); }
		__oracle_cabo_ui_jsps_tags_RowLayoutTag_0.setPageContext(pageContext);
		__oracle_cabo_ui_jsps_tags_RowLayoutTag_0.setParent(parent);
		
		__currentTag = __oracle_cabo_ui_jsps_tags_RowLayoutTag_0;
		__status = __oracle_cabo_ui_jsps_tags_RowLayoutTag_0.doStartTag();
		// The body is written straight to the page writer only when doStartTag asks for it. With
		// SKIP_BODY, neither the whitespace nor the nested cell is rendered.
		if(__status != BodyTag.SKIP_BODY) {
			if (__status == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			
			writer.write(_wl_block32Bytes,"\n\t\t");
			// A true return means a nested tag ended the page. Returning at once skips the
			// trailing whitespace, and this tag's doEndTag and release are not run here.
			if(_jsp__tag248(request,response,pageContext,__currentTag,__oracle_cabo_ui_jsps_tags_RowLayoutTag_0)) return true;
			writer.write(_wl_block32Bytes,"\n\t\t");
			
		}
		
		if (__oracle_cabo_ui_jsps_tags_RowLayoutTag_0.doEndTag() == BodyTag.SKIP_PAGE) {
		__currentTag = null;
		_releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag_0);
		return true;
		}
		else
		{
		__currentTag = __oracle_cabo_ui_jsps_tags_RowLayoutTag_0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag_0);
			__oracle_cabo_ui_jsps_tags_RowLayoutTag_0.release();
		}
		
		// ---------- </RowLayout> ----------
		return false;
	}
	

	/**
	 * Renders the cell that spans three columns and holds a nested full-width table. The return
	 * rule matches _jsp__tag247.
	 */
	private boolean _jsp__tag248(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
	throws Throwable {
		JspTag __currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		
		CellFormatTag  __oracle_cabo_ui_jsps_tags_CellFormatTag_0= null;
		int __status;
		
		// ---------- <CellFormat> ----------
		if(__oracle_cabo_ui_jsps_tags_CellFormatTag_0 == null) { __oracle_cabo_ui_jsps_tags_CellFormatTag_0 = new CellFormatTag(); DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag_0); }
		__oracle_cabo_ui_jsps_tags_CellFormatTag_0.setPageContext(pageContext);
		__oracle_cabo_ui_jsps_tags_CellFormatTag_0.setParent(parent);
		
		// The span is passed as the string "3" and counts columns of the enclosing table layout.
		__oracle_cabo_ui_jsps_tags_CellFormatTag_0.setColumnSpan((String) JspRuntimeUtils.convertType("3", String.class));

		__currentTag = __oracle_cabo_ui_jsps_tags_CellFormatTag_0;
		__status = __oracle_cabo_ui_jsps_tags_CellFormatTag_0.doStartTag();
		if(__status != BodyTag.SKIP_BODY) {
			if (__status == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			
			writer.write(_wl_block164Bytes,"\t\n\t\t\t");
			// As in _jsp__tag247, a true return skips the closing whitespace and this cell's
			// doEndTag.
			if(_jsp__tag249(request,response,pageContext,__currentTag,__oracle_cabo_ui_jsps_tags_CellFormatTag_0)) return true;
			writer.write(_wl_block106Bytes,"\n\t\t\t\t");
			
		}
		
		if (__oracle_cabo_ui_jsps_tags_CellFormatTag_0.doEndTag() == BodyTag.SKIP_PAGE) {
		__currentTag = null;
		_releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag_0);
		return true;
		}
		else
		{
		__currentTag = __oracle_cabo_ui_jsps_tags_CellFormatTag_0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag_0);
			__oracle_cabo_ui_jsps_tags_CellFormatTag_0.release();
		}
		
		// ---------- </CellFormat> ----------
		return false;
	}
	

	/**
	 * Renders a table layout inside the wide cell. The table is nested so its own row can split
	 * the space independently.
	 */
	private boolean _jsp__tag249(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
	throws Throwable {
		JspTag __currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		
		TableLayoutTag  __oracle_cabo_ui_jsps_tags_TableLayoutTag_0= null;
		int __status;
		
		// ---------- <TableLayout> ----------
		if(__oracle_cabo_ui_jsps_tags_TableLayoutTag_0 == null) { __oracle_cabo_ui_jsps_tags_TableLayoutTag_0 = new TableLayoutTag(); DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_TableLayoutTag_0); }
		__oracle_cabo_ui_jsps_tags_TableLayoutTag_0.setPageContext(pageContext);
		__oracle_cabo_ui_jsps_tags_TableLayoutTag_0.setParent(parent);
		
		// "100%" is relative to the enclosing cell, so the nested table fills the full
		// three-column span.
		__oracle_cabo_ui_jsps_tags_TableLayoutTag_0.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));

		__currentTag = __oracle_cabo_ui_jsps_tags_TableLayoutTag_0;
		__status = __oracle_cabo_ui_jsps_tags_TableLayoutTag_0.doStartTag();
		if(__status != BodyTag.SKIP_BODY) {
			if (__status == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			
			writer.write(_wl_block106Bytes,"\n\t\t\t\t");
			if(_jsp__tag250(request,response,pageContext,__currentTag,__oracle_cabo_ui_jsps_tags_TableLayoutTag_0)) return true;
			writer.write(_wl_block110Bytes,"\n\t\t\t\t\t");
			
		}
		
		if (__oracle_cabo_ui_jsps_tags_TableLayoutTag_0.doEndTag() == BodyTag.SKIP_PAGE) {
		__currentTag = null;
		_releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_TableLayoutTag_0);
		return true;
		}
		else
		{
		__currentTag = __oracle_cabo_ui_jsps_tags_TableLayoutTag_0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_TableLayoutTag_0);
			__oracle_cabo_ui_jsps_tags_TableLayoutTag_0.release();
		}
		
		// ---------- </TableLayout> ----------
		return false;
	}
	

	/**
	 * Renders the nested table's single row. The return rule matches _jsp__tag247.
	 */
	private boolean _jsp__tag250(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
	throws Throwable {
		JspTag __currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		
		RowLayoutTag  __oracle_cabo_ui_jsps_tags_RowLayoutTag_1= null;
		int __status;
		
		// ---------- <RowLayout> ----------
		if(__oracle_cabo_ui_jsps_tags_RowLayoutTag_1 == null) { __oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = new RowLayoutTag(); DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag_1); }
		__oracle_cabo_ui_jsps_tags_RowLayoutTag_1.setPageContext(pageContext);
		__oracle_cabo_ui_jsps_tags_RowLayoutTag_1.setParent(parent);
		
		__currentTag = __oracle_cabo_ui_jsps_tags_RowLayoutTag_1;
		__status = __oracle_cabo_ui_jsps_tags_RowLayoutTag_1.doStartTag();
		if(__status != BodyTag.SKIP_BODY) {
			if (__status == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			
			writer.write(_wl_block165Bytes,"\n\t\t\t\t\n\t\t\t\t\t\n\t\t\t\t\t\n\t\t\t\t\t");
			// A true return skips the trailing whitespace and this row's doEndTag.
			if(_jsp__tag251(request,response,pageContext,__currentTag,__oracle_cabo_ui_jsps_tags_RowLayoutTag_1)) return true;
			writer.write(_wl_block119Bytes,"\n\t\t\t\t\t\t");
			
		}
		
		if (__oracle_cabo_ui_jsps_tags_RowLayoutTag_1.doEndTag() == BodyTag.SKIP_PAGE) {
		__currentTag = null;
		_releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
		return true;
		}
		else
		{
		__currentTag = __oracle_cabo_ui_jsps_tags_RowLayoutTag_1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
			__oracle_cabo_ui_jsps_tags_RowLayoutTag_1.release();
		}
		
		// ---------- </RowLayout> ----------
		return false;
	}
	

	/**
	 * Renders a top-aligned cell spanning two columns of the nested table. Its body is written
	 * directly, with no further tag inside.
	 */
	private boolean _jsp__tag251(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
	throws Throwable {
		JspTag __currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		
		CellFormatTag  __oracle_cabo_ui_jsps_tags_CellFormatTag_1= null;
		int __status;
		
		// ---------- <CellFormat> ----------
		if(__oracle_cabo_ui_jsps_tags_CellFormatTag_1 == null) { __oracle_cabo_ui_jsps_tags_CellFormatTag_1 = new CellFormatTag(); DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag_1); }
		__oracle_cabo_ui_jsps_tags_CellFormatTag_1.setPageContext(pageContext);
		__oracle_cabo_ui_jsps_tags_CellFormatTag_1.setParent(parent);
		
		// vAlign and the column span are both passed as strings ("top", "2"), as every attribute
		// is on this page.
		__oracle_cabo_ui_jsps_tags_CellFormatTag_1.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));

		__oracle_cabo_ui_jsps_tags_CellFormatTag_1.setColumnSpan((String) JspRuntimeUtils.convertType("2", String.class));

		__currentTag = __oracle_cabo_ui_jsps_tags_CellFormatTag_1;
		__status = __oracle_cabo_ui_jsps_tags_CellFormatTag_1.doStartTag();
		if(__status != BodyTag.SKIP_BODY) {
			if (__status == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			
			// When the body is evaluated, only these two whitespace blocks are written, in this
			// order.
			writer.write(_wl_block0Bytes,"\n");
			writer.write(_wl_block52Bytes,"\n\t\t\t\t\t\t\t");
			
		}
		
		if (__oracle_cabo_ui_jsps_tags_CellFormatTag_1.doEndTag() == BodyTag.SKIP_PAGE) {
		__currentTag = null;
		_releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag_1);
		return true;
		}
		else
		{
		__currentTag = __oracle_cabo_ui_jsps_tags_CellFormatTag_1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag_1);
			__oracle_cabo_ui_jsps_tags_CellFormatTag_1.release();
		}
		
		// ---------- </CellFormat> ----------
		return false;
	}
	

	/**
	 * Renders a full-width table layout directly under the page layout, with its content produced
	 * by _jsp__tag253. Returns true when the page must stop, either from this tag or from any
	 * nested tag.
	 */
	private boolean _jsp__tag252(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
	throws Throwable {
		JspTag __currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		
		TableLayoutTag  __oracle_cabo_ui_jsps_tags_TableLayoutTag_1= null;
		int __status;
		
		// ---------- <TableLayout> ----------
		if(__oracle_cabo_ui_jsps_tags_TableLayoutTag_1 == null) { __oracle_cabo_ui_jsps_tags_TableLayoutTag_1 = new TableLayoutTag(); DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_TableLayoutTag_1); }
		__oracle_cabo_ui_jsps_tags_TableLayoutTag_1.setPageContext(pageContext);
		__oracle_cabo_ui_jsps_tags_TableLayoutTag_1.setParent(parent);
		
		__oracle_cabo_ui_jsps_tags_TableLayoutTag_1.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));

		__currentTag = __oracle_cabo_ui_jsps_tags_TableLayoutTag_1;
		__status = __oracle_cabo_ui_jsps_tags_TableLayoutTag_1.doStartTag();
		if(__status != BodyTag.SKIP_BODY) {
			if (__status == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			
			writer.write(_wl_block14Bytes,"\n            ");
			// A true return ends rendering without the closing whitespace, and this table's
			// doEndTag is not run here.
			if(_jsp__tag253(request,response,pageContext,__currentTag,__oracle_cabo_ui_jsps_tags_TableLayoutTag_1)) return true;
			writer.write(_wl_block21Bytes,"\n       ");
			
		}
		
		if (__oracle_cabo_ui_jsps_tags_TableLayoutTag_1.doEndTag() == BodyTag.SKIP_PAGE) {
		__currentTag = null;
		_releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_TableLayoutTag_1);
		return true;
		}
		else
		{
		__currentTag = __oracle_cabo_ui_jsps_tags_TableLayoutTag_1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_TableLayoutTag_1);
			__oracle_cabo_ui_jsps_tags_TableLayoutTag_1.release();
		}
		
		// ---------- </TableLayout> ----------
		return false;
	}
	

}
