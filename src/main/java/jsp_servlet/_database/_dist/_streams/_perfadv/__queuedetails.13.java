package jsp_servlet._database._dist._streams._perfadv;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnGroupTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP page class. These handlers render the column header, sortable header,
 * column format and styled text tags of the queue details table.
 */
public final class __queuedetails extends JspBase implements StaleIndicator {

  /**
   * Pre-encoded whitespace written between nested tags. Each write call passes one of these arrays
   * along with the same text as a String, so the two must stay identical when either is edited.
   */
  private static final byte[]  _wl_block33Bytes = _getBytes( "\n\t\t\t  " );
  private static final byte[]  _wl_block57Bytes = _getBytes( "\n\t\t  " );
  private static final byte[]  _wl_block58Bytes = _getBytes( "\n\t\t\t" );
  private static final byte[]  _wl_block70Bytes = _getBytes( "\n\t\t    " );
  private static final byte[]  _wl_block72Bytes = _getBytes( "\n\t\t\t\t" );

  /**
   * Runs a column header tag under a column tag, with one sortable header tag nested inside it.
   * Returns true when this tag or the nested one asked to skip the rest of the page, and the
   * caller must then stop rendering and return at once. Returns false when output should continue.
   */
  private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter so pre-encoded bytes can be written. Any other writer
    // fails here with a ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter) out;
    // ***** Start Tag Handling for Tag Number 228 *****;
    // Tag is: oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
    ColumnHeaderTag _tag228 = null;
    int __result228 = 0;

    if (_tag228 == null) {
      _tag228 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject((Object) pageContext, _tag228);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires.
    _tag228.setPageContext(pageContext);

    _tag228.setParent((ColumnTag) parent);

    // The nested handler receives this tag as its active tag.
    _activeTag = _tag228;

    __result228 = _tag228.doStartTag();
    // With SKIP_BODY, neither the whitespace nor the nested tag is written, and control goes
    // straight to doEndTag.
    if (__result228 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // This tag is handled as a plain Tag with no body content to hand over. A request for a
      // buffered body cannot be honoured, so it stops the page with a JspTagException.
      if (__result228 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }

      bw.write(_wl_block58Bytes, "\n\t\t\t");
      // ***** Start Tag Handling for Tag Number 229 *****;
      if (_jsp__tag229(request, response, pageContext, _activeTag, _tag228)) return true;
      bw.write(_wl_block57Bytes, "\n\t\t  ");

    }
    // SKIP_PAGE from doEndTag ends all page output. The tag then goes to _releaseTags instead of
    // the preDestroy and release pair below.
    if (_tag228.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _tag228);
      return true;
    }

    // On a normal end the active tag reverts to the parent. preDestroy runs before release, which
    // mirrors inject running before setup.
    _activeTag = _tag228.getParent();
    DependencyInjectionHelper.preDestroy((Object) pageContext, _tag228);
    _tag228.release();

    return false;
  }


  /**
   * Runs a non-sortable header inside a column header. It has no nested content, so a body it
   * allows writes nothing. Returns true only when its doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // ***** Start Tag Handling for Tag Number 229 *****;
    // Tag is: oracle.cabo.ui.jsps.tags.SortableHeaderTag;
    SortableHeaderTag _tag229 = null;
    int __result229 = 0;

    if (_tag229 == null) {
      _tag229 = new SortableHeaderTag();
      DependencyInjectionHelper.inject((Object) pageContext, _tag229);
    }
    _tag229.setPageContext(pageContext);

    _tag229.setParent((ColumnHeaderTag) parent);

    // Attribute values are literal strings passed through convertType to String. They are set
    // after the parent and before doStartTag, so the tag already has them when it starts.
    _tag229.setSortable( (String) JspRuntimeUtils.convertType( "no", String.class ));
    _tag229.setTextBinding( (String) JspRuntimeUtils.convertType( "FLOW_CONTROL@paMsgs", String.class ));

    _activeTag = _tag229;

    __result229 = _tag229.doStartTag();
    if (__result229 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result229 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SortableHeaderTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }

    }
    if (_tag229.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _tag229);
      return true;
    }

    _activeTag = _tag229.getParent();
    DependencyInjectionHelper.preDestroy((Object) pageContext, _tag229);
    _tag229.release();

    return false;
  }


  /**
   * Runs a column format tag under a column tag. It has no body. Returns true only when its
   * doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // ***** Start Tag Handling for Tag Number 230 *****;
    // Tag is: oracle.cabo.ui.jsps.tags.ColumnFormatTag;
    ColumnFormatTag _tag230 = null;
    int __result230 = 0;

    if (_tag230 == null) {
      _tag230 = new ColumnFormatTag();
      DependencyInjectionHelper.inject((Object) pageContext, _tag230);
    }
    _tag230.setPageContext(pageContext);

    _tag230.setParent((ColumnTag) parent);

    // This is the same "textFormat" value that every column format handler in this class sets.
    _tag230.setColumnDataFormat( (String) JspRuntimeUtils.convertType( "textFormat", String.class ));

    _activeTag = _tag230;

    __result230 = _tag230.doStartTag();
    if (__result230 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result230 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ColumnFormatTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }

    }
    if (_tag230.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _tag230);
      return true;
    }

    _activeTag = _tag230.getParent();
    DependencyInjectionHelper.preDestroy((Object) pageContext, _tag230);
    _tag230.release();

    return false;
  }


  /**
   * Same pattern as the handler for tag 228, with three differences: the parent is a column group
   * tag, the nested tag is a styled text tag, and the closing whitespace is different.
   */
  private boolean _jsp__tag233(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnGroupTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // ***** Start Tag Handling for Tag Number 233 *****;
    // Tag is: oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
    ColumnHeaderTag _tag233 = null;
    int __result233 = 0;

    if (_tag233 == null) {
      _tag233 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject((Object) pageContext, _tag233);
    }
    _tag233.setPageContext(pageContext);

    _tag233.setParent((ColumnGroupTag) parent);

    _activeTag = _tag233;

    __result233 = _tag233.doStartTag();
    if (__result233 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result233 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }

      bw.write(_wl_block58Bytes, "\n\t\t\t");
      // ***** Start Tag Handling for Tag Number 234 *****;
      if (_jsp__tag234(request, response, pageContext, _activeTag, _tag233)) return true;
      bw.write(_wl_block70Bytes, "\n\t\t    ");

    }
    if (_tag233.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _tag233);
      return true;
    }

    _activeTag = _tag233.getParent();
    DependencyInjectionHelper.preDestroy((Object) pageContext, _tag233);
    _tag233.release();

    return false;
  }


  /**
   * Runs a styled text tag inside a column header. It writes no body. Returns true only on
   * SKIP_PAGE from doEndTag.
   */
  private boolean _jsp__tag234(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // ***** Start Tag Handling for Tag Number 234 *****;
    // Tag is: oracle.cabo.ui.jsps.tags.StyledTextTag;
    StyledTextTag _tag234 = null;
    int __result234 = 0;

    if (_tag234 == null) {
      _tag234 = new StyledTextTag();
      DependencyInjectionHelper.inject((Object) pageContext, _tag234);
    }
    _tag234.setPageContext(pageContext);

    _tag234.setParent((ColumnHeaderTag) parent);

    // Only the text binding is set here. Unlike the sortable headers, no sortable value is given.
    _tag234.setTextBinding( (String) JspRuntimeUtils.convertType( "TOP_WAIT_EVENT@paMsgs", String.class ));

    _activeTag = _tag234;

    __result234 = _tag234.doStartTag();
    if (__result234 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result234 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.StyledTextTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }

    }
    if (_tag234.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _tag234);
      return true;
    }

    _activeTag = _tag234.getParent();
    DependencyInjectionHelper.preDestroy((Object) pageContext, _tag234);
    _tag234.release();

    return false;
  }


  /**
   * Column header with a nested sortable header, following the same pattern as tag 228. The
   * whitespace around the nested tag is indented one level deeper.
   */
  private boolean _jsp__tag236(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // ***** Start Tag Handling for Tag Number 236 *****;
    // Tag is: oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
    ColumnHeaderTag _tag236 = null;
    int __result236 = 0;

    if (_tag236 == null) {
      _tag236 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject((Object) pageContext, _tag236);
    }
    _tag236.setPageContext(pageContext);

    _tag236.setParent((ColumnTag) parent);

    _activeTag = _tag236;

    __result236 = _tag236.doStartTag();
    if (__result236 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result236 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }

      bw.write(_wl_block72Bytes, "\n\t\t\t\t");
      // ***** Start Tag Handling for Tag Number 237 *****;
      if (_jsp__tag237(request, response, pageContext, _activeTag, _tag236)) return true;
      bw.write(_wl_block33Bytes, "\n\t\t\t  ");

    }
    if (_tag236.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _tag236);
      return true;
    }

    _activeTag = _tag236.getParent();
    DependencyInjectionHelper.preDestroy((Object) pageContext, _tag236);
    _tag236.release();

    return false;
  }


  /**
   * Non-sortable header under the column header of tag 236. The rules for its return value match
   * tag 229.
   */
  private boolean _jsp__tag237(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // ***** Start Tag Handling for Tag Number 237 *****;
    // Tag is: oracle.cabo.ui.jsps.tags.SortableHeaderTag;
    SortableHeaderTag _tag237 = null;
    int __result237 = 0;

    if (_tag237 == null) {
      _tag237 = new SortableHeaderTag();
      DependencyInjectionHelper.inject((Object) pageContext, _tag237);
    }
    _tag237.setPageContext(pageContext);

    _tag237.setParent((ColumnHeaderTag) parent);

    _tag237.setSortable( (String) JspRuntimeUtils.convertType( "no", String.class ));
    _tag237.setTextBinding( (String) JspRuntimeUtils.convertType( "TOP_WAIT_EVENT_I@paMsgs", String.class ));

    _activeTag = _tag237;

    __result237 = _tag237.doStartTag();
    if (__result237 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result237 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SortableHeaderTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }

    }
    if (_tag237.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _tag237);
      return true;
    }

    _activeTag = _tag237.getParent();
    DependencyInjectionHelper.preDestroy((Object) pageContext, _tag237);
    _tag237.release();

    return false;
  }


  /**
   * Column format tag for the column that holds tag 236. It has no body, and it returns true only
   * on SKIP_PAGE from doEndTag.
   */
  private boolean _jsp__tag238(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // ***** Start Tag Handling for Tag Number 238 *****;
    // Tag is: oracle.cabo.ui.jsps.tags.ColumnFormatTag;
    ColumnFormatTag _tag238 = null;
    int __result238 = 0;

    if (_tag238 == null) {
      _tag238 = new ColumnFormatTag();
      DependencyInjectionHelper.inject((Object) pageContext, _tag238);
    }
    _tag238.setPageContext(pageContext);

    _tag238.setParent((ColumnTag) parent);

    _tag238.setColumnDataFormat( (String) JspRuntimeUtils.convertType( "textFormat", String.class ));

    _activeTag = _tag238;

    __result238 = _tag238.doStartTag();
    if (__result238 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result238 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ColumnFormatTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }

    }
    if (_tag238.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _tag238);
      return true;
    }

    _activeTag = _tag238.getParent();
    DependencyInjectionHelper.preDestroy((Object) pageContext, _tag238);
    _tag238.release();

    return false;
  }


  /**
   * Column header wrapping the sortable header of tag 242. The order of steps and the early return
   * on true match tag 236.
   */
  private boolean _jsp__tag241(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // ***** Start Tag Handling for Tag Number 241 *****;
    // Tag is: oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
    ColumnHeaderTag _tag241 = null;
    int __result241 = 0;

    if (_tag241 == null) {
      _tag241 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject((Object) pageContext, _tag241);
    }
    _tag241.setPageContext(pageContext);

    _tag241.setParent((ColumnTag) parent);

    _activeTag = _tag241;

    __result241 = _tag241.doStartTag();
    if (__result241 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result241 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }

      bw.write(_wl_block72Bytes, "\n\t\t\t\t");
      // ***** Start Tag Handling for Tag Number 242 *****;
      if (_jsp__tag242(request, response, pageContext, _activeTag, _tag241)) return true;
      bw.write(_wl_block33Bytes, "\n\t\t\t  ");

    }
    if (_tag241.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _tag241);
      return true;
    }

    _activeTag = _tag241.getParent();
    DependencyInjectionHelper.preDestroy((Object) pageContext, _tag241);
    _tag241.release();

    return false;
  }


  /**
   * Non-sortable header under tag 241. It returns true only on SKIP_PAGE from doEndTag.
   */
  private boolean _jsp__tag242(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // ***** Start Tag Handling for Tag Number 242 *****;
    // Tag is: oracle.cabo.ui.jsps.tags.SortableHeaderTag;
    SortableHeaderTag _tag242 = null;
    int __result242 = 0;

    if (_tag242 == null) {
      _tag242 = new SortableHeaderTag();
      DependencyInjectionHelper.inject((Object) pageContext, _tag242);
    }
    _tag242.setPageContext(pageContext);

    _tag242.setParent((ColumnHeaderTag) parent);

    _tag242.setSortable( (String) JspRuntimeUtils.convertType( "no", String.class ));
    _tag242.setTextBinding( (String) JspRuntimeUtils.convertType( "TOP_WAIT_EVENT_II@paMsgs", String.class ));

    _activeTag = _tag242;

    __result242 = _tag242.doStartTag();
    if (__result242 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result242 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SortableHeaderTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }

    }
    if (_tag242.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _tag242);
      return true;
    }

    _activeTag = _tag242.getParent();
    DependencyInjectionHelper.preDestroy((Object) pageContext, _tag242);
    _tag242.release();

    return false;
  }


  /**
   * Column format tag with the same "textFormat" value and the same return rule as tag 238.
   */
  private boolean _jsp__tag243(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // ***** Start Tag Handling for Tag Number 243 *****;
    // Tag is: oracle.cabo.ui.jsps.tags.ColumnFormatTag;
    ColumnFormatTag _tag243 = null;
    int __result243 = 0;

    if (_tag243 == null) {
      _tag243 = new ColumnFormatTag();
      DependencyInjectionHelper.inject((Object) pageContext, _tag243);
    }
    _tag243.setPageContext(pageContext);

    _tag243.setParent((ColumnTag) parent);

    _tag243.setColumnDataFormat( (String) JspRuntimeUtils.convertType( "textFormat", String.class ));

    _activeTag = _tag243;

    __result243 = _tag243.doStartTag();
    if (__result243 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result243 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ColumnFormatTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }

    }
    if (_tag243.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _tag243);
      return true;
    }

    _activeTag = _tag243.getParent();
    DependencyInjectionHelper.preDestroy((Object) pageContext, _tag243);
    _tag243.release();

    return false;
  }


  /**
   * Column header wrapping the sortable header of tag 247. The order of steps and the early return
   * on true match tag 236.
   */
  private boolean _jsp__tag246(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // ***** Start Tag Handling for Tag Number 246 *****;
    // Tag is: oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
    ColumnHeaderTag _tag246 = null;
    int __result246 = 0;

    if (_tag246 == null) {
      _tag246 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject((Object) pageContext, _tag246);
    }
    _tag246.setPageContext(pageContext);

    _tag246.setParent((ColumnTag) parent);

    _activeTag = _tag246;

    __result246 = _tag246.doStartTag();
    if (__result246 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result246 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }

      bw.write(_wl_block72Bytes, "\n\t\t\t\t");
      // ***** Start Tag Handling for Tag Number 247 *****;
      if (_jsp__tag247(request, response, pageContext, _activeTag, _tag246)) return true;
      bw.write(_wl_block33Bytes, "\n\t\t\t  ");

    }
    if (_tag246.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _tag246);
      return true;
    }

    _activeTag = _tag246.getParent();
    DependencyInjectionHelper.preDestroy((Object) pageContext, _tag246);
    _tag246.release();

    return false;
  }


  /**
   * Non-sortable header under tag 246. It returns true only on SKIP_PAGE from doEndTag.
   */
  private boolean _jsp__tag247(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // ***** Start Tag Handling for Tag Number 247 *****;
    // Tag is: oracle.cabo.ui.jsps.tags.SortableHeaderTag;
    SortableHeaderTag _tag247 = null;
    int __result247 = 0;

    if (_tag247 == null) {
      _tag247 = new SortableHeaderTag();
      DependencyInjectionHelper.inject((Object) pageContext, _tag247);
    }
    _tag247.setPageContext(pageContext);

    _tag247.setParent((ColumnHeaderTag) parent);

    _tag247.setSortable( (String) JspRuntimeUtils.convertType( "no", String.class ));
    _tag247.setTextBinding( (String) JspRuntimeUtils.convertType( "TOP_WAIT_EVENT_III@paMsgs", String.class ));

    _activeTag = _tag247;

    __result247 = _tag247.doStartTag();
    if (__result247 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result247 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SortableHeaderTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }

    }
    if (_tag247.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _tag247);
      return true;
    }

    _activeTag = _tag247.getParent();
    DependencyInjectionHelper.preDestroy((Object) pageContext, _tag247);
    _tag247.release();

    return false;
  }


  /**
   * Column format tag with the same "textFormat" value and the same return rule as tag 238.
   */
  private boolean _jsp__tag248(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // ***** Start Tag Handling for Tag Number 248 *****;
    // Tag is: oracle.cabo.ui.jsps.tags.ColumnFormatTag;
    ColumnFormatTag _tag248 = null;
    int __result248 = 0;

    if (_tag248 == null) {
      _tag248 = new ColumnFormatTag();
      DependencyInjectionHelper.inject((Object) pageContext, _tag248);
    }
    _tag248.setPageContext(pageContext);

    _tag248.setParent((ColumnTag) parent);

    _tag248.setColumnDataFormat( (String) JspRuntimeUtils.convertType( "textFormat", String.class ));

    _activeTag = _tag248;

    __result248 = _tag248.doStartTag();
    if (__result248 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result248 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ColumnFormatTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }

    }
    if (_tag248.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _tag248);
      return true;
    }

    _activeTag = _tag248.getParent();
    DependencyInjectionHelper.preDestroy((Object) pageContext, _tag248);
    _tag248.release();

    return false;
  }


}
