package jsp_servlet._database._instance._sql;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.tag.FormTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one branch of the top SQL page's tag tree. Each _jsp__tagNNN method drives one tag
 * through its whole lifecycle and returns true only when that tag's doEndTag asked for SKIP_PAGE.
 * Every caller returns true at once in that case, so no later output or sibling tag is rendered.
 */
public final class __topsqls extends JspBase implements StaleIndicator {

 /**
  * Each byte array is built from the same literal that is later passed beside it to bw.write. If
  * the text changes, change the array and the string together so they keep holding the same
  * whitespace.
  */
 private static final byte[] _wl_block2Bytes = _getBytes("\n");
 private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
 private static final byte[] _wl_block18Bytes = _getBytes("\n            ");
 private static final byte[] _wl_block19Bytes = _getBytes("\n              ");
 private static final byte[] _wl_block39Bytes = _getBytes("\n ");
 private static final byte[] _wl_block47Bytes = _getBytes("\n                <contents>\n                  ");
 private static final byte[] _wl_block48Bytes = _getBytes("\n                </contents>\n              ");
 private static final byte[] _wl_block68Bytes = _getBytes("\n\n ");

private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, MultipleSelectionTag __parent) throws Throwable {
    JspTag _activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag tag = null;
    int result = 0;
    // tag is always null at this point, so a new handler is created and injected on every call. No
    // handler instance is reused across requests.
    if(tag == null) {
      tag = new SubmitButtonTag();
	  DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Per the JSP tag protocol, the page context and parent must be set before any attribute
    // setter and before doStartTag, because handlers may read them while initialising.
    tag.setPageContext(pageContext);
    tag.setParent(__parent);
	tag.setTextBinding((String)JspRuntimeUtils.convertType("SQL_TUNING_ADVISOR@ResourceBundle@servletRequest",String.class));
	// All submit buttons on this form share the name "event". Only the value, here sqlTuning,
	// tells them apart, so each button's value must stay distinct.
	tag.setName((String)JspRuntimeUtils.convertType("event",String.class));
	tag.setValue((String)JspRuntimeUtils.convertType("sqlTuning",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    // This check is equivalent to result == EVAL_BODY_BUFFERED. A buffered body needs
    // setBodyContent and doInitBody, which this flow never calls, so that result is rejected.
    // EVAL_BODY_INCLUDE is let through and writes nothing, because this tag has no body here.
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE ends rendering of the page. The handler goes through _releaseTags instead of the
    // normal preDestroy and release pair, and true is passed up so every enclosing tag stops too.
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
	// preDestroy pairs with the inject call made when the handler was created. It runs before
	// release while the handler still holds its state.
	DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
	return false;
  }

private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, MultipleSelectionTag __parent) throws Throwable {
    JspTag _activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new SubmitButtonTag();
	  DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(__parent);
	tag.setTextBinding((String)JspRuntimeUtils.convertType("CREATE_STS@ResourceBundle@servletRequest",String.class));
	tag.setName((String)JspRuntimeUtils.convertType("event",String.class));
	// createSTS is the event value sent when this button submits the form. It must not collide
	// with the other "event" values on the page.
	tag.setValue((String)JspRuntimeUtils.convertType("createSTS",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
	return false;
  }

private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, HeaderTag __parent) throws Throwable {
    JspTag _activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new SpacerTag();
	  DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(__parent);
	// The width of 8 gives horizontal spacing inside the header. Other spacers on the page set a
	// height instead of a width.
	tag.setWidth((String)JspRuntimeUtils.convertType("8",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
	return false;
  }

private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, HeaderTag __parent) throws Throwable {
    JspTag _activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new TableLayoutTag();
	  DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(__parent);
	tag.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
    _activeTag = tag;
    result = tag.doStartTag();

    // The whitespace and the nested row are written only when the body is evaluated. On SKIP_BODY
    // the table renders with no row and the method goes straight to doEndTag.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
	    // The same whitespace is written before and after the child, so the indentation in the
	    // output stays balanced around the nested row.
	    bw.write(_wl_block18Bytes, "\n            ");
		// _activeTag is this table tag at this point, so the child row receives it as both its
		// parent tag and its typed parent.
		if(_jsp__tag168(request, response, pageContext, _activeTag, tag )){
          return true;
        } 
	    bw.write(_wl_block18Bytes, "\n            ");
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
	return false;
  }

private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, TableLayoutTag __parent) throws Throwable {
    JspTag _activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new RowLayoutTag();
	  DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(__parent);
	// The row right-aligns its contents, which places the button bar at the right edge of the
	// full-width table.
	tag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
	    bw.write(_wl_block19Bytes, "\n              ");
		if(_jsp__tag169(request, response, pageContext, _activeTag, tag )){
          return true;
        } 
	    bw.write(_wl_block18Bytes, "\n            ");
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
	return false;
  }

private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag __parent) throws Throwable {
    JspTag _activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageButtonBarTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new PageButtonBarTag();
	  DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(__parent);
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
	    // The button bar's children are wrapped in literal contents markers. The opening marker is
	    // written before the submit button and the closing one after it. If the child ends the
	    // page, the closing marker is never written.
	    bw.write(_wl_block47Bytes, "\n                <contents>\n                  ");
		if(_jsp__tag170(request, response, pageContext, _activeTag, tag )){
          return true;
        } 
	    bw.write(_wl_block48Bytes, "\n                </contents>\n              ");
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
	return false;
  }

private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, PageButtonBarTag __parent) throws Throwable {
    JspTag _activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new SubmitButtonTag();
	  DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(__parent);
	tag.setTextBinding((String)JspRuntimeUtils.convertType("TOP_SQL_ASSESS@ResourceBundle@servletRequest",String.class));
	tag.setName((String)JspRuntimeUtils.convertType("event",String.class));
	// sqlAssessment is this button's "event" value. It is distinct from sqlTuning and createSTS on
	// the same form.
	tag.setValue((String)JspRuntimeUtils.convertType("sqlAssessment",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
	return false;
  }

private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, FormTag __parent) throws Throwable {
    JspTag _activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new SpacerTag();
	  DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(__parent);
	// The spacer height of 15 sits directly under the form, ahead of the monitoring links header.
	tag.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
	return false;
  }

private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, FormTag __parent) throws Throwable {
    JspTag _activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeaderTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new HeaderTag();
	  DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(__parent);
	tag.setTextBinding((String)JspRuntimeUtils.convertType("monitoringLinks@servletRequest",String.class));
	// The header's rendering depends on showRealTimeLinks, while its children carry their own
	// rendered bindings. A child can therefore be hidden even when the header is shown.
	tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showRealTimeLinks@servletRequest",String.class));
	tag.setSize((String)JspRuntimeUtils.convertType("1",String.class));
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
	    // Children render in a fixed order: the prompt (tag173), then the row (tag174), then
	    // tag176. The same separator text is written between siblings. Any of them returning true
	    // stops the rest.
	    bw.write(_wl_block39Bytes, "\n ");
		if(_jsp__tag173(request, response, pageContext, _activeTag, tag )){
          return true;
        } 
	    bw.write(_wl_block68Bytes, "\n\n ");
		if(_jsp__tag174(request, response, pageContext, _activeTag, tag )){
          return true;
        } 
	    bw.write(_wl_block68Bytes, "\n\n ");
		if(_jsp__tag176(request, response, pageContext, _activeTag, tag )){
          return true;
        } 
	    bw.write(_wl_block2Bytes, "\n");
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
	return false;
  }

private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, HeaderTag __parent) throws Throwable {
    JspTag _activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new MessagePromptTag();
	  DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(__parent);
	tag.setPromptBinding((String)JspRuntimeUtils.convertType("MON_LINKS_INSTR@DBMsgBundle@servletRequest",String.class));
	// This prompt is controlled by showTopActivityLinks rather than by the enclosing header's
	// binding, so the two can differ.
	tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showTopActivityLinks@servletRequest",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
	return false;
  }

private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, HeaderTag __parent) throws Throwable {
    JspTag _activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new RowLayoutTag();
	  DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(__parent);
	// The row, with its spacer, appears only when version_gte10 allows it. The surrounding
	// whitespace is still written by the parent header.
	tag.setRenderedBinding((String)JspRuntimeUtils.convertType("version_gte10@servletRequest",String.class));
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
	    bw.write(_wl_block4Bytes, "\n  ");
		if(_jsp__tag175(request, response, pageContext, _activeTag, tag )){
          return true;
        } 
	    bw.write(_wl_block39Bytes, "\n ");
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
	return false;
  }

private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag __parent) throws Throwable {
    JspTag _activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new SpacerTag();
	  DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(__parent);
	// The spacer height of 5 separates the prompt above from the content that follows the row in
	// the header.
	tag.setHeight((String)JspRuntimeUtils.convertType("5",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
	return false;
  }

}
