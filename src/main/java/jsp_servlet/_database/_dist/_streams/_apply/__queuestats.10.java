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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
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
 * 
 * Statistics for persistent queue
 *
 */
public final class __queuestats extends JspBase implements StaleIndicator {

    /**
     * Each byte block holds the encoded form of the whitespace text passed beside it in every
     * bw.write call. If one of the pair is edited, the other must be edited to the same text,
     * since the writer receives both.
     */
    private static final byte[] _wl_block42Bytes = _getBytes("\n                                            ");

    private static final byte[] _wl_block45Bytes = _getBytes("\n                                        ");

    private static final byte[] _wl_block48Bytes = _getBytes("\n                                                ");

    private static final byte[] _wl_block49Bytes = _getBytes("\n                                                    ");

    private static final byte[] _wl_block69Bytes = _getBytes("\n                                                        ");


	/**
	 * Renders one option inside the given choice, bound to AUTOMATIC_REFRESH@streamsMsgs with
	 * value RT_60. Returns true only when the option's end tag returns SKIP_PAGE. The caller must
	 * then stop rendering at once and return true itself, so the skip travels up through every
	 * enclosing tag method.
	 */
	private boolean _jsp__tag122(@SuppressWarnings("unused") ServletRequest request, @SuppressWarnings("unused") ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent0) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

        OptionTag optionTag = null;

		int result = 0;

		// Handle "option"

		// Declare and create

        if (optionTag == null) {
            // inject runs before any attribute is set, so whatever it supplies is already present
            // when the setters and doStartTag run.
            optionTag = new OptionTag();

            DependencyInjectionHelper.inject(pageContext, optionTag);
        }

		// Initialize

		optionTag.setPageContext(pageContext);
        // The JSP tag lifecycle needs the page context and the parent set before doStartTag. The
        // parent links this option to the enclosing choice.
        optionTag.setParent(parent0);
		// Both attribute values are fixed literals from the page; nothing here comes from the
		// request.
		optionTag.setTextBinding((String) JspRuntimeUtils.convertType("AUTOMATIC_REFRESH@streamsMsgs", String.class));
		optionTag.setValue((String) JspRuntimeUtils.convertType("RT_60", String.class));

		// Invoke start

		currentTag = optionTag;
		result = optionTag.doStartTag();

		// OptionTag does not implement BodyTag, so a request to buffer the body cannot be honoured
		// and is raised as an error rather than ignored. Any other result that is not SKIP_BODY
		// passes, and this tag has no body to write.
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// Invoke end.

		if (optionTag.doEndTag() == Tag.SKIP_PAGE) {

			// On SKIP_PAGE the tag is handed to _releaseTags instead of taking the normal
			// preDestroy and release path below. The true result then unwinds every caller.
			currentTag = null;
			_releaseTags(pageContext, optionTag);
			return true;

		}

		// Moves the current-tag position back to the enclosing tag before this one is torn down.
		currentTag = optionTag.getParent();

        // Teardown mirrors setup in reverse: inject when created, preDestroy before release when
        // finished.
        DependencyInjectionHelper.preDestroy(pageContext, optionTag);
        optionTag.release();


		return false;

	}


	/**
	 * Second refresh option, bound to MANUAL_REFRESH@streamsMsgs with value RT_MAN. It keeps the
	 * same lifecycle and return rule as _jsp__tag122. The options appear in the choice in the
	 * order their methods are called.
	 */
	private boolean _jsp__tag123(@SuppressWarnings("unused") ServletRequest request, @SuppressWarnings("unused") ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent0) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

        OptionTag optionTag = null;

		int result = 0;

		// Handle "option"

		// Declare and create

        if (optionTag == null) {
            optionTag = new OptionTag();

            DependencyInjectionHelper.inject(pageContext, optionTag);
        }

		// Initialize

		optionTag.setPageContext(pageContext);
        optionTag.setParent(parent0);
		optionTag.setTextBinding((String) JspRuntimeUtils.convertType("MANUAL_REFRESH@streamsMsgs", String.class));
		optionTag.setValue((String) JspRuntimeUtils.convertType("RT_MAN", String.class));

		// Invoke start

		currentTag = optionTag;
		result = optionTag.doStartTag();

		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// Invoke end.

		if (optionTag.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;
			_releaseTags(pageContext, optionTag);
			return true;

		}

		currentTag = optionTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, optionTag);
        optionTag.release();


		return false;

	}


	/**
	 * Draws a 10 by 10 spacer under the header passed as parent0. Returns true only if the
	 * spacer's end tag returns SKIP_PAGE.
	 */
	private boolean _jsp__tag125(@SuppressWarnings("unused") ServletRequest request, @SuppressWarnings("unused") ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent0) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

        SpacerTag spacerTag = null;

		int result = 0;

		// Handle "spacer"

		// Declare and create

        if (spacerTag == null) {
            spacerTag = new SpacerTag();

            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

		// Initialize

		spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent0);
		spacerTag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

		// Invoke start

		currentTag = spacerTag;
		result = spacerTag.doStartTag();

		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// Invoke end.

		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;

		}

		currentTag = spacerTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();


		return false;

	}


	/**
	 * Same 10 by 10 spacer as _jsp__tag125. Each call creates, injects and releases its own tag
	 * instance, so no spacer object is shared between placements.
	 */
	private boolean _jsp__tag126(@SuppressWarnings("unused") ServletRequest request, @SuppressWarnings("unused") ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent0) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

        SpacerTag spacerTag = null;

		int result = 0;

		// Handle "spacer"

		// Declare and create

        if (spacerTag == null) {
            spacerTag = new SpacerTag();

            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

		// Initialize

		spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent0);
		spacerTag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

		// Invoke start

		currentTag = spacerTag;
		result = spacerTag.doStartTag();

		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// Invoke end.

		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;

		}

		currentTag = spacerTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();


		return false;

	}


	/**
	 * Renders the header bound to PERS_Q_STATS@applyBundle@servletRequest inside a cell. Its body
	 * is a spacer followed by the statistics table. The body is written only when doStartTag does
	 * not return SKIP_BODY.
	 */
	private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent0) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

        HeaderTag headerTag = null;

		int result = 0;

		// Handle "header"

		// Declare and create

        if (headerTag == null) {
            headerTag = new HeaderTag();

            DependencyInjectionHelper.inject(pageContext, headerTag);
        }

		// Initialize

		headerTag.setPageContext(pageContext);
        headerTag.setParent(parent0);
		headerTag.setTextBinding((String) JspRuntimeUtils.convertType("PERS_Q_STATS@applyBundle@servletRequest", String.class));

		// Invoke start

		currentTag = headerTag;
		result = headerTag.doStartTag();

		// When the header skips its body, neither child runs and no whitespace is written, but
		// doEndTag is still called below.
		if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }

			bw.write(_wl_block42Bytes, "\n                                            ");
			// A true result from a child ends this method at once and passes the page skip upward.
			// The header's own doEndTag and release are then not reached here.
			if (_jsp__tag132(request, response, pageContext, currentTag, headerTag)) return true;
			bw.write(_wl_block42Bytes, "\n                                            ");
			if (_jsp__tag133(request, response, pageContext, currentTag, headerTag)) return true;
			// The closing whitespace uses the shallower block, so the text after the header keeps
			// its outer indentation.
			bw.write(_wl_block45Bytes, "\n                                        ");

        }

		// Invoke end.

		if (headerTag.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;
			_releaseTags(pageContext, headerTag);
			return true;

		}

		currentTag = headerTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, headerTag);
        headerTag.release();


		return false;

	}


	/**
	 * 10 by 10 spacer that puts a gap between the header title and the table that follows it.
	 */
	private boolean _jsp__tag132(@SuppressWarnings("unused") ServletRequest request, @SuppressWarnings("unused") ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent0) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

        SpacerTag spacerTag = null;

		int result = 0;

		// Handle "spacer"

		// Declare and create

        if (spacerTag == null) {
            spacerTag = new SpacerTag();

            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

		// Initialize

		spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent0);
		spacerTag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

		// Invoke start

		currentTag = spacerTag;
		result = spacerTag.doStartTag();

		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// Invoke end.

		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;

		}

		currentTag = spacerTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();


		return false;

	}


	/**
	 * Table layout holding five rows, each built by its own method. Rows render in call order:
	 * 134, 141, 148, 155, 162. If any row returns true, the rows after it are not rendered and
	 * true is returned.
	 */
	private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent0) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

        TableLayoutTag tableLayoutTag = null;

		int result = 0;

		// Handle "tableLayout"

		// Declare and create

        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();

            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }

		// Initialize

		tableLayoutTag.setPageContext(pageContext);
        tableLayoutTag.setParent(parent0);

		// Invoke start

		currentTag = tableLayoutTag;
		result = tableLayoutTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }

			// Every row is preceded by the same whitespace block. Only the final write after the
			// last row uses the shallower block 42.
			bw.write(_wl_block48Bytes, "\n                                                ");
			if (_jsp__tag134(request, response, pageContext, currentTag, tableLayoutTag)) return true;
			bw.write(_wl_block48Bytes, "\n                                                ");
			if (_jsp__tag141(request, response, pageContext, currentTag, tableLayoutTag)) return true;
			bw.write(_wl_block48Bytes, "\n                                                ");
			if (_jsp__tag148(request, response, pageContext, currentTag, tableLayoutTag)) return true;
			bw.write(_wl_block48Bytes, "\n                                                ");
			if (_jsp__tag155(request, response, pageContext, currentTag, tableLayoutTag)) return true;
			bw.write(_wl_block48Bytes, "\n                                                ");
			if (_jsp__tag162(request, response, pageContext, currentTag, tableLayoutTag)) return true;
			bw.write(_wl_block42Bytes, "\n                                            ");

        }

		// Invoke end.

		if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;
			_releaseTags(pageContext, tableLayoutTag);
			return true;

		}

		currentTag = tableLayoutTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
        tableLayoutTag.release();


		return false;

	}


	/**
	 * Row stretched to 100% width with three cells in order: the right-aligned message from
	 * _jsp__tag135, the centred spacer from _jsp__tag137, then _jsp__tag139.
	 */
	private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent0) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

        RowLayoutTag rowLayoutTag = null;

		int result = 0;

		// Handle "rowLayout"

		// Declare and create

        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();

            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }

		// Initialize

		rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent0);
		rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));

		// Invoke start

		currentTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }

			// The three cells render in this order, and a true result from any of them stops the
			// row before the later cells.
			bw.write(_wl_block49Bytes, "\n                                                    ");
			if (_jsp__tag135(request, response, pageContext, currentTag, rowLayoutTag)) return true;
			bw.write(_wl_block49Bytes, "\n                                                    ");
			if (_jsp__tag137(request, response, pageContext, currentTag, rowLayoutTag)) return true;
			bw.write(_wl_block49Bytes, "\n                                                    ");
			if (_jsp__tag139(request, response, pageContext, currentTag, rowLayoutTag)) return true;
			bw.write(_wl_block48Bytes, "\n                                                ");

        }

		// Invoke end.

		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;

		}

		currentTag = rowLayoutTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();


		return false;

	}


	/**
	 * Right-aligned cell whose only content is the styled text from _jsp__tag136.
	 */
	private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent0) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

        CellFormatTag cellFormatTag = null;

		int result = 0;

		// Handle "cellFormat"

		// Declare and create

        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();

            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }

		// Initialize

		cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent0);
		// The alignment value is a fixed literal. Changing it moves the message within its cell,
		// not the cell within the row.
		cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));

		// Invoke start

		currentTag = cellFormatTag;
		result = cellFormatTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }

			bw.write(_wl_block69Bytes, "\n                                                        ");
			if (_jsp__tag136(request, response, pageContext, currentTag, cellFormatTag)) return true;
			bw.write(_wl_block49Bytes, "\n                                                    ");

        }

		// Invoke end.

		if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;

		}

		currentTag = cellFormatTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();


		return false;

	}


	/**
	 * Writes text in the OraInstructionText style, bound to
	 * NOMSGS_WAITING@applyBundle@servletRequest. No body is written, so only the bound text is
	 * shown.
	 */
	private boolean _jsp__tag136(@SuppressWarnings("unused") ServletRequest request, @SuppressWarnings("unused") ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent0) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

        StyledTextTag styledTextTag = null;

		int result = 0;

		// Handle "styledText"

		// Declare and create

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();

            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

		// Initialize

		styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent0);
		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("NOMSGS_WAITING@applyBundle@servletRequest", String.class));

		// Invoke start

		currentTag = styledTextTag;
		result = styledTextTag.doStartTag();

		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// Invoke end.

		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;

		}

		currentTag = styledTextTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();


		return false;

	}


	/**
	 * Centred cell whose only content is the 10-high, 5-wide spacer from _jsp__tag138. It
	 * separates the message cell from the third cell of the row.
	 */
	private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent0) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

        CellFormatTag cellFormatTag = null;

		int result = 0;

		// Handle "cellFormat"

		// Declare and create

        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();

            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }

		// Initialize

		cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent0);
		cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));

		// Invoke start

		currentTag = cellFormatTag;
		result = cellFormatTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }

			bw.write(_wl_block69Bytes, "\n                                                        ");
			if (_jsp__tag138(request, response, pageContext, currentTag, cellFormatTag)) return true;
			bw.write(_wl_block49Bytes, "\n                                                    ");

        }

		// Invoke end.

		if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;

		}

		currentTag = cellFormatTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();


		return false;

	}


	/**
	 * Spacer 10 high but only 5 wide, narrower than the 10 by 10 spacers used under the header. It
	 * sets a small horizontal gap inside the row.
	 */
	private boolean _jsp__tag138(@SuppressWarnings("unused") ServletRequest request, @SuppressWarnings("unused") ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent0) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

        SpacerTag spacerTag = null;

		int result = 0;

		// Handle "spacer"

		// Declare and create

        if (spacerTag == null) {
            spacerTag = new SpacerTag();

            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

		// Initialize

		spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent0);
		spacerTag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
		// Width and height are passed as strings. Keep them as plain numbers like the other
		// spacers so all spacers on the page share one form.
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

		// Invoke start

		currentTag = spacerTag;
		result = spacerTag.doStartTag();

		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// Invoke end.

		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;

		}

		currentTag = spacerTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();


		return false;

	}




}
