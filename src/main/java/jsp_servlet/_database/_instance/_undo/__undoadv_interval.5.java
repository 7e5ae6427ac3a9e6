package jsp_servlet._database._instance._undo;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders an undo-interval fragment as a nested tree of tags. Each _jsp__tagN method runs one
 * tag's full start/body/end cycle. It returns true only when the page must stop (SKIP_PAGE), and
 * false when rendering goes on with the next sibling.
 */
public final class __undoadv_interval extends JspBase implements StaleIndicator {
    
    /**
     * Each byte array holds the encoded form of the string passed next to it in the bw.write
     * calls. The two must stay identical when either is edited.
     */
    private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
    
    private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
    
    private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n          ");
    
    private static final byte[] _wl_block27Bytes = _getBytes("            \n          ");
    

    /**
     * Renders the "false" case of its parent switcher, which holds one formatted text child.
     * Returns true only when this tag or its child ended the page.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag tag_pop = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CaseTag tag37 = null;
      int result37 = 0;
      // tag37 is always null at this point, so every call builds, injects and configures a new tag
      // instance.
      if (tag37 == null) {
        tag37 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag37);
      }
      tag37.setPageContext(pageContext);
      tag37.setParent(parent);
      // Case names are plain strings compared against the switcher's child name, not boolean
      // values.
      tag37.setName((String) JspRuntimeUtils.convertType("false", String.class));
      tag_pop = tag37;
      result37 = tag37.doStartTag();
      // Only SKIP_BODY (0) skips the body. EVAL_BODY_INCLUDE (1) writes the nested content
      // straight to the shared writer.
      if (result37 != 0) {
        // EVAL_BODY_BUFFERED (2) is refused because this tag has no body content to buffer into.
        // It fails the request instead of rendering part of the body.
        if (result37 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block10Bytes, "\n        ");
        // A true result from a nested tag means SKIP_PAGE was reached below. This tag's doEndTag
        // is then not called, and the result is passed straight up.
        if (_jsp__tag38(request, response, pageContext, tag_pop, tag37))
        {
          return true;
        }
        bw.write(_wl_block9Bytes, "\n      ");
      }
      // A doEndTag result of 5 is Tag.SKIP_PAGE. The tag is released and true is returned, so
      // every caller up the chain returns at once and nothing after this tag is written.
      if (tag37.doEndTag() == 5) {
        tag_pop = null; 
    
          _releaseTags(pageContext, tag37);
        return true;
      }
      // This is the normal end path. tag_pop goes back to the parent, and injected resources are
      // torn down before release(), so the tag is not used after its state is cleared.
      tag_pop = tag37.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag37);
      tag37.release();
      return false;
    }
    
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag tag_pop = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormattedTextTag tag38 = null;
      int result38 = 0;
      if (tag38 == null) {
        tag38 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, tag38);
      }
      tag38.setPageContext(pageContext);
      tag38.setParent(parent);
      // The text is the empty string, so this case produces no visible text from its own
      // attribute.
      tag38.setText((String) JspRuntimeUtils.convertType("", String.class));
      tag_pop = tag38;
      result38 = tag38.doStartTag();
      if (result38 != 0) {
        if (result38 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag38.doEndTag() == 5) {
        tag_pop = null; 
    
          _releaseTags(pageContext, tag38);
        return true;
      }
      tag_pop = tag38.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag38);
      tag38.release();
      return false;
    }
    
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag tag_pop = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      DefaultTag tag39 = null;
      int result39 = 0;
      if (tag39 == null) {
        tag39 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, tag39);
      }
      tag39.setPageContext(pageContext);
      tag39.setParent(parent);
      tag_pop = tag39;
      result39 = tag39.doStartTag();
      if (result39 != 0) {
        if (result39 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block10Bytes, "\n        ");
        if (_jsp__tag40(request, response, pageContext, tag_pop, tag39))
        {
          return true;
        }
        bw.write(_wl_block9Bytes, "\n      ");
      }
      if (tag39.doEndTag() == 5) {
        tag_pop = null; 
    
          _releaseTags(pageContext, tag39);
        return true;
      }
      tag_pop = tag39.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag39);
      tag39.release();
      return false;
    }
    
    /**
     * Formatted text for the default case. The only attribute set is the text binding.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
      JspTag tag_pop = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormattedTextTag tag40 = null;
      int result40 = 0;
      if (tag40 == null) {
        tag40 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, tag40);
      }
      tag40.setPageContext(pageContext);
      tag40.setParent(parent);
      tag40.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
      tag_pop = tag40;
      result40 = tag40.doStartTag();
      if (result40 != 0) {
        if (result40 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag40.doEndTag() == 5) {
        tag_pop = null; 
    
          _releaseTags(pageContext, tag40);
        return true;
      }
      tag_pop = tag40.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag40);
      tag40.release();
      return false;
    }
    
    /**
     * This switcher picks among its cases by name. The child name is bound to
     * flag@showPackInfo@servletRequest. The cases written below are named "false" (tag44) and
     * "true" (tag49), plus a third child from _jsp__tag56.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag tag_pop = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SwitcherTag tag43 = null;
      int result43 = 0;
      if (tag43 == null) {
        tag43 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, tag43);
      }
      tag43.setPageContext(pageContext);
      tag43.setParent(parent);
      tag43.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
      tag_pop = tag43;
      result43 = tag43.doStartTag();
      if (result43 != 0) {
        if (result43 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace written before, between and after the three children keeps the
        // indentation of the page source. The child order here is the render order.
        bw.write(_wl_block9Bytes, "\n      ");
        if (_jsp__tag44(request, response, pageContext, tag_pop, tag43))
        {
          return true;
        }
        bw.write(_wl_block9Bytes, "\n      ");
        if (_jsp__tag49(request, response, pageContext, tag_pop, tag43))
        {
          return true;
        }
        bw.write(_wl_block9Bytes, "\n      ");
        if (_jsp__tag56(request, response, pageContext, tag_pop, tag43))
        {
          return true;
        }
        bw.write(_wl_block8Bytes, "\n    ");
      }
      if (tag43.doEndTag() == 5) {
        tag_pop = null; 
    
          _releaseTags(pageContext, tag43);
        return true;
      }
      tag_pop = tag43.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag43);
      tag43.release();
      return false;
    }
    
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag tag_pop = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CaseTag tag44 = null;
      int result44 = 0;
      if (tag44 == null) {
        tag44 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag44);
      }
      tag44.setPageContext(pageContext);
      tag44.setParent(parent);
      // A case name is a plain string. It is set through convertType with a String target like
      // every other attribute in this class.
      tag44.setName((String) JspRuntimeUtils.convertType("false", String.class));
      tag_pop = tag44;
      result44 = tag44.doStartTag();
      if (result44 != 0) {
        if (result44 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block10Bytes, "\n        ");
        if (_jsp__tag45(request, response, pageContext, tag_pop, tag44))
        {
          return true;
        }
        bw.write(_wl_block9Bytes, "\n      ");
      }
      if (tag44.doEndTag() == 5) {
        tag_pop = null; 
    
          _releaseTags(pageContext, tag44);
        return true;
      }
      tag_pop = tag44.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag44);
      tag44.release();
      return false;
    }
    
    /**
     * One left-aligned row of three items in this order: a styled text link, a 10-wide spacer and
     * an expand image.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag tag_pop = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag tag45 = null;
      int result45 = 0;
      if (tag45 == null) {
        tag45 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag45);
      }
      tag45.setPageContext(pageContext);
      tag45.setParent(parent);
      tag45.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
      tag_pop = tag45;
      result45 = tag45.doStartTag();
      if (result45 != 0) {
        if (result45 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block11Bytes, "\n          ");
        if (_jsp__tag46(request, response, pageContext, tag_pop, tag45))
        {
          return true;
        }
        bw.write(_wl_block11Bytes, "\n          ");
        if (_jsp__tag47(request, response, pageContext, tag_pop, tag45))
        {
          return true;
        }
        bw.write(_wl_block11Bytes, "\n          ");
        if (_jsp__tag48(request, response, pageContext, tag_pop, tag45))
        {
          return true;
        }
        bw.write(_wl_block10Bytes, "\n        ");
      }
      if (tag45.doEndTag() == 5) {
        tag_pop = null; 
    
          _releaseTags(pageContext, tag45);
        return true;
      }
      tag_pop = tag45.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag45);
      tag45.release();
      return false;
    }
    
    /**
     * A styled text item. Both its text and its destination come from bindings, not literals.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag tag_pop = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag tag46 = null;
      int result46 = 0;
      if (tag46 == null) {
        tag46 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag46);
      }
      tag46.setPageContext(pageContext);
      tag46.setParent(parent);
      // Both the text and the link target are bindings named "text" and "destination". They are
      // looked up at render time, not fixed strings.
      tag46.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
      tag46.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
      tag_pop = tag46;
      result46 = tag46.doStartTag();
      if (result46 != 0) {
        if (result46 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag46.doEndTag() == 5) {
        tag_pop = null; 
    
          _releaseTags(pageContext, tag46);
        return true;
      }
      tag_pop = tag46.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag46);
      tag46.release();
      return false;
    }
    
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag tag_pop = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag tag47 = null;
      int result47 = 0;
      if (tag47 == null) {
        tag47 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag47);
      }
      tag47.setPageContext(pageContext);
      tag47.setParent(parent);
      // The width is passed as the string "10", not a number. Spacer size is set only here.
      tag47.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
      tag_pop = tag47;
      result47 = tag47.doStartTag();
      if (result47 != 0) {
        if (result47 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag47.doEndTag() == 5) {
        tag_pop = null; 
    
          _releaseTags(pageContext, tag47);
        return true;
      }
      tag_pop = tag47.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag47);
      tag47.release();
      return false;
    }
    
    /**
     * Builds the expand image for the "false" case row. Its tooltip and visibility come from
     * showPackInfo in the request.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag tag_pop = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ImageTag tag48 = null;
      int result48 = 0;
      if (tag48 == null) {
        tag48 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, tag48);
      }
      tag48.setPageContext(pageContext);
      tag48.setParent(parent);
      // The height and width set below are both 15, matching this image's stated size.
      tag48.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
      tag48.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
      tag48.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
      // The destination "#" keeps a click on the current page. The action is carried out by the
      // onClick script.
      tag48.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
      tag48.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
      tag48.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
      // The argument 'true' is a string literal inside the script text, so its quotes must survive
      // any edit.
      tag48.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
      // Both a fixed rendered value of "false" and a rendered binding are set. The binding is
      // displayLink@showPackInfo@servletRequest, set just after.
      tag48.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
      tag48.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
      tag_pop = tag48;
      result48 = tag48.doStartTag();
      if (result48 != 0) {
        if (result48 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag48.doEndTag() == 5) {
        tag_pop = null; 
    
          _releaseTags(pageContext, tag48);
        return true;
      }
      tag_pop = tag48.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag48);
      tag48.release();
      return false;
    }
    
    /**
     * Renders the "true" case of switcher tag43, which holds a five-item row built by _jsp__tag50.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag tag_pop = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CaseTag tag49 = null;
      int result49 = 0;
      if (tag49 == null) {
        tag49 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag49);
      }
      tag49.setPageContext(pageContext);
      tag49.setParent(parent);
      tag49.setName((String) JspRuntimeUtils.convertType("true", String.class));
      tag_pop = tag49;
      result49 = tag49.doStartTag();
      if (result49 != 0) {
        if (result49 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block10Bytes, "\n        ");
        if (_jsp__tag50(request, response, pageContext, tag_pop, tag49))
        {
          return true;
        }
        bw.write(_wl_block9Bytes, "\n      ");
      }
      if (tag49.doEndTag() == 5) {
        tag_pop = null; 
    
          _releaseTags(pageContext, tag49);
        return true;
      }
      tag_pop = tag49.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag49);
      tag49.release();
      return false;
    }
    
    /**
     * A left-aligned row with five children written in order. The closing write adds extra leading
     * spaces before the final newline and indent.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag tag_pop = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag tag50 = null;
      int result50 = 0;
      if (tag50 == null) {
        tag50 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag50);
      }
      tag50.setPageContext(pageContext);
      tag50.setParent(parent);
      tag50.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
      tag_pop = tag50;
      result50 = tag50.doStartTag();
      if (result50 != 0) {
        if (result50 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block11Bytes, "\n          ");
        if (_jsp__tag51(request, response, pageContext, tag_pop, tag50))
        {
          return true;
        }
        bw.write(_wl_block11Bytes, "\n          ");
        if (_jsp__tag52(request, response, pageContext, tag_pop, tag50))
        {
          return true;
        }
        bw.write(_wl_block11Bytes, "\n          ");
        if (_jsp__tag53(request, response, pageContext, tag_pop, tag50))
        {
          return true;
        }
        bw.write(_wl_block11Bytes, "\n          ");
        if (_jsp__tag54(request, response, pageContext, tag_pop, tag50))
        {
          return true;
        }
        bw.write(_wl_block11Bytes, "\n          ");
        if (_jsp__tag55(request, response, pageContext, tag_pop, tag50))
        {
          return true;
        }
        // _wl_block27Bytes keeps the trailing spaces that follow the last child in the page
        // source.
        bw.write(_wl_block27Bytes, "            \n          ");
      }
      if (tag50.doEndTag() == 5) {
        tag_pop = null; 
    
          _releaseTags(pageContext, tag50);
        return true;
      }
      tag_pop = tag50.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag50);
      tag50.release();
      return false;
    }
}
