package jsp_servlet._database._instance._session;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the kill-session page. Each _jsp__tagNN method runs one custom tag through the full Tag
 * lifecycle. It returns true only when that tag or one nested in it ended with SKIP_PAGE, so every
 * caller can stop at once.
 */
public final class __killsess  extends JspBase implements StaleIndicator{

/**
 * Each block holds whitespace that sits between tags. It is passed to bw.write both as bytes and
 * as the same text, so the two arguments must stay identical.
 */
private static final byte[]  _wl_block10Bytes = _getBytes("\n    "); 

private static final byte[]  _wl_block14Bytes = _getBytes("\n      "); 

private static final byte[]  _wl_block15Bytes = _getBytes("\n        "); 

private static final byte[]  _wl_block16Bytes = _getBytes("\n          "); 

private static final byte[]  _wl_block17Bytes = _getBytes("\n            "); 

private static final byte[]  _wl_block34Bytes = _getBytes("                  \n        "); 

private static final byte[]  _wl_block35Bytes = _getBytes("                  \n                        "); 

private static final byte[]  _wl_block36Bytes = _getBytes("                \n      "); 


/**
 * Renders the prompt that comes before the kill-mode choices. Its text is looked up under the key
 * XP_OPTIONS.
 */
private boolean _jsp__tag88( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  CellFormatTag parent) 
	throws Throwable
{ 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

		MessagePromptTag __jsp_tag88_0 = null;
	
int __jsp_eval_88 = 0;
	if(__jsp_tag88_0 == null)
	{
	   __jsp_tag88_0 = new MessagePromptTag(); 
	   // Injection runs before setPageContext and the attribute setters, so injected resources are
	   // present when the tag starts.
	   DependencyInjectionHelper.inject(pageContext, __jsp_tag88_0);
	}
	__jsp_tag88_0.setPageContext(pageContext);
	__jsp_tag88_0.setParent(parent);
		
	// The binding string is passed through convertType to String and sets a binding on the tag.
	// The prompt text itself is resolved later, from the resource-bundle key named in the string.
	__jsp_tag88_0.setPromptBinding((String) JspRuntimeUtils.convertType("XP_OPTIONS@ResourceBundle@servletRequest", java.lang.String.class));

	// currentTag tracks the innermost open tag and is passed as activeTag to nested tags. After
	// doEndTag it moves back to the parent.
	currentTag = __jsp_tag88_0;
	__jsp_eval_88 = __jsp_tag88_0.doStartTag();
 	if(__jsp_eval_88 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{ 
	        // MessagePromptTag is driven as a plain Tag, so no BodyContent is set up. A
	        // buffered-body request cannot be honoured and fails the request rather than rendering
	        // without the body.
	        if(__jsp_eval_88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

	// SKIP_PAGE hands the tag to _releaseTags and skips the preDestroy and release steps below.
	// Returning true makes every enclosing method stop as well.
	if(__jsp_tag88_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{  
       currentTag = null;
	   this._releaseTags(pageContext, __jsp_tag88_0);
		return true;
	}
	currentTag = __jsp_tag88_0.getParent();
	// preDestroy comes before release so the tag's own cleanup still sees its attribute state.
	DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag88_0);
	__jsp_tag88_0.release();
	return false;
}

/**
 * Left-aligned cell that holds the "immediate" radio button.
 */
private boolean _jsp__tag89( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  RowLayoutTag parent) 
	throws Throwable
{ 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

		CellFormatTag __jsp_tag89_0 = null;
	
int __jsp_eval_89 = 0;
	if(__jsp_tag89_0 == null)
	{
	   __jsp_tag89_0 = new CellFormatTag(); 
	   DependencyInjectionHelper.inject(pageContext, __jsp_tag89_0);
	}
	__jsp_tag89_0.setPageContext(pageContext);
	__jsp_tag89_0.setParent(parent);
		
	// Alignment is passed as the plain string "left".
	__jsp_tag89_0.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));

	currentTag = __jsp_tag89_0;
	__jsp_eval_89 = __jsp_tag89_0.doStartTag();
 	if(__jsp_eval_89 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{ 
	        if(__jsp_eval_89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	bw.write(_wl_block17Bytes, "\n            ");
{
		// A true result means the rest of the page must not render, so this method returns true at
		// once. It skips its own trailing text, doEndTag and release.
		if(_jsp__tag90(request, response, pageContext, currentTag, __jsp_tag89_0)) return true;
	}
	bw.write(_wl_block16Bytes, "\n          ");

	}

	if(__jsp_tag89_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{  
       currentTag = null;
	   this._releaseTags(pageContext, __jsp_tag89_0);
		return true;
	}
	currentTag = __jsp_tag89_0.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag89_0);
	__jsp_tag89_0.release();
	return false;
}

/**
 * First choice of the kill mode. Both radio buttons use the name immedRadio, so the browser treats
 * them as one group and only one value is submitted.
 */
private boolean _jsp__tag90( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  CellFormatTag parent) 
	throws Throwable
{ 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

		RadioButtonTag __jsp_tag90_0 = null;
	
int __jsp_eval_90 = 0;
	if(__jsp_tag90_0 == null)
	{
	   __jsp_tag90_0 = new RadioButtonTag(); 
	   DependencyInjectionHelper.inject(pageContext, __jsp_tag90_0);
	}
	__jsp_tag90_0.setPageContext(pageContext);
	__jsp_tag90_0.setParent(parent);
		
	// Label text comes from the resource-bundle key KS_IMMEDIATE.
	__jsp_tag90_0.setTextBinding((String) JspRuntimeUtils.convertType("KS_IMMEDIATE@ResourceBundle@servletRequest", java.lang.String.class));
	__jsp_tag90_0.setName((String) JspRuntimeUtils.convertType("immedRadio", java.lang.String.class));
	// The checked button is the one whose value equals the request attribute killSessMode. If that
	// attribute matches neither "immediate" nor "postTrans", neither button starts checked.
	__jsp_tag90_0.setSelectedValueBinding((String) JspRuntimeUtils.convertType("killSessMode@servletRequest", java.lang.String.class));
	__jsp_tag90_0.setValue((String) JspRuntimeUtils.convertType("immediate", java.lang.String.class));

	currentTag = __jsp_tag90_0;
	__jsp_eval_90 = __jsp_tag90_0.doStartTag();
 	if(__jsp_eval_90 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{ 
	        if(__jsp_eval_90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

	if(__jsp_tag90_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{  
       currentTag = null;
	   this._releaseTags(pageContext, __jsp_tag90_0);
		return true;
	}
	currentTag = __jsp_tag90_0.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag90_0);
	__jsp_tag90_0.release();
	return false;
}

/**
 * Row with an empty cell followed by a left-aligned cell that holds the "postTrans" radio button.
 */
private boolean _jsp__tag91( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  TableLayoutTag parent) 
	throws Throwable
{ 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

		RowLayoutTag __jsp_tag91_0 = null;
	
int __jsp_eval_91 = 0;
	if(__jsp_tag91_0 == null)
	{
	   __jsp_tag91_0 = new RowLayoutTag(); 
	   DependencyInjectionHelper.inject(pageContext, __jsp_tag91_0);
	}
	__jsp_tag91_0.setPageContext(pageContext);
	__jsp_tag91_0.setParent(parent);

	currentTag = __jsp_tag91_0;
	__jsp_eval_91 = __jsp_tag91_0.doStartTag();
 	if(__jsp_eval_91 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{ 
	        if(__jsp_eval_91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	bw.write(_wl_block16Bytes, "\n          ");
{
		// Same rule for each nested tag: a SKIP_PAGE anywhere below stops output here too.
		if(_jsp__tag92(request, response, pageContext, currentTag, __jsp_tag91_0)) return true;
	}
	bw.write(_wl_block16Bytes, "\n          ");
{
		if(_jsp__tag93(request, response, pageContext, currentTag, __jsp_tag91_0)) return true;
	}
	bw.write(_wl_block15Bytes, "\n        ");

	}

	if(__jsp_tag91_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{  
       currentTag = null;
	   this._releaseTags(pageContext, __jsp_tag91_0);
		return true;
	}
	currentTag = __jsp_tag91_0.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag91_0);
	__jsp_tag91_0.release();
	return false;
}

/**
 * This cell holds only whitespace, so the row's first column stays empty.
 */
private boolean _jsp__tag92( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  RowLayoutTag parent) 
	throws Throwable
{ 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

		CellFormatTag __jsp_tag92_0 = null;
	
int __jsp_eval_92 = 0;
	if(__jsp_tag92_0 == null)
	{
	   __jsp_tag92_0 = new CellFormatTag(); 
	   DependencyInjectionHelper.inject(pageContext, __jsp_tag92_0);
	}
	__jsp_tag92_0.setPageContext(pageContext);
	__jsp_tag92_0.setParent(parent);

	currentTag = __jsp_tag92_0;
	__jsp_eval_92 = __jsp_tag92_0.doStartTag();
 	if(__jsp_eval_92 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{ 
	        if(__jsp_eval_92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	bw.write(_wl_block16Bytes, "\n          ");

	}

	if(__jsp_tag92_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{  
       currentTag = null;
	   this._releaseTags(pageContext, __jsp_tag92_0);
		return true;
	}
	currentTag = __jsp_tag92_0.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag92_0);
	__jsp_tag92_0.release();
	return false;
}

/**
 * Left-aligned cell wrapping the second radio button of the immedRadio group.
 */
private boolean _jsp__tag93( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  RowLayoutTag parent) 
	throws Throwable
{ 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

		CellFormatTag __jsp_tag93_0 = null;
	
int __jsp_eval_93 = 0;
	if(__jsp_tag93_0 == null)
	{
	   __jsp_tag93_0 = new CellFormatTag(); 
	   DependencyInjectionHelper.inject(pageContext, __jsp_tag93_0);
	}
	__jsp_tag93_0.setPageContext(pageContext);
	__jsp_tag93_0.setParent(parent);
		
	__jsp_tag93_0.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));

	currentTag = __jsp_tag93_0;
	__jsp_eval_93 = __jsp_tag93_0.doStartTag();
 	if(__jsp_eval_93 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{ 
	        if(__jsp_eval_93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	bw.write(_wl_block17Bytes, "\n            ");
{
		if(_jsp__tag94(request, response, pageContext, currentTag, __jsp_tag93_0)) return true;
	}
	bw.write(_wl_block16Bytes, "\n          ");

	}

	if(__jsp_tag93_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{  
       currentTag = null;
	   this._releaseTags(pageContext, __jsp_tag93_0);
		return true;
	}
	currentTag = __jsp_tag93_0.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag93_0);
	__jsp_tag93_0.release();
	return false;
}

/**
 * Second kill-mode choice; it submits "postTrans" under immedRadio. Changing the name here would
 * split it from the "immediate" button into a separate group.
 */
private boolean _jsp__tag94( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  CellFormatTag parent) 
	throws Throwable
{ 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

		RadioButtonTag __jsp_tag94_0 = null;
	
int __jsp_eval_94 = 0;
	if(__jsp_tag94_0 == null)
	{
	   __jsp_tag94_0 = new RadioButtonTag(); 
	   DependencyInjectionHelper.inject(pageContext, __jsp_tag94_0);
	}
	__jsp_tag94_0.setPageContext(pageContext);
	__jsp_tag94_0.setParent(parent);
		
	// Label text comes from the resource-bundle key KS_POSTTRANS.
	__jsp_tag94_0.setTextBinding((String) JspRuntimeUtils.convertType("KS_POSTTRANS@ResourceBundle@servletRequest", java.lang.String.class));
	__jsp_tag94_0.setName((String) JspRuntimeUtils.convertType("immedRadio", java.lang.String.class));
	__jsp_tag94_0.setSelectedValueBinding((String) JspRuntimeUtils.convertType("killSessMode@servletRequest", java.lang.String.class));
	__jsp_tag94_0.setValue((String) JspRuntimeUtils.convertType("postTrans", java.lang.String.class));

	currentTag = __jsp_tag94_0;
	__jsp_eval_94 = __jsp_tag94_0.doStartTag();
 	if(__jsp_eval_94 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{ 
	        if(__jsp_eval_94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

	if(__jsp_tag94_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{  
       currentTag = null;
	   this._releaseTags(pageContext, __jsp_tag94_0);
		return true;
	}
	currentTag = __jsp_tag94_0.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag94_0);
	__jsp_tag94_0.release();
	return false;
}

/**
 * Page footer that holds the button bar.
 */
private boolean _jsp__tag95( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  PageLayoutTag parent) 
	throws Throwable
{ 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

		ContentFooterTag __jsp_tag95_0 = null;
	
int __jsp_eval_95 = 0;
	if(__jsp_tag95_0 == null)
	{
	   __jsp_tag95_0 = new ContentFooterTag(); 
	   DependencyInjectionHelper.inject(pageContext, __jsp_tag95_0);
	}
	__jsp_tag95_0.setPageContext(pageContext);
	__jsp_tag95_0.setParent(parent);

	currentTag = __jsp_tag95_0;
	__jsp_eval_95 = __jsp_tag95_0.doStartTag();
 	if(__jsp_eval_95 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{ 
	        if(__jsp_eval_95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	bw.write(_wl_block14Bytes, "\n      ");
{
		if(_jsp__tag96(request, response, pageContext, currentTag, __jsp_tag95_0)) return true;
	}
	bw.write(_wl_block10Bytes, "\n    ");

	}

	if(__jsp_tag95_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{  
       currentTag = null;
	   this._releaseTags(pageContext, __jsp_tag95_0);
		return true;
	}
	currentTag = __jsp_tag95_0.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag95_0);
	__jsp_tag95_0.release();
	return false;
}

/**
 * Button bar in the order: show-SQL submit, cancel button, kill submit. Only the literal text
 * between the buttons lies outside the nested tag calls.
 */
private boolean _jsp__tag96( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  ContentFooterTag parent) 
	throws Throwable
{ 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

		PageButtonBarTag __jsp_tag96_0 = null;
	
int __jsp_eval_96 = 0;
	if(__jsp_tag96_0 == null)
	{
	   __jsp_tag96_0 = new PageButtonBarTag(); 
	   DependencyInjectionHelper.inject(pageContext, __jsp_tag96_0);
	}
	__jsp_tag96_0.setPageContext(pageContext);
	__jsp_tag96_0.setParent(parent);

	currentTag = __jsp_tag96_0;
	__jsp_eval_96 = __jsp_tag96_0.doStartTag();
 	if(__jsp_eval_96 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{ 
	        if(__jsp_eval_96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	bw.write(_wl_block15Bytes, "\n        ");
{
		if(_jsp__tag97(request, response, pageContext, currentTag, __jsp_tag96_0)) return true;
	}
	bw.write(_wl_block34Bytes, "                  \n        ");
{
		if(_jsp__tag98(request, response, pageContext, currentTag, __jsp_tag96_0)) return true;
	}
	// Two whitespace blocks written one after the other; they carry no markup.
	bw.write(_wl_block35Bytes, "                  \n                        ");
	bw.write(_wl_block15Bytes, "\n        ");
{
		if(_jsp__tag99(request, response, pageContext, currentTag, __jsp_tag96_0)) return true;
	}
bw.write(_wl_block36Bytes, "                \n      ");

	}

	if(__jsp_tag96_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{  
       currentTag = null;
	   this._releaseTags(pageContext, __jsp_tag96_0);
		return true;
	}
	currentTag = __jsp_tag96_0.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag96_0);
	__jsp_tag96_0.release();
	return false;
}

/**
 * Submits the form with event=showSQL. It shares the name "event" with the kill button, so the
 * handler tells the two actions apart by value alone.
 */
private boolean _jsp__tag97( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  PageButtonBarTag parent) 
	throws Throwable
{ 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

		SubmitButtonTag __jsp_tag97_0 = null;
	
int __jsp_eval_97 = 0;
	if(__jsp_tag97_0 == null)
	{
	   __jsp_tag97_0 = new SubmitButtonTag(); 
	   DependencyInjectionHelper.inject(pageContext, __jsp_tag97_0);
	}
	__jsp_tag97_0.setPageContext(pageContext);
	__jsp_tag97_0.setParent(parent);
		
	__jsp_tag97_0.setTextBinding((String) JspRuntimeUtils.convertType("SHOW_SQL@ResourceBundle@servletRequest", java.lang.String.class));
	// Renaming either submit button from "event" would send its value under a different parameter
	// name.
	__jsp_tag97_0.setName((String) JspRuntimeUtils.convertType("event", java.lang.String.class));
	__jsp_tag97_0.setValue((String) JspRuntimeUtils.convertType("showSQL", java.lang.String.class));

	currentTag = __jsp_tag97_0;
	__jsp_eval_97 = __jsp_tag97_0.doStartTag();
 	if(__jsp_eval_97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{ 
	        if(__jsp_eval_97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

	if(__jsp_tag97_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{  
       currentTag = null;
	   this._releaseTags(pageContext, __jsp_tag97_0);
		return true;
	}
	currentTag = __jsp_tag97_0.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag97_0);
	__jsp_tag97_0.release();
	return false;
}

/**
 * Cancel button. It navigates to the URL held in the request attribute killSessionCancelURL
 * instead of submitting the form, so the immedRadio choice is not sent.
 */
private boolean _jsp__tag98( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  PageButtonBarTag parent) 
	throws Throwable
{ 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

		ButtonTag __jsp_tag98_0 = null;
	
int __jsp_eval_98 = 0;
	if(__jsp_tag98_0 == null)
	{
	   __jsp_tag98_0 = new ButtonTag(); 
	   DependencyInjectionHelper.inject(pageContext, __jsp_tag98_0);
	}
	__jsp_tag98_0.setPageContext(pageContext);
	__jsp_tag98_0.setParent(parent);
		
	// Label text comes from the SP_NO key, paired with SP_YES on the kill button.
	__jsp_tag98_0.setTextBinding((String) JspRuntimeUtils.convertType("SP_NO@ResourceBundle@servletRequest", java.lang.String.class));
	__jsp_tag98_0.setDestinationBinding((String) JspRuntimeUtils.convertType("killSessionCancelURL@servletRequest", java.lang.String.class));

	currentTag = __jsp_tag98_0;
	__jsp_eval_98 = __jsp_tag98_0.doStartTag();
 	if(__jsp_eval_98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{ 
	        if(__jsp_eval_98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

	if(__jsp_tag98_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{  
       currentTag = null;
	   this._releaseTags(pageContext, __jsp_tag98_0);
		return true;
	}
	currentTag = __jsp_tag98_0.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag98_0);
	__jsp_tag98_0.release();
	return false;
}

/**
 * Confirm button. It submits event=killSession together with the selected immedRadio value.
 */
private boolean _jsp__tag99( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  PageButtonBarTag parent) 
	throws Throwable
{ 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

		SubmitButtonTag __jsp_tag99_0 = null;
	
int __jsp_eval_99 = 0;
	if(__jsp_tag99_0 == null)
	{
	   __jsp_tag99_0 = new SubmitButtonTag(); 
	   DependencyInjectionHelper.inject(pageContext, __jsp_tag99_0);
	}
	__jsp_tag99_0.setPageContext(pageContext);
	__jsp_tag99_0.setParent(parent);
		
	__jsp_tag99_0.setTextBinding((String) JspRuntimeUtils.convertType("SP_YES@ResourceBundle@servletRequest", java.lang.String.class));
	__jsp_tag99_0.setName((String) JspRuntimeUtils.convertType("event", java.lang.String.class));
	__jsp_tag99_0.setValue((String) JspRuntimeUtils.convertType("killSession", java.lang.String.class));

	currentTag = __jsp_tag99_0;
	__jsp_eval_99 = __jsp_tag99_0.doStartTag();
 	if(__jsp_eval_99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{ 
	        if(__jsp_eval_99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

	if(__jsp_tag99_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{  
       currentTag = null;
	   this._releaseTags(pageContext, __jsp_tag99_0);
		return true;
	}
	currentTag = __jsp_tag99_0.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag99_0);
	__jsp_tag99_0.release();
	return false;
}

}
