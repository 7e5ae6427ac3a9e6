package jsp_servlet._database._dist._streams._queue;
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
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the queue property page as nested layout tags. Each private method drives one
 * tag through its full start, body and end cycle and calls the method for its child.
 */
public final class __queueprop extends JspBase implements StaleIndicator  {


	/**
	 * Whitespace written between tags. Each array is passed to write together with the same text
	 * as a String, so the array and the string must always hold matching content. The names give
	 * the indentation: block3 is 10 spaces, block10 is 12, block11 is 14, block30 is 18, block31
	 * is 20 and block33 is 22, each after a newline.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes("\n");
	private static final byte[] _wl_block3Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block10Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block11Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block30Bytes = _getBytes("\n                  ");
	private static final byte[] _wl_block31Bytes = _getBytes("\n                    ");
	private static final byte[] _wl_block33Bytes = _getBytes("\n                      ");

	/**
	 * Renders one content tag and its children. True means some tag in this subtree ended with
	 * SKIP_PAGE, so the caller must return true at once, write nothing more and not end its own
	 * tag. False means rendering went on normally.
	 */
	private boolean _jsp__tag160(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		CellFormatTag parent) throws Throwable{

		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		// Page output is written as preset byte arrays, so the page writer must be a ByteWriter,
		// or this cast throws ClassCastException.
		ByteWriter bw = (ByteWriter)out;
		ContentsTag contents160= null;
		int result160 = 0;
				
		// The variable was just set to null, so a fresh instance is built on every call. No tag
		// state is shared between requests or between calls.
		if(contents160 == null){
			contents160 = new ContentsTag();
			// Injection runs once, right after construction and before any property is set.
			DependencyInjectionHelper.inject(pageContext, contents160);
			
		}
		// The page context and parent must be set before any attribute setter or doStartTag. Tag
		// code may look them up while starting.
		contents160.setPageContext(pageContext);
		contents160.setParent(parent);
		current=contents160;

		result160= contents160.doStartTag();
		// SKIP_BODY leaves out both the whitespace and the child, but doEndTag still runs.
		if (result160 != Tag.SKIP_BODY) {

		 // Only a BodyTag can receive buffered body content. This class is a plain Tag, so that
		 // result cannot be honoured and fails the request instead of being treated as
		 // EVAL_BODY_INCLUDE.
		 if (result160 == BodyTag.EVAL_BODY_BUFFERED)
			 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
			 // Text before the child is indented one level deeper than text after it: 22 spaces
			 // here, then 20 at the next write, which restores this tag's own level before its
			 // close. Both writes run only when the body is evaluated.
			 bw.write(_wl_block33Bytes,"\n                      ");
	
					// If the child asked to skip the page, this tag's doEndTag, preDestroy and
					// release are never called. The child has already passed itself to
					// _releaseTags.
					if(_jsp__tag161(request, response, pageContext, current,  contents160))
						return true;
  
			 bw.write(_wl_block31Bytes,"\n                    ");
  		}
		// Checking for SKIP_PAGE here is what starts the early exit. Returning true stops every
		// enclosing method from writing further output.
		if (contents160.doEndTag() == Tag.SKIP_PAGE) {
			current = null;
			_releaseTags(pageContext, contents160);
			return true;
		} else {
			current = contents160.getParent();
			// Cleanup runs in reverse of setup: injection teardown first, then release. Each
			// instance is released exactly once, on this path or by _releaseTags, never both.
			DependencyInjectionHelper.preDestroy(pageContext, contents160);
			contents160.release();
			return false;
		}
	}

	/**
	 * Spacer of 10 by 10 inside the content tag above. It has no body, so nothing is written
	 * between start and end.
	 */
	private boolean _jsp__tag161(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		ContentsTag  parent) throws Throwable{

		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag spacer161= null;
		int result161 = 0;
				
		if(spacer161 == null){
			spacer161 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer161);
			
		}
		spacer161.setPageContext(pageContext);
		spacer161.setParent(parent);
		// The setters take String, so converting these literals to String leaves "10" unchanged.
		spacer161.setHeight((String)JspRuntimeUtils.convertType("10",java.lang.String.class));
		spacer161.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class));
		current=spacer161;

		result161= spacer161.doStartTag();
		// Even when the body is evaluated there is nothing to write, so only the buffered-body
		// check applies.
		if (result161 != Tag.SKIP_BODY) {

		 if (result161 == BodyTag.EVAL_BODY_BUFFERED)
			 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
		}
		if (spacer161.doEndTag() == Tag.SKIP_PAGE) {
			current = null;
			_releaseTags(pageContext, spacer161);
			return true;
		} else {
			current = spacer161.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacer161);
			spacer161.release();
			return false;
		}
	}

	/**
	 * Cell with default formatting. Its body indents to 20 spaces, the child content tag is
	 * rendered, and the indent returns to 18.
	 */
	private boolean _jsp__tag162(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		ContentsTag parent) throws Throwable{

		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag cell162= null;
		int result162 = 0;
				
		if(cell162 == null){
			cell162 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cell162);
			
		}
		cell162.setPageContext(pageContext);
		cell162.setParent(parent);
		current=cell162;

		result162= cell162.doStartTag();
		if (result162 != Tag.SKIP_BODY) {

		 if (result162 == BodyTag.EVAL_BODY_BUFFERED)
			 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
			 bw.write(_wl_block31Bytes,"\n                    ");
	
					if(_jsp__tag163(request, response, pageContext, current,  cell162))
						return true;
  
			 bw.write(_wl_block30Bytes,"\n                  ");
  		}
		if (cell162.doEndTag() == Tag.SKIP_PAGE) {
			current = null;
			_releaseTags(pageContext, cell162);
			return true;
		} else {
			current = cell162.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cell162);
			cell162.release();
			return false;
		}
	}

	/**
	 * Content tag with no child tag. Its body is only a newline and a 20-space indent.
	 */
	private boolean _jsp__tag163(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		CellFormatTag parent) throws Throwable{

		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag contents163= null;
		int result163 = 0;
				
		if(contents163 == null){
			contents163 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents163);
			
		}
		contents163.setPageContext(pageContext);
		contents163.setParent(parent);
		current=contents163;

		result163= contents163.doStartTag();
		if (result163 != Tag.SKIP_BODY) {

		 if (result163 == BodyTag.EVAL_BODY_BUFFERED)
			 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
			 // The lone newline comes before the indent, which gives one blank line in the output.
			 bw.write(_wl_block0Bytes,"\n");
  bw.write(_wl_block31Bytes,"\n                    ");
  		}
		if (contents163.doEndTag() == Tag.SKIP_PAGE) {
			current = null;
			_releaseTags(pageContext, contents163);
			return true;
		} else {
			current = contents163.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contents163);
			contents163.release();
			return false;
		}
	}

	/**
	 * Right-aligned cell. Its body nests content and styled text at 12 and then 14 spaces.
	 */
	private boolean _jsp__tag166(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		ContentsTag parent) throws Throwable{

		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag cell166= null;
		int result166 = 0;
				
		if(cell166 == null){
			cell166 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cell166);
			
		}
		cell166.setPageContext(pageContext);
		cell166.setParent(parent);
		// Alignment has to be set before doStartTag, since it is read when the cell starts.
		cell166.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class));
		current=cell166;

		result166= cell166.doStartTag();
		if (result166 != Tag.SKIP_BODY) {

		 if (result166 == BodyTag.EVAL_BODY_BUFFERED)
			 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
			 bw.write(_wl_block10Bytes,"\n            ");
	
					if(_jsp__tag167(request, response, pageContext, current,  cell166))
						return true;
  
			 bw.write(_wl_block3Bytes,"\n          ");
  		}
		if (cell166.doEndTag() == Tag.SKIP_PAGE) {
			current = null;
			_releaseTags(pageContext, cell166);
			return true;
		} else {
			current = cell166.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cell166);
			cell166.release();
			return false;
		}
	}

	private boolean _jsp__tag167(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		CellFormatTag parent) throws Throwable{

		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag contents167= null;
		int result167 = 0;
				
		if(contents167 == null){
			contents167 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents167);
			
		}
		contents167.setPageContext(pageContext);
		contents167.setParent(parent);
		current=contents167;

		result167= contents167.doStartTag();
		if (result167 != Tag.SKIP_BODY) {

		 if (result167 == BodyTag.EVAL_BODY_BUFFERED)
			 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
			 bw.write(_wl_block11Bytes,"\n              ");
	
					if(_jsp__tag168(request, response, pageContext, current,  contents167))
						return true;
  
			 bw.write(_wl_block10Bytes,"\n            ");
  		}
		if (contents167.doEndTag() == Tag.SKIP_PAGE) {
			current = null;
			_releaseTags(pageContext, contents167);
			return true;
		} else {
			current = contents167.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contents167);
			contents167.release();
			return false;
		}
	}

	/**
	 * Styled text with no body. All three attributes are plain literals passed through unchanged.
	 */
	private boolean _jsp__tag168(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		ContentsTag  parent) throws Throwable{

		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styled168= null;
		int result168 = 0;
				
		if(styled168 == null){
			styled168 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styled168);
			
		}
		styled168.setPageContext(pageContext);
		styled168.setParent(parent);
		// Style class, text binding and labeled node id are all set before doStartTag. The binding
		// string is passed on exactly as written.
		styled168.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
		styled168.setTextBinding((String)JspRuntimeUtils.convertType("NEGATIVE_RULESET@qMsg",java.lang.String.class));
		styled168.setLabeledNodeId((String)JspRuntimeUtils.convertType("negRuleSet",java.lang.String.class));
		current=styled168;

		result168= styled168.doStartTag();
		if (result168 != Tag.SKIP_BODY) {

		 if (result168 == BodyTag.EVAL_BODY_BUFFERED)
			 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
		}
		if (styled168.doEndTag() == Tag.SKIP_PAGE) {
			current = null;
			_releaseTags(pageContext, styled168);
			return true;
		} else {
			current = styled168.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styled168);
			styled168.release();
			return false;
		}
	}

	/**
	 * Cell with default formatting. Its body holds a content tag that in turn holds a spacer.
	 */
	private boolean _jsp__tag169(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		ContentsTag parent) throws Throwable{

		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag cell169= null;
		int result169 = 0;
				
		if(cell169 == null){
			cell169 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cell169);
			
		}
		cell169.setPageContext(pageContext);
		cell169.setParent(parent);
		current=cell169;

		result169= cell169.doStartTag();
		if (result169 != Tag.SKIP_BODY) {

		 if (result169 == BodyTag.EVAL_BODY_BUFFERED)
			 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
			 bw.write(_wl_block10Bytes,"\n            ");
	
					if(_jsp__tag170(request, response, pageContext, current,  cell169))
						return true;
  
			 bw.write(_wl_block3Bytes,"\n          ");
  		}
		if (cell169.doEndTag() == Tag.SKIP_PAGE) {
			current = null;
			_releaseTags(pageContext, cell169);
			return true;
		} else {
			current = cell169.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cell169);
			cell169.release();
			return false;
		}
	}

	/**
	 * Its body is the 14-space indent, then the spacer, then 12 spaces back.
	 */
	private boolean _jsp__tag170(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		CellFormatTag parent) throws Throwable{

		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag contents170= null;
		int result170 = 0;
				
		if(contents170 == null){
			contents170 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents170);
			
		}
		contents170.setPageContext(pageContext);
		contents170.setParent(parent);
		current=contents170;

		result170= contents170.doStartTag();
		if (result170 != Tag.SKIP_BODY) {

		 if (result170 == BodyTag.EVAL_BODY_BUFFERED)
			 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
			 bw.write(_wl_block11Bytes,"\n              ");
	
					if(_jsp__tag171(request, response, pageContext, current,  contents170))
						return true;
  
			 bw.write(_wl_block10Bytes,"\n            ");
  		}
		if (contents170.doEndTag() == Tag.SKIP_PAGE) {
			current = null;
			_releaseTags(pageContext, contents170);
			return true;
		} else {
			current = contents170.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contents170);
			contents170.release();
			return false;
		}
	}

	/**
	 * Spacer of 10 by 10 with no body.
	 */
	private boolean _jsp__tag171(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		ContentsTag  parent) throws Throwable{

		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag spacer171= null;
		int result171 = 0;
				
		if(spacer171 == null){
			spacer171 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer171);
			
		}
		spacer171.setPageContext(pageContext);
		spacer171.setParent(parent);
		spacer171.setHeight((String)JspRuntimeUtils.convertType("10",java.lang.String.class));
		spacer171.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class));
		current=spacer171;

		result171= spacer171.doStartTag();
		if (result171 != Tag.SKIP_BODY) {

		 if (result171 == BodyTag.EVAL_BODY_BUFFERED)
			 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
		}
		if (spacer171.doEndTag() == Tag.SKIP_PAGE) {
			current = null;
			_releaseTags(pageContext, spacer171);
			return true;
		} else {
			current = spacer171.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacer171);
			spacer171.release();
			return false;
		}
	}

	/**
	 * Cell with default formatting. Its body indents to 20 spaces around a content tag.
	 */
	private boolean _jsp__tag179(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		ContentsTag parent) throws Throwable{

		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag cell179= null;
		int result179 = 0;
				
		if(cell179 == null){
			cell179 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cell179);
			
		}
		cell179.setPageContext(pageContext);
		cell179.setParent(parent);
		current=cell179;

		result179= cell179.doStartTag();
		if (result179 != Tag.SKIP_BODY) {

		 if (result179 == BodyTag.EVAL_BODY_BUFFERED)
			 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
			 bw.write(_wl_block31Bytes,"\n                    ");
	
					if(_jsp__tag180(request, response, pageContext, current,  cell179))
						return true;
  
			 bw.write(_wl_block30Bytes,"\n                  ");
  		}
		if (cell179.doEndTag() == Tag.SKIP_PAGE) {
			current = null;
			_releaseTags(pageContext, cell179);
			return true;
		} else {
			current = cell179.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cell179);
			cell179.release();
			return false;
		}
	}

	/**
	 * Content tag whose body is a single spacer, indented to 22 spaces and back to 20.
	 */
	private boolean _jsp__tag180(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		CellFormatTag parent) throws Throwable{

		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag contents180= null;
		int result180 = 0;
				
		if(contents180 == null){
			contents180 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents180);
			
		}
		contents180.setPageContext(pageContext);
		contents180.setParent(parent);
		current=contents180;

		result180= contents180.doStartTag();
		if (result180 != Tag.SKIP_BODY) {

		 if (result180 == BodyTag.EVAL_BODY_BUFFERED)
			 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
			 bw.write(_wl_block33Bytes,"\n                      ");
	
					if(_jsp__tag181(request, response, pageContext, current,  contents180))
						return true;
  
			 bw.write(_wl_block31Bytes,"\n                    ");
  		}
		if (contents180.doEndTag() == Tag.SKIP_PAGE) {
			current = null;
			_releaseTags(pageContext, contents180);
			return true;
		} else {
			current = contents180.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contents180);
			contents180.release();
			return false;
		}
	}

	/**
	 * Spacer of 10 by 10 with no body, the same as the other spacers on this page.
	 */
	private boolean _jsp__tag181(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		ContentsTag  parent) throws Throwable{

		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag spacer181= null;
		int result181 = 0;
				
		if(spacer181 == null){
			spacer181 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer181);
			
		}
		spacer181.setPageContext(pageContext);
		spacer181.setParent(parent);
		spacer181.setHeight((String)JspRuntimeUtils.convertType("10",java.lang.String.class));
		spacer181.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class));
		current=spacer181;

		result181= spacer181.doStartTag();
		if (result181 != Tag.SKIP_BODY) {

		 if (result181 == BodyTag.EVAL_BODY_BUFFERED)
			 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
		}
		if (spacer181.doEndTag() == Tag.SKIP_PAGE) {
			current = null;
			_releaseTags(pageContext, spacer181);
			return true;
		} else {
			current = spacer181.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacer181);
			spacer181.release();
			return false;
		}
	}

	/**
	 * Cell with default formatting. Its body is passed to _jsp__tag183 under the same skip-page
	 * rule.
	 */
	private boolean _jsp__tag182(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		ContentsTag parent) throws Throwable{

		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag cell182= null;
		int result182 = 0;
				
		if(cell182 == null){
			cell182 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cell182);
			
		}
		cell182.setPageContext(pageContext);
		cell182.setParent(parent);
		current=cell182;

		result182= cell182.doStartTag();
		if (result182 != Tag.SKIP_BODY) {

		 if (result182 == BodyTag.EVAL_BODY_BUFFERED)
			 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
			 bw.write(_wl_block31Bytes,"\n                    ");
	
					if(_jsp__tag183(request, response, pageContext, current,  cell182))
						return true;
  
			 bw.write(_wl_block30Bytes,"\n                  ");
  		}
		if (cell182.doEndTag() == Tag.SKIP_PAGE) {
			current = null;
			_releaseTags(pageContext, cell182);
			return true;
		} else {
			current = cell182.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cell182);
			cell182.release();
			return false;
		}
	}

}
