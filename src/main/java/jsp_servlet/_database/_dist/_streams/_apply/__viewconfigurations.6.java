package jsp_servlet._database._dist._streams._apply;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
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
 * Renders one fragment of the page as a chain of private methods, one per tag. Each method builds
 * its tag, runs the start, body and end steps, and returns true when the rest of the page must be
 * skipped.
 */
public final class __viewconfigurations extends JspBase implements StaleIndicator {

    /**
     * These newline-plus-indent blocks are encoded once per class load and reused by every write
     * of the same whitespace.
     */
    private static final byte[]	 _wl_block3Bytes = _getBytes("\n        ");

    private static final byte[]	 _wl_block4Bytes = _getBytes("\n          ");

    private static final byte[]	 _wl_block20Bytes = _getBytes("\n    ");

    private static final byte[]	 _wl_block21Bytes = _getBytes("\n      ");

    /**
     * Emits a SpacerTag 10 wide under the given StackLayoutTag. The request, response and
     * active-tag arguments are not read here.
     */
    private boolean _jsp__tag53(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, StackLayoutTag _parent0) throws Throwable {
      JspTag parent = null;
      JspTag activeTag = null;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag _jsp_tag5 = null;
      int __jsp_eval = 0;

      if (_jsp_tag5 == null) {
        _jsp_tag5 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_tag5);
      }
      parent = _jsp_tag5;
      _jsp_tag5.setPageContext(pageContext);
      // Page context and parent are set before any attribute and before doStartTag, as the tag
      // lifecycle requires. The parent is the enclosing StackLayoutTag passed in by the caller.
      _jsp_tag5.setParent(_parent0);
      activeTag = parent;
      // Converting to String leaves the literal as the string "10", so the tag receives its width
      // as text.
      _jsp_tag5.setWidth((String) JspRuntimeUtils.convertType("10",java.lang.String.class));
      __jsp_eval = _jsp_tag5.doStartTag();

      if (__jsp_eval != Tag.SKIP_BODY) {
        // SpacerTag is not a BodyTag, so a buffered body cannot be honoured and fails fast. Any
        // other result that is not SKIP_BODY falls through to doEndTag, because this tag has no
        // body content.
        if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "+
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This returns true only when the tag asks to skip the rest of the page, and the caller must
      // then stop rendering. On that path the tag goes to _releaseTags instead of being released
      // here.
      if (_jsp_tag5.doEndTag() == BodyTag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, _jsp_tag5);
        return true;
      }
      else {
        // On a normal end, preDestroy is paired with the inject call made when the tag was
        // created, and it runs before release. Returning false lets the caller go on to the next
        // sibling.
        activeTag = _jsp_tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag5);
        _jsp_tag5.release();
        return false;
      }
    }

    /**
     * Emits a SwitcherTag under the stack layout with a case named "false" and a default child.
     * Returns true if the switcher or either child ends the page.
     */
    private boolean _jsp__tag54(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, StackLayoutTag _parent0) throws Throwable {
      JspTag parent = null;
      JspTag activeTag = null;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SwitcherTag _jsp_tag6 = null;
      int __jsp_eval = 0;

      if (_jsp_tag6 == null) {
        _jsp_tag6 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_tag6);
      }
      parent = _jsp_tag6;
      _jsp_tag6.setPageContext(pageContext);
      _jsp_tag6.setParent(_parent0);
      activeTag = parent;
      // The switcher picks among its children by the name given through this binding string, not
      // by a literal name.
      _jsp_tag6.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class));
      __jsp_eval = _jsp_tag6.doStartTag();

      if (__jsp_eval != Tag.SKIP_BODY) {
        if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag "+
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Template whitespace between child tags is written unchanged, so the output keeps the
        // page's indentation. Each write pairs the pre-encoded bytes with the same text.
        bw.write(_wl_block21Bytes, "\n      ");
        // A true result means a nested tag ended the page. Returning at once keeps any later
        // sibling, any whitespace and this tag's own doEndTag from running, and passes the signal
        // up to the caller.
        if (_jsp__tag55(request, response,pageContext,activeTag,(SwitcherTag)parent))
          return true;
        bw.write(_wl_block21Bytes, "\n      ");
        if (_jsp__tag57(request, response,pageContext,activeTag,(SwitcherTag)parent))
          return true;
        bw.write(_wl_block20Bytes, "\n    ");
      }
      if (_jsp_tag6.doEndTag() == BodyTag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, _jsp_tag6);
        return true;
      }
      else {
        activeTag = _jsp_tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag6);
        _jsp_tag6.release();
        return false;
      }
    }

    /**
     * The case named "false" under the switcher, holding a single formatted-text child.
     */
    private boolean _jsp__tag55(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, SwitcherTag _parent0) throws Throwable {
      JspTag parent = null;
      JspTag activeTag = null;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CaseTag _jsp_tag7 = null;
      int __jsp_eval = 0;

      if (_jsp_tag7 == null) {
        _jsp_tag7 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_tag7);
      }
      parent = _jsp_tag7;
      _jsp_tag7.setPageContext(pageContext);
      _jsp_tag7.setParent(_parent0);
      activeTag = parent;
      _jsp_tag7.setName((String) JspRuntimeUtils.convertType("false",java.lang.String.class));
      __jsp_eval = _jsp_tag7.doStartTag();

      if (__jsp_eval != Tag.SKIP_BODY) {
        if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag "+
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block3Bytes, "\n        ");
        // The cast is valid because parent was set to this CaseTag above.
        if (_jsp__tag56(request, response,pageContext,activeTag,(CaseTag)parent))
          return true;
        bw.write(_wl_block21Bytes, "\n      ");
      }
      if (_jsp_tag7.doEndTag() == BodyTag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, _jsp_tag7);
        return true;
      }
      else {
        activeTag = _jsp_tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag7);
        _jsp_tag7.release();
        return false;
      }
    }

    /**
     * A FormattedTextTag with a literal text attribute and no body.
     */
    private boolean _jsp__tag56(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, CaseTag _parent0) throws Throwable {
      JspTag parent = null;
      JspTag activeTag = null;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormattedTextTag _jsp_tag8 = null;
      int __jsp_eval = 0;

      if (_jsp_tag8 == null) {
        _jsp_tag8 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_tag8);
      }
      parent = _jsp_tag8;
      _jsp_tag8.setPageContext(pageContext);
      _jsp_tag8.setParent(_parent0);
      activeTag = parent;
      _jsp_tag8.setText((String) JspRuntimeUtils.convertType("",java.lang.String.class));
      __jsp_eval = _jsp_tag8.doStartTag();

      if (__jsp_eval != Tag.SKIP_BODY) {
        if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag "+
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp_tag8.doEndTag() == BodyTag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, _jsp_tag8);
        return true;
      }
      else {
        activeTag = _jsp_tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag8);
        _jsp_tag8.release();
        return false;
      }
    }

    /**
     * The default child of the switcher, holding one formatted-text child whose text comes from a
     * binding.
     */
    private boolean _jsp__tag57(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, SwitcherTag _parent0) throws Throwable {
      JspTag parent = null;
      JspTag activeTag = null;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      DefaultTag _jsp_tag9 = null;
      int __jsp_eval = 0;

      if (_jsp_tag9 == null) {
        _jsp_tag9 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_tag9);
      }
      parent = _jsp_tag9;
      _jsp_tag9.setPageContext(pageContext);
      _jsp_tag9.setParent(_parent0);
      activeTag = parent;
      // DefaultTag takes no attributes, so doStartTag runs directly after parent and page context
      // are set.
      __jsp_eval = _jsp_tag9.doStartTag();

      if (__jsp_eval != Tag.SKIP_BODY) {
        if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag "+
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block3Bytes, "\n        ");
        if (_jsp__tag58(request, response,pageContext,activeTag,(DefaultTag)parent))
          return true;
        bw.write(_wl_block21Bytes, "\n      ");
      }
      if (_jsp_tag9.doEndTag() == BodyTag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, _jsp_tag9);
        return true;
      }
      else {
        activeTag = _jsp_tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag9);
        _jsp_tag9.release();
        return false;
      }
    }

    /**
     * A FormattedTextTag whose text is supplied through a binding string instead of a literal.
     */
    private boolean _jsp__tag58(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, DefaultTag _parent0) throws Throwable {
      JspTag parent = null;
      JspTag activeTag = null;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormattedTextTag _jsp_tag10 = null;
      int __jsp_eval = 0;

      if (_jsp_tag10 == null) {
        _jsp_tag10 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_tag10);
      }
      parent = _jsp_tag10;
      _jsp_tag10.setPageContext(pageContext);
      _jsp_tag10.setParent(_parent0);
      activeTag = parent;
      _jsp_tag10.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class));
      __jsp_eval = _jsp_tag10.doStartTag();

      if (__jsp_eval != Tag.SKIP_BODY) {
        if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag "+
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp_tag10.doEndTag() == BodyTag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, _jsp_tag10);
        return true;
      }
      else {
        activeTag = _jsp_tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag10);
        _jsp_tag10.release();
        return false;
      }
    }

    /**
     * A SwitcherTag inside a DataScopeTag with three case children written in order. A true result
     * from any of them stops the remaining children and this tag's end step.
     */
    private boolean _jsp__tag61(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, DataScopeTag _parent0) throws Throwable {
      JspTag parent = null;
      JspTag activeTag = null;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SwitcherTag _jsp_tag11 = null;
      int __jsp_eval = 0;

      if (_jsp_tag11 == null) {
        _jsp_tag11 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_tag11);
      }
      parent = _jsp_tag11;
      _jsp_tag11.setPageContext(pageContext);
      _jsp_tag11.setParent(_parent0);
      activeTag = parent;
      // The binding string chooses which child renders. The children are a case "false", a case
      // "true" and a third child.
      _jsp_tag11.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class));
      __jsp_eval = _jsp_tag11.doStartTag();

      if (__jsp_eval != Tag.SKIP_BODY) {
        if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag "+
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block21Bytes, "\n      ");
        if (_jsp__tag62(request, response,pageContext,activeTag,(SwitcherTag)parent))
          return true;
        bw.write(_wl_block21Bytes, "\n      ");
        if (_jsp__tag67(request, response,pageContext,activeTag,(SwitcherTag)parent))
          return true;
        bw.write(_wl_block21Bytes, "\n      ");
        if (_jsp__tag74(request, response,pageContext,activeTag,(SwitcherTag)parent))
          return true;
        bw.write(_wl_block20Bytes, "\n    ");
      }
      if (_jsp_tag11.doEndTag() == BodyTag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, _jsp_tag11);
        return true;
      }
      else {
        activeTag = _jsp_tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag11);
        _jsp_tag11.release();
        return false;
      }
    }

    /**
     * The "false" case of the switcher above. Its only child is a left-aligned row.
     */
    private boolean _jsp__tag62(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, SwitcherTag _parent0) throws Throwable {
      JspTag parent = null;
      JspTag activeTag = null;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CaseTag _jsp_tag12 = null;
      int __jsp_eval = 0;

      if (_jsp_tag12 == null) {
        _jsp_tag12 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_tag12);
      }
      parent = _jsp_tag12;
      _jsp_tag12.setPageContext(pageContext);
      _jsp_tag12.setParent(_parent0);
      activeTag = parent;
      _jsp_tag12.setName((String) JspRuntimeUtils.convertType("false",java.lang.String.class));
      __jsp_eval = _jsp_tag12.doStartTag();

      if (__jsp_eval != Tag.SKIP_BODY) {
        if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag "+
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block3Bytes, "\n        ");
        if (_jsp__tag63(request, response,pageContext,activeTag,(CaseTag)parent))
          return true;
        bw.write(_wl_block21Bytes, "\n      ");
      }
      if (_jsp_tag12.doEndTag() == BodyTag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, _jsp_tag12);
        return true;
      }
      else {
        activeTag = _jsp_tag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag12);
        _jsp_tag12.release();
        return false;
      }
    }

    /**
     * A left-aligned row holding styled text, a spacer 10 wide and an image, with indentation
     * whitespace written between them.
     */
    private boolean _jsp__tag63(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, CaseTag _parent0) throws Throwable {
      JspTag parent = null;
      JspTag activeTag = null;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag _jsp_tag13 = null;
      int __jsp_eval = 0;

      if (_jsp_tag13 == null) {
        _jsp_tag13 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_tag13);
      }
      parent = _jsp_tag13;
      _jsp_tag13.setPageContext(pageContext);
      _jsp_tag13.setParent(_parent0);
      activeTag = parent;
      _jsp_tag13.sethAlign((String) JspRuntimeUtils.convertType("left",java.lang.String.class));
      __jsp_eval = _jsp_tag13.doStartTag();

      if (__jsp_eval != Tag.SKIP_BODY) {
        if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "+
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block4Bytes, "\n          ");
        // Each child is checked in turn, so a SKIP_PAGE from the styled text means the spacer and
        // image are never rendered.
        if (_jsp__tag64(request, response,pageContext,activeTag,(RowLayoutTag)parent))
          return true;
        bw.write(_wl_block4Bytes, "\n          ");
        if (_jsp__tag65(request, response,pageContext,activeTag,(RowLayoutTag)parent))
          return true;
        bw.write(_wl_block4Bytes, "\n          ");
        if (_jsp__tag66(request, response,pageContext,activeTag,(RowLayoutTag)parent))
          return true;
        bw.write(_wl_block3Bytes, "\n        ");
      }
      if (_jsp_tag13.doEndTag() == BodyTag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, _jsp_tag13);
        return true;
      }
      else {
        activeTag = _jsp_tag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag13);
        _jsp_tag13.release();
        return false;
      }
    }

    /**
     * A StyledTextTag whose text and destination are both given as binding names, not literal
     * values.
     */
    private boolean _jsp__tag64(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, RowLayoutTag _parent0) throws Throwable {
      JspTag parent = null;
      JspTag activeTag = null;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag _jsp_tag14 = null;
      int __jsp_eval = 0;

      if (_jsp_tag14 == null) {
        _jsp_tag14 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_tag14);
      }
      parent = _jsp_tag14;
      _jsp_tag14.setPageContext(pageContext);
      _jsp_tag14.setParent(_parent0);
      activeTag = parent;
      // Text and destination are separate bindings, so either one can be set without the other.
      _jsp_tag14.setTextBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class));
      _jsp_tag14.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
      __jsp_eval = _jsp_tag14.doStartTag();

      if (__jsp_eval != Tag.SKIP_BODY) {
        if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "+
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp_tag14.doEndTag() == BodyTag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, _jsp_tag14);
        return true;
      }
      else {
        activeTag = _jsp_tag14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag14);
        _jsp_tag14.release();
        return false;
      }
    }

    /**
     * A spacer 10 wide between the styled text and the image in the row.
     */
    private boolean _jsp__tag65(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, RowLayoutTag _parent0) throws Throwable {
      JspTag parent = null;
      JspTag activeTag = null;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag _jsp_tag15 = null;
      int __jsp_eval = 0;

      if (_jsp_tag15 == null) {
        _jsp_tag15 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_tag15);
      }
      parent = _jsp_tag15;
      _jsp_tag15.setPageContext(pageContext);
      _jsp_tag15.setParent(_parent0);
      activeTag = parent;
      _jsp_tag15.setWidth((String) JspRuntimeUtils.convertType("10",java.lang.String.class));
      __jsp_eval = _jsp_tag15.doStartTag();

      if (__jsp_eval != Tag.SKIP_BODY) {
        if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "+
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp_tag15.doEndTag() == BodyTag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, _jsp_tag15);
        return true;
      }
      else {
        activeTag = _jsp_tag15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag15);
        _jsp_tag15.release();
        return false;
      }
    }

    /**
     * An ImageTag 15 by 15, centred, with a click handler and a rendered flag that is controlled
     * by a binding.
     */
    private boolean _jsp__tag66(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, RowLayoutTag _parent0) throws Throwable {
      JspTag parent = null;
      JspTag activeTag = null;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ImageTag _jsp_tag16 = null;
      int __jsp_eval = 0;

      if (_jsp_tag16 == null) {
        _jsp_tag16 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_tag16);
      }
      parent = _jsp_tag16;
      _jsp_tag16.setPageContext(pageContext);
      _jsp_tag16.setParent(_parent0);
      activeTag = parent;
      _jsp_tag16.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class));
      _jsp_tag16.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
      _jsp_tag16.sethAlign((String) JspRuntimeUtils.convertType("center",java.lang.String.class));
      // The destination is "#" while the click runs the submitFooter('true') script, so the image
      // acts as a trigger, not a link to another page.
      _jsp_tag16.setDestination((String) JspRuntimeUtils.convertType("#",java.lang.String.class));
      _jsp_tag16.setHeight((String) JspRuntimeUtils.convertType("15",java.lang.String.class));
      _jsp_tag16.setWidth((String) JspRuntimeUtils.convertType("15",java.lang.String.class));
      _jsp_tag16.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class));
      // A literal rendered value of "false" is set first, then a rendered binding. The tag
      // receives both.
      _jsp_tag16.setRendered((String) JspRuntimeUtils.convertType("false",java.lang.String.class));
      _jsp_tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
      __jsp_eval = _jsp_tag16.doStartTag();

      if (__jsp_eval != Tag.SKIP_BODY) {
        if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag "+
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp_tag16.doEndTag() == BodyTag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, _jsp_tag16);
        return true;
      }
      else {
        activeTag = _jsp_tag16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag16);
        _jsp_tag16.release();
        return false;
      }
    }

    /**
     * The "true" case of the three-way switcher. It sits after the "false" case under the same
     * parent.
     */
    private boolean _jsp__tag67(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, SwitcherTag _parent0) throws Throwable {
      JspTag parent = null;
      JspTag activeTag = null;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CaseTag _jsp_tag17 = null;
      int __jsp_eval = 0;

      if (_jsp_tag17 == null) {
        _jsp_tag17 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_tag17);
      }
      parent = _jsp_tag17;
      _jsp_tag17.setPageContext(pageContext);
      _jsp_tag17.setParent(_parent0);
      activeTag = parent;
      // This case is chosen when the switcher's bound name is "true".
      _jsp_tag17.setName((String) JspRuntimeUtils.convertType("true",java.lang.String.class));
      __jsp_eval = _jsp_tag17.doStartTag();

      if (__jsp_eval != Tag.SKIP_BODY) {
        if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag "+
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block3Bytes, "\n        ");
        if (_jsp__tag68(request, response,pageContext,activeTag,(CaseTag)parent))
          return true;
        bw.write(_wl_block21Bytes, "\n      ");
      }
      if (_jsp_tag17.doEndTag() == BodyTag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, _jsp_tag17);
        return true;
      }
      else {
        activeTag = _jsp_tag17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag17);
        _jsp_tag17.release();
        return false;
      }
    }

}
