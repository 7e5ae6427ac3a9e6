package jsp_servlet._database._dist._streams._apply;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page class for the apply details view. Each _jsp__tagNN method runs one custom tag and
 * returns true only when that tag or a nested one returned SKIP_PAGE. The caller must then stop
 * rendering at once.
 */
public final class __viewapplydetails extends JspBase implements StaleIndicator {

  /**
   * Each byte block and the string passed with it to bw.write hold the same whitespace text. Edit
   * both together so the two forms stay in step.
   */
  private static final byte[] _wl_block0Bytes 
    = _getBytes("\n");
  private static final byte[] _wl_block17Bytes 
    = _getBytes("\n                 ");
  private static final byte[] _wl_block36Bytes 
    = _getBytes("\n\t\t\t ");
  private static final byte[] _wl_block37Bytes 
    = _getBytes("\n\t\t\t  ");
  private static final byte[] _wl_block38Bytes 
    = _getBytes("\n                  ");
  private static final byte[] _wl_block39Bytes 
    = _getBytes("\n\n  ");
  private static final byte[] _wl_block44Bytes 
    = _getBytes("\n\t");
  private static final byte[] _wl_block45Bytes 
    = _getBytes("\n\t\t");
  private static final byte[] _wl_block46Bytes 
    = _getBytes("\n                    ");

  /**
   * Runs the switcher under the page layout. Its body holds two cases, "info" and then "error",
   * which are emitted in that order.
   */
  private boolean _jsp__tag72(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parentTag) throws Throwable {
    // BEGIN: declarations
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter for the precomputed byte blocks. Any other writer fails
    // here with a ClassCastException.
    ByteWriter bw = (ByteWriter)out;
    // End:   declarations
    oracle.cabo.ui.jsps.tags.SwitcherTag t = null;
    int __result = 0;
    
    // t is still null at this point, so every call builds a fresh tag. The tag is injected before
    // any setter or lifecycle call touches it.
    if (t == null) {
      t = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    {
      // The page context and parent must be set before attributes and doStartTag. Tag code may
      // read them from inside its setters or its start method.
      t.setPageContext(pageContext);
      t.setParent(parentTag);
      t.setChildNameBinding((String)JspRuntimeUtils.convertType((Object)"display@servletRequest", java.lang.String.class));
    }
    // currentTag is passed down as activeTag, so nested tags see this tag as the one in progress.
    currentTag = t;
    __result = t.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      // This tag implements only Tag, so a buffered body cannot be set up. Returning
      // EVAL_BODY_BUFFERED is rejected rather than treated like EVAL_BODY_INCLUDE.
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block36Bytes, "\n\t\t\t ");
      // If a child asked to skip the page, return at once. This tag's doEndTag, preDestroy and
      // release are then not run on this path.
      if (_jsp__tag73(request, response, pageContext, currentTag, t)) {
        return true;
      } 
      bw.write(_wl_block17Bytes, "\n                 ");
      if (_jsp__tag75(request, response, pageContext, currentTag, t)) {
        return true;
      } 
      bw.write(_wl_block17Bytes, "\n                 ");
    }
    // doEndTag runs whether or not the body was evaluated. SKIP_PAGE from it ends the page and is
    // passed up as true.
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    // Normal exit: control returns to the parent, and the tag is torn down in a fixed order.
    // preDestroy runs before release, and the instance is not used again.
    currentTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /**
   * Case "info" of the switcher. When its body is evaluated, it shows one confirmation message
   * box.
   */
  private boolean _jsp__tag73(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parentTag) throws Throwable {
    // BEGIN: declarations
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // End:   declarations
    oracle.cabo.ui.jsps.tags.CaseTag t = null;
    int __result = 0;
    
    if (t == null) {
      t = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    {
      t.setPageContext(pageContext);
      t.setParent(parentTag);
      // The case name must match a value that the switcher's child-name binding can produce, or
      // this case never renders.
      t.setName((String)JspRuntimeUtils.convertType((Object)"info", java.lang.String.class));
    }
    currentTag = t;
    __result = t.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n\t\t\t  ");
      if (_jsp__tag74(request, response, pageContext, currentTag, t)) {
        return true;
      } 
      bw.write(_wl_block17Bytes, "\n                 ");
    }
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    currentTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /**
   * Confirmation message box. It has no body content, so only doStartTag and doEndTag matter.
   */
  private boolean _jsp__tag74(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parentTag) throws Throwable {
    // BEGIN: declarations
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // End:   declarations
    oracle.cabo.ui.jsps.tags.MessageBoxTag t = null;
    int __result = 0;
    
    if (t == null) {
      t = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    {
      t.setPageContext(pageContext);
      t.setParent(parentTag);
      // The message and the text come from separate bindings. The text is looked up through the
      // applyBundle key.
      t.setMessageBinding((String)JspRuntimeUtils.convertType((Object)"SUCC@servletRequest", java.lang.String.class));
      t.setMessageType((String)JspRuntimeUtils.convertType((Object)"confirmation", java.lang.String.class));
      t.setTextBinding((String)JspRuntimeUtils.convertType((Object)"CONFIRMATION@applyBundle@servletRequest", java.lang.String.class));
    }
    currentTag = t;
    __result = t.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    currentTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /**
   * Case "error" of the switcher. When its body is evaluated, it shows one error message box,
   * followed by the trailing whitespace block.
   */
  private boolean _jsp__tag75(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parentTag) throws Throwable {
    // BEGIN: declarations
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // End:   declarations
    oracle.cabo.ui.jsps.tags.CaseTag t = null;
    int __result = 0;
    
    if (t == null) {
      t = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    {
      t.setPageContext(pageContext);
      t.setParent(parentTag);
      t.setName((String)JspRuntimeUtils.convertType((Object)"error", java.lang.String.class));
    }
    currentTag = t;
    __result = t.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, "\n                  ");
      if (_jsp__tag76(request, response, pageContext, currentTag, t)) {
        return true;
      } 
      bw.write(_wl_block39Bytes, "\n\n  ");
    }
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    currentTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /**
   * Error message box, built like the confirmation box but with the FAIL message binding, the
   * error type and the EXCEPTION text key.
   */
  private boolean _jsp__tag76(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parentTag) throws Throwable {
    // BEGIN: declarations
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // End:   declarations
    oracle.cabo.ui.jsps.tags.MessageBoxTag t = null;
    int __result = 0;
    
    if (t == null) {
      t = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    {
      t.setPageContext(pageContext);
      t.setParent(parentTag);
      t.setMessageBinding((String)JspRuntimeUtils.convertType((Object)"FAIL@servletRequest", java.lang.String.class));
      t.setMessageType((String)JspRuntimeUtils.convertType((Object)"error", java.lang.String.class));
      t.setTextBinding((String)JspRuntimeUtils.convertType((Object)"EXCEPTION@applyBundle@servletRequest", java.lang.String.class));
    }
    currentTag = t;
    __result = t.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    currentTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /**
   * Sub-tab container under the sub-tab layout. It holds a single tab bar.
   */
  private boolean _jsp__tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabLayoutTag parentTag) throws Throwable {
    // BEGIN: declarations
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // End:   declarations
    oracle.cabo.ui.jsps.tags.SubTabsTag t = null;
    int __result = 0;
    
    if (t == null) {
      t = new oracle.cabo.ui.jsps.tags.SubTabsTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    {
      t.setPageContext(pageContext);
      t.setParent(parentTag);
    }
    currentTag = t;
    __result = t.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block44Bytes, "\n\t");
      if (_jsp__tag79(request, response, pageContext, currentTag, t)) {
        return true;
      } 
      bw.write(_wl_block0Bytes, "\n");
    }
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    currentTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /**
   * Tab bar whose selected tab comes from the tabIndex binding. The index refers to the position
   * of the links rendered inside the ContentsTag below.
   */
  private boolean _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabsTag parentTag) throws Throwable {
    // BEGIN: declarations
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // End:   declarations
    oracle.cabo.ui.jsps.tags.SubTabBarTag t = null;
    int __result = 0;
    
    if (t == null) {
      t = new oracle.cabo.ui.jsps.tags.SubTabBarTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    {
      t.setPageContext(pageContext);
      t.setParent(parentTag);
      // The selected index must be bound before doStartTag so the bar can mark the chosen tab when
      // it starts.
      t.setSelectedIndexBinding((String)JspRuntimeUtils.convertType((Object)"tabIndex@servletRequest", java.lang.String.class));
    }
    currentTag = t;
    __result = t.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block45Bytes, "\n\t\t");
      if (_jsp__tag80(request, response, pageContext, currentTag, t)) {
        return true;
      } 
      bw.write(_wl_block44Bytes, "\n\t");
    }
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    currentTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /**
   * Contents of the tab bar: four links in fixed order, which are overview, configuration, rules
   * and statistics. Reordering them changes which tab a given tabIndex selects.
   */
  private boolean _jsp__tag80(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabBarTag parentTag) throws Throwable {
    // BEGIN: declarations
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // End:   declarations
    oracle.cabo.ui.jsps.tags.ContentsTag t = null;
    int __result = 0;
    
    if (t == null) {
      t = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    {
      t.setPageContext(pageContext);
      t.setParent(parentTag);
    }
    currentTag = t;
    __result = t.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each link is written between whitespace blocks. A true result from any link stops the rest
      // of the links and skips this tag's end processing.
      bw.write(_wl_block46Bytes, "\n                    ");
      if (_jsp__tag81(request, response, pageContext, currentTag, t)) {
        return true;
      } 
      bw.write(_wl_block46Bytes, "\n                    ");
      if (_jsp__tag82(request, response, pageContext, currentTag, t)) {
        return true;
      } 
      bw.write(_wl_block46Bytes, "\n                    ");
      if (_jsp__tag83(request, response, pageContext, currentTag, t)) {
        return true;
      } 
      bw.write(_wl_block46Bytes, "\n                    ");
      if (_jsp__tag84(request, response, pageContext, currentTag, t)) {
        return true;
      } 
      bw.write(_wl_block45Bytes, "\n\t\t");
    }
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    currentTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /**
   * Overview link. The destination comes from the request binding, and the label comes from
   * streamsMsgs.
   */
  private boolean _jsp__tag81(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parentTag) throws Throwable {
    // BEGIN: declarations
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // End:   declarations
    oracle.cabo.ui.jsps.tags.LinkTag t = null;
    int __result = 0;
    
    if (t == null) {
      t = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    {
      t.setPageContext(pageContext);
      t.setParent(parentTag);
      t.setDestinationBinding((String)JspRuntimeUtils.convertType((Object)"DEST_OVERVIEW@servletRequest", java.lang.String.class));
      t.setTextBinding((String)JspRuntimeUtils.convertType((Object)"OVERVIEW@streamsMsgs", java.lang.String.class));
    }
    currentTag = t;
    __result = t.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    currentTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /**
   * Configuration link, built in the same way with the DEST_CONFIG destination and the CONFIG
   * label.
   */
  private boolean _jsp__tag82(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parentTag) throws Throwable {
    // BEGIN: declarations
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // End:   declarations
    oracle.cabo.ui.jsps.tags.LinkTag t = null;
    int __result = 0;
    
    if (t == null) {
      t = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    {
      t.setPageContext(pageContext);
      t.setParent(parentTag);
      t.setDestinationBinding((String)JspRuntimeUtils.convertType((Object)"DEST_CONFIG@servletRequest", java.lang.String.class));
      t.setTextBinding((String)JspRuntimeUtils.convertType((Object)"CONFIG@streamsMsgs", java.lang.String.class));
    }
    currentTag = t;
    __result = t.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    currentTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /**
   * Rules link. Its destination key is DEST_OBJECTS and its label key is RULES.
   */
  private boolean _jsp__tag83(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parentTag) throws Throwable {
    // BEGIN: declarations
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // End:   declarations
    oracle.cabo.ui.jsps.tags.LinkTag t = null;
    int __result = 0;
    
    if (t == null) {
      t = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    {
      t.setPageContext(pageContext);
      t.setParent(parentTag);
      t.setDestinationBinding((String)JspRuntimeUtils.convertType((Object)"DEST_OBJECTS@servletRequest", java.lang.String.class));
      t.setTextBinding((String)JspRuntimeUtils.convertType((Object)"RULES@streamsMsgs", java.lang.String.class));
    }
    currentTag = t;
    __result = t.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    currentTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /**
   * Statistics link. Its destination key is DEST_PERF and its label key is STATISTICS.
   */
  private boolean _jsp__tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parentTag) throws Throwable {
    // BEGIN: declarations
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // End:   declarations
    oracle.cabo.ui.jsps.tags.LinkTag t = null;
    int __result = 0;
    
    if (t == null) {
      t = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    {
      t.setPageContext(pageContext);
      t.setParent(parentTag);
      t.setDestinationBinding((String)JspRuntimeUtils.convertType((Object)"DEST_PERF@servletRequest", java.lang.String.class));
      t.setTextBinding((String)JspRuntimeUtils.convertType((Object)"STATISTICS@streamsMsgs", java.lang.String.class));
    }
    currentTag = t;
    __result = t.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    currentTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /**
   * Styled text under a row layout that shows the last-refresh label with the OraTipText style
   * class.
   */
  private boolean _jsp__tag90(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parentTag) throws Throwable {
    // BEGIN: declarations
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // End:   declarations
    oracle.cabo.ui.jsps.tags.StyledTextTag t = null;
    int __result = 0;
    
    if (t == null) {
      t = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    {
      t.setPageContext(pageContext);
      t.setParent(parentTag);
      t.setStyleClass((String)JspRuntimeUtils.convertType((Object)"OraTipText", java.lang.String.class));
      t.setTextBinding((String)JspRuntimeUtils.convertType((Object)"LAST_REFRESH@dbMsgs", java.lang.String.class));
    }
    currentTag = t;
    __result = t.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    currentTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

}
