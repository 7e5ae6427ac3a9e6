package jsp_servlet._database._dist._streams._apply;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the Streams apply details page as nested layout tags. Each private
 * _jsp__tagN method drives one tag through its full start, body and end lifecycle. It returns true
 * only when some tag in its subtree ended with SKIP_PAGE. Every caller then returns true at once,
 * so nothing more is written to the response.
 */
public final class __viewapplydetails extends JspBase implements StaleIndicator {
	private static final byte[] _wl_block71Bytes = _getBytes( "                                                      \n" + 
			"                                                        " 
	);

	private static final byte[] _wl_block73Bytes = _getBytes( "\n" + 
			"                                                    " 
	);

	private static final byte[] _wl_block75Bytes = _getBytes( "\n" + 
			"                                                        " 
	);

	private static final byte[] _wl_block93Bytes = _getBytes( "                                                  \n" + 
			"                                                    " 
	);

	private static final byte[] _wl_block95Bytes = _getBytes( " \n" + 
			"                                                    " 
	);

	private static final byte[] _wl_block96Bytes = _getBytes( " \n" + 
			"                                                " 
	);

	private static final byte[] _wl_block111Bytes = _getBytes( "\n" + 
			"\t\t\t\t\t                \t\t\t\t\t" 
	);

	private static final byte[] _wl_block112Bytes = _getBytes( "\n" + 
			"\t\t\t\t\t\t\t\t\t\t\t        \t" 
	);

	private static final byte[] _wl_block113Bytes = _getBytes( "\n" + 
			"\t\t\t\t\t\t\t\t\t\t\t\t\t" 
	);

	/**
	 * First detail row: a right-aligned label cell, a centred spacer cell and a left-aligned value
	 * cell, written in that order. Returns true if the rest of the page must be skipped.
	 */
	private boolean _jsp__tag163( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		RowLayoutTag tag163 = null;
		int result163 = 0;
		// The handler was just set to null, so this always builds a new instance and runs
		// injection on it. No handler state carries over between requests.
		if( tag163 == null ) {
			tag163 = new RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag163);
		}
		// The page context and parent must be set before any attribute setter or doStartTag,
		// because the tag uses them while it starts.
		tag163.setPageContext( pageContext );
		tag163.setParent( parent );
		_activeTag = tag163;
		result163 = tag163.doStartTag();
		// A result of 0 (SKIP_BODY) skips the body entirely, including the whitespace blocks and
		// child cells below. Only then does the flow go straight to doEndTag.
		if ( result163 != 0 ) {
			// A result of 2 is EVAL_BODY_BUFFERED, which is only valid for BodyTag handlers. This
			// handler does not implement BodyTag, so the page fails here rather than rendering a
			// body it cannot buffer.
			if ( result163 == 2 ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Each write passes the same text twice, once as pre-encoded bytes and once as a
			// string. Any whitespace edit must change the byte constant and the literal together.
			bw.write( _wl_block93Bytes, "                                                  \n                                                    " );
			// Each child renders in sequence. A true result means a nested tag asked to skip the
			// page, so this method returns before writing more body text or calling doEndTag.
			if ( _jsp__tag164(  request, response, pageContext, _activeTag, tag163 ) ) { return true; }
			bw.write( _wl_block73Bytes, "\n                                                    " );
			if ( _jsp__tag166(  request, response, pageContext, _activeTag, tag163 ) ) { return true; }
			bw.write( _wl_block73Bytes, "\n                                                    " );
			if ( _jsp__tag168(  request, response, pageContext, _activeTag, tag163 ) ) { return true; }
			bw.write( _wl_block96Bytes, " \n                                                " );
		}
		// On SKIP_PAGE, _releaseTags does the cleanup instead of the usual preDestroy and release
		// pair. The true result makes every caller stop as well.
		if (tag163.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag163);
			return true;
		}
		// Control returns to the parent as the active tag before cleanup.
		_activeTag = tag163.getParent();
		// preDestroy runs before release, so injected resources are dropped while the handler is
		// still in its configured state.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag163);
		tag163.release();
		return false;
	}

	/**
	 * Label cell of the first row. It holds only the instruction text.
	 */
	private boolean _jsp__tag164( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		CellFormatTag tag164 = null;
		int result164 = 0;
		if( tag164 == null ) {
			tag164 = new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag164);
		}
		tag164.setPageContext( pageContext );
		tag164.setParent( parent );
		// The alignment literal still goes through convertType, so every attribute follows the
		// same conversion path even when the target type is already String.
		tag164.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
		_activeTag = tag164;
		result164 = tag164.doStartTag();
		if ( result164 != 0 ) {
			if ( result164 == 2 ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write( _wl_block71Bytes, "                                                      \n                                                        " );
			if ( _jsp__tag165(  request, response, pageContext, _activeTag, tag164 ) ) { return true; }
			bw.write( _wl_block73Bytes, "\n                                                    " );
		}
		if (tag164.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag164);
			return true;
		}
		_activeTag = tag164.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag164);
		tag164.release();
		return false;
	}

	/**
	 * Instruction text for the first row. It has no body, so only start and end run.
	 */
	private boolean _jsp__tag165( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		StyledTextTag tag165 = null;
		int result165 = 0;
		if( tag165 == null ) {
			tag165 = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag165);
		}
		tag165.setPageContext( pageContext );
		tag165.setParent( parent );
		tag165.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
		// The binding string is passed through unchanged. It must match the key the tag resolves,
		// so it cannot be renamed here alone.
		tag165.setTextBinding((String)JspRuntimeUtils.convertType("SRDB@applyBundle@servletRequest", String.class));
		_activeTag = tag165;
		result165 = tag165.doStartTag();
		if ( result165 != 0 ) {
			if ( result165 == 2 ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag165.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag165);
			return true;
		}
		_activeTag = tag165.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag165);
		tag165.release();
		return false;
	}

	/**
	 * Middle cell of the first row. It holds only a spacer that keeps the label and value cells
	 * apart.
	 */
	private boolean _jsp__tag166( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		CellFormatTag tag166 = null;
		int result166 = 0;
		if( tag166 == null ) {
			tag166 = new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag166);
		}
		tag166.setPageContext( pageContext );
		tag166.setParent( parent );
		// Centring matters little for a fixed spacer, but it keeps the three cells in the right,
		// centre, left pattern that the second row repeats.
		tag166.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
		_activeTag = tag166;
		result166 = tag166.doStartTag();
		if ( result166 != 0 ) {
			if ( result166 == 2 ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write( _wl_block75Bytes, "\n                                                        " );
			if ( _jsp__tag167(  request, response, pageContext, _activeTag, tag166 ) ) { return true; }
			bw.write( _wl_block73Bytes, "\n                                                    " );
		}
		if (tag166.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag166);
			return true;
		}
		_activeTag = tag166.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag166);
		tag166.release();
		return false;
	}

	/**
	 * Fixed gap between the label and value cells: 10 high and 5 wide, both passed as strings.
	 */
	private boolean _jsp__tag167( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		SpacerTag tag167 = null;
		int result167 = 0;
		if( tag167 == null ) {
			tag167 = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag167);
		}
		tag167.setPageContext( pageContext );
		tag167.setParent( parent );
		tag167.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
		tag167.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
		_activeTag = tag167;
		result167 = tag167.doStartTag();
		if ( result167 != 0 ) {
			if ( result167 == 2 ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag167.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag167);
			return true;
		}
		_activeTag = tag167.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag167);
		tag167.release();
		return false;
	}

	/**
	 * Value cell of the first row. It holds the status icon, a gap and the source database link
	 * inside one flow layout.
	 */
	private boolean _jsp__tag168( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		CellFormatTag tag168 = null;
		int result168 = 0;
		if( tag168 == null ) {
			tag168 = new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag168);
		}
		tag168.setPageContext( pageContext );
		tag168.setParent( parent );
		tag168.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
		_activeTag = tag168;
		result168 = tag168.doStartTag();
		if ( result168 != 0 ) {
			if ( result168 == 2 ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write( _wl_block95Bytes, " \n                                                    " );
			if ( _jsp__tag169(  request, response, pageContext, _activeTag, tag168 ) ) { return true; }
			// The trailing whitespace uses a different block from the other cells, so this cell's
			// closing indent differs from theirs.
			bw.write( _wl_block113Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t" );
		}
		if (tag168.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag168);
			return true;
		}
		_activeTag = tag168.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag168);
		tag168.release();
		return false;
	}

	/**
	 * Lays out three items in a line: the status icon, a spacer, then the link. Changing the call
	 * order changes the visual order.
	 */
	private boolean _jsp__tag169( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		FlowLayoutTag tag169 = null;
		int result169 = 0;
		if( tag169 == null ) {
			tag169 = new FlowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag169);
		}
		tag169.setPageContext( pageContext );
		tag169.setParent( parent );
		_activeTag = tag169;
		result169 = tag169.doStartTag();
		if ( result169 != 0 ) {
			if ( result169 == 2 ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The same whitespace block comes before both the icon and the spacer. A different
			// block comes before the link and after it.
			bw.write( _wl_block111Bytes, "\n\t\t\t\t\t                \t\t\t\t\t" );
			if ( _jsp__tag170(  request, response, pageContext, _activeTag, tag169 ) ) { return true; }
			bw.write( _wl_block111Bytes, "\n\t\t\t\t\t                \t\t\t\t\t" );
			if ( _jsp__tag171(  request, response, pageContext, _activeTag, tag169 ) ) { return true; }
			bw.write( _wl_block112Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t        \t" );
			if ( _jsp__tag172(  request, response, pageContext, _activeTag, tag169 ) ) { return true; }
			bw.write( _wl_block112Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t        \t" );
		}
		if (tag169.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag169);
			return true;
		}
		_activeTag = tag169.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag169);
		tag169.release();
		return false;
	}

	/**
	 * Status icon. Both the image source and its short description come from values bound on the
	 * request.
	 */
	private boolean _jsp__tag170( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		ImageTag tag170 = null;
		int result170 = 0;
		if( tag170 == null ) {
			tag170 = new ImageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag170);
		}
		tag170.setPageContext( pageContext );
		tag170.setParent( parent );
		// If these two bindings come from separate values, the icon and its description can
		// disagree.
		tag170.setSourceBinding((String)JspRuntimeUtils.convertType("targetStatusIcon@servletRequest", String.class));
		tag170.setShortDescBinding((String)JspRuntimeUtils.convertType("targetStatus@servletRequest", String.class));
		_activeTag = tag170;
		result170 = tag170.doStartTag();
		if ( result170 != 0 ) {
			if ( result170 == 2 ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag170.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag170);
			return true;
		}
		_activeTag = tag170.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag170);
		tag170.release();
		return false;
	}

	/**
	 * Horizontal gap of 10 between the icon and the link. No height is set, so the row height
	 * comes from the other items.
	 */
	private boolean _jsp__tag171( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		SpacerTag tag171 = null;
		int result171 = 0;
		if( tag171 == null ) {
			tag171 = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag171);
		}
		tag171.setPageContext( pageContext );
		tag171.setParent( parent );
		tag171.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
		_activeTag = tag171;
		result171 = tag171.doStartTag();
		if ( result171 != 0 ) {
			if ( result171 == 2 ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag171.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag171);
			return true;
		}
		_activeTag = tag171.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag171);
		tag171.release();
		return false;
	}

	/**
	 * Link text for the source database. Its destination and its text come from separate bindings.
	 */
	private boolean _jsp__tag172( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		StyledTextTag tag172 = null;
		int result172 = 0;
		if( tag172 == null ) {
			tag172 = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag172);
		}
		tag172.setPageContext( pageContext );
		tag172.setParent( parent );
		tag172.setStyleClass((String)JspRuntimeUtils.convertType("OraLinkText", String.class));
		// The destination binding is independent of the text binding. The link can point somewhere
		// other than what its label names.
		tag172.setDestinationBinding((String)JspRuntimeUtils.convertType("srcStreamsHome@servletRequest", String.class));
		tag172.setTextBinding((String)JspRuntimeUtils.convertType("srcDBName@defaultBean@servletRequest", String.class));
		// Display is cut at 20. For example, a 30-character name shows only its first 20
		// characters in the link text.
		tag172.setTruncateAt((String)JspRuntimeUtils.convertType("20", String.class));
		// The short description uses the same binding as the text. It carries the same name even
		// where the visible text is truncated.
		tag172.setShortDescBinding((String)JspRuntimeUtils.convertType("srcDBName@defaultBean@servletRequest", String.class));
		_activeTag = tag172;
		result172 = tag172.doStartTag();
		if ( result172 != 0 ) {
			if ( result172 == 2 ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag172.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag172);
			return true;
		}
		_activeTag = tag172.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag172);
		tag172.release();
		return false;
	}

	/**
	 * Second detail row, with the same structure as the first: right label, centred spacer, left
	 * value. Its child methods differ only in the bindings they use.
	 */
	private boolean _jsp__tag173( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		RowLayoutTag tag173 = null;
		int result173 = 0;
		if( tag173 == null ) {
			tag173 = new RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag173);
		}
		tag173.setPageContext( pageContext );
		tag173.setParent( parent );
		_activeTag = tag173;
		result173 = tag173.doStartTag();
		if ( result173 != 0 ) {
			if ( result173 == 2 ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The whitespace blocks here match the first row's, so the two rows keep identical
			// indentation in the output.
			bw.write( _wl_block93Bytes, "                                                  \n                                                    " );
			if ( _jsp__tag174(  request, response, pageContext, _activeTag, tag173 ) ) { return true; }
			bw.write( _wl_block73Bytes, "\n                                                    " );
			if ( _jsp__tag176(  request, response, pageContext, _activeTag, tag173 ) ) { return true; }
			bw.write( _wl_block73Bytes, "\n                                                    " );
			if ( _jsp__tag178(  request, response, pageContext, _activeTag, tag173 ) ) { return true; }
			bw.write( _wl_block96Bytes, " \n                                                " );
		}
		if (tag173.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag173);
			return true;
		}
		_activeTag = tag173.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag173);
		tag173.release();
		return false;
	}

	/**
	 * Label cell of the second row, right-aligned to line up with the first row's label.
	 */
	private boolean _jsp__tag174( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		CellFormatTag tag174 = null;
		int result174 = 0;
		if( tag174 == null ) {
			tag174 = new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag174);
		}
		tag174.setPageContext( pageContext );
		tag174.setParent( parent );
		tag174.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
		_activeTag = tag174;
		result174 = tag174.doStartTag();
		if ( result174 != 0 ) {
			if ( result174 == 2 ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write( _wl_block71Bytes, "                                                      \n                                                        " );
			if ( _jsp__tag175(  request, response, pageContext, _activeTag, tag174 ) ) { return true; }
			bw.write( _wl_block73Bytes, "\n                                                    " );
		}
		if (tag174.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag174);
			return true;
		}
		_activeTag = tag174.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag174);
		tag174.release();
		return false;
	}

}
