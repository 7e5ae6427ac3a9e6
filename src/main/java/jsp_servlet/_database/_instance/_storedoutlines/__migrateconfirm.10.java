package jsp_servlet._database._instance._storedoutlines;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method renders one custom tag under a parent of a fixed type and returns true
 * only when that tag's doEndTag answered SKIP_PAGE. Every caller that sees true returns true at
 * once, so the rest of the page is never written.
 */
public final class __migrateconfirm extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * These whitespace runs are turned into bytes once, when the class loads, so each write does not
   * have to encode them again. Each array must stay paired with the same literal string that is
   * passed beside it in bw.write.
   */
  private static final byte[] _wl_block30Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n                      ");

    /**
     * This renders a column header whose body is the StyledTextTag from _jsp__tag107. It returns
     * true if either that child or this tag ends the page.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
	final JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter)out;

ColumnHeaderTag __tag106 = null;
int __result__tag106 = 0;        
if (__tag106 == null) {
__tag106 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
 
DependencyInjectionHelper.inject(pageContext, __tag106);

}
// The page context and the parent are set before any attribute and before doStartTag, so the tag
// can reach both while it starts.
__tag106.setPageContext(pageContext);
__tag106.setParent(parent);
_activeTag = __tag106;

  
    // start the tag
__result__tag106 = __tag106.doStartTag();
// Any result other than SKIP_BODY is treated as EVAL_BODY_INCLUDE. The body is written straight to
// the page writer, and no body buffer is ever pushed.
if (__result__tag106 != Tag.SKIP_BODY) {
 
// A buffered body would need a BodyContent that this method never creates, so that result is
// refused with JspTagException rather than silently dropping the body.
if (__result__tag106 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
		// This whitespace sits between the opening tag and its child, so the markup keeps its
		// indentation. The order of writes here matches the order in the page source.
		bw.write(_wl_block33Bytes, "\n                      ");

// Stop here if the child ended the page. In that case this tag's doEndTag is never called.
if (_jsp__tag107(request, response, pageContext, _activeTag, __tag106)) return true;

		bw.write(_wl_block32Bytes, "\n                    ");

}
// On SKIP_PAGE the tag is given to _releaseTags instead of being released inline, and true tells
// every caller to stop.
if (__tag106.doEndTag()==Tag.SKIP_PAGE) {
_activeTag = null;
  
    _releaseTags(pageContext, __tag106);
  
return true;
}
else {
_activeTag = __tag106.getParent();
  
// On the normal path preDestroy runs before release, so injected resources are cleaned up while
// the tag still holds its state.
DependencyInjectionHelper.preDestroy(pageContext, __tag106);
__tag106.release();
  
return false;
}
    }

    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
	final JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter)out;

StyledTextTag __tag107 = null;
int __result__tag107 = 0;        
if (__tag107 == null) {
__tag107 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
 
DependencyInjectionHelper.inject(pageContext, __tag107);

}
__tag107.setPageContext(pageContext);
__tag107.setParent(parent);
// The text comes from the binding string, not from a body, so no body is written between start and
// end.
__tag107.setTextBinding((String)JspRuntimeUtils.convertType("ENABLED@sqlMsgBundle", String.class));
_activeTag = __tag107;

  
    // start the tag
__result__tag107 = __tag107.doStartTag();
if (__result__tag107 != Tag.SKIP_BODY) {
 
if (__result__tag107 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if (__tag107.doEndTag()==Tag.SKIP_PAGE) {
_activeTag = null;
  
    _releaseTags(pageContext, __tag107);
  
return true;
}
else {
_activeTag = __tag107.getParent();
  
DependencyInjectionHelper.preDestroy(pageContext, __tag107);
__tag107.release();
  
return false;
}
    }

    /**
     * This renders the column contents, with the StyledTextTag from _jsp__tag109 as its only
     * child.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
	final JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter)out;

ContentsTag __tag108 = null;
int __result__tag108 = 0;        
if (__tag108 == null) {
__tag108 = new oracle.cabo.ui.jsps.tags.ContentsTag();
 
DependencyInjectionHelper.inject(pageContext, __tag108);

}
__tag108.setPageContext(pageContext);
__tag108.setParent(parent);
_activeTag = __tag108;

  
    // start the tag
__result__tag108 = __tag108.doStartTag();
if (__result__tag108 != Tag.SKIP_BODY) {
 
if (__result__tag108 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
		bw.write(_wl_block33Bytes, "\n                      ");

if (_jsp__tag109(request, response, pageContext, _activeTag, __tag108)) return true;

		bw.write(_wl_block32Bytes, "\n                    ");

}
if (__tag108.doEndTag()==Tag.SKIP_PAGE) {
_activeTag = null;
  
    _releaseTags(pageContext, __tag108);
  
return true;
}
else {
_activeTag = __tag108.getParent();
  
DependencyInjectionHelper.preDestroy(pageContext, __tag108);
__tag108.release();
  
return false;
}
    }

    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
	final JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter)out;

StyledTextTag __tag109 = null;
int __result__tag109 = 0;        
if (__tag109 == null) {
__tag109 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
 
DependencyInjectionHelper.inject(pageContext, __tag109);

}
__tag109.setPageContext(pageContext);
__tag109.setParent(parent);
// Literal attribute values go through JspRuntimeUtils.convertType so that they match the String
// setter types. The style class is set before the text binding, as in the page source.
__tag109.setStyleClass((String)JspRuntimeUtils.convertType("OraText", String.class));
__tag109.setTextBinding((String)JspRuntimeUtils.convertType("enabled", String.class));
_activeTag = __tag109;

  
    // start the tag
__result__tag109 = __tag109.doStartTag();
if (__result__tag109 != Tag.SKIP_BODY) {
 
if (__result__tag109 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if (__tag109.doEndTag()==Tag.SKIP_PAGE) {
_activeTag = null;
  
    _releaseTags(pageContext, __tag109);
  
return true;
}
else {
_activeTag = __tag109.getParent();
  
DependencyInjectionHelper.preDestroy(pageContext, __tag109);
__tag109.release();
  
return false;
}
    }

    /**
     * This renders one column. The header from _jsp__tag111 must come before the contents from
     * _jsp__tag113, and each step stops the page if its child asked for SKIP_PAGE.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
	final JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter)out;

ColumnTag __tag110 = null;
int __result__tag110 = 0;        
if (__tag110 == null) {
__tag110 = new oracle.cabo.ui.jsps.tags.ColumnTag();
 
DependencyInjectionHelper.inject(pageContext, __tag110);

}
__tag110.setPageContext(pageContext);
__tag110.setParent(parent);
_activeTag = __tag110;

  
    // start the tag
__result__tag110 = __tag110.doStartTag();
if (__result__tag110 != Tag.SKIP_BODY) {
 
if (__result__tag110 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
		// The same indent block is written before both children. The shorter block is written
		// last, so the closing tag lines up one level out.
		bw.write(_wl_block32Bytes, "\n                    ");

if (_jsp__tag111(request, response, pageContext, _activeTag, __tag110)) return true;

		bw.write(_wl_block32Bytes, "\n                    ");

// This runs only if the header child did not end the page.
if (_jsp__tag113(request, response, pageContext, _activeTag, __tag110)) return true;

		bw.write(_wl_block30Bytes, "\n                  ");

}
if (__tag110.doEndTag()==Tag.SKIP_PAGE) {
_activeTag = null;
  
    _releaseTags(pageContext, __tag110);
  
return true;
}
else {
_activeTag = __tag110.getParent();
  
DependencyInjectionHelper.preDestroy(pageContext, __tag110);
__tag110.release();
  
return false;
}
    }

    /**
     * This renders the header of the column from _jsp__tag110, with the StyledTextTag from
     * _jsp__tag112 inside.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
	final JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter)out;

ColumnHeaderTag __tag111 = null;
int __result__tag111 = 0;        
if (__tag111 == null) {
__tag111 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
 
DependencyInjectionHelper.inject(pageContext, __tag111);

}
__tag111.setPageContext(pageContext);
__tag111.setParent(parent);
_activeTag = __tag111;

  
    // start the tag
__result__tag111 = __tag111.doStartTag();
if (__result__tag111 != Tag.SKIP_BODY) {
 
if (__result__tag111 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
		bw.write(_wl_block33Bytes, "\n                      ");

if (_jsp__tag112(request, response, pageContext, _activeTag, __tag111)) return true;

		bw.write(_wl_block32Bytes, "\n                    ");

}
if (__tag111.doEndTag()==Tag.SKIP_PAGE) {
_activeTag = null;
  
    _releaseTags(pageContext, __tag111);
  
return true;
}
else {
_activeTag = __tag111.getParent();
  
DependencyInjectionHelper.preDestroy(pageContext, __tag111);
__tag111.release();
  
return false;
}
    }

    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
	final JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter)out;

StyledTextTag __tag112 = null;
int __result__tag112 = 0;        
if (__tag112 == null) {
__tag112 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
 
DependencyInjectionHelper.inject(pageContext, __tag112);

}
__tag112.setPageContext(pageContext);
__tag112.setParent(parent);
__tag112.setTextBinding((String)JspRuntimeUtils.convertType("CREATED@sqlMsgBundle", String.class));
_activeTag = __tag112;

  
    // start the tag
__result__tag112 = __tag112.doStartTag();
if (__result__tag112 != Tag.SKIP_BODY) {
 
if (__result__tag112 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if (__tag112.doEndTag()==Tag.SKIP_PAGE) {
_activeTag = null;
  
    _releaseTags(pageContext, __tag112);
  
return true;
}
else {
_activeTag = __tag112.getParent();
  
DependencyInjectionHelper.preDestroy(pageContext, __tag112);
__tag112.release();
  
return false;
}
    }

    /**
     * This renders the contents of the column from _jsp__tag110, with the StyledTextTag from
     * _jsp__tag114 inside.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
	final JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter)out;

ContentsTag __tag113 = null;
int __result__tag113 = 0;        
if (__tag113 == null) {
__tag113 = new oracle.cabo.ui.jsps.tags.ContentsTag();
 
DependencyInjectionHelper.inject(pageContext, __tag113);

}
__tag113.setPageContext(pageContext);
__tag113.setParent(parent);
_activeTag = __tag113;

  
    // start the tag
__result__tag113 = __tag113.doStartTag();
if (__result__tag113 != Tag.SKIP_BODY) {
 
if (__result__tag113 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
		bw.write(_wl_block33Bytes, "\n                      ");

if (_jsp__tag114(request, response, pageContext, _activeTag, __tag113)) return true;

		bw.write(_wl_block32Bytes, "\n                    ");

}
if (__tag113.doEndTag()==Tag.SKIP_PAGE) {
_activeTag = null;
  
    _releaseTags(pageContext, __tag113);
  
return true;
}
else {
_activeTag = __tag113.getParent();
  
DependencyInjectionHelper.preDestroy(pageContext, __tag113);
__tag113.release();
  
return false;
}
    }

    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
	final JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter)out;

StyledTextTag __tag114 = null;
int __result__tag114 = 0;        
if (__tag114 == null) {
__tag114 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
 
DependencyInjectionHelper.inject(pageContext, __tag114);

}
__tag114.setPageContext(pageContext);
__tag114.setParent(parent);
// Like _jsp__tag109, this sets the style class and then a text binding. Only the binding string
// differs.
__tag114.setStyleClass((String)JspRuntimeUtils.convertType("OraText", String.class));
__tag114.setTextBinding((String)JspRuntimeUtils.convertType("created", String.class));
_activeTag = __tag114;

  
    // start the tag
__result__tag114 = __tag114.doStartTag();
if (__result__tag114 != Tag.SKIP_BODY) {
 
if (__result__tag114 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if (__tag114.doEndTag()==Tag.SKIP_PAGE) {
_activeTag = null;
  
    _releaseTags(pageContext, __tag114);
  
return true;
}
else {
_activeTag = __tag114.getParent();
  
DependencyInjectionHelper.preDestroy(pageContext, __tag114);
__tag114.release();
  
return false;
}
    }

    /**
     * This places a spacer inside a StackLayoutTag and has no body.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
	final JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter)out;

SpacerTag __tag115 = null;
int __result__tag115 = 0;        
if (__tag115 == null) {
__tag115 = new oracle.cabo.ui.jsps.tags.SpacerTag();
 
DependencyInjectionHelper.inject(pageContext, __tag115);

}
__tag115.setPageContext(pageContext);
__tag115.setParent(parent);
// The height is passed as the string "5". The setter takes a String, so no number is parsed here.
__tag115.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
_activeTag = __tag115;

  
    // start the tag
__result__tag115 = __tag115.doStartTag();
if (__result__tag115 != Tag.SKIP_BODY) {
 
if (__result__tag115 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if (__tag115.doEndTag()==Tag.SKIP_PAGE) {
_activeTag = null;
  
    _releaseTags(pageContext, __tag115);
  
return true;
}
else {
_activeTag = __tag115.getParent();
  
DependencyInjectionHelper.preDestroy(pageContext, __tag115);
__tag115.release();
  
return false;
}
    }

    /**
     * This places a tip inside a StackLayoutTag. Its text comes only from the binding string.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
	final JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter)out;

ExtendedTipTag __tag116 = null;
int __result__tag116 = 0;        
if (__tag116 == null) {
__tag116 = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
 
DependencyInjectionHelper.inject(pageContext, __tag116);

}
__tag116.setPageContext(pageContext);
__tag116.setParent(parent);
__tag116.setTextBinding((String)JspRuntimeUtils.convertType("MIGRATE_CONFIRM_TIP_2@sqlMsgBundle", String.class));
_activeTag = __tag116;

  
    // start the tag
__result__tag116 = __tag116.doStartTag();
if (__result__tag116 != Tag.SKIP_BODY) {
 
if (__result__tag116 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if (__tag116.doEndTag()==Tag.SKIP_PAGE) {
_activeTag = null;
  
    _releaseTags(pageContext, __tag116);
  
return true;
}
else {
_activeTag = __tag116.getParent();
  
DependencyInjectionHelper.preDestroy(pageContext, __tag116);
__tag116.release();
  
return false;
}
    }

    /**
     * This registers a message bundle under a DataScopeTag parent. It has no body, and its output
     * depends only on the name and the class set below.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
	final JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter)out;

BundleTag __tag118 = null;
int __result__tag118 = 0;        
if (__tag118 == null) {
__tag118 = new oracle.cabo.ui.jsps.tags.BundleTag();
 
DependencyInjectionHelper.inject(pageContext, __tag118);

}
__tag118.setPageContext(pageContext);
__tag118.setParent(parent);
// The name and the bundle class are both set before doStartTag, so the tag has them both when it
// starts.
__tag118.setName((String)JspRuntimeUtils.convertType("ScheduleBundle", String.class));
__tag118.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
_activeTag = __tag118;

  
    // start the tag
__result__tag118 = __tag118.doStartTag();
if (__result__tag118 != Tag.SKIP_BODY) {
 
if (__result__tag118 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if (__tag118.doEndTag()==Tag.SKIP_PAGE) {
_activeTag = null;
  
    _releaseTags(pageContext, __tag118);
  
return true;
}
else {
_activeTag = __tag118.getParent();
  
DependencyInjectionHelper.preDestroy(pageContext, __tag118);
__tag118.release();
  
return false;
}
    }

    /**
     * This is the same pattern as _jsp__tag118, registering the name "dbMsg" for its bundle class.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
	final JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter)out;

BundleTag __tag119 = null;
int __result__tag119 = 0;        
if (__tag119 == null) {
__tag119 = new oracle.cabo.ui.jsps.tags.BundleTag();
 
DependencyInjectionHelper.inject(pageContext, __tag119);

}
__tag119.setPageContext(pageContext);
__tag119.setParent(parent);
__tag119.setName((String)JspRuntimeUtils.convertType("dbMsg", String.class));
__tag119.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class));
_activeTag = __tag119;

  
    // start the tag
__result__tag119 = __tag119.doStartTag();
if (__result__tag119 != Tag.SKIP_BODY) {
 
if (__result__tag119 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if (__tag119.doEndTag()==Tag.SKIP_PAGE) {
_activeTag = null;
  
    _releaseTags(pageContext, __tag119);
  
return true;
}
else {
_activeTag = __tag119.getParent();
  
DependencyInjectionHelper.preDestroy(pageContext, __tag119);
__tag119.release();
  
return false;
}
    }

    /**
     * This is the same pattern as _jsp__tag118, registering the name "sqlMsg" for its bundle
     * class.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
	final JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter)out;

BundleTag __tag120 = null;
int __result__tag120 = 0;        
if (__tag120 == null) {
__tag120 = new oracle.cabo.ui.jsps.tags.BundleTag();
 
DependencyInjectionHelper.inject(pageContext, __tag120);

}
__tag120.setPageContext(pageContext);
__tag120.setParent(parent);
__tag120.setName((String)JspRuntimeUtils.convertType("sqlMsg", String.class));
__tag120.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg", String.class));
_activeTag = __tag120;

  
    // start the tag
__result__tag120 = __tag120.doStartTag();
if (__result__tag120 != Tag.SKIP_BODY) {
 
if (__result__tag120 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if (__tag120.doEndTag()==Tag.SKIP_PAGE) {
_activeTag = null;
  
    _releaseTags(pageContext, __tag120);
  
return true;
}
else {
_activeTag = __tag120.getParent();
  
DependencyInjectionHelper.preDestroy(pageContext, __tag120);
__tag120.release();
  
return false;
}
    }

}
