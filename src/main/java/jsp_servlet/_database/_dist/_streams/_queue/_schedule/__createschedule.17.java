package jsp_servlet._database._dist._streams._queue._schedule;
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
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the create-schedule form as nested cell, contents, spacer and styled-text tags.
 * Each tag gets its own method, and a parent method calls its child's method between its own start
 * and end.
 */
public final class __createschedule  extends JspBase implements StaleIndicator {

	/**
	 * Outer cell that spans two columns at half width, wrapping one contents block. Returns true
	 * only when some tag in this subtree ended the page with SKIP_PAGE, so the caller must stop at
	 * once. Returns false when rendering should continue.
	 */
	private boolean _jsp__tag240(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		CellFormatTag _jsp__tag240_CellFormatTag = null;

		int __result = 0;

		// Each call makes a new tag instance, so no tag state carries over between requests or
		// between sibling uses. Injection runs before any setter so injected fields exist when
		// attributes are applied.
		if(_jsp__tag240_CellFormatTag == null ) {
			_jsp__tag240_CellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag240_CellFormatTag);
		}

		// The tag lifecycle needs the page context and parent set before attributes and
		// doStartTag. The parent is what lets a nested tag find the cell that encloses it.
		_jsp__tag240_CellFormatTag.setPageContext(pageContext);
		_jsp__tag240_CellFormatTag.setParent(parent);

		// Column span 2 with width "50%" makes this cell cover two columns while taking half the
		// row. The cast relies on convertType returning a String when asked for String.class.
		_jsp__tag240_CellFormatTag.setColumnSpan((String) JspRuntimeUtils.convertType("2",java.lang.String.class));
		_jsp__tag240_CellFormatTag.setWidth((String) JspRuntimeUtils.convertType("50%",java.lang.String.class));
		_activeTag = _jsp__tag240_CellFormatTag;

		// Called only after every attribute is set, because the tag reads them when it starts.
		__result = _jsp__tag240_CellFormatTag.doStartTag();

		/* if it returned TagSupport.SKIP_BODY, we're done */
		if (__result != Tag.SKIP_BODY) {

			// Only EVAL_BODY_INCLUDE is valid past this point. A buffered result would need a body
			// content stream that this tag type cannot receive, so it fails the request instead of
			// writing anything.
			if(__result == BodyTag.EVAL_BODY_BUFFERED) {
				/* Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED */
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The byte block and the string hold the same whitespace. It is written before the
			// child so the child's markup starts at the child's indentation.
			__bw.write(_wl_block35Bytes, "\n                                            ");
			// A true result means the page was ended inside the child. This method then returns
			// without writing the closing whitespace, calling doEndTag or releasing this tag.
			if (_jsp__tag241(request, response, pageContext,_activeTag, _jsp__tag240_CellFormatTag)){
				return true;
			}
			__bw.write(_wl_block34Bytes, "\n                                        ");
		}
	
		// doEndTag runs whether or not the body was evaluated, so an empty or skipped body still
		// closes the cell.
		__result = _jsp__tag240_CellFormatTag.doEndTag();

		// On SKIP_PAGE this tag goes to _releaseTags instead of the normal cleanup below, and true
		// is passed up so no ancestor renders anything further.
		if (__result == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,_jsp__tag240_CellFormatTag);
			return true;
		}

		_activeTag = _jsp__tag240_CellFormatTag.getParent(); 
		// preDestroy must come before release, because release resets the tag's state and this
		// instance is not used again.
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag240_CellFormatTag);
		_jsp__tag240_CellFormatTag.release();
		return false;
	}
	
	/**
	 * Contents block inside the two-column cell. Its only child is a spacer. Same true/false
	 * contract as the cell methods.
	 */
	private boolean _jsp__tag241(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		ContentsTag _jsp__tag241_ContentsTag = null;

		int __result = 0;

		if(_jsp__tag241_ContentsTag == null ) {
			_jsp__tag241_ContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag241_ContentsTag);
		}

		_jsp__tag241_ContentsTag.setPageContext(pageContext);
		_jsp__tag241_ContentsTag.setParent(parent);

		_activeTag = _jsp__tag241_ContentsTag;

		__result = _jsp__tag241_ContentsTag.doStartTag();

		/* if it returned TagSupport.SKIP_BODY, we're done */
		if (__result != Tag.SKIP_BODY) {

			if(__result == BodyTag.EVAL_BODY_BUFFERED) {
				/* Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED */
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The deeper block36 indentation opens the body. After the child, block35 steps back
			// out to the enclosing cell's level.
			__bw.write(_wl_block36Bytes, "\n                                                ");
			if (_jsp__tag242(request, response, pageContext,_activeTag, _jsp__tag241_ContentsTag)){
				return true;
			}
			__bw.write(_wl_block35Bytes, "\n                                            ");
		}
	
		__result = _jsp__tag241_ContentsTag.doEndTag();

		if (__result == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,_jsp__tag241_ContentsTag);
			return true;
		}

		_activeTag = _jsp__tag241_ContentsTag.getParent(); 
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag241_ContentsTag);
		_jsp__tag241_ContentsTag.release();
		return false;
	}
	
	/**
	 * Spacer 10 high by 20 wide inside the contents block. It has no body, so only start and end
	 * are called and nothing is written between them.
	 */
	private boolean _jsp__tag242(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		SpacerTag _jsp__tag242_SpacerTag = null;

		int __result = 0;

		if(_jsp__tag242_SpacerTag == null ) {
			_jsp__tag242_SpacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag242_SpacerTag);
		}

		_jsp__tag242_SpacerTag.setPageContext(pageContext);
		_jsp__tag242_SpacerTag.setParent(parent);

		// Height and width are passed as strings. "10" and "20" are handed to the tag as they
		// stand, with no unit added.
		_jsp__tag242_SpacerTag.setHeight((String) JspRuntimeUtils.convertType("10",java.lang.String.class));
		_jsp__tag242_SpacerTag.setWidth((String) JspRuntimeUtils.convertType("20",java.lang.String.class));
		_activeTag = _jsp__tag242_SpacerTag;

		__result = _jsp__tag242_SpacerTag.doStartTag();

		/* if it returned TagSupport.SKIP_BODY, we're done */
		if (__result != Tag.SKIP_BODY) {

			// Even if the spacer asks for its body, no text lies between its start and end, so a
			// non-skip result writes nothing.
			if(__result == BodyTag.EVAL_BODY_BUFFERED) {
				/* Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED */
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
	
		__result = _jsp__tag242_SpacerTag.doEndTag();

		if (__result == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,_jsp__tag242_SpacerTag);
			return true;
		}

		_activeTag = _jsp__tag242_SpacerTag.getParent(); 
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag242_SpacerTag);
		_jsp__tag242_SpacerTag.release();
		return false;
	}
	
	/**
	 * Half-width cell with no column span and no body, so it occupies one column beside its
	 * siblings.
	 */
	private boolean _jsp__tag243(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		CellFormatTag _jsp__tag243_CellFormatTag = null;

		int __result = 0;

		if(_jsp__tag243_CellFormatTag == null ) {
			_jsp__tag243_CellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag243_CellFormatTag);
		}

		_jsp__tag243_CellFormatTag.setPageContext(pageContext);
		_jsp__tag243_CellFormatTag.setParent(parent);

		_jsp__tag243_CellFormatTag.setWidth((String) JspRuntimeUtils.convertType("50%",java.lang.String.class));
		_activeTag = _jsp__tag243_CellFormatTag;

		__result = _jsp__tag243_CellFormatTag.doStartTag();

		/* if it returned TagSupport.SKIP_BODY, we're done */
		if (__result != Tag.SKIP_BODY) {

			if(__result == BodyTag.EVAL_BODY_BUFFERED) {
				/* Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED */
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
	
		__result = _jsp__tag243_CellFormatTag.doEndTag();

		if (__result == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,_jsp__tag243_CellFormatTag);
			return true;
		}

		_activeTag = _jsp__tag243_CellFormatTag.getParent(); 
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag243_CellFormatTag);
		_jsp__tag243_CellFormatTag.release();
		return false;
	}
	
	/**
	 * Spacer 8 high by 10 wide. It has no body and is attached directly to the contents tag passed
	 * in.
	 */
	private boolean _jsp__tag250(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		SpacerTag _jsp__tag250_SpacerTag = null;

		int __result = 0;

		if(_jsp__tag250_SpacerTag == null ) {
			_jsp__tag250_SpacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag250_SpacerTag);
		}

		_jsp__tag250_SpacerTag.setPageContext(pageContext);
		_jsp__tag250_SpacerTag.setParent(parent);

		_jsp__tag250_SpacerTag.setHeight((String) JspRuntimeUtils.convertType("8",java.lang.String.class));
		_jsp__tag250_SpacerTag.setWidth((String) JspRuntimeUtils.convertType("10",java.lang.String.class));
		_activeTag = _jsp__tag250_SpacerTag;

		__result = _jsp__tag250_SpacerTag.doStartTag();

		/* if it returned TagSupport.SKIP_BODY, we're done */
		if (__result != Tag.SKIP_BODY) {

			if(__result == BodyTag.EVAL_BODY_BUFFERED) {
				/* Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED */
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
	
		__result = _jsp__tag250_SpacerTag.doEndTag();

		if (__result == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,_jsp__tag250_SpacerTag);
			return true;
		}

		_activeTag = _jsp__tag250_SpacerTag.getParent(); 
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag250_SpacerTag);
		_jsp__tag250_SpacerTag.release();
		return false;
	}
	
	/**
	 * Instruction text for latency, shown with the OraInstructionText style class. The text comes
	 * from a binding, not a literal.
	 */
	private boolean _jsp__tag251(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		MessageStyledTextTag _jsp__tag251_MessageStyledTextTag = null;

		int __result = 0;

		if(_jsp__tag251_MessageStyledTextTag == null ) {
			_jsp__tag251_MessageStyledTextTag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag251_MessageStyledTextTag);
		}

		_jsp__tag251_MessageStyledTextTag.setPageContext(pageContext);
		_jsp__tag251_MessageStyledTextTag.setParent(parent);

		// The binding names a key and a source joined by '@'. It is passed to the tag unchanged.
		_jsp__tag251_MessageStyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("LATENCY_TIP@scheduleMsgs",java.lang.String.class));
		_jsp__tag251_MessageStyledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
		_activeTag = _jsp__tag251_MessageStyledTextTag;

		__result = _jsp__tag251_MessageStyledTextTag.doStartTag();

		/* if it returned TagSupport.SKIP_BODY, we're done */
		if (__result != Tag.SKIP_BODY) {

			if(__result == BodyTag.EVAL_BODY_BUFFERED) {
				/* Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED */
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
	
		__result = _jsp__tag251_MessageStyledTextTag.doEndTag();

		if (__result == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,_jsp__tag251_MessageStyledTextTag);
			return true;
		}

		_activeTag = _jsp__tag251_MessageStyledTextTag.getParent(); 
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag251_MessageStyledTextTag);
		_jsp__tag251_MessageStyledTextTag.release();
		return false;
	}
	
	/**
	 * Another 8-by-10 spacer, identical to the one in _jsp__tag250 but a separate instance with
	 * its own lifecycle.
	 */
	private boolean _jsp__tag252(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		SpacerTag _jsp__tag252_SpacerTag = null;

		int __result = 0;

		if(_jsp__tag252_SpacerTag == null ) {
			_jsp__tag252_SpacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag252_SpacerTag);
		}

		_jsp__tag252_SpacerTag.setPageContext(pageContext);
		_jsp__tag252_SpacerTag.setParent(parent);

		_jsp__tag252_SpacerTag.setHeight((String) JspRuntimeUtils.convertType("8",java.lang.String.class));
		_jsp__tag252_SpacerTag.setWidth((String) JspRuntimeUtils.convertType("10",java.lang.String.class));
		_activeTag = _jsp__tag252_SpacerTag;

		__result = _jsp__tag252_SpacerTag.doStartTag();

		/* if it returned TagSupport.SKIP_BODY, we're done */
		if (__result != Tag.SKIP_BODY) {

			if(__result == BodyTag.EVAL_BODY_BUFFERED) {
				/* Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED */
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
	
		__result = _jsp__tag252_SpacerTag.doEndTag();

		if (__result == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,_jsp__tag252_SpacerTag);
			return true;
		}

		_activeTag = _jsp__tag252_SpacerTag.getParent(); 
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag252_SpacerTag);
		_jsp__tag252_SpacerTag.release();
		return false;
	}
	
	/**
	 * Cell with no attributes that holds a single 10-by-10 spacer.
	 */
	private boolean _jsp__tag257(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		CellFormatTag _jsp__tag257_CellFormatTag = null;

		int __result = 0;

		if(_jsp__tag257_CellFormatTag == null ) {
			_jsp__tag257_CellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag257_CellFormatTag);
		}

		_jsp__tag257_CellFormatTag.setPageContext(pageContext);
		_jsp__tag257_CellFormatTag.setParent(parent);

		_activeTag = _jsp__tag257_CellFormatTag;

		__result = _jsp__tag257_CellFormatTag.doStartTag();

		/* if it returned TagSupport.SKIP_BODY, we're done */
		if (__result != Tag.SKIP_BODY) {

			if(__result == BodyTag.EVAL_BODY_BUFFERED) {
				/* Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED */
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The same block58 indentation is written before and after the spacer, so the body
			// returns to the level it started at.
			__bw.write(_wl_block58Bytes, "\n                                                                ");
			if (_jsp__tag258(request, response, pageContext,_activeTag, _jsp__tag257_CellFormatTag)){
				return true;
			}
			__bw.write(_wl_block58Bytes, "\n                                                                ");
		}
	
		__result = _jsp__tag257_CellFormatTag.doEndTag();

		if (__result == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,_jsp__tag257_CellFormatTag);
			return true;
		}

		_activeTag = _jsp__tag257_CellFormatTag.getParent(); 
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag257_CellFormatTag);
		_jsp__tag257_CellFormatTag.release();
		return false;
	}
	
	/**
	 * Square 10-by-10 spacer whose parent is the cell from _jsp__tag257, not a contents block.
	 */
	private boolean _jsp__tag258(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		SpacerTag _jsp__tag258_SpacerTag = null;

		int __result = 0;

		if(_jsp__tag258_SpacerTag == null ) {
			_jsp__tag258_SpacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag258_SpacerTag);
		}

		_jsp__tag258_SpacerTag.setPageContext(pageContext);
		_jsp__tag258_SpacerTag.setParent(parent);

		_jsp__tag258_SpacerTag.setHeight((String) JspRuntimeUtils.convertType("10",java.lang.String.class));
		_jsp__tag258_SpacerTag.setWidth((String) JspRuntimeUtils.convertType("10",java.lang.String.class));
		_activeTag = _jsp__tag258_SpacerTag;

		__result = _jsp__tag258_SpacerTag.doStartTag();

		/* if it returned TagSupport.SKIP_BODY, we're done */
		if (__result != Tag.SKIP_BODY) {

			if(__result == BodyTag.EVAL_BODY_BUFFERED) {
				/* Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED */
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
	
		__result = _jsp__tag258_SpacerTag.doEndTag();

		if (__result == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,_jsp__tag258_SpacerTag);
			return true;
		}

		_activeTag = _jsp__tag258_SpacerTag.getParent(); 
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag258_SpacerTag);
		_jsp__tag258_SpacerTag.release();
		return false;
	}
	
	/**
	 * Right-aligned cell wrapping a contents block with the latency label. Returns true only when
	 * the page was ended inside it.
	 */
	private boolean _jsp__tag259(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		CellFormatTag _jsp__tag259_CellFormatTag = null;

		int __result = 0;

		if(_jsp__tag259_CellFormatTag == null ) {
			_jsp__tag259_CellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag259_CellFormatTag);
		}

		_jsp__tag259_CellFormatTag.setPageContext(pageContext);
		_jsp__tag259_CellFormatTag.setParent(parent);

		// The attribute setter is sethAlign, spelled as the tag class declares it. "right" pushes
		// the label toward the neighbouring cell.
		_jsp__tag259_CellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right",java.lang.String.class));
		_activeTag = _jsp__tag259_CellFormatTag;

		__result = _jsp__tag259_CellFormatTag.doStartTag();

		/* if it returned TagSupport.SKIP_BODY, we're done */
		if (__result != Tag.SKIP_BODY) {

			if(__result == BodyTag.EVAL_BODY_BUFFERED) {
				/* Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED */
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Body opens at block60 and closes at block59, one level out, matching the cell's own
			// indentation.
			__bw.write(_wl_block60Bytes, "\n                                                                        ");
			if (_jsp__tag260(request, response, pageContext,_activeTag, _jsp__tag259_CellFormatTag)){
				return true;
			}
			__bw.write(_wl_block59Bytes, "\n                                                                    ");
		}
	
		__result = _jsp__tag259_CellFormatTag.doEndTag();

		if (__result == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,_jsp__tag259_CellFormatTag);
			return true;
		}

		_activeTag = _jsp__tag259_CellFormatTag.getParent(); 
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag259_CellFormatTag);
		_jsp__tag259_CellFormatTag.release();
		return false;
	}
	
	/**
	 * Contents wrapper that carries the label down into the right-aligned cell. The label text
	 * itself is in _jsp__tag261.
	 */
	private boolean _jsp__tag260(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		ContentsTag _jsp__tag260_ContentsTag = null;

		int __result = 0;

		if(_jsp__tag260_ContentsTag == null ) {
			_jsp__tag260_ContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag260_ContentsTag);
		}

		_jsp__tag260_ContentsTag.setPageContext(pageContext);
		_jsp__tag260_ContentsTag.setParent(parent);

		_activeTag = _jsp__tag260_ContentsTag;

		__result = _jsp__tag260_ContentsTag.doStartTag();

		/* if it returned TagSupport.SKIP_BODY, we're done */
		if (__result != Tag.SKIP_BODY) {

			if(__result == BodyTag.EVAL_BODY_BUFFERED) {
				/* Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED */
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// block61 sits one level deeper than the block60 used after the child, so the label is
			// indented inside the contents block.
			__bw.write(_wl_block61Bytes, "\n                                                                            ");
			if (_jsp__tag261(request, response, pageContext,_activeTag, _jsp__tag260_ContentsTag)){
				return true;
			}
			__bw.write(_wl_block60Bytes, "\n                                                                        ");
		}
	
		__result = _jsp__tag260_ContentsTag.doEndTag();

		if (__result == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,_jsp__tag260_ContentsTag);
			return true;
		}

		_activeTag = _jsp__tag260_ContentsTag.getParent(); 
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag260_ContentsTag);
		_jsp__tag260_ContentsTag.release();
		return false;
	}
	
	/**
	 * Label text for the latency field, with its text taken from a binding and shown in the
	 * instruction style.
	 */
	private boolean _jsp__tag261(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		MessageStyledTextTag _jsp__tag261_MessageStyledTextTag = null;

		int __result = 0;

		if(_jsp__tag261_MessageStyledTextTag == null ) {
			_jsp__tag261_MessageStyledTextTag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag261_MessageStyledTextTag);
		}

		_jsp__tag261_MessageStyledTextTag.setPageContext(pageContext);
		_jsp__tag261_MessageStyledTextTag.setParent(parent);

		// Ties this text to the node whose id is "latency". The attribute order below does not
		// matter, because doStartTag runs after all three setters.
		_jsp__tag261_MessageStyledTextTag.setLabeledNodeId((String) JspRuntimeUtils.convertType("latency",java.lang.String.class));
		_jsp__tag261_MessageStyledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
		_jsp__tag261_MessageStyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("LATENCY_SECONDS@scheduleMsgs",java.lang.String.class));
		_activeTag = _jsp__tag261_MessageStyledTextTag;

		__result = _jsp__tag261_MessageStyledTextTag.doStartTag();

		/* if it returned TagSupport.SKIP_BODY, we're done */
		if (__result != Tag.SKIP_BODY) {

			if(__result == BodyTag.EVAL_BODY_BUFFERED) {
				/* Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED */
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
	
		__result = _jsp__tag261_MessageStyledTextTag.doEndTag();

		if (__result == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,_jsp__tag261_MessageStyledTextTag);
			return true;
		}

		_activeTag = _jsp__tag261_MessageStyledTextTag.getParent(); 
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag261_MessageStyledTextTag);
		_jsp__tag261_MessageStyledTextTag.release();
		return false;
	}
	
	/**
	 * Cell with no attributes that wraps another contents block, using the same indentation pair
	 * as _jsp__tag259.
	 */
	private boolean _jsp__tag262(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		CellFormatTag _jsp__tag262_CellFormatTag = null;

		int __result = 0;

		if(_jsp__tag262_CellFormatTag == null ) {
			_jsp__tag262_CellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag262_CellFormatTag);
		}

		_jsp__tag262_CellFormatTag.setPageContext(pageContext);
		_jsp__tag262_CellFormatTag.setParent(parent);

		_activeTag = _jsp__tag262_CellFormatTag;

		__result = _jsp__tag262_CellFormatTag.doStartTag();

		/* if it returned TagSupport.SKIP_BODY, we're done */
		if (__result != Tag.SKIP_BODY) {

			if(__result == BodyTag.EVAL_BODY_BUFFERED) {
				/* Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED */
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__bw.write(_wl_block60Bytes, "\n                                                                        ");
			if (_jsp__tag263(request, response, pageContext,_activeTag, _jsp__tag262_CellFormatTag)){
				return true;
			}
			__bw.write(_wl_block59Bytes, "\n                                                                    ");
		}
	
		__result = _jsp__tag262_CellFormatTag.doEndTag();

		if (__result == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,_jsp__tag262_CellFormatTag);
			return true;
		}

		_activeTag = _jsp__tag262_CellFormatTag.getParent(); 
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag262_CellFormatTag);
		_jsp__tag262_CellFormatTag.release();
		return false;
	}
	
	/**
	 * Contents block inside the cell from _jsp__tag262. Its child method decides whether rendering
	 * goes on, and a true result is passed straight up.
	 */
	private boolean _jsp__tag263(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		ContentsTag _jsp__tag263_ContentsTag = null;

		int __result = 0;

		if(_jsp__tag263_ContentsTag == null ) {
			_jsp__tag263_ContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag263_ContentsTag);
		}

		_jsp__tag263_ContentsTag.setPageContext(pageContext);
		_jsp__tag263_ContentsTag.setParent(parent);

		_activeTag = _jsp__tag263_ContentsTag;

		__result = _jsp__tag263_ContentsTag.doStartTag();

		/* if it returned TagSupport.SKIP_BODY, we're done */
		if (__result != Tag.SKIP_BODY) {

			if(__result == BodyTag.EVAL_BODY_BUFFERED) {
				/* Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED */
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__bw.write(_wl_block61Bytes, "\n                                                                            ");
			if (_jsp__tag264(request, response, pageContext,_activeTag, _jsp__tag263_ContentsTag)){
				return true;
			}
			__bw.write(_wl_block60Bytes, "\n                                                                        ");
		}
	
		__result = _jsp__tag263_ContentsTag.doEndTag();

		if (__result == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,_jsp__tag263_ContentsTag);
			return true;
		}

		_activeTag = _jsp__tag263_ContentsTag.getParent(); 
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag263_ContentsTag);
		_jsp__tag263_ContentsTag.release();
		return false;
	}
	

	
	/**
	 * Static fixed whitespace, so each block is converted to bytes once per class load rather than
	 * on every request. Every write passes both the bytes and the matching string, and blocks with
	 * higher numbers here hold longer runs of spaces for deeper nesting.
	 */
	private static final byte[]  _wl_block34Bytes = _getBytes( "\n                                        ");

	
	private static final byte[]  _wl_block35Bytes = _getBytes( "\n                                            ");

	
	private static final byte[]  _wl_block36Bytes = _getBytes( "\n                                                ");

	
	private static final byte[]  _wl_block58Bytes = _getBytes( "\n                                                                ");

	
	private static final byte[]  _wl_block59Bytes = _getBytes( "\n                                                                    ");

	
	private static final byte[]  _wl_block60Bytes = _getBytes( "\n                                                                        ");

	
	private static final byte[]  _wl_block61Bytes = _getBytes( "\n                                                                            ");
}
