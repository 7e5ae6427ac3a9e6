package jsp_servlet._database._instance._scheduler;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page fragment as a nested tree of Cabo UI tags. Each _jsp__tagN method drives a
 * single tag through its start, body and end, and returns true when the tag ends with SKIP_PAGE,
 * so every caller up the chain stops at once.
 */
public final class __options extends JspBase implements StaleIndicator {

/**
 * Each array holds the encoded bytes of the whitespace text beside it. write() is given both, so
 * an edit must keep the bytes and the string identical.
 */
static private final byte[] _wl_block4Bytes = _getBytes("\n    ");

static private final byte[] _wl_block9Bytes = _getBytes(" \n  ");

static private final byte[] _wl_block16Bytes = _getBytes("\n      ");

static private final byte[] _wl_block17Bytes = _getBytes("\n        ");

static private final byte[] _wl_block18Bytes = _getBytes("\n          ");

static private final byte[] _wl_block29Bytes = _getBytes("\n\n    ");

private boolean _jsp__tag38(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,CopyrightTag parent) throws Throwable 
{JspTag currentTag=activeTag;JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
DataScopeTag $_jsp$tag0=null;
int $_jsp$result0=0;

// The variable was just set to null, so a fresh tag is built and injected on every call. Injection
// runs before setPageContext so the tag is ready before the container wires it up.
if ($_jsp$tag0 == null) {
        $_jsp$tag0 = new DataScopeTag();
 DependencyInjectionHelper.inject(pageContext, $_jsp$tag0);
}
 
// Page context and parent must be set before any attribute setter or doStartTag, because the tag
// lifecycle reads them from the first call on.
$_jsp$tag0.setPageContext(pageContext);
$_jsp$tag0.setParent(parent);
currentTag=$_jsp$tag0;
$_jsp$result0 = $_jsp$tag0.doStartTag();

// 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED
if ($_jsp$result0!=0) {
    // A plain Tag has no BodyContent to buffer into, so EVAL_BODY_BUFFERED is rejected. Any other
    // nonzero result writes the body straight to out.
    if ($_jsp$result0==2) { 
        throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.DataScopeTag"  + 
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block4Bytes, "\n    ");
    // A true result means a nested tag asked to skip the page. Returning here leaves out the
    // remaining text and this tag's own doEndTag.
    if (_jsp__tag39(request, response, pageContext, currentTag, $_jsp$tag0)) return true;
    bw.write(_wl_block29Bytes, "\n\n    ");
    if (_jsp__tag40(request, response, pageContext, currentTag, $_jsp$tag0)) return true;
    bw.write(_wl_block9Bytes, " \n  ");
}
// 5 = SKIP_PAGE
if ($_jsp$tag0.doEndTag()==5) {
    // On SKIP_PAGE, clean-up goes to _releaseTags instead of preDestroy and release, and true
    // tells the caller to stop as well.
    currentTag=null;
_releaseTags(pageContext,$_jsp$tag0); 
return true; 
} else {
      // preDestroy runs before release, so injected resources are torn down while the tag's state
      // is still set.
      currentTag = $_jsp$tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, $_jsp$tag0);
$_jsp$tag0.release();
return false; 

}}

/**
 * Sets a name and a bundle class on a BundleTag that has no body. Both are literal strings, so
 * convertType passes them through unchanged.
 */
private boolean _jsp__tag39(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,DataScopeTag parent) throws Throwable 
{JspTag currentTag=activeTag;JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
BundleTag $_jsp$tag0=null;
int $_jsp$result0=0;

if ($_jsp$tag0 == null) {
        $_jsp$tag0 = new BundleTag();
 DependencyInjectionHelper.inject(pageContext, $_jsp$tag0);
}
 
$_jsp$tag0.setPageContext(pageContext);
$_jsp$tag0.setParent(parent);
$_jsp$tag0.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",String.class));
$_jsp$tag0.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
currentTag=$_jsp$tag0;
$_jsp$result0 = $_jsp$tag0.doStartTag();

if ($_jsp$result0!=0) {
    if ($_jsp$result0==2) { 
        throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.BundleTag"  + 
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
if ($_jsp$tag0.doEndTag()==5) {
    currentTag=null;
_releaseTags(pageContext,$_jsp$tag0); 
return true; 
} else {
      currentTag = $_jsp$tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, $_jsp$tag0);
$_jsp$tag0.release();
return false; 

}}

private boolean _jsp__tag40(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,DataScopeTag parent) throws Throwable 
{JspTag currentTag=activeTag;JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
StackLayoutTag $_jsp$tag0=null;
int $_jsp$result0=0;

if ($_jsp$tag0 == null) {
        $_jsp$tag0 = new StackLayoutTag();
 DependencyInjectionHelper.inject(pageContext, $_jsp$tag0);
}
 
$_jsp$tag0.setPageContext(pageContext);
$_jsp$tag0.setParent(parent);
currentTag=$_jsp$tag0;
$_jsp$result0 = $_jsp$tag0.doStartTag();

if ($_jsp$result0!=0) {
    if ($_jsp$result0==2) { 
        throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.StackLayoutTag"  + 
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block4Bytes, "\n    ");
    if (_jsp__tag41(request, response, pageContext, currentTag, $_jsp$tag0)) return true;
    bw.write(_wl_block4Bytes, "\n    ");
    if (_jsp__tag42(request, response, pageContext, currentTag, $_jsp$tag0)) return true;
    bw.write(_wl_block4Bytes, "\n    ");
}
if ($_jsp$tag0.doEndTag()==5) {
    currentTag=null;
_releaseTags(pageContext,$_jsp$tag0); 
return true; 
} else {
      currentTag = $_jsp$tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, $_jsp$tag0);
$_jsp$tag0.release();
return false; 

}}

private boolean _jsp__tag41(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,StackLayoutTag parent) throws Throwable 
{JspTag currentTag=activeTag;JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
SpacerTag $_jsp$tag0=null;
int $_jsp$result0=0;

if ($_jsp$tag0 == null) {
        $_jsp$tag0 = new SpacerTag();
 DependencyInjectionHelper.inject(pageContext, $_jsp$tag0);
}
 
$_jsp$tag0.setPageContext(pageContext);
$_jsp$tag0.setParent(parent);
// The width is passed as the string "10" and not as a number, because the setter takes a String.
$_jsp$tag0.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
currentTag=$_jsp$tag0;
$_jsp$result0 = $_jsp$tag0.doStartTag();

if ($_jsp$result0!=0) {
    if ($_jsp$result0==2) { 
        throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.SpacerTag"  + 
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
if ($_jsp$tag0.doEndTag()==5) {
    currentTag=null;
_releaseTags(pageContext,$_jsp$tag0); 
return true; 
} else {
      currentTag = $_jsp$tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, $_jsp$tag0);
$_jsp$tag0.release();
return false; 

}}

/**
 * Picks one child by the value bound to showCopyright in the servlet request. Both branches are
 * still walked here, and the switcher decides which one renders.
 */
private boolean _jsp__tag42(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,StackLayoutTag parent) throws Throwable 
{JspTag currentTag=activeTag;JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
SwitcherTag $_jsp$tag0=null;
int $_jsp$result0=0;

if ($_jsp$tag0 == null) {
        $_jsp$tag0 = new SwitcherTag();
 DependencyInjectionHelper.inject(pageContext, $_jsp$tag0);
}
 
$_jsp$tag0.setPageContext(pageContext);
$_jsp$tag0.setParent(parent);
// A binding expression, not a literal value: the string names what to look up, and the lookup
// happens at render time.
$_jsp$tag0.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
currentTag=$_jsp$tag0;
$_jsp$result0 = $_jsp$tag0.doStartTag();

if ($_jsp$result0!=0) {
    if ($_jsp$result0==2) { 
        throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.SwitcherTag"  + 
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block16Bytes, "\n      ");
    if (_jsp__tag43(request, response, pageContext, currentTag, $_jsp$tag0)) return true;
    bw.write(_wl_block16Bytes, "\n      ");
    if (_jsp__tag45(request, response, pageContext, currentTag, $_jsp$tag0)) return true;
    bw.write(_wl_block4Bytes, "\n    ");
}
if ($_jsp$tag0.doEndTag()==5) {
    currentTag=null;
_releaseTags(pageContext,$_jsp$tag0); 
return true; 
} else {
      currentTag = $_jsp$tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, $_jsp$tag0);
$_jsp$tag0.release();
return false; 

}}

/**
 * The branch named "false", chosen when the switcher's bound value is the string false.
 */
private boolean _jsp__tag43(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,SwitcherTag parent) throws Throwable 
{JspTag currentTag=activeTag;JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
CaseTag $_jsp$tag0=null;
int $_jsp$result0=0;

if ($_jsp$tag0 == null) {
        $_jsp$tag0 = new CaseTag();
 DependencyInjectionHelper.inject(pageContext, $_jsp$tag0);
}
 
$_jsp$tag0.setPageContext(pageContext);
$_jsp$tag0.setParent(parent);
$_jsp$tag0.setName((String) JspRuntimeUtils.convertType("false",String.class));
currentTag=$_jsp$tag0;
$_jsp$result0 = $_jsp$tag0.doStartTag();

if ($_jsp$result0!=0) {
    if ($_jsp$result0==2) { 
        throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.CaseTag"  + 
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block17Bytes, "\n        ");
    if (_jsp__tag44(request, response, pageContext, currentTag, $_jsp$tag0)) return true;
    bw.write(_wl_block16Bytes, "\n      ");
}
if ($_jsp$tag0.doEndTag()==5) {
    currentTag=null;
_releaseTags(pageContext,$_jsp$tag0); 
return true; 
} else {
      currentTag = $_jsp$tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, $_jsp$tag0);
$_jsp$tag0.release();
return false; 

}}

/**
 * Emits a FormattedTextTag whose text is set from a literal.
 */
private boolean _jsp__tag44(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,CaseTag parent) throws Throwable 
{JspTag currentTag=activeTag;JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
FormattedTextTag $_jsp$tag0=null;
int $_jsp$result0=0;

if ($_jsp$tag0 == null) {
        $_jsp$tag0 = new FormattedTextTag();
 DependencyInjectionHelper.inject(pageContext, $_jsp$tag0);
}
 
$_jsp$tag0.setPageContext(pageContext);
$_jsp$tag0.setParent(parent);
$_jsp$tag0.setText((String) JspRuntimeUtils.convertType("",String.class));
currentTag=$_jsp$tag0;
$_jsp$result0 = $_jsp$tag0.doStartTag();

if ($_jsp$result0!=0) {
    if ($_jsp$result0==2) { 
        throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.FormattedTextTag"  + 
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
if ($_jsp$tag0.doEndTag()==5) {
    currentTag=null;
_releaseTags(pageContext,$_jsp$tag0); 
return true; 
} else {
      currentTag = $_jsp$tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, $_jsp$tag0);
$_jsp$tag0.release();
return false; 

}}

/**
 * The fallback branch, used when the bound value matches no named case.
 */
private boolean _jsp__tag45(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,SwitcherTag parent) throws Throwable 
{JspTag currentTag=activeTag;JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
DefaultTag $_jsp$tag0=null;
int $_jsp$result0=0;

if ($_jsp$tag0 == null) {
        $_jsp$tag0 = new DefaultTag();
 DependencyInjectionHelper.inject(pageContext, $_jsp$tag0);
}
 
$_jsp$tag0.setPageContext(pageContext);
$_jsp$tag0.setParent(parent);
currentTag=$_jsp$tag0;
$_jsp$result0 = $_jsp$tag0.doStartTag();

if ($_jsp$result0!=0) {
    if ($_jsp$result0==2) { 
        throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.DefaultTag"  + 
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block17Bytes, "\n        ");
    if (_jsp__tag46(request, response, pageContext, currentTag, $_jsp$tag0)) return true;
    bw.write(_wl_block16Bytes, "\n      ");
}
if ($_jsp$tag0.doEndTag()==5) {
    currentTag=null;
_releaseTags(pageContext,$_jsp$tag0); 
return true; 
} else {
      currentTag = $_jsp$tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, $_jsp$tag0);
$_jsp$tag0.release();
return false; 

}}

private boolean _jsp__tag46(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,DefaultTag parent) throws Throwable 
{JspTag currentTag=activeTag;JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
FormattedTextTag $_jsp$tag0=null;
int $_jsp$result0=0;

if ($_jsp$tag0 == null) {
        $_jsp$tag0 = new FormattedTextTag();
 DependencyInjectionHelper.inject(pageContext, $_jsp$tag0);
}
 
$_jsp$tag0.setPageContext(pageContext);
$_jsp$tag0.setParent(parent);
$_jsp$tag0.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
currentTag=$_jsp$tag0;
$_jsp$result0 = $_jsp$tag0.doStartTag();

if ($_jsp$result0!=0) {
    if ($_jsp$result0==2) { 
        throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.FormattedTextTag"  + 
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
if ($_jsp$tag0.doEndTag()==5) {
    currentTag=null;
_releaseTags(pageContext,$_jsp$tag0); 
return true; 
} else {
      currentTag = $_jsp$tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, $_jsp$tag0);
$_jsp$tag0.release();
return false; 

}}

/**
 * Three-way switch on a value reached through showPackInfo in the servlet request. The children
 * are written in order, each separated by the same indented whitespace.
 */
private boolean _jsp__tag49(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,DataScopeTag parent) throws Throwable 
{JspTag currentTag=activeTag;JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
SwitcherTag $_jsp$tag0=null;
int $_jsp$result0=0;

if ($_jsp$tag0 == null) {
        $_jsp$tag0 = new SwitcherTag();
 DependencyInjectionHelper.inject(pageContext, $_jsp$tag0);
}
 
$_jsp$tag0.setPageContext(pageContext);
$_jsp$tag0.setParent(parent);
// The "@" separated path is read by the tag library as a binding, not by this class.
$_jsp$tag0.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
currentTag=$_jsp$tag0;
$_jsp$result0 = $_jsp$tag0.doStartTag();

if ($_jsp$result0!=0) {
    if ($_jsp$result0==2) { 
        throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.SwitcherTag"  + 
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block16Bytes, "\n      ");
    if (_jsp__tag50(request, response, pageContext, currentTag, $_jsp$tag0)) return true;
    bw.write(_wl_block16Bytes, "\n      ");
    if (_jsp__tag55(request, response, pageContext, currentTag, $_jsp$tag0)) return true;
    bw.write(_wl_block16Bytes, "\n      ");
    if (_jsp__tag62(request, response, pageContext, currentTag, $_jsp$tag0)) return true;
    bw.write(_wl_block4Bytes, "\n    ");
}
if ($_jsp$tag0.doEndTag()==5) {
    currentTag=null;
_releaseTags(pageContext,$_jsp$tag0); 
return true; 
} else {
      currentTag = $_jsp$tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, $_jsp$tag0);
$_jsp$tag0.release();
return false; 

}}

/**
 * The "false" branch of the pack info switch, holding a single row layout.
 */
private boolean _jsp__tag50(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,SwitcherTag parent) throws Throwable 
{JspTag currentTag=activeTag;JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
CaseTag $_jsp$tag0=null;
int $_jsp$result0=0;

if ($_jsp$tag0 == null) {
        $_jsp$tag0 = new CaseTag();
 DependencyInjectionHelper.inject(pageContext, $_jsp$tag0);
}
 
$_jsp$tag0.setPageContext(pageContext);
$_jsp$tag0.setParent(parent);
$_jsp$tag0.setName((String) JspRuntimeUtils.convertType("false",String.class));
currentTag=$_jsp$tag0;
$_jsp$result0 = $_jsp$tag0.doStartTag();

if ($_jsp$result0!=0) {
    if ($_jsp$result0==2) { 
        throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.CaseTag"  + 
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block17Bytes, "\n        ");
    if (_jsp__tag51(request, response, pageContext, currentTag, $_jsp$tag0)) return true;
    bw.write(_wl_block16Bytes, "\n      ");
}
if ($_jsp$tag0.doEndTag()==5) {
    currentTag=null;
_releaseTags(pageContext,$_jsp$tag0); 
return true; 
} else {
      currentTag = $_jsp$tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, $_jsp$tag0);
$_jsp$tag0.release();
return false; 

}}

/**
 * Lays out three children in one row, written left to right in call order.
 */
private boolean _jsp__tag51(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,CaseTag parent) throws Throwable 
{JspTag currentTag=activeTag;JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
RowLayoutTag $_jsp$tag0=null;
int $_jsp$result0=0;

if ($_jsp$tag0 == null) {
        $_jsp$tag0 = new RowLayoutTag();
 DependencyInjectionHelper.inject(pageContext, $_jsp$tag0);
}
 
$_jsp$tag0.setPageContext(pageContext);
$_jsp$tag0.setParent(parent);
// The setter name keeps the tag attribute's casing, so it must stay sethAlign.
$_jsp$tag0.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
currentTag=$_jsp$tag0;
$_jsp$result0 = $_jsp$tag0.doStartTag();

if ($_jsp$result0!=0) {
    if ($_jsp$result0==2) { 
        throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.RowLayoutTag"  + 
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block18Bytes, "\n          ");
    if (_jsp__tag52(request, response, pageContext, currentTag, $_jsp$tag0)) return true;
    bw.write(_wl_block18Bytes, "\n          ");
    if (_jsp__tag53(request, response, pageContext, currentTag, $_jsp$tag0)) return true;
    bw.write(_wl_block18Bytes, "\n          ");
    if (_jsp__tag54(request, response, pageContext, currentTag, $_jsp$tag0)) return true;
    bw.write(_wl_block17Bytes, "\n        ");
}
if ($_jsp$tag0.doEndTag()==5) {
    currentTag=null;
_releaseTags(pageContext,$_jsp$tag0); 
return true; 
} else {
      currentTag = $_jsp$tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, $_jsp$tag0);
$_jsp$tag0.release();
return false; 

}}

/**
 * Both text and link target are bindings resolved against the enclosing data scope, not literal
 * strings.
 */
private boolean _jsp__tag52(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,RowLayoutTag parent) throws Throwable 
{JspTag currentTag=activeTag;JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
StyledTextTag $_jsp$tag0=null;
int $_jsp$result0=0;

if ($_jsp$tag0 == null) {
        $_jsp$tag0 = new StyledTextTag();
 DependencyInjectionHelper.inject(pageContext, $_jsp$tag0);
}
 
$_jsp$tag0.setPageContext(pageContext);
$_jsp$tag0.setParent(parent);
$_jsp$tag0.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
$_jsp$tag0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
currentTag=$_jsp$tag0;
$_jsp$result0 = $_jsp$tag0.doStartTag();

if ($_jsp$result0!=0) {
    if ($_jsp$result0==2) { 
        throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.StyledTextTag"  + 
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
if ($_jsp$tag0.doEndTag()==5) {
    currentTag=null;
_releaseTags(pageContext,$_jsp$tag0); 
return true; 
} else {
      currentTag = $_jsp$tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, $_jsp$tag0);
$_jsp$tag0.release();
return false; 

}}

}
