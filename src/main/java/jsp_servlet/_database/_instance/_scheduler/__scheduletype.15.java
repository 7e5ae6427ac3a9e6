package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the schedule-type page as nested tag handlers, one method per tag. Each method
 * returns true only when some handler in its subtree ended with Tag.SKIP_PAGE; every caller then
 * returns true at once, so no further markup or end-tag calls run for the rest of the page.
 */
public final class __scheduletype extends JspBase implements StaleIndicator {
	/**
	 * Each block is written with both its bytes and the same text, so the two must stay identical
	 * when the whitespace is edited. Blocks are shared by content: the same block is reused
	 * wherever the same indentation appears.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes("\n");

    private static final byte[] _wl_block70Bytes = _getBytes("\n\t              ");

    private static final byte[] _wl_block71Bytes = _getBytes("\n\t                ");

    private static final byte[] _wl_block80Bytes = _getBytes("\n\t            ");

    private static final byte[] _wl_block103Bytes = _getBytes("\n\t          ");

    private static final byte[] _wl_block108Bytes = _getBytes("\n\t               ");

    private static final byte[] _wl_block109Bytes = _getBytes("\n\t             ");

    /**
     * Right-aligned cell in a row layout that holds the TIME prompt rendered by _jsp__tag189.
     * Returns true if the page was stopped inside it.
     */
    private boolean _jsp__tag188(ServletRequest request,
                                      ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
  
      CellFormatTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      // The page context and parent are set before any attribute and before doStartTag, as the Tag
      // lifecycle requires. Parent lookups made by the handler during start depend on this.
      tag.setPageContext(pageContext);
      tag.setParent(parent);

      // JspRuntimeUtils.convertType is asked for a String and the result is cast to String, the
      // type the setter takes. Here the value passed in is already a String.
      tag.sethAlign(
	              (String) JspRuntimeUtils.convertType("right", String.class));
      
      currentTag = tag;
      result = tag.doStartTag();
      // On SKIP_BODY the nested tags and their whitespace are not written, but doEndTag still
      // runs.
      if (result != Tag.SKIP_BODY) {
        // These handlers are driven as plain Tag here, with no body content set up. So a
        // buffered-body result cannot be honoured and fails the request with a JspTagException
        // instead of rendering wrongly.
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
	
        bw.write(_wl_block70Bytes, "\n\t              ");
        // If the nested prompt stopped the page, return before the closing whitespace and before
        // ending this cell.
        if (_jsp__tag189(request, response,
                          pageContext, currentTag, tag)) {
	  return true;
        }	
        bw.write(_wl_block80Bytes, "\n\t            ");

      }
      // SKIP_PAGE stops the whole page, so cleanup goes to _releaseTags and true is passed up. Any
      // other result lets the caller carry on with its next sibling.
      if (tag.doEndTag() == Tag.SKIP_PAGE)   {
        currentTag = null;
	_releaseTags(pageContext,  tag);
        return true;
      }
      else {
        // Restores the active tag to the parent so that later siblings are processed under the
        // right enclosing tag.
        currentTag = tag.getParent();
        // preDestroy runs before release so that what inject set up is torn down while the handler
        // still holds its state. A new handler is built on every call and is not used again after
        // release.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
     }
    }

    /**
     * Prompt whose text comes from the TIME key of ScheduleBundle. It has no body, so any
     * non-SKIP_BODY result adds no output here.
     */
    private boolean _jsp__tag189(ServletRequest request,
                                      ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
  
      MessagePromptTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);

      tag.setPromptBinding(
	              (String) JspRuntimeUtils.convertType("TIME@ScheduleBundle", String.class));
      
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag " +
                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
	
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE)   {
        currentTag = null;
	_releaseTags(pageContext,  tag);
        return true;
      }
      else {
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
     }
    }

    /**
     * Lays out the repeat-interval controls in this order: hour choice, minute choice, second
     * choice, then the AM and PM radio buttons. Whitespace blocks are written between them, and
     * the first SKIP_PAGE among them ends the layout without writing the rest.
     */
    private boolean _jsp__tag190(ServletRequest request,
                                      ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
  
      FlowLayoutTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);

      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag " +
                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
	
        // Each child is preceded by its own indentation block. A child that stops the page leaves
        // the whitespace already written in place.
        bw.write(_wl_block71Bytes, "\n\t                ");
        if (_jsp__tag191(request, response,
                          pageContext, currentTag, tag)) {
	  return true;
        }	
        bw.write(_wl_block108Bytes, "\n\t               ");
        if (_jsp__tag192(request, response,
                          pageContext, currentTag, tag)) {
	  return true;
        }	
        bw.write(_wl_block70Bytes, "\n\t              ");
        if (_jsp__tag193(request, response,
                          pageContext, currentTag, tag)) {
	  return true;
        }	
        bw.write(_wl_block109Bytes, "\n\t             ");
        if (_jsp__tag194(request, response,
                          pageContext, currentTag, tag)) {
	  return true;
        }	
        bw.write(_wl_block80Bytes, "\n\t            ");
        if (_jsp__tag195(request, response,
                          pageContext, currentTag, tag)) {
	  return true;
        }	
        bw.write(_wl_block103Bytes, "\n\t          ");

      }
      if (tag.doEndTag() == Tag.SKIP_PAGE)   {
        currentTag = null;
	_releaseTags(pageContext,  tag);
        return true;
      }
      else {
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
     }
    }

    /**
     * Hour choice. Its options and its selected value are both read through scheduleBean bindings.
     */
    private boolean _jsp__tag191(ServletRequest request,
                                      ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
  
      oracle.sysman.emSDK.jsp.ChoiceTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);

      // The name and the selected-value binding both begin with repeatHr. The minute and second
      // choices follow the same pattern with repeatMin and repeatSec.
      tag.setName(
	              (String) JspRuntimeUtils.convertType("repeatHr", String.class));
      tag.setOptionsBinding(
	              (String) JspRuntimeUtils.convertType("repeatHoursSB@scheduleBean@servletRequest", String.class));
      tag.setSelectedValueBinding(
	              (String) JspRuntimeUtils.convertType("repeatHr@scheduleBean@servletRequest", String.class));
      
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag " +
                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
	
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE)   {
        currentTag = null;
	_releaseTags(pageContext,  tag);
        return true;
      }
      else {
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
     }
    }

    private boolean _jsp__tag192(ServletRequest request,
                                      ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
  
      oracle.sysman.emSDK.jsp.ChoiceTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);

      tag.setName(
	              (String) JspRuntimeUtils.convertType("repeatMin", String.class));
      tag.setOptionsBinding(
	              (String) JspRuntimeUtils.convertType("repeatMinutesSB@scheduleBean@servletRequest", String.class));
      tag.setSelectedValueBinding(
	              (String) JspRuntimeUtils.convertType("repeatMin@scheduleBean@servletRequest", String.class));
      
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag " +
                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
	
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE)   {
        currentTag = null;
	_releaseTags(pageContext,  tag);
        return true;
      }
      else {
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
     }
    }

    private boolean _jsp__tag193(ServletRequest request,
                                      ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
  
      oracle.sysman.emSDK.jsp.ChoiceTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);

      tag.setName(
	              (String) JspRuntimeUtils.convertType("repeatSec", String.class));
      tag.setOptionsBinding(
	              (String) JspRuntimeUtils.convertType("repeatSecondsSB@scheduleBean@servletRequest", String.class));
      tag.setSelectedValueBinding(
	              (String) JspRuntimeUtils.convertType("repeatSec@scheduleBean@servletRequest", String.class));
      
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag " +
                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
	
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE)   {
        currentTag = null;
	_releaseTags(pageContext,  tag);
        return true;
      }
      else {
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
     }
    }

    /**
     * The AM and PM buttons share the name repeatAMPM and the same selected-value binding, so they
     * act as one radio group. Only the value and the text binding differ. Renaming one without the
     * other splits the group.
     */
    private boolean _jsp__tag194(ServletRequest request,
                                      ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
  
      oracle.sysman.emSDK.jsp.RadioButtonTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new oracle.sysman.emSDK.jsp.RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);

      tag.setName(
	              (String) JspRuntimeUtils.convertType("repeatAMPM", String.class));
      // The value is the literal text AM_VALUE, not a bundle lookup; only the label comes from
      // ScheduleBundle.
      tag.setValue(
	              (String) JspRuntimeUtils.convertType("AM_VALUE", String.class));
      tag.setSelectedValueBinding(
	              (String) JspRuntimeUtils.convertType("repeatAMPM@scheduleBean@servletRequest", String.class));
      tag.setTextBinding(
	              (String) JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle", String.class));
      tag.setStyleClass(
	              (String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
      
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag " +
                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
	
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE)   {
        currentTag = null;
	_releaseTags(pageContext,  tag);
        return true;
      }
      else {
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
     }
    }

    /**
     * PM half of the repeatAMPM radio group; it must stay in step with _jsp__tag194.
     */
    private boolean _jsp__tag195(ServletRequest request,
                                      ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
  
      oracle.sysman.emSDK.jsp.RadioButtonTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new oracle.sysman.emSDK.jsp.RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);

      tag.setName(
	              (String) JspRuntimeUtils.convertType("repeatAMPM", String.class));
      tag.setValue(
	              (String) JspRuntimeUtils.convertType("PM_VALUE", String.class));
      tag.setSelectedValueBinding(
	              (String) JspRuntimeUtils.convertType("repeatAMPM@scheduleBean@servletRequest", String.class));
      tag.setTextBinding(
	              (String) JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle", String.class));
      tag.setStyleClass(
	              (String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
      
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag " +
                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
	
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE)   {
        currentTag = null;
	_releaseTags(pageContext,  tag);
        return true;
      }
      else {
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
     }
    }

    /**
     * Default case of the enclosing switcher. It has no attributes and no body, so it only runs
     * the start and end of its own lifecycle.
     */
    private boolean _jsp__tag196(ServletRequest request,
                                      ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
  
      DefaultTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);

      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag " +
                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
	
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE)   {
        currentTag = null;
	_releaseTags(pageContext,  tag);
        return true;
      }
      else {
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
     }
    }

    /**
     * Row layout inside a data scope holding one cell (_jsp__tag198), which in turn holds a header
     * (_jsp__tag199). A SKIP_PAGE from either nested level is passed straight up.
     */
    private boolean _jsp__tag197(ServletRequest request,
                                      ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
  
      RowLayoutTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);

      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
	
        bw.write(_wl_block0Bytes, "\n");
        if (_jsp__tag198(request, response,
                          pageContext, currentTag, tag)) {
	  return true;
        }	
        bw.write(_wl_block0Bytes, "\n");

      }
      if (tag.doEndTag() == Tag.SKIP_PAGE)   {
        currentTag = null;
	_releaseTags(pageContext,  tag);
        return true;
      }
      else {
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
     }
    }

    private boolean _jsp__tag198(ServletRequest request,
                                      ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
  
      CellFormatTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);

      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
	
        bw.write(_wl_block0Bytes, "\n");
        if (_jsp__tag199(request, response,
                          pageContext, currentTag, tag)) {
	  return true;
        }	
        bw.write(_wl_block0Bytes, "\n");

      }
      if (tag.doEndTag() == Tag.SKIP_PAGE)   {
        currentTag = null;
	_releaseTags(pageContext,  tag);
        return true;
      }
      else {
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
     }
    }

    /**
     * Header placed in the cell above. Its text is set from a literal, and it has no body.
     */
    private boolean _jsp__tag199(ServletRequest request,
                                      ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
  
      HeaderTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);

      tag.setText(
	              (String) JspRuntimeUtils.convertType("", String.class));
      
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag " +
                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
	
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE)   {
        currentTag = null;
	_releaseTags(pageContext,  tag);
        return true;
      }
      else {
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
     }
    }

}
