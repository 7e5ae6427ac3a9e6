package jsp_servlet._database._dist._advrepl._setupmvg;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageRadioSetTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method below runs one custom tag and its body, then calls the methods for the
 * tags nested inside it. A true return means the rest of the page must be skipped, and every
 * caller passes that straight up.
 */
@SuppressWarnings("all")
public final class __storagesettings extends JspBase implements StaleIndicator {

	/**
	 * Each byte array is written together with the same text as a String, so the two arguments of
	 * every writer.write call must keep holding identical text. These blocks carry the page's
	 * literal whitespace between tags.
	 */
	private static final byte[] _wl_block41Bytes = _getBytes("\n\t\t\t\t\t\t\t\t");
	private static final byte[] _wl_block46Bytes = _getBytes("\n                          ");
	private static final byte[] _wl_block47Bytes = _getBytes("\n                            ");
	private static final byte[] _wl_block48Bytes = _getBytes("\n                              ");
	private static final byte[] _wl_block49Bytes = _getBytes("\n                                ");
	private static final byte[] _wl_block50Bytes = _getBytes("\n                                  ");
	private static final byte[] _wl_block55Bytes = _getBytes("\n\t\t\t\t\t\t\t\t  ");
	private static final byte[] _wl_block59Bytes = _getBytes("\n                                    \n\t\t\t\t\t\t\t\t\t");
	private static final byte[] _wl_block60Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t  ");
	private static final byte[] _wl_block61Bytes = _getBytes("\n\t\t\t\t\t\t\t          ");
	private static final byte[] _wl_block62Bytes = _getBytes("\n\t\t\t                          ");
	private static final byte[] _wl_block63Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t \n\t\t\t                          ");
	private static final byte[] _wl_block64Bytes = _getBytes("\n\t\t\t\t\t\t\t\t      ");
	private static final byte[] _wl_block65Bytes = _getBytes("\n\t\t\t\t                      ");
	private static final byte[] _wl_block66Bytes = _getBytes("\n\t\t\t\t\t                ");
	private static final byte[] _wl_block67Bytes = _getBytes("\n                  \n\t\t\t\t\t\t\t\t\t");
	private static final byte[] _wl_block72Bytes = _getBytes("\n                                  \n\n\t\t\t\t\t\t\t\t  ");
	private static final byte[] _wl_block73Bytes = _getBytes("   \n\t\t\t\t\t\t\t\t ");

	/**
	 * Outermost step shown, a RowLayoutTag under the HeaderTag. Returns true only when this tag or
	 * a nested one ends with SKIP_PAGE, and false when rendering should continue after it.
	 */
	private boolean _jsp__tag132(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, HeaderTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// This cast assumes the page writer is a ByteWriter, since only that type takes the
		// pre-encoded byte blocks with their text.
		ByteWriter writer = (ByteWriter) out;
		RowLayoutTag rowLayoutTag132 = null;
		int result132 = 0;
		// The local was just set to null, so every call builds a fresh tag instance and no
		// instance is shared between calls or requests.
		if (rowLayoutTag132 == null) {
			rowLayoutTag132 = new RowLayoutTag();
			// Injection runs before setPageContext and doStartTag, so the tag is fully set up
			// before any lifecycle call sees it.
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag132);
		}
		rowLayoutTag132.setPageContext(pageContext);
		rowLayoutTag132.setParent(parent);
		currentTag = rowLayoutTag132;
		result132 = rowLayoutTag132.doStartTag();
		if (result132 != Tag.SKIP_BODY) {
			// These tag classes do not implement BodyTag, so no body buffer is ever set up for
			// them. A buffered body is refused instead of being dropped without notice.
			if (result132 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block46Bytes, "\n                          ");
			// A nested SKIP_PAGE returns at once, so the trailing whitespace and this tag's
			// doEndTag are not reached.
			if (_jsp__tag133(request, response, pageContext, currentTag,
					rowLayoutTag132))
				return true;
			writer.write(_wl_block41Bytes, "\n\t\t\t\t\t\t\t\t");
		}
		// On SKIP_PAGE the tag goes to _releaseTags and the method returns early, so the
		// preDestroy and release calls below run only when the page continues.
		if (rowLayoutTag132.doEndTag() == BodyTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag132);
			return true;
		}
		currentTag = rowLayoutTag132.getParent();
		// preDestroy runs before release, so any injected cleanup still sees the tag in its
		// configured state.
		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag132);
		rowLayoutTag132.release();
		return false;
	}

	/**
	 * ContentsTag holding the right-aligned cell. It follows the same start, body, end and release
	 * order as its parent.
	 */
	private boolean _jsp__tag133(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ContentsTag contentsTag133 = null;
		int result133 = 0;
		if (contentsTag133 == null) {
			contentsTag133 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag133);
		}
		contentsTag133.setPageContext(pageContext);
		contentsTag133.setParent(parent);
		currentTag = contentsTag133;
		result133 = contentsTag133.doStartTag();
		if (result133 != Tag.SKIP_BODY) {
			if (result133 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block47Bytes, "\n                            ");
			if (_jsp__tag134(request, response, pageContext, currentTag,
					contentsTag133))
				return true;
			writer.write(_wl_block55Bytes, "\n\t\t\t\t\t\t\t\t  ");
		}
		if (contentsTag133.doEndTag() == BodyTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contentsTag133);
			return true;
		}
		currentTag = contentsTag133.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag133);
		contentsTag133.release();
		return false;
	}

	private boolean _jsp__tag134(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		CellFormatTag cellFormatTag134 = null;
		int result134 = 0;
		if (cellFormatTag134 == null) {
			cellFormatTag134 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag134);
		}
		cellFormatTag134.setPageContext(pageContext);
		cellFormatTag134.setParent(parent);
		// Attribute literals pass through convertType to the setter's declared type. Here that
		// type is String, so the text is passed on unchanged.
		cellFormatTag134.sethAlign((String) JspRuntimeUtils.convertType(
				"right", String.class));
		currentTag = cellFormatTag134;
		result134 = cellFormatTag134.doStartTag();
		if (result134 != Tag.SKIP_BODY) {
			if (result134 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block48Bytes, "\n                              ");
			if (_jsp__tag135(request, response, pageContext, currentTag,
					cellFormatTag134))
				return true;
			writer.write(_wl_block55Bytes, "\n\t\t\t\t\t\t\t\t  ");
		}
		if (cellFormatTag134.doEndTag() == BodyTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormatTag134);
			return true;
		}
		currentTag = cellFormatTag134.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag134);
		cellFormatTag134.release();
		return false;
	}

	/**
	 * ContentsTag inside the right-aligned cell that wraps the MessageRadioSetTag.
	 */
	private boolean _jsp__tag135(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, CellFormatTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ContentsTag contentsTag135 = null;
		int result135 = 0;
		if (contentsTag135 == null) {
			contentsTag135 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag135);
		}
		contentsTag135.setPageContext(pageContext);
		contentsTag135.setParent(parent);
		currentTag = contentsTag135;
		result135 = contentsTag135.doStartTag();
		if (result135 != Tag.SKIP_BODY) {
			if (result135 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block41Bytes, "\n\t\t\t\t\t\t\t\t");
			if (_jsp__tag136(request, response, pageContext, currentTag,
					contentsTag135))
				return true;
			writer.write(_wl_block73Bytes, "   \n\t\t\t\t\t\t\t\t ");
		}
		if (contentsTag135.doEndTag() == BodyTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contentsTag135);
			return true;
		}
		currentTag = contentsTag135.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag135);
		contentsTag135.release();
		return false;
	}

	/**
	 * MessageRadioSetTag named propRadioSet. Its prompt comes from the MVG_SS_MAX key of
	 * ARSetupMsgs.
	 */
	private boolean _jsp__tag136(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		MessageRadioSetTag messageRadioSetTag136 = null;
		int result136 = 0;
		if (messageRadioSetTag136 == null) {
			messageRadioSetTag136 = new MessageRadioSetTag();
			DependencyInjectionHelper.inject(pageContext,
					messageRadioSetTag136);
		}
		messageRadioSetTag136.setPageContext(pageContext);
		messageRadioSetTag136.setParent(parent);
		messageRadioSetTag136.setName((String) JspRuntimeUtils.convertType(
				"propRadioSet", String.class));
		messageRadioSetTag136
				.setPromptBinding((String) JspRuntimeUtils.convertType(
						"MVG_SS_MAX@ARSetupMsgs", String.class));
		// The setter takes a String, so index 0 is passed as the text "0" and not as an int.
		messageRadioSetTag136.setSelectedIndex((String) JspRuntimeUtils
				.convertType("0", String.class));
		currentTag = messageRadioSetTag136;
		result136 = messageRadioSetTag136.doStartTag();
		if (result136 != Tag.SKIP_BODY) {
			if (result136 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageRadioSetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block50Bytes, "\n                                  ");
			if (_jsp__tag137(request, response, pageContext, currentTag,
					messageRadioSetTag136))
				return true;
			writer.write(_wl_block49Bytes, "\n                                ");
		}
		if (messageRadioSetTag136.doEndTag() == BodyTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messageRadioSetTag136);
			return true;
		}
		currentTag = messageRadioSetTag136.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messageRadioSetTag136);
		messageRadioSetTag136.release();
		return false;
	}

	/**
	 * ContentsTag of the radio set. It renders two children in order: the RowLayoutTag from
	 * _jsp__tag138, then the CellFormatTag from _jsp__tag144. A SKIP_PAGE from the first means the
	 * second never starts.
	 */
	private boolean _jsp__tag137(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, MessageRadioSetTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ContentsTag contentsTag137 = null;
		int result137 = 0;
		if (contentsTag137 == null) {
			contentsTag137 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag137);
		}
		contentsTag137.setPageContext(pageContext);
		contentsTag137.setParent(parent);
		currentTag = contentsTag137;
		result137 = contentsTag137.doStartTag();
		if (result137 != Tag.SKIP_BODY) {
			if (result137 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block59Bytes, "\n                                    \n\t\t\t\t\t\t\t\t\t");
			if (_jsp__tag138(request, response, pageContext, currentTag,
					contentsTag137))
				return true;
			writer.write(_wl_block67Bytes, "\n                  \n\t\t\t\t\t\t\t\t\t");
			if (_jsp__tag144(request, response, pageContext, currentTag,
					contentsTag137))
				return true;
			writer.write(_wl_block72Bytes, "\n                                  \n\n\t\t\t\t\t\t\t\t  ");
		}
		if (contentsTag137.doEndTag() == BodyTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contentsTag137);
			return true;
		}
		currentTag = contentsTag137.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag137);
		contentsTag137.release();
		return false;
	}

	/**
	 * RowLayoutTag laying out the radio button row inside the radio set contents.
	 */
	private boolean _jsp__tag138(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		RowLayoutTag rowLayoutTag138 = null;
		int result138 = 0;
		if (rowLayoutTag138 == null) {
			rowLayoutTag138 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag138);
		}
		rowLayoutTag138.setPageContext(pageContext);
		rowLayoutTag138.setParent(parent);
		currentTag = rowLayoutTag138;
		result138 = rowLayoutTag138.doStartTag();
		if (result138 != Tag.SKIP_BODY) {
			if (result138 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block60Bytes, "\n\t\t\t\t\t\t\t\t\t  ");
			if (_jsp__tag139(request, response, pageContext, currentTag,
					rowLayoutTag138))
				return true;
			writer.write(_wl_block66Bytes, "\n\t\t\t\t\t                ");
		}
		if (rowLayoutTag138.doEndTag() == BodyTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag138);
			return true;
		}
		currentTag = rowLayoutTag138.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag138);
		rowLayoutTag138.release();
		return false;
	}

	/**
	 * ContentsTag of that row. It renders the left-aligned cell holding the radio button
	 * (_jsp__tag140), then an empty cell (_jsp__tag143), in that order.
	 */
	private boolean _jsp__tag139(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ContentsTag contentsTag139 = null;
		int result139 = 0;
		if (contentsTag139 == null) {
			contentsTag139 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag139);
		}
		contentsTag139.setPageContext(pageContext);
		contentsTag139.setParent(parent);
		currentTag = contentsTag139;
		result139 = contentsTag139.doStartTag();
		if (result139 != Tag.SKIP_BODY) {
			if (result139 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block61Bytes, "\n\t\t\t\t\t\t\t          ");
			if (_jsp__tag140(request, response, pageContext, currentTag,
					contentsTag139))
				return true;
			writer.write(_wl_block65Bytes, "\n\t\t\t\t                      ");
			if (_jsp__tag143(request, response, pageContext, currentTag,
					contentsTag139))
				return true;
			writer.write(_wl_block64Bytes, "\n\t\t\t\t\t\t\t\t      ");
		}
		if (contentsTag139.doEndTag() == BodyTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contentsTag139);
			return true;
		}
		currentTag = contentsTag139.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag139);
		contentsTag139.release();
		return false;
	}

	/**
	 * Left-aligned CellFormatTag. Its alignment is the opposite of the right-aligned cell in
	 * _jsp__tag134.
	 */
	private boolean _jsp__tag140(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		CellFormatTag cellFormatTag140 = null;
		int result140 = 0;
		if (cellFormatTag140 == null) {
			cellFormatTag140 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag140);
		}
		cellFormatTag140.setPageContext(pageContext);
		cellFormatTag140.setParent(parent);
		cellFormatTag140.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class));
		currentTag = cellFormatTag140;
		result140 = cellFormatTag140.doStartTag();
		if (result140 != Tag.SKIP_BODY) {
			if (result140 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block62Bytes, "\n\t\t\t                          ");
			if (_jsp__tag141(request, response, pageContext, currentTag,
					cellFormatTag140))
				return true;
			writer.write(_wl_block64Bytes, "\n\t\t\t\t\t\t\t\t      ");
		}
		if (cellFormatTag140.doEndTag() == BodyTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormatTag140);
			return true;
		}
		currentTag = cellFormatTag140.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag140);
		cellFormatTag140.release();
		return false;
	}

	/**
	 * ContentsTag inside the left-aligned cell, wrapping the single radio button.
	 */
	private boolean _jsp__tag141(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, CellFormatTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ContentsTag contentsTag141 = null;
		int result141 = 0;
		if (contentsTag141 == null) {
			contentsTag141 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag141);
		}
		contentsTag141.setPageContext(pageContext);
		contentsTag141.setParent(parent);
		currentTag = contentsTag141;
		result141 = contentsTag141.doStartTag();
		if (result141 != Tag.SKIP_BODY) {
			if (result141 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block61Bytes, "\n\t\t\t\t\t\t\t          ");
			if (_jsp__tag142(request, response, pageContext, currentTag,
					contentsTag141))
				return true;
			writer.write(_wl_block63Bytes, "\n\t\t\t\t\t\t\t\t\t\t \n\t\t\t                          ");
		}
		if (contentsTag141.doEndTag() == BodyTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contentsTag141);
			return true;
		}
		currentTag = contentsTag141.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag141);
		contentsTag141.release();
		return false;
	}

	/**
	 * RadioButtonTag named maxNumber with the value Unlimited. Its selected state is bound to
	 * maxNumber@storageClause@mviewObj@servletRequest. Both its text and short description come
	 * from the MVG_SS_UN key of ARSetupMsgs.
	 */
	private boolean _jsp__tag142(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		RadioButtonTag radioButtonTag142 = null;
		int result142 = 0;
		if (radioButtonTag142 == null) {
			radioButtonTag142 = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, radioButtonTag142);
		}
		radioButtonTag142.setPageContext(pageContext);
		radioButtonTag142.setParent(parent);
		radioButtonTag142.setName((String) JspRuntimeUtils.convertType(
				"maxNumber", String.class));
		radioButtonTag142.setValue((String) JspRuntimeUtils.convertType(
				"Unlimited", String.class));
		radioButtonTag142
				.setSelectedValueBinding((String) JspRuntimeUtils
						.convertType(
								"maxNumber@storageClause@mviewObj@servletRequest",
								String.class));
		radioButtonTag142.setTextBinding((String) JspRuntimeUtils.convertType(
				"MVG_SS_UN@ARSetupMsgs", String.class));
		radioButtonTag142.setShortDescBinding((String) JspRuntimeUtils
				.convertType("MVG_SS_UN@ARSetupMsgs", String.class));
		radioButtonTag142.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInstructionText", String.class));
		currentTag = radioButtonTag142;
		result142 = radioButtonTag142.doStartTag();
		// This tag has no body, so nothing is written between doStartTag and doEndTag, but the
		// buffered-body check still applies.
		if (result142 != Tag.SKIP_BODY) {
			if (result142 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (radioButtonTag142.doEndTag() == BodyTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, radioButtonTag142);
			return true;
		}
		currentTag = radioButtonTag142.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag142);
		radioButtonTag142.release();
		return false;
	}

	/**
	 * CellFormatTag with no attributes and no body. Only its start and end calls run, and it still
	 * ends the page if doEndTag returns SKIP_PAGE.
	 */
	private boolean _jsp__tag143(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		CellFormatTag cellFormatTag143 = null;
		int result143 = 0;
		if (cellFormatTag143 == null) {
			cellFormatTag143 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag143);
		}
		cellFormatTag143.setPageContext(pageContext);
		cellFormatTag143.setParent(parent);
		currentTag = cellFormatTag143;
		result143 = cellFormatTag143.doStartTag();
		if (result143 != Tag.SKIP_BODY) {
			if (result143 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (cellFormatTag143.doEndTag() == BodyTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormatTag143);
			return true;
		}
		currentTag = cellFormatTag143.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag143);
		cellFormatTag143.release();
		return false;
	}

}
