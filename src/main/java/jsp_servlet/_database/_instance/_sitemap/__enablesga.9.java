package jsp_servlet._database._instance._sitemap;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.RelatedLinksTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * Each _jsp__tagN method runs the whole lifecycle of one tag. It returns true when the page must
 * stop (a SKIP_PAGE end result) and false when rendering carries on.
 */
public final class __enablesga extends JspBase implements weblogic.servlet.jsp.StaleIndicator {
	/**
	 * These hold the whitespace that sits between tags. Each write call passes one of these arrays
	 * together with the same text as a string, so the two must stay in step.
	 */
	private static final byte[] _wl_block15Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block16Bytes = _getBytes("\n         ");
	private static final byte[] _wl_block19Bytes = _getBytes("\n             ");
	private static final byte[] _wl_block32Bytes = _getBytes("\n                ");
	private static final byte[] _wl_block33Bytes = _getBytes("\n                  ");
	private static final byte[] _wl_block35Bytes = _getBytes("\n                 ");
	private static final byte[] _wl_block36Bytes = _getBytes("\n                   ");

	/**
	 * Renders the NOTE text in the OraTipLabel style inside the row layout. Returns true only when
	 * the page must stop.
	 */
	private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag noteText = null;

		int result = 0;

		if (noteText == null) {
			noteText = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, noteText);
		}
		// The page context and parent must be set before doStartTag, as the tag lifecycle
		// requires. The attributes follow so that they are in place when the tag starts.
		noteText.setPageContext(pageContext);
		noteText.setParent(parent);
		noteText.setStyleClass((String) JspRuntimeUtils.convertType("OraTipLabel", String.class));
		noteText.setTextBinding(
				(String) JspRuntimeUtils.convertType("NOTE@DBMsgBundle@servletRequest", String.class));
		currentTag = noteText;

		result = noteText.doStartTag();

		// Only EVAL_BODY_BUFFERED (2) is rejected here. SKIP_BODY (0) and EVAL_BODY_INCLUDE (1)
		// both pass, and since this tag has no body, both go straight to doEndTag.
		if (result != 0 && result == 2) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// An end result of 5 is SKIP_PAGE. The tag goes to _releaseTags, and true tells every
		// caller up the chain to stop rendering the rest of the page.
		if (noteText.doEndTag() == 5){
			currentTag = null;
			_releaseTags(pageContext, noteText);
			return true;
		} else {
			currentTag = noteText.getParent();

			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, noteText);

			noteText.release();

			return false;
		}
	}

	/**
	 * Adds a horizontal spacer of width 5 to the row layout.
	 */
	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SpacerTag spacer = null;

		int result = 0;

		if (spacer == null) {
			spacer = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
		currentTag = spacer;

		result = spacer.doStartTag();

		if (result != 0 && result == 2) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (spacer.doEndTag() == 5){
			currentTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		} else {
			currentTag = spacer.getParent();

			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);

			spacer.release();

			return false;
		}
	}

	/**
	 * Renders the SGA_OSDBAGROUP_NOTE text in the OraTipText style inside the row layout. Returns
	 * true only when the page must stop.
	 */
	private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag noteText = null;

		int result = 0;

		if (noteText == null) {
			noteText = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, noteText);
		}
		noteText.setPageContext(pageContext);
		noteText.setParent(parent);
		noteText.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText", String.class));
		noteText.setTextBinding((String) JspRuntimeUtils.convertType("SGA_OSDBAGROUP_NOTE@DBMsgBundle@servletRequest",
				String.class));
		currentTag = noteText;

		result = noteText.doStartTag();

		if (result != 0 && result == 2) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (noteText.doEndTag() == 5){
			currentTag = null;
			_releaseTags(pageContext, noteText);
			return true;
		} else {
			currentTag = noteText.getParent();

			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, noteText);

			noteText.release();

			return false;
		}
	}

	/**
	 * Adds a vertical spacer of height 10 to the sub-tab layout.
	 */
	private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SubTabLayoutTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SpacerTag spacer = null;

		int result = 0;

		if (spacer == null) {
			spacer = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
		currentTag = spacer;

		result = spacer.doStartTag();

		if (result != 0 && result == 2) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (spacer.doEndTag() == 5){
			currentTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		} else {
			currentTag = spacer.getParent();

			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);

			spacer.release();

			return false;
		}
	}

	/**
	 * Full-width table layout holding a single row. The row is rendered only when doStartTag
	 * returns nonzero.
	 */
	private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SubTabLayoutTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		TableLayoutTag tableLayout = null;

		int result = 0;

		if (tableLayout == null) {
			tableLayout = new TableLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayout);
		}
		tableLayout.setPageContext(pageContext);
		tableLayout.setParent(parent);
		tableLayout.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
		currentTag = tableLayout;

		result = tableLayout.doStartTag();

		// With SKIP_BODY (0), neither the whitespace nor the nested row is written, and control
		// goes directly to doEndTag.
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// This whitespace comes from the page text and is written only when the body is
			// evaluated.
			byteWriter.write(_wl_block19Bytes, "\n             ");

			// A true result from a nested tag means SKIP_PAGE was reached below. Return at once,
			// without writing the trailing whitespace or calling this tag's doEndTag.
			if (_jsp__tag96(request, response, pageContext, currentTag, tableLayout)) {
				return true;
			}

			byteWriter.write(_wl_block16Bytes, "\n         ");
		}

		if (tableLayout.doEndTag() == 5){
			currentTag = null;
			_releaseTags(pageContext, tableLayout);
			return true;
		} else {
			currentTag = tableLayout.getParent();

			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableLayout);

			tableLayout.release();

			return false;
		}
	}

	/**
	 * Single row whose only child is the right-aligned cell from _jsp__tag97.
	 */
	private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		RowLayoutTag rowLayout = null;

		int result = 0;

		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		currentTag = rowLayout;

		result = rowLayout.doStartTag();

		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block35Bytes, "\n                 ");

			if (_jsp__tag97(request, response, pageContext, currentTag, rowLayout)) {
				return true;
			}

			byteWriter.write(_wl_block15Bytes, "\n              ");
		}

		if (rowLayout.doEndTag() == 5){
			currentTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		} else {
			currentTag = rowLayout.getParent();

			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);

			rowLayout.release();

			return false;
		}
	}

	/**
	 * Right-aligned cell holding, in this order, the SGA_ENABLE button, a spacer of width 5 and
	 * the SGA_SWITCHSQL button. The call order here sets the order on screen.
	 */
	private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		CellFormatTag cellFormat = null;

		int result = 0;

		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		currentTag = cellFormat;

		result = cellFormat.doStartTag();

		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block36Bytes, "\n                   ");

			// The children run in turn. As soon as one returns true, the later children and this
			// cell's end tag are skipped.
			if (_jsp__tag98(request, response, pageContext, currentTag, cellFormat)) {
				return true;
			}

			byteWriter.write(_wl_block36Bytes, "\n                   ");

			if (_jsp__tag99(request, response, pageContext, currentTag, cellFormat)) {
				return true;
			}

			byteWriter.write(_wl_block36Bytes, "\n                   ");

			if (_jsp__tag100(request, response, pageContext, currentTag, cellFormat)) {
				return true;
			}

			byteWriter.write(_wl_block35Bytes, "\n                 ");
		}

		if (cellFormat.doEndTag() == 5){
			currentTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		} else {
			currentTag = cellFormat.getParent();

			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);

			cellFormat.release();

			return false;
		}
	}

	/**
	 * Button labelled by SGA_ENABLE. A click runs the client-side doSubmit() call instead of
	 * following a destination.
	 */
	private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ButtonTag button = null;

		int result = 0;

		if (button == null) {
			button = new ButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, button);
		}
		button.setPageContext(pageContext);
		button.setParent(parent);
		button.setTextBinding((String) JspRuntimeUtils.convertType("SGA_ENABLE@DBMsgBundle@servletRequest",
				String.class));
		// The onclick value is a script call, so a function named doSubmit must be defined on the
		// rendered page for the click to work.
		button.setOnClick((String) JspRuntimeUtils.convertType("doSubmit()", String.class));
		currentTag = button;

		result = button.doStartTag();

		if (result != 0 && result == 2) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (button.doEndTag() == 5){
			currentTag = null;
			_releaseTags(pageContext, button);
			return true;
		} else {
			currentTag = button.getParent();

			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, button);

			button.release();

			return false;
		}
	}

	/**
	 * Keeps the two buttons 5 apart horizontally.
	 */
	private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SpacerTag spacer = null;

		int result = 0;

		if (spacer == null) {
			spacer = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
		currentTag = spacer;

		result = spacer.doStartTag();

		if (result != 0 && result == 2) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (spacer.doEndTag() == 5){
			currentTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		} else {
			currentTag = spacer.getParent();

			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);

			spacer.release();

			return false;
		}
	}

	/**
	 * Button labelled by SGA_SWITCHSQL. It navigates to the URL bound as SwitchToSQLURL in the
	 * request instead of running a script.
	 */
	private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ButtonTag button = null;

		int result = 0;

		if (button == null) {
			button = new ButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, button);
		}
		button.setPageContext(pageContext);
		button.setParent(parent);
		button.setTextBinding((String) JspRuntimeUtils.convertType("SGA_SWITCHSQL@DBMsgBundle@servletRequest",
				String.class));
		button.setDestinationBinding((String) JspRuntimeUtils.convertType("SwitchToSQLURL@servletRequest",
				String.class));
		currentTag = button;

		result = button.doStartTag();

		if (result != 0 && result == 2) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (button.doEndTag() == 5){
			currentTag = null;
			_releaseTags(pageContext, button);
			return true;
		} else {
			currentTag = button.getParent();

			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, button);

			button.release();

			return false;
		}
	}

	/**
	 * Adds a vertical spacer of height 20 to the sub-tab layout.
	 */
	private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SubTabLayoutTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SpacerTag spacer = null;

		int result = 0;

		if (spacer == null) {
			spacer = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setHeight((String) JspRuntimeUtils.convertType("20", String.class));
		currentTag = spacer;

		result = spacer.doStartTag();

		if (result != 0 && result == 2) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (spacer.doEndTag() == 5){
			currentTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		} else {
			currentTag = spacer.getParent();

			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);

			spacer.release();

			return false;
		}
	}

	/**
	 * Switcher whose rendered child is picked by the request value bound as tabExist.
	 */
	private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SwitcherTag switcher = null;

		int result = 0;

		if (switcher == null) {
			switcher = new SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcher);
		}
		switcher.setPageContext(pageContext);
		switcher.setParent(parent);
		switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("tabExist@servletRequest", String.class));
		currentTag = switcher;

		result = switcher.doStartTag();

		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block33Bytes, "\n                  ");

			// The only nested case is named "true". For any other value bound to tabExist, this
			// switcher has no matching child to render.
			if (_jsp__tag103(request, response, pageContext, currentTag, switcher)) {
				return true;
			}

			byteWriter.write(_wl_block32Bytes, "\n                ");
		}

		if (switcher.doEndTag() == 5){
			currentTag = null;
			_releaseTags(pageContext, switcher);
			return true;
		} else {
			currentTag = switcher.getParent();

			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcher);

			switcher.release();

			return false;
		}
	}

	/**
	 * Case named "true" that wraps the related-links region. Its body is written only when
	 * doStartTag returns nonzero.
	 */
	private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		CaseTag caseTag = null;

		int result = 0;

		if (caseTag == null) {
			caseTag = new CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
		currentTag = caseTag;

		result = caseTag.doStartTag();

		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block16Bytes, "\n         ");

			if (_jsp__tag104(request, response, pageContext, currentTag, caseTag)) {
				return true;
			}

			byteWriter.write(_wl_block33Bytes, "\n                  ");
		}

		if (caseTag.doEndTag() == 5){
			currentTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		} else {
			currentTag = caseTag.getParent();

			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);

			caseTag.release();

			return false;
		}
	}

	/**
	 * Related-links tag set with no attributes beyond page context and parent.
	 */
	private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		RelatedLinksTag relatedLinks = null;

		int result = 0;

		if (relatedLinks == null) {
			relatedLinks = new RelatedLinksTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, relatedLinks);
		}
		relatedLinks.setPageContext(pageContext);
		relatedLinks.setParent(parent);
		currentTag = relatedLinks;

		result = relatedLinks.doStartTag();

		if (result != 0 && result == 2) {
			throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.RelatedLinksTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (relatedLinks.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, relatedLinks);
			return true;
		} else {
			currentTag = relatedLinks.getParent();

			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, relatedLinks);

			relatedLinks.release();

			return false;
		}
	}

}
