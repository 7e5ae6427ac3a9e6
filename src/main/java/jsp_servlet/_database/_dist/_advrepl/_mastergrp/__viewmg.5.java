package jsp_servlet._database._dist._advrepl._mastergrp;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __viewmg extends JspBase implements StaleIndicator  {

static private final byte[]	_wl_block0Bytes = _getBytes("\n");

static private final byte[]	_wl_block3Bytes = _getBytes("\n  ");

static private final byte[]	_wl_block5Bytes = _getBytes("\n    ");

static private final byte[]	_wl_block7Bytes = _getBytes(" \n  ");

static private final byte[]	_wl_block10Bytes = _getBytes("\n        ");

static private final byte[]	_wl_block13Bytes = _getBytes("\n          ");

static private final byte[]	_wl_block16Bytes = _getBytes("\n      ");





static private final byte[]	_wl_block26Bytes = _getBytes("\n\n    ");



private boolean _jsp__tag39( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, PageLayoutTag parent)  throws  Throwable{
  JspTag	_activeTag=activeTag;
  JspWriter out=pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;


CopyrightTag copyrightTag=null;
int __result=0;
// The variable is always null at this point, so a new handler is built and injected on every call
// and none is reused across requests.
if(copyrightTag==null){
copyrightTag= new CopyrightTag();
DependencyInjectionHelper.inject(pageContext,copyrightTag);
}
// The tag protocol requires page context and parent to be set before doStartTag, so a nested tag
// such as a case can reach its enclosing tag.
copyrightTag.setPageContext(pageContext);
copyrightTag.setParent(parent);

_activeTag=copyrightTag;

__result=copyrightTag.doStartTag();
// Zero is SKIP_BODY, which emits no body. Any other result emits the body in place.
if(__result!=0){
	// Buffering needs a BodyTag handler, and this handler is a plain tag, so EVAL_BODY_INCLUDE is
	// the only nonzero result it may return.
	if(__result==BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// Each byte block and the string passed with it hold the same text, so edit both together or the
// output will differ by writer path.
bw.write(_wl_block3Bytes,"\n  ");
// A true result from a child means SKIP_PAGE was reached below, so this method returns before its
// own doEndTag, preDestroy and release.
if(this._jsp__tag40(request,response,pageContext,_activeTag, copyrightTag))
return true;
	bw.write(_wl_block0Bytes, "\n");

}


// doEndTag runs whether or not the body was emitted, so end-of-tag output does not depend on the
// start result.
if(copyrightTag.doEndTag()==Tag.SKIP_PAGE)
{
// On SKIP_PAGE no tag is left active. _releaseTags takes over this handler in place of the
// separate preDestroy and release steps below.
_activeTag=null;
_releaseTags(pageContext,copyrightTag);
	return true;
}
else{
	// Restoring the parent as the active tag keeps the active-tag chain in step with the nesting
	// as control climbs back out.
	_activeTag=copyrightTag.getParent();

	// preDestroy undoes the earlier inject, then release clears the handler. Returning false lets
	// the caller go on to its next sibling.
	DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);

	copyrightTag.release();
    return false;
}

}





/**
 * The data scope holds two children in this order: the bundle, then the stack layout. The fixed
 * whitespace around them is written only when the body is emitted.
 */
private boolean _jsp__tag40( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, CopyrightTag parent)  throws  Throwable{
  JspTag	_activeTag=activeTag;
  JspWriter out=pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;


DataScopeTag dataScopeTag=null;
int __result=0;
if(dataScopeTag==null){
dataScopeTag= new DataScopeTag();
DependencyInjectionHelper.inject(pageContext,dataScopeTag);
}
dataScopeTag.setPageContext(pageContext);
dataScopeTag.setParent(parent);

_activeTag=dataScopeTag;

__result=dataScopeTag.doStartTag();
if(__result!=0){
	if(__result==BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block5Bytes,"\n    ");
if(this._jsp__tag41(request,response,pageContext,_activeTag, dataScopeTag))
return true;
	// A true result from the bundle stops here, so the stack layout is never started on a skipped
	// page.
	bw.write(_wl_block26Bytes, "\n\n    ");

if(this._jsp__tag42(request,response,pageContext,_activeTag, dataScopeTag))
return true;
	bw.write(_wl_block7Bytes, " \n  ");

}


if(dataScopeTag.doEndTag()==Tag.SKIP_PAGE)
{
_activeTag=null;
_releaseTags(pageContext,dataScopeTag);
	return true;
}
else{
	_activeTag=dataScopeTag.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);

	dataScopeTag.release();
    return false;
}

}





/**
 * Declares the message bundle under the name "sdkUIMsg" with the class
 * "oracle.sysman.emSDK.eml.SDKUIMsg". Name and class are set before doStartTag so the tag sees
 * them when it starts.
 */
private boolean _jsp__tag41( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, DataScopeTag parent)  throws  Throwable{
  JspTag	_activeTag=activeTag;
  JspWriter out=pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;


BundleTag bundleTag=null;
int __result=0;
if(bundleTag==null){
bundleTag= new BundleTag();
DependencyInjectionHelper.inject(pageContext,bundleTag);
}
bundleTag.setPageContext(pageContext);
bundleTag.setParent(parent);
    bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));

_activeTag=bundleTag;

__result=bundleTag.doStartTag();
// The tag has no body, so a nonzero start result is only checked against buffering and nothing
// else is written.
if(__result!=0){
	if(__result==BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}


if(bundleTag.doEndTag()==Tag.SKIP_PAGE)
{
_activeTag=null;
_releaseTags(pageContext,bundleTag);
	return true;
}
else{
	_activeTag=bundleTag.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, bundleTag);

	bundleTag.release();
    return false;
}

}





/**
 * Stacks a spacer above a switcher. The whitespace between them is written only when the stack
 * body is emitted.
 */
private boolean _jsp__tag42( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, DataScopeTag parent)  throws  Throwable{
  JspTag	_activeTag=activeTag;
  JspWriter out=pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;


StackLayoutTag stackLayoutTag=null;
int __result=0;
if(stackLayoutTag==null){
stackLayoutTag= new StackLayoutTag();
DependencyInjectionHelper.inject(pageContext,stackLayoutTag);
}
stackLayoutTag.setPageContext(pageContext);
stackLayoutTag.setParent(parent);

_activeTag=stackLayoutTag;

__result=stackLayoutTag.doStartTag();
if(__result!=0){
	if(__result==BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block5Bytes,"\n    ");
if(this._jsp__tag43(request,response,pageContext,_activeTag, stackLayoutTag))
return true;
	bw.write(_wl_block5Bytes, "\n    ");

if(this._jsp__tag44(request,response,pageContext,_activeTag, stackLayoutTag))
return true;
	bw.write(_wl_block5Bytes, "\n    ");

}


if(stackLayoutTag.doEndTag()==Tag.SKIP_PAGE)
{
_activeTag=null;
_releaseTags(pageContext,stackLayoutTag);
	return true;
}
else{
	_activeTag=stackLayoutTag.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);

	stackLayoutTag.release();
    return false;
}

}





/**
 * Emits a spacer with width "10" and no body.
 */
private boolean _jsp__tag43( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, StackLayoutTag parent)  throws  Throwable{
  JspTag	_activeTag=activeTag;
  JspWriter out=pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;


SpacerTag spacerTag=null;
int __result=0;
if(spacerTag==null){
spacerTag= new SpacerTag();
DependencyInjectionHelper.inject(pageContext,spacerTag);
}
spacerTag.setPageContext(pageContext);
spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10",String.class));

_activeTag=spacerTag;

__result=spacerTag.doStartTag();
if(__result!=0){
	if(__result==BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}


if(spacerTag.doEndTag()==Tag.SKIP_PAGE)
{
_activeTag=null;
_releaseTags(pageContext,spacerTag);
	return true;
}
else{
	_activeTag=spacerTag.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, spacerTag);

	spacerTag.release();
    return false;
}

}





/**
 * Chooses between two children by the value bound to "showCopyright@servletRequest". The case
 * named "false" is tried first, then the default.
 */
private boolean _jsp__tag44( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, StackLayoutTag parent)  throws  Throwable{
  JspTag	_activeTag=activeTag;
  JspWriter out=pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;


SwitcherTag switcherTag=null;
int __result=0;
if(switcherTag==null){
switcherTag= new SwitcherTag();
DependencyInjectionHelper.inject(pageContext,switcherTag);
}
switcherTag.setPageContext(pageContext);
switcherTag.setParent(parent);
    // The binding is set before doStartTag because the choice between the children depends on it.
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));

_activeTag=switcherTag;

__result=switcherTag.doStartTag();
if(__result!=0){
	if(__result==BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block16Bytes,"\n      ");
if(this._jsp__tag45(request,response,pageContext,_activeTag, switcherTag))
return true;
	bw.write(_wl_block16Bytes, "\n      ");

if(this._jsp__tag47(request,response,pageContext,_activeTag, switcherTag))
return true;
	bw.write(_wl_block5Bytes, "\n    ");

}


if(switcherTag.doEndTag()==Tag.SKIP_PAGE)
{
_activeTag=null;
_releaseTags(pageContext,switcherTag);
	return true;
}
else{
	_activeTag=switcherTag.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, switcherTag);

	switcherTag.release();
    return false;
}

}





/**
 * Case named "false". It holds a formatted text whose text is set as a literal rather than bound.
 */
private boolean _jsp__tag45( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, SwitcherTag parent)  throws  Throwable{
  JspTag	_activeTag=activeTag;
  JspWriter out=pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;


CaseTag caseTag=null;
int __result=0;
if(caseTag==null){
caseTag= new CaseTag();
DependencyInjectionHelper.inject(pageContext,caseTag);
}
caseTag.setPageContext(pageContext);
caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("false",String.class));

_activeTag=caseTag;

__result=caseTag.doStartTag();
if(__result!=0){
	if(__result==BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block10Bytes,"\n        ");
if(this._jsp__tag46(request,response,pageContext,_activeTag, caseTag))
return true;
	bw.write(_wl_block16Bytes, "\n      ");

}


if(caseTag.doEndTag()==Tag.SKIP_PAGE)
{
_activeTag=null;
_releaseTags(pageContext,caseTag);
	return true;
}
else{
	_activeTag=caseTag.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, caseTag);

	caseTag.release();
    return false;
}

}





private boolean _jsp__tag46( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, CaseTag parent)  throws  Throwable{
  JspTag	_activeTag=activeTag;
  JspWriter out=pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;


FormattedTextTag formattedTextTag=null;
int __result=0;
if(formattedTextTag==null){
formattedTextTag= new FormattedTextTag();
DependencyInjectionHelper.inject(pageContext,formattedTextTag);
}
formattedTextTag.setPageContext(pageContext);
formattedTextTag.setParent(parent);
    formattedTextTag.setText((String)JspRuntimeUtils.convertType("",String.class));

_activeTag=formattedTextTag;

__result=formattedTextTag.doStartTag();
if(__result!=0){
	if(__result==BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}


if(formattedTextTag.doEndTag()==Tag.SKIP_PAGE)
{
_activeTag=null;
_releaseTags(pageContext,formattedTextTag);
	return true;
}
else{
	_activeTag=formattedTextTag.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);

	formattedTextTag.release();
    return false;
}

}





private boolean _jsp__tag47( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, SwitcherTag parent)  throws  Throwable{
  JspTag	_activeTag=activeTag;
  JspWriter out=pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;


DefaultTag defaultTag=null;
int __result=0;
if(defaultTag==null){
defaultTag= new DefaultTag();
DependencyInjectionHelper.inject(pageContext,defaultTag);
}
defaultTag.setPageContext(pageContext);
defaultTag.setParent(parent);

_activeTag=defaultTag;

__result=defaultTag.doStartTag();
if(__result!=0){
	if(__result==BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block10Bytes,"\n        ");
if(this._jsp__tag48(request,response,pageContext,_activeTag, defaultTag))
return true;
	bw.write(_wl_block16Bytes, "\n      ");

}


if(defaultTag.doEndTag()==Tag.SKIP_PAGE)
{
_activeTag=null;
_releaseTags(pageContext,defaultTag);
	return true;
}
else{
	_activeTag=defaultTag.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, defaultTag);

	defaultTag.release();
    return false;
}

}





private boolean _jsp__tag48( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, DefaultTag parent)  throws  Throwable{
  JspTag	_activeTag=activeTag;
  JspWriter out=pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;


FormattedTextTag formattedTextTag=null;
int __result=0;
if(formattedTextTag==null){
formattedTextTag= new FormattedTextTag();
DependencyInjectionHelper.inject(pageContext,formattedTextTag);
}
formattedTextTag.setPageContext(pageContext);
formattedTextTag.setParent(parent);
    formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class));

_activeTag=formattedTextTag;

__result=formattedTextTag.doStartTag();
if(__result!=0){
	if(__result==BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}


if(formattedTextTag.doEndTag()==Tag.SKIP_PAGE)
{
_activeTag=null;
_releaseTags(pageContext,formattedTextTag);
	return true;
}
else{
	_activeTag=formattedTextTag.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);

	formattedTextTag.release();
    return false;
}

}



/**
 * Chooses among three children by the value bound to "flag@showPackInfo@servletRequest". They are
 * started in the order shown, and a true result from any of them skips the later ones.
 */
private boolean _jsp__tag51( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, DataScopeTag parent)  throws  Throwable{
  JspTag	_activeTag=activeTag;
  JspWriter out=pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;


SwitcherTag switcherTag=null;
int __result=0;
if(switcherTag==null){
switcherTag= new SwitcherTag();
DependencyInjectionHelper.inject(pageContext,switcherTag);
}
switcherTag.setPageContext(pageContext);
switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));

_activeTag=switcherTag;

__result=switcherTag.doStartTag();
if(__result!=0){
	if(__result==BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block16Bytes,"\n      ");
if(this._jsp__tag52(request,response,pageContext,_activeTag, switcherTag))
return true;
	bw.write(_wl_block16Bytes, "\n      ");

if(this._jsp__tag57(request,response,pageContext,_activeTag, switcherTag))
return true;
	bw.write(_wl_block16Bytes, "\n      ");

if(this._jsp__tag64(request,response,pageContext,_activeTag, switcherTag))
return true;
	bw.write(_wl_block5Bytes, "\n    ");

}


if(switcherTag.doEndTag()==Tag.SKIP_PAGE)
{
_activeTag=null;
_releaseTags(pageContext,switcherTag);
	return true;
}
else{
	_activeTag=switcherTag.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, switcherTag);

	switcherTag.release();
    return false;
}

}





/**
 * Case named "false" of the pack-info switcher. It wraps one left-aligned row layout.
 */
private boolean _jsp__tag52( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, SwitcherTag parent)  throws  Throwable{
  JspTag	_activeTag=activeTag;
  JspWriter out=pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;


CaseTag caseTag=null;
int __result=0;
if(caseTag==null){
caseTag= new CaseTag();
DependencyInjectionHelper.inject(pageContext,caseTag);
}
caseTag.setPageContext(pageContext);
caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("false",String.class));

_activeTag=caseTag;

__result=caseTag.doStartTag();
if(__result!=0){
	if(__result==BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block10Bytes,"\n        ");
if(this._jsp__tag53(request,response,pageContext,_activeTag, caseTag))
return true;
	bw.write(_wl_block16Bytes, "\n      ");

}


if(caseTag.doEndTag()==Tag.SKIP_PAGE)
{
_activeTag=null;
_releaseTags(pageContext,caseTag);
	return true;
}
else{
	_activeTag=caseTag.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, caseTag);

	caseTag.release();
    return false;
}

}





/**
 * Lays out three children in one row with left alignment. Each child is started only if the
 * previous one did not reach SKIP_PAGE.
 */
private boolean _jsp__tag53( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, CaseTag parent)  throws  Throwable{
  JspTag	_activeTag=activeTag;
  JspWriter out=pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;


RowLayoutTag rowLayoutTag=null;
int __result=0;
if(rowLayoutTag==null){
rowLayoutTag= new RowLayoutTag();
DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
}
rowLayoutTag.setPageContext(pageContext);
rowLayoutTag.setParent(parent);
    // hAlign is set before doStartTag so the row is created already aligned left.
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));

_activeTag=rowLayoutTag;

__result=rowLayoutTag.doStartTag();
if(__result!=0){
	if(__result==BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block13Bytes,"\n          ");
if(this._jsp__tag54(request,response,pageContext,_activeTag, rowLayoutTag))
return true;
	bw.write(_wl_block13Bytes, "\n          ");

if(this._jsp__tag55(request,response,pageContext,_activeTag, rowLayoutTag))
return true;
	bw.write(_wl_block13Bytes, "\n          ");

if(this._jsp__tag56(request,response,pageContext,_activeTag, rowLayoutTag))
return true;
	bw.write(_wl_block10Bytes, "\n        ");

}


if(rowLayoutTag.doEndTag()==Tag.SKIP_PAGE)
{
_activeTag=null;
_releaseTags(pageContext,rowLayoutTag);
	return true;
}
else{
	_activeTag=rowLayoutTag.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);

	rowLayoutTag.release();
    return false;
}

}




}
