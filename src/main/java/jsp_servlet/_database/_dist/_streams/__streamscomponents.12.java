package jsp_servlet._database._dist._streams;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders a fixed tree of tags under an HGridTag. Each private method handles one tag: it builds
 * the tag, sets page context and parent, sets literal attributes, runs doStartTag, renders nested
 * tags in order, then runs doEndTag. Every method returns true when some tag returned SKIP_PAGE.
 * Every caller must then return true at once, so no further output is written.
 */
public final class __streamscomponents  extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Whitespace written between tags so the output keeps the page's indentation. Each array is
	 * built once at class initialization and is always passed to write together with the same
	 * text, so change the two together.
	 */
	private static    final byte[] _wl_block14Bytes = _getBytes("\n        ");

	private static    final byte[] _wl_block15Bytes = _getBytes("\n            ");

	private static    final byte[] _wl_block16Bytes = _getBytes("\n                ");

	private static    final byte[] _wl_block18Bytes = _getBytes("\n                    ");

	private static    final byte[] _wl_block25Bytes = _getBytes("\n\n         ");

	private static    final byte[] _wl_block28Bytes = _getBytes("\n               ");

	private static    final byte[] _wl_block38Bytes = _getBytes("\n                        ");

	private static    final byte[] _wl_block46Bytes = _getBytes("\n                                ");

	private static    final byte[] _wl_block55Bytes = _getBytes("\n\n                    ");

	private static    final byte[] _wl_block62Bytes = _getBytes("\n                  ");

	private static    final byte[] _wl_block70Bytes = _getBytes("\n                      ");

	private static    final byte[] _wl_block71Bytes = _getBytes("\n\n                  ");

	private static    final byte[] _wl_block72Bytes = _getBytes("\n\n\n        ");



	/**
	 * Column under the grid: a header first, then a table layout. Returns true only when rendering
	 * of the page must stop.
	 */
	private boolean  _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent)
			throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast throws ClassCastException if the current writer is not a ByteWriter. These
		// methods therefore rely on the page writer not having been swapped for a body buffer.
		ByteWriter bw  = (ByteWriter) out;
		ColumnTag columnTag = null;
		int result = 0;

		 // The local was just set to null, so a new tag is built and injected on every call. No
		 // tag instance is shared between calls.
		 if (columnTag == null) {
			columnTag = new ColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag);
		}
		// Page context and parent must be set before any attribute setter or doStartTag, as the
		// tag lifecycle requires.
		columnTag.setPageContext(pageContext);
		//set the parent
		columnTag.setParent(parent);
		// Passed to nested calls as their enclosing tag.
		_activeTag = columnTag;
		// start tag processing
		 result = columnTag.doStartTag();
		
		 // With SKIP_BODY the nested tags and the whitespace around them are not rendered, but
		 // doEndTag still runs.
		 if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			
			 // This tag class is a plain Tag, so a buffered body has nowhere to go. It is rejected
			 // with an exception rather than rendered unbuffered.
			 if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n            ");
			//use the columnTag as the parent 
			if (_jsp__tag168(request, response, pageContext, _activeTag, columnTag)) 
				return true;
			bw.write(_wl_block14Bytes, "\n        ");
			bw.write(_wl_block14Bytes, "\n        ");
			bw.write(_wl_block15Bytes, "\n            ");
			//use the columnTag as the parent 
			if (_jsp__tag170(request, response, pageContext, _activeTag, columnTag)) 
				return true;
			bw.write(_wl_block72Bytes, "\n\n\n        ");
			bw.write(_wl_block25Bytes, "\n\n         ");
		}
		 // SKIP_PAGE from doEndTag stops the rest of the page. The tag then goes to _releaseTags
		 // instead of the preDestroy and release pair below.
		 if (columnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, columnTag);
			 return true;
		}
		// Reset to the parent before cleanup. The tag must not be used after release.
		_activeTag = columnTag.getParent();
		// preDestroy runs before release, the reverse of inject right after construction.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnTag);
		columnTag.release();
		 return false;
	}
	/**
	 * Column header holding one styled text.
	 */
	private boolean  _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
			throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw  = (ByteWriter) out;
		ColumnHeaderTag columnHeaderTag = null;
		int result = 0;

		 if (columnHeaderTag == null) {
			columnHeaderTag = new ColumnHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
		}
		columnHeaderTag.setPageContext(pageContext);
		//set the parent
		columnHeaderTag.setParent(parent);
		_activeTag = columnHeaderTag;
		// start tag processing
		 result = columnHeaderTag.doStartTag();
		
		 if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			
			 if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block28Bytes, "\n               ");
			//use the columnHeaderTag as the parent 
			if (_jsp__tag169(request, response, pageContext, _activeTag, columnHeaderTag)) 
				return true;
			bw.write(_wl_block15Bytes, "\n            ");
		}
		 if (columnHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, columnHeaderTag);
			 return true;
		}
		_activeTag = columnHeaderTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
		columnHeaderTag.release();
		 return false;
	}
	private boolean  _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
			throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw  = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = 0;

		 if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		//set the parent
		styledTextTag.setParent(parent);
		// Attribute values arrive as String literals and are converted to the setter's String
		// type. The same applies to every setter below.
		styledTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STATE@paMsgs",java.lang.String.class));
		_activeTag = styledTextTag;
		// start tag processing
		 result = styledTextTag.doStartTag();
		
		 // This tag has no nested tags, so nothing is written between start and end even when the
		 // body is evaluated.
		 if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			
			 if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		 if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, styledTextTag);
			 return true;
		}
		_activeTag = styledTextTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
		 return false;
	}
	/**
	 * Table layout, left aligned and 250 wide, holding a single row layout.
	 */
	private boolean  _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
			throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw  = (ByteWriter) out;
		TableLayoutTag tableLayoutTag = null;
		int result = 0;

		 if (tableLayoutTag == null) {
			tableLayoutTag = new TableLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
		}
		tableLayoutTag.setPageContext(pageContext);
		//set the parent
		tableLayoutTag.setParent(parent);
		tableLayoutTag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
		// The width goes in as the string "250", not as a number.
		tableLayoutTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("250",java.lang.String.class));
		_activeTag = tableLayoutTag;
		// start tag processing
		 result = tableLayoutTag.doStartTag();
		
		 if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			
			 if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n                ");
			//use the tableLayoutTag as the parent 
			if (_jsp__tag171(request, response, pageContext, _activeTag, tableLayoutTag)) 
				return true;
			bw.write(_wl_block15Bytes, "\n            ");
		}
		 if (tableLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, tableLayoutTag);
			 return true;
		}
		_activeTag = tableLayoutTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
		tableLayoutTag.release();
		 return false;
	}
	/**
	 * Row layout, left aligned, holding one contents tag.
	 */
	private boolean  _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
			throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw  = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int result = 0;

		 if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		//set the parent
		rowLayoutTag.setParent(parent);
		rowLayoutTag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
		_activeTag = rowLayoutTag;
		// start tag processing
		 result = rowLayoutTag.doStartTag();
		
		 if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			
			 if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block62Bytes, "\n                  ");
			//use the rowLayoutTag as the parent 
			if (_jsp__tag172(request, response, pageContext, _activeTag, rowLayoutTag)) 
				return true;
			bw.write(_wl_block16Bytes, "\n                ");
		}
		 if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			 return true;
		}
		_activeTag = rowLayoutTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();
		 return false;
	}
	/**
	 * Contents with three children rendered in this order: _jsp__tag173, _jsp__tag177,
	 * _jsp__tag181. If one returns true, the later ones are not rendered and this tag's doEndTag
	 * is skipped.
	 */
	private boolean  _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw  = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = 0;

		 if (contentsTag == null) {
			contentsTag = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		//set the parent
		contentsTag.setParent(parent);
		_activeTag = contentsTag;
		// start tag processing
		 result = contentsTag.doStartTag();
		
		 if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			
			 if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The leading whitespace includes a blank line. It is written only when the body is
			// evaluated.
			bw.write(_wl_block55Bytes, "\n\n                    ");
			//use the contentsTag as the parent 
			if (_jsp__tag173(request, response, pageContext, _activeTag, contentsTag)) 
				return true;
			bw.write(_wl_block18Bytes, "\n                    ");
			//use the contentsTag as the parent 
			if (_jsp__tag177(request, response, pageContext, _activeTag, contentsTag)) 
				return true;
			bw.write(_wl_block18Bytes, "\n                    ");
			//use the contentsTag as the parent 
			if (_jsp__tag181(request, response, pageContext, _activeTag, contentsTag)) 
				return true;
			bw.write(_wl_block71Bytes, "\n\n                  ");
		}
		 if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
			 return true;
		}
		_activeTag = contentsTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();
		 return false;
	}
	/**
	 * Left-aligned cell with wrapping attribute "no", holding one contents tag.
	 */
	private boolean  _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw  = (ByteWriter) out;
		CellFormatTag cellFormatTag = null;
		int result = 0;

		 if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		//set the parent
		cellFormatTag.setParent(parent);
		cellFormatTag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
		// The value is the string "no", passed unchanged; any meaning is up to CellFormatTag.
		cellFormatTag.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("no",java.lang.String.class));
		_activeTag = cellFormatTag;
		// start tag processing
		 result = cellFormatTag.doStartTag();
		
		 if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			
			 if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block70Bytes, "\n                      ");
			//use the cellFormatTag as the parent 
			if (_jsp__tag174(request, response, pageContext, _activeTag, cellFormatTag)) 
				return true;
			bw.write(_wl_block18Bytes, "\n                    ");
		}
		 if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, cellFormatTag);
			 return true;
		}
		_activeTag = cellFormatTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
		cellFormatTag.release();
		 return false;
	}
	/**
	 * Contents holding a column format and then an image. The call order fixes the order of
	 * output.
	 */
	private boolean  _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
			throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw  = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = 0;

		 if (contentsTag == null) {
			contentsTag = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		//set the parent
		contentsTag.setParent(parent);
		_activeTag = contentsTag;
		// start tag processing
		 result = contentsTag.doStartTag();
		
		 if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			
			 if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block46Bytes, "\n                                ");
			//use the contentsTag as the parent 
			if (_jsp__tag175(request, response, pageContext, _activeTag, contentsTag)) 
				return true;
			bw.write(_wl_block46Bytes, "\n                                ");
			//use the contentsTag as the parent 
			if (_jsp__tag176(request, response, pageContext, _activeTag, contentsTag)) 
				return true;
			bw.write(_wl_block70Bytes, "\n                      ");
		}
		 if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
			 return true;
		}
		_activeTag = contentsTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();
		 return false;
	}
	/**
	 * Column format with no nested tags; only attributes, start and end.
	 */
	private boolean  _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw  = (ByteWriter) out;
		ColumnFormatTag columnFormatTag = null;
		int result = 0;

		 if (columnFormatTag == null) {
			columnFormatTag = new ColumnFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnFormatTag);
		}
		columnFormatTag.setPageContext(pageContext);
		//set the parent
		columnFormatTag.setParent(parent);
		columnFormatTag.setColumnDataFormat((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("iconButtonFormat",java.lang.String.class));
		// Passed as the string "true", not as a boolean.
		columnFormatTag.setCellNoWrapFormat((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
		_activeTag = columnFormatTag;
		// start tag processing
		 result = columnFormatTag.doStartTag();
		
		 if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			
			 if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		 if (columnFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, columnFormatTag);
			 return true;
		}
		_activeTag = columnFormatTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
		columnFormatTag.release();
		 return false;
	}
	/**
	 * Image whose source, short description and destination are all given through binding setters
	 * rather than literal values.
	 */
	private boolean  _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw  = (ByteWriter) out;
		ImageTag imageTag = null;
		int result = 0;

		 if (imageTag == null) {
			imageTag = new ImageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageTag);
		}
		imageTag.setPageContext(pageContext);
		//set the parent
		imageTag.setParent(parent);
		imageTag.setSourceBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("compAlertUri",java.lang.String.class));
		imageTag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COMPONENT_ALERT_MESSAGE@paMsgs",java.lang.String.class));
		imageTag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("compAlertUrl",java.lang.String.class));
		_activeTag = imageTag;
		// start tag processing
		 result = imageTag.doStartTag();
		
		 if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			
			 if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		 if (imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, imageTag);
			 return true;
		}
		_activeTag = imageTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, imageTag);
		imageTag.release();
		 return false;
	}
	/**
	 * Cell with the same wrapping attribute as in _jsp__tag173, but without hAlign.
	 */
	private boolean  _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw  = (ByteWriter) out;
		CellFormatTag cellFormatTag = null;
		int result = 0;

		 if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		//set the parent
		cellFormatTag.setParent(parent);
		cellFormatTag.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("no",java.lang.String.class));
		_activeTag = cellFormatTag;
		// start tag processing
		 result = cellFormatTag.doStartTag();
		
		 if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			
			 if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block70Bytes, "\n                      ");
			//use the cellFormatTag as the parent 
			if (_jsp__tag178(request, response, pageContext, _activeTag, cellFormatTag)) 
				return true;
			bw.write(_wl_block18Bytes, "\n                    ");
		}
		 if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, cellFormatTag);
			 return true;
		}
		_activeTag = cellFormatTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
		cellFormatTag.release();
		 return false;
	}
	/**
	 * Contents with two children, _jsp__tag179 and then _jsp__tag180. A true result from the first
	 * means the second is never rendered.
	 */
	private boolean  _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
			throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw  = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = 0;

		 if (contentsTag == null) {
			contentsTag = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		//set the parent
		contentsTag.setParent(parent);
		_activeTag = contentsTag;
		// start tag processing
		 result = contentsTag.doStartTag();
		
		 if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			
			 if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block38Bytes, "\n                        ");
			//use the contentsTag as the parent 
			if (_jsp__tag179(request, response, pageContext, _activeTag, contentsTag)) 
				return true;
			bw.write(_wl_block38Bytes, "\n                        ");
			//use the contentsTag as the parent 
			if (_jsp__tag180(request, response, pageContext, _activeTag, contentsTag)) 
				return true;
			bw.write(_wl_block70Bytes, "\n                      ");
		}
		 if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
			 return true;
		}
		_activeTag = contentsTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();
		 return false;
	}

}
