package jsp_servlet._database._dist._streams._apply;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders two label/spacer/value rows of a table layout, one private method per tag handler. Each
 * method returns true only when some handler's doEndTag asked to skip the rest of the page. Every
 * caller must then return true at once and write nothing more.
 */
public final class __viewapplydetails extends JspBase implements StaleIndicator {

	/**
	 * Pre-encoded whitespace written between tags. Each bw.write call passes the bytes together
	 * with the same text as a String, so if one is edited the other must be edited to match.
	 */
	private static final byte[] _wl_block68Bytes = _getBytes("\n                                           ");
	private static final byte[] _wl_block71Bytes = _getBytes("                                                      \n                                                        ");
	private static final byte[] _wl_block72Bytes = _getBytes("                                                      \n                                                    ");
	private static final byte[] _wl_block73Bytes = _getBytes("\n                                                    ");
	private static final byte[] _wl_block93Bytes = _getBytes("                                                  \n                                                    ");
	private static final byte[] _wl_block108Bytes = _getBytes("                                                  \n                                                ");
	private static final byte[] _wl_block235Bytes = _getBytes("\n                            \n                                            ");
	private static final byte[] _wl_block236Bytes = _getBytes("\n                                               ");
	private static final byte[] _wl_block237Bytes = _getBytes("\n                                            ");
	private static final byte[] _wl_block238Bytes = _getBytes("                                                      \n                                            ");
	private static final byte[] _wl_block239Bytes = _getBytes("\n            \n                                         ");

	/**
	 * First row: a right-aligned label cell, a centred spacer cell and a left-aligned value cell,
	 * in that order. The order of the calls is the left-to-right order of the cells in the output.
	 */
	private boolean _jsp__tag416( ServletRequest request,javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag,TableLayoutTag parent)throws Throwable{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayout416 = null;
		int result416 = 0;
		// The local was set to null just above, so this branch always runs. Each call builds and
		// injects a fresh handler, and no handler is reused across calls.
		if (rowLayout416 == null) {
			rowLayout416 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,rowLayout416);
		}
		// The page context and parent must be set before any attribute setter or doStartTag,
		// because the handler may read them from there.
		rowLayout416.setPageContext(pageContext);
		rowLayout416.setParent(parent);
		// Tracks the innermost open handler. It is passed down so that children see this row as
		// their enclosing tag.
		_activeTag = rowLayout416;
		result416 = rowLayout416.doStartTag();
		// 0 is Tag.SKIP_BODY. Only when the body is evaluated are the cells and their whitespace
		// written.
		if (result416 != 0){
			// A buffered body needs BodyTag.setBodyContent, which this handler cannot receive.
			// Returning that code is therefore treated as an error rather than silently writing
			// unbuffered.
			if (result416 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block93Bytes, "                                                  \n                                                    ");
			// A true result means the page is being abandoned below. Returning at once keeps any
			// further whitespace or cells from being written after the skip.
			if (_jsp__tag417(request, response,pageContext,_activeTag,rowLayout416 ))
				return true;
			bw.write(_wl_block73Bytes, "\n                                                    ");
			if (_jsp__tag419(request, response,pageContext,_activeTag,rowLayout416 ))
				return true;
			bw.write(_wl_block73Bytes, "\n                                                    ");
			if (_jsp__tag421(request, response,pageContext,_activeTag,rowLayout416 ))
				return true;
			bw.write(_wl_block108Bytes, "                                                  \n                                                ");
		}
		// doEndTag runs even when the body was skipped. SKIP_PAGE releases this handler and ends
		// the whole page.
		if (rowLayout416.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, rowLayout416);
			return true;
		}
		// On a normal end, the enclosing tag becomes active again. preDestroy runs before release
		// so that injected resources are cleaned up while the handler is still set up.
		_activeTag = rowLayout416.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,rowLayout416);
		rowLayout416.release();
		return false;
	}

	/**
	 * Right-aligned cell holding the row's label text.
	 */
	private boolean _jsp__tag417( ServletRequest request,javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag,RowLayoutTag parent)throws Throwable{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormat417 = null;
		int result417 = 0;
		if (cellFormat417 == null) {
			cellFormat417 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,cellFormat417);
		}
		cellFormat417.setPageContext(pageContext);
		cellFormat417.setParent(parent);
		// The alignment is passed as a String and converted to String, so the value reaches the
		// setter unchanged.
		cellFormat417.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
		_activeTag = cellFormat417;
		result417 = cellFormat417.doStartTag();
		// Unlike the row methods, this test uses Tag.SKIP_BODY by name, but the condition is the
		// same as "!= 0".
		if (result417 != Tag.SKIP_BODY){
			if (result417 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block71Bytes, "                                                      \n                                                        ");
			if (_jsp__tag418(request, response,pageContext,_activeTag,cellFormat417 ))
				return true;
			bw.write(_wl_block72Bytes, "                                                      \n                                                    ");
		}
		if (cellFormat417.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, cellFormat417);
			return true;
		}
		_activeTag = cellFormat417.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,cellFormat417);
		cellFormat417.release();
		return false;
	}

	/**
	 * Label with a tooltip. It has no body content, so nothing is written between its start and
	 * end.
	 */
	private boolean _jsp__tag418( ServletRequest request,javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag,CellFormatTag parent)throws Throwable{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledText418 = null;
		int result418 = 0;
		if (styledText418 == null) {
			styledText418 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,styledText418);
		}
		styledText418.setPageContext(pageContext);
		styledText418.setParent(parent);
		styledText418.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
		// The text and the short description are both given as binding strings rather than literal
		// text, and both name the same applyBundle source. Changing either key changes what the
		// label shows or what its tooltip shows.
		styledText418.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("MAX_APPLIED_MSG_NO@applyBundle@servletRequest",java.lang.String.class));
		styledText418.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("MAX_APPLIED_MESSAGE_NUMBER_TIP@applyBundle@servletRequest",java.lang.String.class));
		_activeTag = styledText418;
		result418 = styledText418.doStartTag();
		if (result418 != Tag.SKIP_BODY){
			if (result418 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledText418.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, styledText418);
			return true;
		}
		_activeTag = styledText418.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,styledText418);
		styledText418.release();
		return false;
	}

	/**
	 * Centred cell whose only content is a spacer, separating the label column from the value
	 * column.
	 */
	private boolean _jsp__tag419( ServletRequest request,javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag,RowLayoutTag parent)throws Throwable{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormat419 = null;
		int result419 = 0;
		if (cellFormat419 == null) {
			cellFormat419 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,cellFormat419);
		}
		cellFormat419.setPageContext(pageContext);
		cellFormat419.setParent(parent);
		cellFormat419.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",java.lang.String.class));
		_activeTag = cellFormat419;
		result419 = cellFormat419.doStartTag();
		if (result419 != Tag.SKIP_BODY){
			if (result419 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block71Bytes, "                                                      \n                                                        ");
			if (_jsp__tag420(request, response,pageContext,_activeTag,cellFormat419 ))
				return true;
			bw.write(_wl_block72Bytes, "                                                      \n                                                    ");
		}
		if (cellFormat419.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, cellFormat419);
			return true;
		}
		_activeTag = cellFormat419.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,cellFormat419);
		cellFormat419.release();
		return false;
	}

	/**
	 * Fixed gap of height "10" and width "5". These are passed as strings, and the same pair is
	 * used in the second row, so both rows keep the same spacing.
	 */
	private boolean _jsp__tag420( ServletRequest request,javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag,CellFormatTag parent)throws Throwable{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		SpacerTag spacer420 = null;
		int result420 = 0;
		if (spacer420 == null) {
			spacer420 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,spacer420);
		}
		spacer420.setPageContext(pageContext);
		spacer420.setParent(parent);
		spacer420.setHeight((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
		spacer420.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));
		_activeTag = spacer420;
		result420 = spacer420.doStartTag();
		if (result420 != Tag.SKIP_BODY){
			if (result420 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacer420.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, spacer420);
			return true;
		}
		_activeTag = spacer420.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,spacer420);
		spacer420.release();
		return false;
	}

	/**
	 * Left-aligned cell holding the row's value.
	 */
	private boolean _jsp__tag421( ServletRequest request,javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag,RowLayoutTag parent)throws Throwable{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormat421 = null;
		int result421 = 0;
		if (cellFormat421 == null) {
			cellFormat421 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,cellFormat421);
		}
		cellFormat421.setPageContext(pageContext);
		cellFormat421.setParent(parent);
		cellFormat421.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
		_activeTag = cellFormat421;
		result421 = cellFormat421.doStartTag();
		if (result421 != Tag.SKIP_BODY){
			if (result421 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block71Bytes, "                                                      \n                                                        ");
			if (_jsp__tag422(request, response,pageContext,_activeTag,cellFormat421 ))
				return true;
			bw.write(_wl_block72Bytes, "                                                      \n                                                    ");
		}
		if (cellFormat421.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, cellFormat421);
			return true;
		}
		_activeTag = cellFormat421.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,cellFormat421);
		cellFormat421.release();
		return false;
	}

	/**
	 * Value text. Unlike the label, it binds to defaultBean instead of applyBundle and sets no
	 * tooltip.
	 */
	private boolean _jsp__tag422( ServletRequest request,javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag,CellFormatTag parent)throws Throwable{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledText422 = null;
		int result422 = 0;
		if (styledText422 == null) {
			styledText422 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,styledText422);
		}
		styledText422.setPageContext(pageContext);
		styledText422.setParent(parent);
		// OraDataText here versus OraInstructionText on the label is what styles the value
		// differently from its caption.
		styledText422.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
		styledText422.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("maxApplMsgNo@defaultBean@servletRequest",java.lang.String.class));
		_activeTag = styledText422;
		result422 = styledText422.doStartTag();
		if (result422 != Tag.SKIP_BODY){
			if (result422 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledText422.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, styledText422);
			return true;
		}
		_activeTag = styledText422.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,styledText422);
		styledText422.release();
		return false;
	}

	/**
	 * Second row, with the same cell pattern as the first: right label, centred spacer, left
	 * value. Its label uses a prompt style, and the whitespace blocks written between the cells
	 * differ.
	 */
	private boolean _jsp__tag423( ServletRequest request,javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag,TableLayoutTag parent)throws Throwable{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayout423 = null;
		int result423 = 0;
		if (rowLayout423 == null) {
			rowLayout423 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,rowLayout423);
		}
		rowLayout423.setPageContext(pageContext);
		rowLayout423.setParent(parent);
		_activeTag = rowLayout423;
		result423 = rowLayout423.doStartTag();
		if (result423 != 0){
			if (result423 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The whitespace here and after each cell differs from the first row's blocks.
			// Changing it alters only the indentation of the output, not the layout.
			bw.write(_wl_block235Bytes, "\n                            \n                                            ");
			if (_jsp__tag424(request, response,pageContext,_activeTag,rowLayout423 ))
				return true;
			bw.write(_wl_block68Bytes, "\n                                           ");
			if (_jsp__tag426(request, response,pageContext,_activeTag,rowLayout423 ))
				return true;
			bw.write(_wl_block237Bytes, "\n                                            ");
			if (_jsp__tag428(request, response,pageContext,_activeTag,rowLayout423 ))
				return true;
			bw.write(_wl_block239Bytes, "\n            \n                                         ");
		}
		if (rowLayout423.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, rowLayout423);
			return true;
		}
		_activeTag = rowLayout423.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,rowLayout423);
		rowLayout423.release();
		return false;
	}

	/**
	 * Right-aligned cell for the second row's label. It writes its own whitespace blocks around
	 * the label rather than the ones the first row uses.
	 */
	private boolean _jsp__tag424( ServletRequest request,javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag,RowLayoutTag parent)throws Throwable{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormat424 = null;
		int result424 = 0;
		if (cellFormat424 == null) {
			cellFormat424 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,cellFormat424);
		}
		cellFormat424.setPageContext(pageContext);
		cellFormat424.setParent(parent);
		cellFormat424.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
		_activeTag = cellFormat424;
		result424 = cellFormat424.doStartTag();
		if (result424 != Tag.SKIP_BODY){
			if (result424 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block236Bytes, "\n                                               ");
			if (_jsp__tag425(request, response,pageContext,_activeTag,cellFormat424 ))
				return true;
			bw.write(_wl_block237Bytes, "\n                                            ");
		}
		if (cellFormat424.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, cellFormat424);
			return true;
		}
		_activeTag = cellFormat424.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,cellFormat424);
		cellFormat424.release();
		return false;
	}

	/**
	 * Prompt-styled label with a tooltip. Like the first label, both strings bind to applyBundle.
	 */
	private boolean _jsp__tag425( ServletRequest request,javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag,CellFormatTag parent)throws Throwable{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledText425 = null;
		int result425 = 0;
		if (styledText425 == null) {
			styledText425 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,styledText425);
		}
		styledText425.setPageContext(pageContext);
		styledText425.setParent(parent);
		styledText425.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
		styledText425.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("LAST_APPLY_MSG_NO@applyBundle@servletRequest",java.lang.String.class));
		styledText425.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("APPLIED_MESSAGE_NUMBER_TIP@applyBundle@servletRequest",java.lang.String.class));
		_activeTag = styledText425;
		result425 = styledText425.doStartTag();
		if (result425 != Tag.SKIP_BODY){
			if (result425 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledText425.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, styledText425);
			return true;
		}
		_activeTag = styledText425.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,styledText425);
		styledText425.release();
		return false;
	}

	/**
	 * Centred spacer cell for the second row. It closes with a different trailing block than the
	 * first row's spacer cell.
	 */
	private boolean _jsp__tag426( ServletRequest request,javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag,RowLayoutTag parent)throws Throwable{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormat426 = null;
		int result426 = 0;
		if (cellFormat426 == null) {
			cellFormat426 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,cellFormat426);
		}
		cellFormat426.setPageContext(pageContext);
		cellFormat426.setParent(parent);
		cellFormat426.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",java.lang.String.class));
		_activeTag = cellFormat426;
		result426 = cellFormat426.doStartTag();
		if (result426 != Tag.SKIP_BODY){
			if (result426 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block71Bytes, "                                                      \n                                                        ");
			if (_jsp__tag427(request, response,pageContext,_activeTag,cellFormat426 ))
				return true;
			bw.write(_wl_block238Bytes, "                                                      \n                                            ");
		}
		if (cellFormat426.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, cellFormat426);
			return true;
		}
		_activeTag = cellFormat426.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,cellFormat426);
		cellFormat426.release();
		return false;
	}

	/**
	 * Same 10 by 5 gap as the first row's spacer. Keep the two in step if the column spacing
	 * should stay aligned.
	 */
	private boolean _jsp__tag427( ServletRequest request,javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag,CellFormatTag parent)throws Throwable{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		SpacerTag spacer427 = null;
		int result427 = 0;
		if (spacer427 == null) {
			spacer427 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,spacer427);
		}
		spacer427.setPageContext(pageContext);
		spacer427.setParent(parent);
		spacer427.setHeight((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
		spacer427.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));
		_activeTag = spacer427;
		result427 = spacer427.doStartTag();
		if (result427 != Tag.SKIP_BODY){
			if (result427 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacer427.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, spacer427);
			return true;
		}
		_activeTag = spacer427.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,spacer427);
		spacer427.release();
		return false;
	}

	/**
	 * Left-aligned value cell for the second row. A true result from its child ends the page the
	 * same way as in the other cells.
	 */
	private boolean _jsp__tag428( ServletRequest request,javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag,RowLayoutTag parent)throws Throwable{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormat428 = null;
		int result428 = 0;
		if (cellFormat428 == null) {
			cellFormat428 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,cellFormat428);
		}
		cellFormat428.setPageContext(pageContext);
		cellFormat428.setParent(parent);
		cellFormat428.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
		_activeTag = cellFormat428;
		result428 = cellFormat428.doStartTag();
		if (result428 != Tag.SKIP_BODY){
			if (result428 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block236Bytes, "\n                                               ");
			if (_jsp__tag429(request, response,pageContext,_activeTag,cellFormat428 ))
				return true;
			bw.write(_wl_block237Bytes, "\n                                            ");
		}
		if (cellFormat428.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, cellFormat428);
			return true;
		}
		_activeTag = cellFormat428.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,cellFormat428);
		cellFormat428.release();
		return false;
	}

}
