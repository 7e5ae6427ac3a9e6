package jsp_servlet._database._instance._sqlplan;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders part of a page as a chain of private methods, one per custom tag. Each method returns
 * true when some tag asked to skip the rest of the page. Every caller then returns true at once,
 * so nothing more is written. The template whitespace is held as byte arrays built once when the
 * class loads, and all methods share them.
 */
@SuppressWarnings("all")
public final class __sqlprofile extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
    <p>Shared block of template text scoped by this JSP.
   */
  private static final byte[] _wl_block18Bytes = _getBytes( "\n           " );

  /**
    <p>Shared block of template text scoped by this JSP.
   */
  private static final byte[] _wl_block20Bytes = _getBytes( "\n               " );

  /**
    <p>Shared block of template text scoped by this JSP.
   */
  private static final byte[] _wl_block33Bytes = _getBytes( "\n                 " );

  /**
    <p>Shared block of template text scoped by this JSP.
   */
  private static final byte[] _wl_block41Bytes = _getBytes( "\n                   " );

  /**
    <p>Shared block of template text scoped by this JSP.
   */
  private static final byte[] _wl_block44Bytes = _getBytes( "\n\t\t\t" );

  /**
    <p>
    This method implements the tag handler for <code>FormValueTag</code>.
    </p>
   */
  private boolean  _jsp__tag118( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent )
    throws java.lang.Throwable
  {

    // Tag lifecycle data
    javax.servlet.jsp.tagext.JspTag currentTag        = activeTag;
    javax.servlet.jsp.JspWriter     out               = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before the tag is created. Writing the shared byte blocks avoids encoding
    // the whitespace again on every call.
    weblogic.servlet.jsp.ByteWriter bw                = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag  _oracle_jsp_tag_0 = null;

    int result = 0;

    // Get tag...
    if (_oracle_jsp_tag_0 == null) {
      // The handler is always null at this check, so each call builds a fresh instance. Handlers
      // are never pooled or shared between calls or requests.
      _oracle_jsp_tag_0 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      // Injection runs before setPageContext, so injected fields are in place before the handler
      // sees the page.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_oracle_jsp_tag_0);
    }

    // Initialize value...
    _oracle_jsp_tag_0.setPageContext( pageContext );
    // The page context and parent must be set before any property and before doStartTag, as the
    // tag contract requires. The parent is the enclosing ContentsTag handler, which this tag can
    // reach through getParent.
    _oracle_jsp_tag_0.setParent( parent );

    // Set simple properties...
    _oracle_jsp_tag_0.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "category", java.lang.String.class ) );
    // The name and binding are fixed literals. Converting a String to String leaves it unchanged,
    // so the tag receives exactly these strings.
    _oracle_jsp_tag_0.setValueBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "CATEGORY", java.lang.String.class ) );
    // Single pass for this tag
    currentTag   = _oracle_jsp_tag_0;

    result = _oracle_jsp_tag_0.doStartTag();
    // Only EVAL_BODY_BUFFERED is rejected. SKIP_BODY and EVAL_BODY_INCLUDE both go straight on to
    // doEndTag, because this tag has no body to write.
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      // The tag does not implement BodyTag, so it cannot buffer its body
      throw new JspTagException(
           "Since tag class " +
           "oracle.cabo.ui.jsps.tags.FormValueTag does " +
           "not implement BodyTag, it cannot return " +
           "BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE stops the rest of the page
    if (_oracle_jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag  = null;
      // On SKIP_PAGE, _releaseTags is the only cleanup, and the preDestroy and release calls below
      // are not reached on this path.
      _releaseTags(pageContext, _oracle_jsp_tag_0);
      // Returning true makes each enclosing method return true as well, without writing any more
      // template text.
      return true;
    }

    // Once this tag has ended, its enclosing tag becomes the current one again.
    currentTag = _oracle_jsp_tag_0.getParent();

    // Teardown
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_oracle_jsp_tag_0);
    // preDestroy runs before release, so the handler is still fully set up when its destroy
    // callbacks run. Nothing uses the handler after release.
    _oracle_jsp_tag_0.release();

    // False tells the caller to keep rendering its own body.
    return false;
  } // End: _jsp__tag118


  /**
    <p>
    This method implements the tag handler for <code>ColumnTag</code>.
    </p>
   */
  private boolean  _jsp__tag119( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.TableTag parent )
    throws java.lang.Throwable
  {

    // Tag lifecycle data
    javax.servlet.jsp.tagext.JspTag currentTag        = activeTag;
    javax.servlet.jsp.JspWriter     out               = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw                = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnTag  _oracle_jsp_tag_0 = null;

    int result = 0;

    // Get tag...
    if (_oracle_jsp_tag_0 == null) {
      _oracle_jsp_tag_0 = new oracle.cabo.ui.jsps.tags.ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_oracle_jsp_tag_0);
    }

    // Initialize value...
    _oracle_jsp_tag_0.setPageContext( pageContext );
    _oracle_jsp_tag_0.setParent( parent );

    // Single pass for this tag
    currentTag   = _oracle_jsp_tag_0;

    // The start result decides whether the column body is rendered. On SKIP_BODY, neither the
    // whitespace nor the header and contents children are output, but doEndTag still runs.
    result = _oracle_jsp_tag_0.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // A tag that does not implement BodyTag cannot have its body buffered, so this result is an
      // error rather than a request to skip.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // The tag does not implement BodyTag, so it cannot buffer its body
        throw new JspTagException(
             "Since tag class " +
             "oracle.cabo.ui.jsps.tags.ColumnTag does " +
             "not implement BodyTag, it cannot return " +
             "BodyTag.EVAL_BODY_BUFFERED");
      }

      // Body...
      bw.write(_wl_block33Bytes, "\n                 ");
      // At this point currentTag is this ColumnTag, so the child gets it as both the active tag
      // and the parent. The header child is rendered before the contents child.
      if (_jsp__tag120 (request, response,  pageContext, currentTag, _oracle_jsp_tag_0)) {
        return true;
      }

      // Whitespace between children is written only after the previous child has returned false.
      bw.write(_wl_block20Bytes, "\n               ");
      // If the contents child asks to skip the page, the trailing whitespace and this tag's
      // doEndTag are both skipped.
      if (_jsp__tag122 (request, response,  pageContext, currentTag, _oracle_jsp_tag_0)) {
        return true;
      }

      bw.write(_wl_block18Bytes, "\n           ");
    }

    // SKIP_PAGE stops the rest of the page
    if (_oracle_jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag  = null;
      _releaseTags(pageContext, _oracle_jsp_tag_0);
      return true;
    }

    currentTag = _oracle_jsp_tag_0.getParent();

    // Teardown
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_oracle_jsp_tag_0);
    _oracle_jsp_tag_0.release();

    return false;
  } // End: _jsp__tag119


  /**
    <p>
    This method implements the tag handler for <code>ColumnHeaderTag</code>.
    </p>
   */
  private boolean  _jsp__tag120( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ColumnTag parent )
    throws java.lang.Throwable
  {

    // Tag lifecycle data
    javax.servlet.jsp.tagext.JspTag currentTag        = activeTag;
    javax.servlet.jsp.JspWriter     out               = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw                = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag  _oracle_jsp_tag_0 = null;

    int result = 0;

    // Get tag...
    if (_oracle_jsp_tag_0 == null) {
      _oracle_jsp_tag_0 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_oracle_jsp_tag_0);
    }

    // Initialize value...
    _oracle_jsp_tag_0.setPageContext( pageContext );
    _oracle_jsp_tag_0.setParent( parent );

    // Single pass for this tag
    currentTag   = _oracle_jsp_tag_0;

    // The header body holds a single SortableHeaderTag, wrapped in whitespace. On SKIP_BODY it is
    // not rendered at all.
    result = _oracle_jsp_tag_0.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // The tag does not implement BodyTag, so it cannot buffer its body
        throw new JspTagException(
             "Since tag class " +
             "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does " +
             "not implement BodyTag, it cannot return " +
             "BodyTag.EVAL_BODY_BUFFERED");
      }

      // Body...
      bw.write(_wl_block44Bytes, "\n\t\t\t");
      // A true result from the sortable header bypasses this header's own doEndTag, and
      // _releaseTags in the child is the only cleanup on that path.
      if (_jsp__tag121 (request, response,  pageContext, currentTag, _oracle_jsp_tag_0)) {
        return true;
      }

      bw.write(_wl_block20Bytes, "\n               ");
    }

    // SKIP_PAGE stops the rest of the page
    if (_oracle_jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag  = null;
      _releaseTags(pageContext, _oracle_jsp_tag_0);
      return true;
    }

    currentTag = _oracle_jsp_tag_0.getParent();

    // Teardown
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_oracle_jsp_tag_0);
    _oracle_jsp_tag_0.release();

    return false;
  } // End: _jsp__tag120


  /**
    <p>
    This method implements the tag handler for <code>SortableHeaderTag</code>.
    </p>
   */
  private boolean  _jsp__tag121( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent )
    throws java.lang.Throwable
  {

    // Tag lifecycle data
    javax.servlet.jsp.tagext.JspTag currentTag        = activeTag;
    javax.servlet.jsp.JspWriter     out               = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw                = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SortableHeaderTag  _oracle_jsp_tag_0 = null;

    int result = 0;

    // Get tag...
    if (_oracle_jsp_tag_0 == null) {
      _oracle_jsp_tag_0 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_oracle_jsp_tag_0);
    }

    // Initialize value...
    _oracle_jsp_tag_0.setPageContext( pageContext );
    _oracle_jsp_tag_0.setParent( parent );

    // Set simple properties...
    _oracle_jsp_tag_0.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OPM_STATUS@bundle", java.lang.String.class ) );
    // The text and sortable bindings are passed as literal strings and are not parsed here. The
    // tag itself gives the "@"-separated parts their meaning.
    _oracle_jsp_tag_0.setSortableBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "statusProfileSortable@sqlPlanBean@servletRequest", java.lang.String.class ) );
    // Single pass for this tag
    currentTag   = _oracle_jsp_tag_0;

    result = _oracle_jsp_tag_0.doStartTag();
    // This check is the same as in the other bodiless tags: only EVAL_BODY_BUFFERED throws.
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      // The tag does not implement BodyTag, so it cannot buffer its body
      throw new JspTagException(
           "Since tag class " +
           "oracle.cabo.ui.jsps.tags.SortableHeaderTag does " +
           "not implement BodyTag, it cannot return " +
           "BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE stops the rest of the page
    if (_oracle_jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag  = null;
      _releaseTags(pageContext, _oracle_jsp_tag_0);
      return true;
    }

    currentTag = _oracle_jsp_tag_0.getParent();

    // Teardown
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_oracle_jsp_tag_0);
    _oracle_jsp_tag_0.release();

    return false;
  } // End: _jsp__tag121


  /**
    <p>
    This method implements the tag handler for <code>ContentsTag</code>.
    </p>
   */
  private boolean  _jsp__tag122( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ColumnTag parent )
    throws java.lang.Throwable
  {

    // Tag lifecycle data
    javax.servlet.jsp.tagext.JspTag currentTag        = activeTag;
    javax.servlet.jsp.JspWriter     out               = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw                = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag  _oracle_jsp_tag_0 = null;

    int result = 0;

    // Get tag...
    if (_oracle_jsp_tag_0 == null) {
      _oracle_jsp_tag_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_oracle_jsp_tag_0);
    }

    // Initialize value...
    _oracle_jsp_tag_0.setPageContext( pageContext );
    _oracle_jsp_tag_0.setParent( parent );

    // Single pass for this tag
    currentTag   = _oracle_jsp_tag_0;

    // The contents body holds one StyledTextTag. Its output comes between the two whitespace
    // blocks only when doStartTag does not return SKIP_BODY.
    result = _oracle_jsp_tag_0.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // The tag does not implement BodyTag, so it cannot buffer its body
        throw new JspTagException(
             "Since tag class " +
             "oracle.cabo.ui.jsps.tags.ContentsTag does " +
             "not implement BodyTag, it cannot return " +
             "BodyTag.EVAL_BODY_BUFFERED");
      }

      // Body...
      bw.write(_wl_block41Bytes, "\n                   ");
      // This ContentsTag is passed on as both the active tag and the parent of the styled text.
      if (_jsp__tag123 (request, response,  pageContext, currentTag, _oracle_jsp_tag_0)) {
        return true;
      }

      bw.write(_wl_block20Bytes, "\n               ");
    }

    // SKIP_PAGE stops the rest of the page
    if (_oracle_jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag  = null;
      _releaseTags(pageContext, _oracle_jsp_tag_0);
      return true;
    }

    currentTag = _oracle_jsp_tag_0.getParent();

    // Teardown
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_oracle_jsp_tag_0);
    _oracle_jsp_tag_0.release();

    return false;
  } // End: _jsp__tag122


  /**
    <p>
    This method implements the tag handler for <code>StyledTextTag</code>.
    </p>
   */
  private boolean  _jsp__tag123( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent )
    throws java.lang.Throwable
  {

    // Tag lifecycle data
    javax.servlet.jsp.tagext.JspTag currentTag        = activeTag;
    javax.servlet.jsp.JspWriter     out               = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw                = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag  _oracle_jsp_tag_0 = null;

    int result = 0;

    // Get tag...
    if (_oracle_jsp_tag_0 == null) {
      _oracle_jsp_tag_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_oracle_jsp_tag_0);
    }

    // Initialize value...
    _oracle_jsp_tag_0.setPageContext( pageContext );
    _oracle_jsp_tag_0.setParent( parent );

    // Set simple properties...
    _oracle_jsp_tag_0.setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraText", java.lang.String.class ) );
    // The style class and text binding are constant literals, set after the parent and before
    // doStartTag, so the tag has them when it starts.
    _oracle_jsp_tag_0.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "STATUS", java.lang.String.class ) );
    // Single pass for this tag
    currentTag   = _oracle_jsp_tag_0;

    result = _oracle_jsp_tag_0.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      // The tag does not implement BodyTag, so it cannot buffer its body
      throw new JspTagException(
           "Since tag class " +
           "oracle.cabo.ui.jsps.tags.StyledTextTag does " +
           "not implement BodyTag, it cannot return " +
           "BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE stops the rest of the page
    if (_oracle_jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag  = null;
      _releaseTags(pageContext, _oracle_jsp_tag_0);
      return true;
    }

    currentTag = _oracle_jsp_tag_0.getParent();

    // Teardown
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_oracle_jsp_tag_0);
    _oracle_jsp_tag_0.release();

    return false;
  } // End: _jsp__tag123


  /**
    <p>
    This method implements the tag handler for <code>ColumnTag</code>.
    </p>
   */
  private boolean  _jsp__tag124( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.TableTag parent )
    throws java.lang.Throwable
  {

    // Tag lifecycle data
    javax.servlet.jsp.tagext.JspTag currentTag        = activeTag;
    javax.servlet.jsp.JspWriter     out               = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw                = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnTag  _oracle_jsp_tag_0 = null;

    int result = 0;

    // Get tag...
    if (_oracle_jsp_tag_0 == null) {
      _oracle_jsp_tag_0 = new oracle.cabo.ui.jsps.tags.ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_oracle_jsp_tag_0);
    }

    // Initialize value...
    _oracle_jsp_tag_0.setPageContext( pageContext );
    _oracle_jsp_tag_0.setParent( parent );

    // Single pass for this tag
    currentTag   = _oracle_jsp_tag_0;

    // This has the same shape as _jsp__tag119, but renders _jsp__tag125 as the header and
    // _jsp__tag127 as the contents. A change to one column body usually has to be repeated in the
    // others.
    result = _oracle_jsp_tag_0.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // The tag does not implement BodyTag, so it cannot buffer its body
        throw new JspTagException(
             "Since tag class " +
             "oracle.cabo.ui.jsps.tags.ColumnTag does " +
             "not implement BodyTag, it cannot return " +
             "BodyTag.EVAL_BODY_BUFFERED");
      }

      // Body...
      bw.write(_wl_block33Bytes, "\n                 ");
      // The header child runs first, and its true result stops this column before the contents
      // child runs.
      if (_jsp__tag125 (request, response,  pageContext, currentTag, _oracle_jsp_tag_0)) {
        return true;
      }

      bw.write(_wl_block20Bytes, "\n               ");
      // The contents child runs only when the header child has returned false.
      if (_jsp__tag127 (request, response,  pageContext, currentTag, _oracle_jsp_tag_0)) {
        return true;
      }

      bw.write(_wl_block18Bytes, "\n           ");
    }

    // SKIP_PAGE stops the rest of the page
    if (_oracle_jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag  = null;
      _releaseTags(pageContext, _oracle_jsp_tag_0);
      return true;
    }

    currentTag = _oracle_jsp_tag_0.getParent();

    // Teardown
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_oracle_jsp_tag_0);
    _oracle_jsp_tag_0.release();

    return false;
  } // End: _jsp__tag124


  /**
    <p>
    This method implements the tag handler for <code>ColumnHeaderTag</code>.
    </p>
   */
  private boolean  _jsp__tag125( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ColumnTag parent )
    throws java.lang.Throwable
  {

    // Tag lifecycle data
    javax.servlet.jsp.tagext.JspTag currentTag        = activeTag;
    javax.servlet.jsp.JspWriter     out               = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw                = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag  _oracle_jsp_tag_0 = null;

    int result = 0;

    // Get tag...
    if (_oracle_jsp_tag_0 == null) {
      _oracle_jsp_tag_0 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_oracle_jsp_tag_0);
    }

    // Initialize value...
    _oracle_jsp_tag_0.setPageContext( pageContext );
    _oracle_jsp_tag_0.setParent( parent );

    // Single pass for this tag
    currentTag   = _oracle_jsp_tag_0;

    // As in _jsp__tag120, SKIP_BODY here leaves out the sortable header but still calls doEndTag
    // and the teardown below.
    result = _oracle_jsp_tag_0.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // The tag does not implement BodyTag, so it cannot buffer its body
        throw new JspTagException(
             "Since tag class " +
             "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does " +
             "not implement BodyTag, it cannot return " +
             "BodyTag.EVAL_BODY_BUFFERED");
      }

      // Body...
      bw.write(_wl_block44Bytes, "\n\t\t\t");
      // The nested sortable header receives this ColumnHeaderTag as its parent.
      if (_jsp__tag126 (request, response,  pageContext, currentTag, _oracle_jsp_tag_0)) {
        return true;
      }

      bw.write(_wl_block20Bytes, "\n               ");
    }

    // SKIP_PAGE stops the rest of the page
    if (_oracle_jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag  = null;
      _releaseTags(pageContext, _oracle_jsp_tag_0);
      return true;
    }

    currentTag = _oracle_jsp_tag_0.getParent();

    // Teardown
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_oracle_jsp_tag_0);
    _oracle_jsp_tag_0.release();

    return false;
  } // End: _jsp__tag125


  /**
    <p>
    This method implements the tag handler for <code>SortableHeaderTag</code>.
    </p>
   */
  private boolean  _jsp__tag126( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent )
    throws java.lang.Throwable
  {

    // Tag lifecycle data
    javax.servlet.jsp.tagext.JspTag currentTag        = activeTag;
    javax.servlet.jsp.JspWriter     out               = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw                = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SortableHeaderTag  _oracle_jsp_tag_0 = null;

    int result = 0;

    // Get tag...
    if (_oracle_jsp_tag_0 == null) {
      _oracle_jsp_tag_0 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_oracle_jsp_tag_0);
    }

    // Initialize value...
    _oracle_jsp_tag_0.setPageContext( pageContext );
    _oracle_jsp_tag_0.setParent( parent );

    // Set simple properties...
    _oracle_jsp_tag_0.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OPM_CREATED@bundle", java.lang.String.class ) );
    // These differ from _jsp__tag121 only in the literal text and sortable bindings. They are set
    // before doStartTag so that the tag starts with them.
    _oracle_jsp_tag_0.setSortableBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "createdProfileSortable@sqlPlanBean@servletRequest", java.lang.String.class ) );
    // Single pass for this tag
    currentTag   = _oracle_jsp_tag_0;

    result = _oracle_jsp_tag_0.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      // The tag does not implement BodyTag, so it cannot buffer its body
      throw new JspTagException(
           "Since tag class " +
           "oracle.cabo.ui.jsps.tags.SortableHeaderTag does " +
           "not implement BodyTag, it cannot return " +
           "BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE stops the rest of the page
    if (_oracle_jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag  = null;
      _releaseTags(pageContext, _oracle_jsp_tag_0);
      return true;
    }

    currentTag = _oracle_jsp_tag_0.getParent();

    // Teardown
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_oracle_jsp_tag_0);
    _oracle_jsp_tag_0.release();

    return false;
  } // End: _jsp__tag126


  /**
    <p>
    This method implements the tag handler for <code>ContentsTag</code>.
    </p>
   */
  private boolean  _jsp__tag127( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ColumnTag parent )
    throws java.lang.Throwable
  {

    // Tag lifecycle data
    javax.servlet.jsp.tagext.JspTag currentTag        = activeTag;
    javax.servlet.jsp.JspWriter     out               = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw                = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag  _oracle_jsp_tag_0 = null;

    int result = 0;

    // Get tag...
    if (_oracle_jsp_tag_0 == null) {
      _oracle_jsp_tag_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_oracle_jsp_tag_0);
    }

    // Initialize value...
    _oracle_jsp_tag_0.setPageContext( pageContext );
    _oracle_jsp_tag_0.setParent( parent );

    // Single pass for this tag
    currentTag   = _oracle_jsp_tag_0;

    // The contents body writes one StyledTextTag between whitespace blocks. On SKIP_BODY, nothing
    // from this body is written.
    result = _oracle_jsp_tag_0.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // The tag does not implement BodyTag, so it cannot buffer its body
        throw new JspTagException(
             "Since tag class " +
             "oracle.cabo.ui.jsps.tags.ContentsTag does " +
             "not implement BodyTag, it cannot return " +
             "BodyTag.EVAL_BODY_BUFFERED");
      }

      // Body...
      bw.write(_wl_block41Bytes, "\n                   ");
      // A true result here stops this ContentsTag and then every enclosing tag method, in turn.
      if (_jsp__tag128 (request, response,  pageContext, currentTag, _oracle_jsp_tag_0)) {
        return true;
      }

      bw.write(_wl_block20Bytes, "\n               ");
    }

    // SKIP_PAGE stops the rest of the page
    if (_oracle_jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag  = null;
      _releaseTags(pageContext, _oracle_jsp_tag_0);
      return true;
    }

    currentTag = _oracle_jsp_tag_0.getParent();

    // Teardown
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_oracle_jsp_tag_0);
    _oracle_jsp_tag_0.release();

    return false;
  } // End: _jsp__tag127


  /**
    <p>
    This method implements the tag handler for <code>StyledTextTag</code>.
    </p>
   */
  private boolean  _jsp__tag128( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent )
    throws java.lang.Throwable
  {

    // Tag lifecycle data
    javax.servlet.jsp.tagext.JspTag currentTag        = activeTag;
    javax.servlet.jsp.JspWriter     out               = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw                = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag  _oracle_jsp_tag_0 = null;

    int result = 0;

    // Get tag...
    if (_oracle_jsp_tag_0 == null) {
      _oracle_jsp_tag_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_oracle_jsp_tag_0);
    }

    // Initialize value...
    _oracle_jsp_tag_0.setPageContext( pageContext );
    _oracle_jsp_tag_0.setParent( parent );

    // Set simple properties...
    _oracle_jsp_tag_0.setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraText", java.lang.String.class ) );
    // Only the text binding differs from _jsp__tag123; both tags use the same style class literal.
    _oracle_jsp_tag_0.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "CREATED", java.lang.String.class ) );
    // Single pass for this tag
    currentTag   = _oracle_jsp_tag_0;

    result = _oracle_jsp_tag_0.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      // The tag does not implement BodyTag, so it cannot buffer its body
      throw new JspTagException(
           "Since tag class " +
           "oracle.cabo.ui.jsps.tags.StyledTextTag does " +
           "not implement BodyTag, it cannot return " +
           "BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE stops the rest of the page
    if (_oracle_jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag  = null;
      _releaseTags(pageContext, _oracle_jsp_tag_0);
      return true;
    }

    currentTag = _oracle_jsp_tag_0.getParent();

    // Teardown
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_oracle_jsp_tag_0);
    _oracle_jsp_tag_0.release();

    return false;
  } // End: _jsp__tag128


  /**
    <p>
    This method implements the tag handler for <code>ColumnTag</code>.
    </p>
   */
  private boolean  _jsp__tag129( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.TableTag parent )
    throws java.lang.Throwable
  {

    // Tag lifecycle data
    javax.servlet.jsp.tagext.JspTag currentTag        = activeTag;
    javax.servlet.jsp.JspWriter     out               = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw                = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnTag  _oracle_jsp_tag_0 = null;

    int result = 0;

    // Get tag...
    if (_oracle_jsp_tag_0 == null) {
      _oracle_jsp_tag_0 = new oracle.cabo.ui.jsps.tags.ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_oracle_jsp_tag_0);
    }

    // Initialize value...
    _oracle_jsp_tag_0.setPageContext( pageContext );
    _oracle_jsp_tag_0.setParent( parent );

    // Single pass for this tag
    currentTag   = _oracle_jsp_tag_0;

    // This is the third column of the same form. Its header is rendered by _jsp__tag130 and its
    // contents by _jsp__tag132.
    result = _oracle_jsp_tag_0.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // The tag does not implement BodyTag, so it cannot buffer its body
        throw new JspTagException(
             "Since tag class " +
             "oracle.cabo.ui.jsps.tags.ColumnTag does " +
             "not implement BodyTag, it cannot return " +
             "BodyTag.EVAL_BODY_BUFFERED");
      }

      // Body...
      bw.write(_wl_block33Bytes, "\n                 ");
      // The header child renders first. Its true result skips the contents child, the trailing
      // whitespace and this doEndTag.
      if (_jsp__tag130 (request, response,  pageContext, currentTag, _oracle_jsp_tag_0)) {
        return true;
      }

      bw.write(_wl_block20Bytes, "\n               ");
      // The contents child for this column is _jsp__tag132, called with this ColumnTag as the
      // active tag and the parent.
      if (_jsp__tag132 (request, response,  pageContext, currentTag, _oracle_jsp_tag_0)) {
        return true;
      }

      bw.write(_wl_block18Bytes, "\n           ");
    }

    // SKIP_PAGE stops the rest of the page
    if (_oracle_jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag  = null;
      _releaseTags(pageContext, _oracle_jsp_tag_0);
      return true;
    }

    currentTag = _oracle_jsp_tag_0.getParent();

    // Teardown
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_oracle_jsp_tag_0);
    _oracle_jsp_tag_0.release();

    return false;
  } // End: _jsp__tag129


  /**
    <p>
    This method implements the tag handler for <code>ColumnHeaderTag</code>.
    </p>
   */
  private boolean  _jsp__tag130( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ColumnTag parent )
    throws java.lang.Throwable
  {

    // Tag lifecycle data
    javax.servlet.jsp.tagext.JspTag currentTag        = activeTag;
    javax.servlet.jsp.JspWriter     out               = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw                = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag  _oracle_jsp_tag_0 = null;

    int result = 0;

    // Get tag...
    if (_oracle_jsp_tag_0 == null) {
      _oracle_jsp_tag_0 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_oracle_jsp_tag_0);
    }

    // Initialize value...
    _oracle_jsp_tag_0.setPageContext( pageContext );
    _oracle_jsp_tag_0.setParent( parent );

    // Single pass for this tag
    currentTag   = _oracle_jsp_tag_0;

    // A SKIP_BODY result leaves out the sortable header in _jsp__tag131, but the end tag and
    // teardown still run.
    result = _oracle_jsp_tag_0.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // The tag does not implement BodyTag, so it cannot buffer its body
        throw new JspTagException(
             "Since tag class " +
             "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does " +
             "not implement BodyTag, it cannot return " +
             "BodyTag.EVAL_BODY_BUFFERED");
      }

      // Body...
      bw.write(_wl_block44Bytes, "\n\t\t\t");
      // This ColumnHeaderTag is handed to the sortable header as its parent.
      if (_jsp__tag131 (request, response,  pageContext, currentTag, _oracle_jsp_tag_0)) {
        return true;
      }

      bw.write(_wl_block20Bytes, "\n               ");
    }

    // SKIP_PAGE stops the rest of the page
    if (_oracle_jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
      // A later SKIP_PAGE from this header's own doEndTag also skips teardown. It is released
      // through _releaseTags only, and then true is returned to the column.
      currentTag  = null;
      _releaseTags(pageContext, _oracle_jsp_tag_0);
      return true;
    }

    currentTag = _oracle_jsp_tag_0.getParent();

    // Teardown
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_oracle_jsp_tag_0);
    _oracle_jsp_tag_0.release();

    return false;
  } // End: _jsp__tag130
}
