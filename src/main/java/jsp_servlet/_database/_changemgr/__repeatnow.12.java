package jsp_servlet._database._changemgr;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method handles one tag in the page. It creates the tag, sets it up, writes its
 * body through nested calls, and returns true only when the page must stop. The parent parameter's
 * type fixes which tag each method may sit inside.
 */
public final class __repeatnow extends JspBase implements StaleIndicator {

	/**
	 * These static arrays hold the fixed markup between tags, encoded once when the class loads
	 * and reused on every request. Arrays with the same text are shared across methods.
	 */
	private static final byte[] _wl_block19Bytes =_getBytes("\n          ");

	private static final byte[] _wl_block20Bytes =_getBytes("\n            ");

	private static final byte[] _wl_block21Bytes =_getBytes("\n              ");

	private static final byte[] _wl_block41Bytes =_getBytes("\n                        ");

	private static final byte[] _wl_block43Bytes =_getBytes("\n                ");

	private static final byte[] _wl_block62Bytes =_getBytes("<!-- Credential Level -->  \n                          ");

	private static final byte[] _wl_block63Bytes =_getBytes("\n                             ");

	private static final byte[] _wl_block64Bytes =_getBytes("\n                               ");

	private static final byte[] _wl_block65Bytes =_getBytes("\n                           ");

	private static final byte[] _wl_block66Bytes =_getBytes("     \n                         ");

	private static final byte[] _wl_block67Bytes =_getBytes("\n                       ");

	private static final byte[] _wl_block77Bytes =_getBytes("\n\n              ");

	/**
	 * Renders a spacer 30 wide inside the enclosing ContentsTag. It has no body, so it writes
	 * nothing itself and returns true only when the page is to stop.
	 */
	private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		// This cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
		// with a ClassCastException before the tag is created.
		ByteWriter bw=(ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag _spacerTag_129=null;
		int result=0;
		// Start of Custom Tag code
		if(_spacerTag_129==null){
			_spacerTag_129=new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext,_spacerTag_129);
		}
		// Following the JSP Tag lifecycle, setPageContext and setParent must come before any
		// attribute setter and before doStartTag.
		_spacerTag_129.setPageContext(pageContext);
		_spacerTag_129.setParent(parent);
		_spacerTag_129.setWidth((String) JspRuntimeUtils.convertType("30",String.class));
		currentTag = _spacerTag_129;
		result = _spacerTag_129.doStartTag();
		if (result!=Tag.SKIP_BODY){
			// The value 2 is BodyTag.EVAL_BODY_BUFFERED. A buffered body needs setBodyContent and
			// doInitBody, which a plain Tag lacks, so that return is rejected here rather than
			// rendered wrongly.
			if (result==2)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE from doEndTag stops the page, so the tag goes to _releaseTags instead of the
		// preDestroy and release steps below, and true is passed up so every enclosing method also
		// returns without writing its closing text.
		if(_spacerTag_129.doEndTag()== Tag.SKIP_PAGE)
		{
		    currentTag = null;
		    _releaseTags(pageContext,_spacerTag_129);
		    return true;
		}
		// On the normal path the current tag goes back to the parent before cleanup, matching the
		// nesting that setParent set up.
		currentTag = _spacerTag_129.getParent();
		// preDestroy runs before release(), so injection cleanup sees the tag while it still holds
		// this request's page context and attributes.
		DependencyInjectionHelper.preDestroy(pageContext,_spacerTag_129);
		_spacerTag_129.release();
	return false;
	}

	/**
	 * Renders a table cell with wrapping disabled. Its body is the ContentsTag of _jsp__tag131,
	 * framed by fixed whitespace.
	 */
	private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag _cellFormatTag_130=null;
		int result=0;
		// Start of Custom Tag code
		if(_cellFormatTag_130==null){
			_cellFormatTag_130=new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,_cellFormatTag_130);
		}
		_cellFormatTag_130.setPageContext(pageContext);
		_cellFormatTag_130.setParent(parent);
		// Every attribute value goes to the setter as a String, so "true" stays text here and is
		// not a boolean.
		_cellFormatTag_130.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class));
		currentTag = _cellFormatTag_130;
		result = _cellFormatTag_130.doStartTag();
		if (result!=Tag.SKIP_BODY){
			if (result==2)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The byte array and the string passed with it must hold the same text, because the
			// writer may emit either one.
			bw.write(_wl_block41Bytes, "\n                        ");
			// A true return means a nested tag's doEndTag returned SKIP_PAGE, so this method
			// returns true at once and nothing after the nested tag is written.
			if(_jsp__tag131(request,response,pageContext,currentTag,_cellFormatTag_130))
				return true;
			
			bw.write(_wl_block67Bytes, "\n                       ");
		}
		if(_cellFormatTag_130.doEndTag()== Tag.SKIP_PAGE)
		{
		    currentTag = null;
		    _releaseTags(pageContext,_cellFormatTag_130);
		    return true;
		}
		currentTag = _cellFormatTag_130.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_cellFormatTag_130);
		_cellFormatTag_130.release();
	return false;
	}

	/**
	 * Renders the contents of the no-wrap cell: the credential-level comment, then the choice list
	 * of _jsp__tag132.
	 */
	private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag _contentsTag_131=null;
		int result=0;
		// Start of Custom Tag code
		if(_contentsTag_131==null){
			_contentsTag_131=new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext,_contentsTag_131);
		}
		_contentsTag_131.setPageContext(pageContext);
		_contentsTag_131.setParent(parent);
		currentTag = _contentsTag_131;
		result = _contentsTag_131.doStartTag();
		if (result!=Tag.SKIP_BODY){
			if (result==2)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// This text starts with an HTML comment, so it reaches the client as part of the page
			// and is not a server-side note.
			bw.write(_wl_block62Bytes, "<!-- Credential Level -->  \n                          ");
			if(_jsp__tag132(request,response,pageContext,currentTag,_contentsTag_131))
				return true;
			
			bw.write(_wl_block66Bytes, "     \n                         ");
		}
		if(_contentsTag_131.doEndTag()== Tag.SKIP_PAGE)
		{
		    currentTag = null;
		    _releaseTags(pageContext,_contentsTag_131);
		    return true;
		}
		currentTag = _contentsTag_131.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_contentsTag_131);
		_contentsTag_131.release();
	return false;
	}

	/**
	 * Renders the "credLevel" choice control. Its chosen value and its prompt come from the
	 * binding strings set below, and its options are the children added by _jsp__tag133.
	 */
	private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		oracle.cabo.ui.jsps.tags.MessageChoiceTag _messageChoiceTag_132=null;
		int result=0;
		// Start of Custom Tag code
		if(_messageChoiceTag_132==null){
			_messageChoiceTag_132=new oracle.cabo.ui.jsps.tags.MessageChoiceTag();
			DependencyInjectionHelper.inject(pageContext,_messageChoiceTag_132);
		}
		_messageChoiceTag_132.setPageContext(pageContext);
		_messageChoiceTag_132.setParent(parent);
		// The control's name is the request parameter name the submitted choice is sent under, so
		// renaming it breaks whatever reads "credLevel".
		_messageChoiceTag_132.setName((String) JspRuntimeUtils.convertType("credLevel",String.class));
		_messageChoiceTag_132.setSelectedValueBinding((String) JspRuntimeUtils.convertType("credLevel@cmCredsBean@servletRequest",String.class));
		_messageChoiceTag_132.setPromptBinding((String) JspRuntimeUtils.convertType("CREDENTIAL_TYPE@cmUIMsg",String.class));
		currentTag = _messageChoiceTag_132;
		result = _messageChoiceTag_132.doStartTag();
		if (result!=Tag.SKIP_BODY){
			if (result==2)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block63Bytes, "\n                             ");
			// The options are nested inside a ContentsTag child rather than placed directly under
			// the choice tag.
			if(_jsp__tag133(request,response,pageContext,currentTag,_messageChoiceTag_132))
				return true;
			
			bw.write(_wl_block65Bytes, "\n                           ");
		}
		if(_messageChoiceTag_132.doEndTag()== Tag.SKIP_PAGE)
		{
		    currentTag = null;
		    _releaseTags(pageContext,_messageChoiceTag_132);
		    return true;
		}
		currentTag = _messageChoiceTag_132.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_messageChoiceTag_132);
		_messageChoiceTag_132.release();
	return false;
	}

	/**
	 * Adds the two options in a fixed order: NORMAL from _jsp__tag134 first, then PRIVILEGED from
	 * _jsp__tag135. Swapping these calls swaps their order in the list.
	 */
	private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.MessageChoiceTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag _contentsTag_133=null;
		int result=0;
		// Start of Custom Tag code
		if(_contentsTag_133==null){
			_contentsTag_133=new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext,_contentsTag_133);
		}
		_contentsTag_133.setPageContext(pageContext);
		_contentsTag_133.setParent(parent);
		currentTag = _contentsTag_133;
		result = _contentsTag_133.doStartTag();
		if (result!=Tag.SKIP_BODY){
			if (result==2)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block64Bytes, "\n                               ");
			// The same whitespace block comes before each option, which keeps the two options at
			// the same indentation.
			if(_jsp__tag134(request,response,pageContext,currentTag,_contentsTag_133))
				return true;
			
			bw.write(_wl_block64Bytes, "\n                               ");
			if(_jsp__tag135(request,response,pageContext,currentTag,_contentsTag_133))
				return true;
			
			bw.write(_wl_block63Bytes, "\n                             ");
		}
		if(_contentsTag_133.doEndTag()== Tag.SKIP_PAGE)
		{
		    currentTag = null;
		    _releaseTags(pageContext,_contentsTag_133);
		    return true;
		}
		currentTag = _contentsTag_133.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_contentsTag_133);
		_contentsTag_133.release();
	return false;
	}

	/**
	 * Option with submitted value "NORMAL" and its label from the "NORMAL@cmUIMsg" binding. The
	 * value is the string posted back under "credLevel".
	 */
	private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		oracle.cabo.ui.jsps.tags.OptionTag _optionTag_134=null;
		int result=0;
		// Start of Custom Tag code
		if(_optionTag_134==null){
			_optionTag_134=new oracle.cabo.ui.jsps.tags.OptionTag();
			DependencyInjectionHelper.inject(pageContext,_optionTag_134);
		}
		_optionTag_134.setPageContext(pageContext);
		_optionTag_134.setParent(parent);
		_optionTag_134.setTextBinding((String) JspRuntimeUtils.convertType("NORMAL@cmUIMsg",String.class));
		// This value and the one in _jsp__tag135 must stay distinct, or the two choices post back
		// the same value.
		_optionTag_134.setValue((String) JspRuntimeUtils.convertType("NORMAL",String.class));
		currentTag = _optionTag_134;
		result = _optionTag_134.doStartTag();
		if (result!=Tag.SKIP_BODY){
			if (result==2)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(_optionTag_134.doEndTag()== Tag.SKIP_PAGE)
		{
		    currentTag = null;
		    _releaseTags(pageContext,_optionTag_134);
		    return true;
		}
		currentTag = _optionTag_134.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_optionTag_134);
		_optionTag_134.release();
	return false;
	}

	/**
	 * Option with submitted value "PRIVILEGED" and its label from the "PRIVILEGED@cmUIMsg"
	 * binding. It is always the second entry.
	 */
	private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		oracle.cabo.ui.jsps.tags.OptionTag _optionTag_135=null;
		int result=0;
		// Start of Custom Tag code
		if(_optionTag_135==null){
			_optionTag_135=new oracle.cabo.ui.jsps.tags.OptionTag();
			DependencyInjectionHelper.inject(pageContext,_optionTag_135);
		}
		_optionTag_135.setPageContext(pageContext);
		_optionTag_135.setParent(parent);
		_optionTag_135.setTextBinding((String) JspRuntimeUtils.convertType("PRIVILEGED@cmUIMsg",String.class));
		_optionTag_135.setValue((String) JspRuntimeUtils.convertType("PRIVILEGED",String.class));
		currentTag = _optionTag_135;
		result = _optionTag_135.doStartTag();
		if (result!=Tag.SKIP_BODY){
			if (result==2)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(_optionTag_135.doEndTag()== Tag.SKIP_PAGE)
		{
		    currentTag = null;
		    _releaseTags(pageContext,_optionTag_135);
		    return true;
		}
		currentTag = _optionTag_135.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_optionTag_135);
		_optionTag_135.release();
	return false;
	}

	/**
	 * Renders a cell that holds only a 40-wide spacer, through _jsp__tag137 and _jsp__tag138. It
	 * takes no formatting attributes.
	 */
	private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag _cellFormatTag_136=null;
		int result=0;
		// Start of Custom Tag code
		if(_cellFormatTag_136==null){
			_cellFormatTag_136=new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,_cellFormatTag_136);
		}
		_cellFormatTag_136.setPageContext(pageContext);
		_cellFormatTag_136.setParent(parent);
		currentTag = _cellFormatTag_136;
		result = _cellFormatTag_136.doStartTag();
		if (result!=Tag.SKIP_BODY){
			if (result==2)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block20Bytes, "\n            ");
			if(_jsp__tag137(request,response,pageContext,currentTag,_cellFormatTag_136))
				return true;
			
			bw.write(_wl_block19Bytes, "\n          ");
		}
		if(_cellFormatTag_136.doEndTag()== Tag.SKIP_PAGE)
		{
		    currentTag = null;
		    _releaseTags(pageContext,_cellFormatTag_136);
		    return true;
		}
		currentTag = _cellFormatTag_136.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_cellFormatTag_136);
		_cellFormatTag_136.release();
	return false;
	}

	private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag _contentsTag_137=null;
		int result=0;
		// Start of Custom Tag code
		if(_contentsTag_137==null){
			_contentsTag_137=new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext,_contentsTag_137);
		}
		_contentsTag_137.setPageContext(pageContext);
		_contentsTag_137.setParent(parent);
		currentTag = _contentsTag_137;
		result = _contentsTag_137.doStartTag();
		if (result!=Tag.SKIP_BODY){
			if (result==2)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block21Bytes, "\n              ");
			if(_jsp__tag138(request,response,pageContext,currentTag,_contentsTag_137))
				return true;
			
			bw.write(_wl_block20Bytes, "\n            ");
		}
		if(_contentsTag_137.doEndTag()== Tag.SKIP_PAGE)
		{
		    currentTag = null;
		    _releaseTags(pageContext,_contentsTag_137);
		    return true;
		}
		currentTag = _contentsTag_137.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_contentsTag_137);
		_contentsTag_137.release();
	return false;
	}

	/**
	 * Spacer 40 wide. The width goes to the setter as the text "40".
	 */
	private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag _spacerTag_138=null;
		int result=0;
		// Start of Custom Tag code
		if(_spacerTag_138==null){
			_spacerTag_138=new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext,_spacerTag_138);
		}
		_spacerTag_138.setPageContext(pageContext);
		_spacerTag_138.setParent(parent);
		_spacerTag_138.setWidth((String) JspRuntimeUtils.convertType("40",String.class));
		currentTag = _spacerTag_138;
		result = _spacerTag_138.doStartTag();
		if (result!=Tag.SKIP_BODY){
			if (result==2)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(_spacerTag_138.doEndTag()== Tag.SKIP_PAGE)
		{
		    currentTag = null;
		    _releaseTags(pageContext,_spacerTag_138);
		    return true;
		}
		currentTag = _spacerTag_138.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_spacerTag_138);
		_spacerTag_138.release();
	return false;
	}

	/**
	 * Renders a cell whose contents, through _jsp__tag140, hold a table layout and then a second
	 * block from _jsp__tag148.
	 */
	private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag _cellFormatTag_139=null;
		int result=0;
		// Start of Custom Tag code
		if(_cellFormatTag_139==null){
			_cellFormatTag_139=new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,_cellFormatTag_139);
		}
		_cellFormatTag_139.setPageContext(pageContext);
		_cellFormatTag_139.setParent(parent);
		currentTag = _cellFormatTag_139;
		result = _cellFormatTag_139.doStartTag();
		if (result!=Tag.SKIP_BODY){
			if (result==2)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block20Bytes, "\n            ");
			if(_jsp__tag140(request,response,pageContext,currentTag,_cellFormatTag_139))
				return true;
			
			bw.write(_wl_block19Bytes, "\n          ");
		}
		if(_cellFormatTag_139.doEndTag()== Tag.SKIP_PAGE)
		{
		    currentTag = null;
		    _releaseTags(pageContext,_cellFormatTag_139);
		    return true;
		}
		currentTag = _cellFormatTag_139.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_cellFormatTag_139);
		_cellFormatTag_139.release();
	return false;
	}

	private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag _contentsTag_140=null;
		int result=0;
		// Start of Custom Tag code
		if(_contentsTag_140==null){
			_contentsTag_140=new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext,_contentsTag_140);
		}
		_contentsTag_140.setPageContext(pageContext);
		_contentsTag_140.setParent(parent);
		currentTag = _contentsTag_140;
		result = _contentsTag_140.doStartTag();
		if (result!=Tag.SKIP_BODY){
			if (result==2)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block21Bytes, "\n              ");
			if(_jsp__tag141(request,response,pageContext,currentTag,_contentsTag_140))
				return true;
			
			bw.write(_wl_block77Bytes, "\n\n              ");
			// This runs only if _jsp__tag141 finished without stopping the page. The blank-line
			// block between the two calls keeps their output apart.
			if(_jsp__tag148(request,response,pageContext,currentTag,_contentsTag_140))
				return true;
			
			bw.write(_wl_block20Bytes, "\n            ");
		}
		if(_contentsTag_140.doEndTag()== Tag.SKIP_PAGE)
		{
		    currentTag = null;
		    _releaseTags(pageContext,_contentsTag_140);
		    return true;
		}
		currentTag = _contentsTag_140.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_contentsTag_140);
		_contentsTag_140.release();
	return false;
	}

	/**
	 * Renders a table layout inside the cell contents. Its rows come from _jsp__tag142, and its
	 * result follows the same SKIP_PAGE rule as every other tag here.
	 */
	private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		oracle.cabo.ui.jsps.tags.TableLayoutTag _tableLayoutTag_141=null;
		int result=0;
		// Start of Custom Tag code
		if(_tableLayoutTag_141==null){
			_tableLayoutTag_141=new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext,_tableLayoutTag_141);
		}
		_tableLayoutTag_141.setPageContext(pageContext);
		_tableLayoutTag_141.setParent(parent);
		currentTag = _tableLayoutTag_141;
		result = _tableLayoutTag_141.doStartTag();
		if (result!=Tag.SKIP_BODY){
			if (result==2)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block43Bytes, "\n                ");
			if(_jsp__tag142(request,response,pageContext,currentTag,_tableLayoutTag_141))
				return true;
			
			bw.write(_wl_block21Bytes, "\n              ");
		}
		if(_tableLayoutTag_141.doEndTag()== Tag.SKIP_PAGE)
		{
		    currentTag = null;
		    _releaseTags(pageContext,_tableLayoutTag_141);
		    return true;
		}
		currentTag = _tableLayoutTag_141.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_tableLayoutTag_141);
		_tableLayoutTag_141.release();
	return false;
	}

}
