package jsp_servlet._database._instance._sitemap;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one section of the page as a chain of nested tag calls. Each _jsp__tagN method handles
 * one tag and returns true only when a tag asked to skip the rest of the page. Every caller then
 * returns true at once, so nothing further is written.
 */
public final class __availability extends JspBase implements StaleIndicator {

  /**
   * Indentation text between tags, encoded to bytes once at class load. Each write passes the
   * array together with the same text as a string, and the two must stay equal.
   */
  private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block52Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block55Bytes = _getBytes("\n                       ");
  private static final byte[] _wl_block56Bytes = _getBytes("\n\t      ");

  /**
   * Outer vertical stack under the header, holding five children separated by indentation text.
   * The order of the child calls is the order the children appear in the output.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
          throws Throwable
  {
      JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag tag115 = null;
    int result115 = 0;

      // tag115 was set to null just above, so a new instance is made and injected on every call;
      // no tag object is reused between calls.
      if (tag115 == null) {
      tag115 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag115);
    }

    // The order is page context, then parent, then attributes, then doStartTag, because the tag
    // may read any of these when it starts.
    tag115.setPageContext(pageContext);
    tag115.setParent(((HeaderTag)parent));

    __activeTag = tag115;
    // Return codes follow javax.servlet.jsp.tagext: 0 skips the body, 1 includes it directly into
    // out, and 2 asks for a buffered body.
    result115 = tag115.doStartTag();

    if (result115 != 0) {
      if (result115 == 2) {
        // A buffered body needs the BodyTag interface, which this tag class lacks, so 2 fails the
        // request instead of being treated as 1.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {

        bw.write(_wl_block17Bytes, "\n              ");
        // A true result means a tag inside asked to skip the page. Returning here drops the
        // remaining children and the trailing indentation, and this tag's doEndTag is not called.
        if (_jsp__tag116( request,  response,  pageContext,  __activeTag,  tag115)) {
          return true;
        }

        bw.write(_wl_block17Bytes, "\n              ");
        if (_jsp__tag117( request,  response,  pageContext,  __activeTag,  tag115)) {
          return true;
        }

        bw.write(_wl_block17Bytes, "\n              ");
        if (_jsp__tag120( request,  response,  pageContext,  __activeTag,  tag115)) {
          return true;
        }

        bw.write(_wl_block17Bytes, "\n              ");
        if (_jsp__tag125( request,  response,  pageContext,  __activeTag,  tag115)) {
          return true;
        }

        // This separator contains a tab, unlike the others, and is written exactly as given.
        bw.write(_wl_block56Bytes, "\n\t      ");
        if (_jsp__tag126( request,  response,  pageContext,  __activeTag,  tag115)) {
          return true;
        }

        // The closing indentation is written only when the body ran. If doStartTag returned 0,
        // none of the children or separators appear.
        bw.write(_wl_block20Bytes, "\n           ");

      }
    }
    // 5 is SKIP_PAGE. The tag goes to _releaseTags instead of the preDestroy and release below,
    // and true passes the stop up to the caller.
    if (tag115.doEndTag() == 5) {
      __activeTag = null;
      _releaseTags(pageContext, tag115);
      return true;
    }
    // On a normal end, the injection helper sees the tag before release() clears it. Returning
    // false lets the caller go on with its next child.
    __activeTag = tag115.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag115);
    tag115.release();
    return false;
  }

  /**
   * A leaf link with no body. A nonzero start code still writes nothing between start and end, so
   * only the tag's own output appears.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
          throws Throwable
  {
      JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag tag116 = null;
    int result116 = 0;

      if (tag116 == null) {
      tag116 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag116);
    }

    tag116.setPageContext(pageContext);
    tag116.setParent(((StackLayoutTag)parent));

    try {
      // Every attribute value in this file is a constant string. Converting it to String leaves it
      // as text, and a NumberFormatException from the conversion is rethrown unchanged.
      Object value = JspRuntimeUtils.convertType("BACKUP@DBMsgBundle@servletRequest", java.lang.String.class);
      tag116.setTextBinding((java.lang.String) value);

    }

    catch (NumberFormatException nfe) {
      throw nfe;
    }

    try {
      Object value = JspRuntimeUtils.convertType("/console/database/rec/backup?event=start", java.lang.String.class);
      tag116.setDestination((java.lang.String) value);

    }

    catch (NumberFormatException nfe) {
      throw nfe;
    }

    try {
      // A comma-separated list; every link in this file passes the same one.
      Object value = JspRuntimeUtils.convertType("target,type", java.lang.String.class);
      tag116.setCopyParams((java.lang.String) value);

    }

    catch (NumberFormatException nfe) {
      throw nfe;
    }

    // Children receive the current tag as their active tag, so it is set before doStartTag and
    // before any child call.
    __activeTag = tag116;
    result116 = tag116.doStartTag();

    if (result116 != 0) {
      if (result116 == 2) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {

      }
    }
    if (tag116.doEndTag() == 5) {
      __activeTag = null;
      _releaseTags(pageContext, tag116);
      return true;
    }
    __activeTag = tag116.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag116);
    tag116.release();
    return false;
  }

  /**
   * Switcher driven by its childNameBinding value. Its only child here is a case named "true"
   * (tag118), which holds a single link.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
          throws Throwable
  {
      JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag tag117 = null;
    int result117 = 0;

      if (tag117 == null) {
      tag117 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag117);
    }

    tag117.setPageContext(pageContext);
    tag117.setParent(((StackLayoutTag)parent));

    try {
      Object value = JspRuntimeUtils.convertType("instanceVersion_gte9@defaultBean@servletRequest", java.lang.String.class);
      tag117.setChildNameBinding((java.lang.String) value);

    }

    catch (NumberFormatException nfe) {
      throw nfe;
    }

    __activeTag = tag117;
    result117 = tag117.doStartTag();

    if (result117 != 0) {
      if (result117 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {

        // The switcher body is the case plus indentation on each side. If start returns 0, the
        // case is never evaluated.
        bw.write(_wl_block33Bytes, "\n                ");
        if (_jsp__tag118( request,  response,  pageContext,  __activeTag,  tag117)) {
          return true;
        }

        bw.write(_wl_block17Bytes, "\n              ");

      }
    }
    if (tag117.doEndTag() == 5) {
      __activeTag = null;
      _releaseTags(pageContext, tag117);
      return true;
    }
    __activeTag = tag117.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag117);
    tag117.release();
    return false;
  }

  /**
   * The case named "true". This file gives the switcher no other case, so its link in tag119 is
   * the only content the switcher can emit.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
          throws Throwable
  {
      JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag tag118 = null;
    int result118 = 0;

      if (tag118 == null) {
      tag118 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag118);
    }

    tag118.setPageContext(pageContext);
    tag118.setParent(((SwitcherTag)parent));

    try {
      Object value = JspRuntimeUtils.convertType("true", java.lang.String.class);
      tag118.setName((java.lang.String) value);

    }

    catch (NumberFormatException nfe) {
      throw nfe;
    }

    __activeTag = tag118;
    result118 = tag118.doStartTag();

    if (result118 != 0) {
      if (result118 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {

        bw.write(_wl_block52Bytes, "\n                  ");
        if (_jsp__tag119( request,  response,  pageContext,  __activeTag,  tag118)) {
          return true;
        }

        bw.write(_wl_block33Bytes, "\n                ");

      }
    }
    // Same end handling as the other tags. On SKIP_PAGE the switcher above also returns true
    // without ending itself.
    if (tag118.doEndTag() == 5) {
      __activeTag = null;
      _releaseTags(pageContext, tag118);
      return true;
    }
    __activeTag = tag118.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag118);
    tag118.release();
    return false;
  }

  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
          throws Throwable
  {
      JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag tag119 = null;
    int result119 = 0;

      if (tag119 == null) {
      tag119 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag119);
    }

    tag119.setPageContext(pageContext);
    tag119.setParent(((CaseTag)parent));

    try {
      Object value = JspRuntimeUtils.convertType("BACKUP_MGMT@DBMsgBundle@servletRequest", java.lang.String.class);
      tag119.setTextBinding((java.lang.String) value);

    }

    catch (NumberFormatException nfe) {
      throw nfe;
    }

    try {
      Object value = JspRuntimeUtils.convertType("/console/database/rec/mnt?event=start", java.lang.String.class);
      tag119.setDestination((java.lang.String) value);

    }

    catch (NumberFormatException nfe) {
      throw nfe;
    }

    try {
      Object value = JspRuntimeUtils.convertType("target,type", java.lang.String.class);
      tag119.setCopyParams((java.lang.String) value);

    }

    catch (NumberFormatException nfe) {
      throw nfe;
    }

    __activeTag = tag119;
    result119 = tag119.doStartTag();

    if (result119 != 0) {
      if (result119 == 2) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {

      }
    }
    if (tag119.doEndTag() == 5) {
      __activeTag = null;
      _releaseTags(pageContext, tag119);
      return true;
    }
    __activeTag = tag119.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag119);
    tag119.release();
    return false;
  }

  /**
   * Same shape as tag117 but keyed by a different binding. Its case holds a nested stack of two
   * links instead of one link.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
          throws Throwable
  {
      JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag tag120 = null;
    int result120 = 0;

      if (tag120 == null) {
      tag120 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag120);
    }

    tag120.setPageContext(pageContext);
    tag120.setParent(((StackLayoutTag)parent));

    try {
      Object value = JspRuntimeUtils.convertType("instanceVersion_gte10gR2@defaultBean@servletRequest", java.lang.String.class);
      tag120.setChildNameBinding((java.lang.String) value);

    }

    catch (NumberFormatException nfe) {
      throw nfe;
    }

    __activeTag = tag120;
    result120 = tag120.doStartTag();

    if (result120 != 0) {
      if (result120 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {

        bw.write(_wl_block33Bytes, "\n                ");
        if (_jsp__tag121( request,  response,  pageContext,  __activeTag,  tag120)) {
          return true;
        }

        bw.write(_wl_block17Bytes, "\n              ");

      }
    }
    if (tag120.doEndTag() == 5) {
      __activeTag = null;
      _releaseTags(pageContext, tag120);
      return true;
    }
    __activeTag = tag120.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag120);
    tag120.release();
    return false;
  }

  /**
   * The case named "true" under the tag120 switcher, wrapping the inner stack built by tag122.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
          throws Throwable
  {
      JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag tag121 = null;
    int result121 = 0;

      if (tag121 == null) {
      tag121 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag121);
    }

    tag121.setPageContext(pageContext);
    tag121.setParent(((SwitcherTag)parent));

    try {
      Object value = JspRuntimeUtils.convertType("true", java.lang.String.class);
      tag121.setName((java.lang.String) value);

    }

    catch (NumberFormatException nfe) {
      throw nfe;
    }

    __activeTag = tag121;
    result121 = tag121.doStartTag();

    if (result121 != 0) {
      if (result121 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {

        // Deeper indentation than the tag118 case body, because the content here is a nested
        // stack.
        bw.write(_wl_block34Bytes, "\n                    ");
        if (_jsp__tag122( request,  response,  pageContext,  __activeTag,  tag121)) {
          return true;
        }

        bw.write(_wl_block33Bytes, "\n                ");

      }
    }
    if (tag121.doEndTag() == 5) {
      __activeTag = null;
      _releaseTags(pageContext, tag121);
      return true;
    }
    __activeTag = tag121.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag121);
    tag121.release();
    return false;
  }

  /**
   * Inner stack with two links. It sets no attributes, so only the page context and parent reach
   * the tag before doStartTag.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
          throws Throwable
  {
      JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag tag122 = null;
    int result122 = 0;

      if (tag122 == null) {
      tag122 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag122);
    }

    tag122.setPageContext(pageContext);
    tag122.setParent(((CaseTag)parent));

    __activeTag = tag122;
    result122 = tag122.doStartTag();

    if (result122 != 0) {
      if (result122 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {

        // The same separator is written before each of the two links. The stack closes with the
        // shallower block34 indentation.
        bw.write(_wl_block55Bytes, "\n                       ");
        if (_jsp__tag123( request,  response,  pageContext,  __activeTag,  tag122)) {
          return true;
        }

        bw.write(_wl_block55Bytes, "\n                       ");
        if (_jsp__tag124( request,  response,  pageContext,  __activeTag,  tag122)) {
          return true;
        }

        bw.write(_wl_block34Bytes, "\n                    ");

      }
    }
    if (tag122.doEndTag() == 5) {
      __activeTag = null;
      _releaseTags(pageContext, tag122);
      return true;
    }
    __activeTag = tag122.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag122);
    tag122.release();
    return false;
  }

  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
          throws Throwable
  {
      JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag tag123 = null;
    int result123 = 0;

      if (tag123 == null) {
      tag123 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag123);
    }

    tag123.setPageContext(pageContext);
    tag123.setParent(((StackLayoutTag)parent));

    try {
      Object value = JspRuntimeUtils.convertType("BACKUP_REPORTS@DBMsgBundle@servletRequest", java.lang.String.class);
      tag123.setTextBinding((java.lang.String) value);

    }

    catch (NumberFormatException nfe) {
      throw nfe;
    }

    try {
      Object value = JspRuntimeUtils.convertType("/console/database/rec/bkpMgmt?event=startSearchJob&objType=jobs", java.lang.String.class);
      tag123.setDestination((java.lang.String) value);

    }

    catch (NumberFormatException nfe) {
      throw nfe;
    }

    try {
      Object value = JspRuntimeUtils.convertType("target,type", java.lang.String.class);
      tag123.setCopyParams((java.lang.String) value);

    }

    catch (NumberFormatException nfe) {
      throw nfe;
    }

    __activeTag = tag123;
    result123 = tag123.doStartTag();

    if (result123 != 0) {
      if (result123 == 2) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {

      }
    }
    if (tag123.doEndTag() == 5) {
      __activeTag = null;
      _releaseTags(pageContext, tag123);
      return true;
    }
    __activeTag = tag123.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag123);
    tag123.release();
    return false;
  }

  /**
   * Second link in the inner stack. It is reached only if tag123 did not ask to skip the page.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
          throws Throwable
  {
      JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag tag124 = null;
    int result124 = 0;

      if (tag124 == null) {
      tag124 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag124);
    }

    tag124.setPageContext(pageContext);
    tag124.setParent(((StackLayoutTag)parent));

    try {
      Object value = JspRuntimeUtils.convertType("RESTORE_POINTS@DBMsgBundle@servletRequest", java.lang.String.class);
      tag124.setTextBinding((java.lang.String) value);

    }

    catch (NumberFormatException nfe) {
      throw nfe;
    }

    try {
      Object value = JspRuntimeUtils.convertType("/console/database/rec/restorePoint?event=start", java.lang.String.class);
      tag124.setDestination((java.lang.String) value);

    }

    catch (NumberFormatException nfe) {
      throw nfe;
    }

    try {
      Object value = JspRuntimeUtils.convertType("target,type", java.lang.String.class);
      tag124.setCopyParams((java.lang.String) value);

    }

    catch (NumberFormatException nfe) {
      throw nfe;
    }

    __activeTag = tag124;
    result124 = tag124.doStartTag();

    if (result124 != 0) {
      if (result124 == 2) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {

      }
    }
    if (tag124.doEndTag() == 5) {
      __activeTag = null;
      _releaseTags(pageContext, tag124);
      return true;
    }
    __activeTag = tag124.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag124);
    tag124.release();
    return false;
  }

  /**
   * Fourth child of the outer stack. It is written only when tag116, tag117 and tag120 all
   * returned false.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
          throws Throwable
  {
      JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag tag125 = null;
    int result125 = 0;

      if (tag125 == null) {
      tag125 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag125);
    }

    tag125.setPageContext(pageContext);
    tag125.setParent(((StackLayoutTag)parent));

    try {
      Object value = JspRuntimeUtils.convertType("RECOVERY@DBMsgBundle@servletRequest", java.lang.String.class);
      tag125.setTextBinding((java.lang.String) value);

    }

    catch (NumberFormatException nfe) {
      throw nfe;
    }

    try {
      Object value = JspRuntimeUtils.convertType("/console/database/rec/recovery?event=start", java.lang.String.class);
      tag125.setDestination((java.lang.String) value);

    }

    catch (NumberFormatException nfe) {
      throw nfe;
    }

    try {
      Object value = JspRuntimeUtils.convertType("target,type", java.lang.String.class);
      tag125.setCopyParams((java.lang.String) value);

    }

    catch (NumberFormatException nfe) {
      throw nfe;
    }

    __activeTag = tag125;
    result125 = tag125.doStartTag();

    if (result125 != 0) {
      if (result125 == 2) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {

      }
    }
    if (tag125.doEndTag() == 5) {
      __activeTag = null;
      _releaseTags(pageContext, tag125);
      return true;
    }
    __activeTag = tag125.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag125);
    tag125.release();
    return false;
  }

  /**
   * Last child of the outer stack. Its destination lies outside the path shared by the other
   * links, but it still copies the same parameter list.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
          throws Throwable
  {
      JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag tag126 = null;
    int result126 = 0;

      if (tag126 == null) {
      tag126 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag126);
    }

    tag126.setPageContext(pageContext);
    tag126.setParent(((StackLayoutTag)parent));

    try {
      Object value = JspRuntimeUtils.convertType("BROWSE_TXNS@DBMsgBundle@servletRequest", java.lang.String.class);
      tag126.setTextBinding((java.lang.String) value);

    }

    catch (NumberFormatException nfe) {
      throw nfe;
    }

    try {
      Object value = JspRuntimeUtils.convertType("/console/database/lm/logminer?event=doLoad", java.lang.String.class);
      tag126.setDestination((java.lang.String) value);

    }

    catch (NumberFormatException nfe) {
      throw nfe;
    }

    try {
      Object value = JspRuntimeUtils.convertType("target,type", java.lang.String.class);
      tag126.setCopyParams((java.lang.String) value);

    }

    catch (NumberFormatException nfe) {
      throw nfe;
    }

    __activeTag = tag126;
    result126 = tag126.doStartTag();

    if (result126 != 0) {
      if (result126 == 2) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {

      }
    }
    if (tag126.doEndTag() == 5) {
      __activeTag = null;
      _releaseTags(pageContext, tag126);
      return true;
    }
    __activeTag = tag126.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag126);
    tag126.release();
    return false;
  }

}
