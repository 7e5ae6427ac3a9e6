package jsp_servlet._database._dist._streams._perfadv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Tag handlers for the column headers and column formats of the apply details table.
 */
public final class __applydetails  extends JspBase implements StaleIndicator{

  // precomputed byte buffers
  private static final byte[] _wl_block57Bytes = _getBytes("\n\t\t  ");
  /**
   * The two whitespace blocks frame each nested sortable header. Block 58 is written before it and
   * block 57 after it, and each write passes the same text as its String argument, so a constant
   * and its literal must be changed together.
   */
  private static final byte[] _wl_block58Bytes = _getBytes("\n\t\t\t");

  /**
   * Renders the sortable header labelled BYTES_SEND@paMsgs inside the given column header. Returns
   * true only when doEndTag asks to skip the rest of the page, which tells the caller to stop
   * rendering; false means rendering continues.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent0) throws Throwable {
    // This local copy only tracks the current tag within this call. Changes to it are never handed
    // back to the caller.
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter and throws ClassCastException
    // otherwise. That applies even here, where nothing is written through it.
    ByteWriter bw=(ByteWriter) out;
    

    oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableHeader = null;
    int result=0;

      // The local is always null at this point, so every call builds and injects a fresh handler.
      // No handler is reused across calls.
      if (sortableHeader == null){
        sortableHeader = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
        // Injection happens right after construction and before the page context or any attribute
        // is set. preDestroy further down is its counterpart.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sortableHeader);
      }
      // The page context and parent are set before any attribute and before doStartTag, as the JSP
      // tag lifecycle requires.
      sortableHeader.setPageContext(pageContext);
      sortableHeader.setParent(parent0);
      // Attribute values are literal strings passed through convertType with String as the target
      // type. The cast to String depends on that target.
      sortableHeader.setSortable((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("no", String.class));
      sortableHeader.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BYTES_SEND@paMsgs", String.class));

      // Set before doStartTag so this handler is the current tag while it runs.
      _activeTag = sortableHeader;
      result = sortableHeader.doStartTag();
      // This tag has no body in the page, so any result other than SKIP_BODY is either normalised
      // or rejected here.
      if (result != Tag.SKIP_BODY) {
        if (result == Tag.EVAL_BODY_INCLUDE) {
          // No body to include: change result to SKIP_BODY
          result = Tag.SKIP_BODY;
        }
        else if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // A buffered body would need BodyTag support, and this handler is not driven that way.
          // The request fails with a JspTagException rather than losing content.
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SortableHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
      }

      // SKIP_PAGE ends the whole page. The handler goes to _releaseTags and true propagates up
      // through every enclosing method.
      if (sortableHeader.doEndTag()==Tag.SKIP_PAGE){
        // Cleared because no tag stays active once the page is being skipped.
        _activeTag = null;
        _releaseTags(pageContext, sortableHeader);
        return true;
      }
      // Points back to the parent, so the enclosing column header is current again.
      _activeTag = sortableHeader.getParent();

      // On the normal path, preDestroy runs first and release() runs after it. The SKIP_PAGE path
      // never reaches these calls and uses _releaseTags instead.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
      sortableHeader.release();


    return false;
  }

  /**
   * Sets the textFormat column data format on the given column. It follows the same lifecycle and
   * return rule as the header methods: true only on SKIP_PAGE.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    

    oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormat = null;
    int result=0;

      if (columnFormat == null){
        columnFormat = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnFormat);
      }
      columnFormat.setPageContext(pageContext);
      columnFormat.setParent(parent0);
      columnFormat.setColumnDataFormat((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat", String.class));

      _activeTag = columnFormat;
      result = columnFormat.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == Tag.EVAL_BODY_INCLUDE) {
          // No body to include: change result to SKIP_BODY
          result = Tag.SKIP_BODY;
        }
        else if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
      }

      if (columnFormat.doEndTag()==Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext, columnFormat);
        return true;
      }
      _activeTag = columnFormat.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
      columnFormat.release();


    return false;
  }

  /**
   * Renders a column header whose body holds the TYPE sortable header from _jsp__tag155. Returns
   * true when either this tag or the nested one asks to skip the page.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    

    oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeader = null;
    int result=0;

      if (columnHeader == null){
        columnHeader = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnHeader);
      }
      columnHeader.setPageContext(pageContext);
      columnHeader.setParent(parent0);

      _activeTag = columnHeader;
      result = columnHeader.doStartTag();
      // The body is written whenever doStartTag did not return SKIP_BODY. This includes
      // EVAL_BODY_INCLUDE: the reset below only changes the variable and does not leave this
      // branch.
      if (result != Tag.SKIP_BODY) {
        if (result == Tag.EVAL_BODY_INCLUDE) {
          // No body to include: change result to SKIP_BODY
          result = Tag.SKIP_BODY;
        }
        else if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        // The order here is whitespace, nested header, whitespace. It reproduces the page layout
        // around the child tag.
        bw.write(__applydetails._wl_block58Bytes,"\n\t\t\t");
        // At this point _activeTag is this column header, and columnHeader is passed as the
        // child's parent.
        if (_jsp__tag155(request, response, pageContext, _activeTag, columnHeader)) {
          // A skip signal from the child returns at once. This tag's doEndTag, preDestroy and
          // release are not reached on that path.
          return true;
        }
        bw.write(__applydetails._wl_block57Bytes,"\n\t\t  ");

      }

      // Reached after the body, or directly when doStartTag returned SKIP_BODY.
      if (columnHeader.doEndTag()==Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext, columnHeader);
        return true;
      }
      _activeTag = columnHeader.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
      columnHeader.release();


    return false;
  }

  /**
   * Renders the sortable header labelled TYPE@paMsgs inside the column header built by
   * _jsp__tag154. Sortable is set to "no".
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    

    oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableHeader = null;
    int result=0;

      if (sortableHeader == null){
        sortableHeader = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sortableHeader);
      }
      sortableHeader.setPageContext(pageContext);
      sortableHeader.setParent(parent0);
      // Only the text binding differs between the sortable header methods; the sortable value is
      // "no" in each of them.
      sortableHeader.setSortable((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("no", String.class));
      sortableHeader.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TYPE@paMsgs", String.class));

      _activeTag = sortableHeader;
      result = sortableHeader.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == Tag.EVAL_BODY_INCLUDE) {
          // No body to include: change result to SKIP_BODY
          result = Tag.SKIP_BODY;
        }
        else if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SortableHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
      }

      if (sortableHeader.doEndTag()==Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext, sortableHeader);
        return true;
      }
      _activeTag = sortableHeader.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
      sortableHeader.release();


    return false;
  }

  /**
   * Sets the textFormat column data format on the column passed in. It matches _jsp__tag151 in
   * everything except its caller.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    

    oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormat = null;
    int result=0;

      if (columnFormat == null){
        columnFormat = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnFormat);
      }
      columnFormat.setPageContext(pageContext);
      columnFormat.setParent(parent0);
      columnFormat.setColumnDataFormat((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat", String.class));

      _activeTag = columnFormat;
      result = columnFormat.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == Tag.EVAL_BODY_INCLUDE) {
          // No body to include: change result to SKIP_BODY
          result = Tag.SKIP_BODY;
        }
        else if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
      }

      if (columnFormat.doEndTag()==Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext, columnFormat);
        return true;
      }
      _activeTag = columnFormat.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
      columnFormat.release();


    return false;
  }

  /**
   * Renders a column header whose body holds the SEND_RATE sortable header from _jsp__tag160.
   * Returns true if either tag asks to skip the page.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    

    oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeader = null;
    int result=0;

      if (columnHeader == null){
        columnHeader = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnHeader);
      }
      columnHeader.setPageContext(pageContext);
      columnHeader.setParent(parent0);

      _activeTag = columnHeader;
      result = columnHeader.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == Tag.EVAL_BODY_INCLUDE) {
          // No body to include: change result to SKIP_BODY
          result = Tag.SKIP_BODY;
        }
        else if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        bw.write(__applydetails._wl_block58Bytes,"\n\t\t\t");
        // A true result here skips the trailing whitespace and this tag's end handling.
        if (_jsp__tag160(request, response, pageContext, _activeTag, columnHeader)) {
          return true;
        }
        bw.write(__applydetails._wl_block57Bytes,"\n\t\t  ");

      }

      if (columnHeader.doEndTag()==Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext, columnHeader);
        return true;
      }
      _activeTag = columnHeader.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
      columnHeader.release();


    return false;
  }

  /**
   * Renders the sortable header labelled SEND_RATE@paMsgs inside the column header built by
   * _jsp__tag159.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    

    oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableHeader = null;
    int result=0;

      if (sortableHeader == null){
        sortableHeader = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sortableHeader);
      }
      sortableHeader.setPageContext(pageContext);
      sortableHeader.setParent(parent0);
      sortableHeader.setSortable((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("no", String.class));
      sortableHeader.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SEND_RATE@paMsgs", String.class));

      _activeTag = sortableHeader;
      result = sortableHeader.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == Tag.EVAL_BODY_INCLUDE) {
          // No body to include: change result to SKIP_BODY
          result = Tag.SKIP_BODY;
        }
        else if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SortableHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
      }

      if (sortableHeader.doEndTag()==Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext, sortableHeader);
        return true;
      }
      _activeTag = sortableHeader.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
      sortableHeader.release();


    return false;
  }

  /**
   * Sets the textFormat column data format on the column passed in. It returns true only when
   * doEndTag gives SKIP_PAGE.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    

    oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormat = null;
    int result=0;

      if (columnFormat == null){
        columnFormat = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnFormat);
      }
      columnFormat.setPageContext(pageContext);
      columnFormat.setParent(parent0);
      columnFormat.setColumnDataFormat((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat", String.class));

      _activeTag = columnFormat;
      result = columnFormat.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == Tag.EVAL_BODY_INCLUDE) {
          // No body to include: change result to SKIP_BODY
          result = Tag.SKIP_BODY;
        }
        else if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
      }

      if (columnFormat.doEndTag()==Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext, columnFormat);
        return true;
      }
      _activeTag = columnFormat.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
      columnFormat.release();


    return false;
  }

  /**
   * Renders a column header whose body holds the BANDWIDTH sortable header from _jsp__tag165.
   * Returns true if either tag asks to skip the page.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    

    oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeader = null;
    int result=0;

      if (columnHeader == null){
        columnHeader = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnHeader);
      }
      columnHeader.setPageContext(pageContext);
      columnHeader.setParent(parent0);

      _activeTag = columnHeader;
      result = columnHeader.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == Tag.EVAL_BODY_INCLUDE) {
          // No body to include: change result to SKIP_BODY
          result = Tag.SKIP_BODY;
        }
        else if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        bw.write(__applydetails._wl_block58Bytes,"\n\t\t\t");
        // The child gets this column header both as its parent and as the active tag.
        if (_jsp__tag165(request, response, pageContext, _activeTag, columnHeader)) {
          return true;
        }
        bw.write(__applydetails._wl_block57Bytes,"\n\t\t  ");

      }

      if (columnHeader.doEndTag()==Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext, columnHeader);
        return true;
      }
      _activeTag = columnHeader.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
      columnHeader.release();


    return false;
  }

  /**
   * Renders the sortable header labelled BANDWIDTH@paMsgs inside the column header built by
   * _jsp__tag164.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    

    oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableHeader = null;
    int result=0;

      if (sortableHeader == null){
        sortableHeader = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sortableHeader);
      }
      sortableHeader.setPageContext(pageContext);
      sortableHeader.setParent(parent0);
      sortableHeader.setSortable((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("no", String.class));
      sortableHeader.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BANDWIDTH@paMsgs", String.class));

      _activeTag = sortableHeader;
      result = sortableHeader.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == Tag.EVAL_BODY_INCLUDE) {
          // No body to include: change result to SKIP_BODY
          result = Tag.SKIP_BODY;
        }
        else if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SortableHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
      }

      if (sortableHeader.doEndTag()==Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext, sortableHeader);
        return true;
      }
      _activeTag = sortableHeader.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
      sortableHeader.release();


    return false;
  }

  /**
   * Sets the textFormat column data format on the column passed in. It returns true only when
   * doEndTag gives SKIP_PAGE.
   */
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    

    oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormat = null;
    int result=0;

      if (columnFormat == null){
        columnFormat = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnFormat);
      }
      columnFormat.setPageContext(pageContext);
      columnFormat.setParent(parent0);
      columnFormat.setColumnDataFormat((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat", String.class));

      _activeTag = columnFormat;
      result = columnFormat.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == Tag.EVAL_BODY_INCLUDE) {
          // No body to include: change result to SKIP_BODY
          result = Tag.SKIP_BODY;
        }
        else if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
      }

      if (columnFormat.doEndTag()==Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext, columnFormat);
        return true;
      }
      _activeTag = columnFormat.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
      columnFormat.release();


    return false;
  }

  /**
   * Renders a column header whose body holds the MESSAGE_APPLY_RATE sortable header from
   * _jsp__tag170. Returns true if either tag asks to skip the page.
   */
  private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    

    oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeader = null;
    int result=0;

      if (columnHeader == null){
        columnHeader = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnHeader);
      }
      columnHeader.setPageContext(pageContext);
      columnHeader.setParent(parent0);

      _activeTag = columnHeader;
      result = columnHeader.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == Tag.EVAL_BODY_INCLUDE) {
          // No body to include: change result to SKIP_BODY
          result = Tag.SKIP_BODY;
        }
        else if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        bw.write(__applydetails._wl_block58Bytes,"\n\t\t\t");
        if (_jsp__tag170(request, response, pageContext, _activeTag, columnHeader)) {
          return true;
        }
        bw.write(__applydetails._wl_block57Bytes,"\n\t\t  ");

      }

      if (columnHeader.doEndTag()==Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext, columnHeader);
        return true;
      }
      _activeTag = columnHeader.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
      columnHeader.release();


    return false;
  }

  /**
   * Renders the sortable header labelled MESSAGE_APPLY_RATE@paMsgs inside the column header built
   * by _jsp__tag169.
   */
  private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    

    oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableHeader = null;
    int result=0;

      if (sortableHeader == null){
        sortableHeader = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sortableHeader);
      }
      sortableHeader.setPageContext(pageContext);
      sortableHeader.setParent(parent0);
      sortableHeader.setSortable((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("no", String.class));
      sortableHeader.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MESSAGE_APPLY_RATE@paMsgs", String.class));

      _activeTag = sortableHeader;
      result = sortableHeader.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == Tag.EVAL_BODY_INCLUDE) {
          // No body to include: change result to SKIP_BODY
          result = Tag.SKIP_BODY;
        }
        else if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SortableHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
      }

      if (sortableHeader.doEndTag()==Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext, sortableHeader);
        return true;
      }
      _activeTag = sortableHeader.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
      sortableHeader.release();


    return false;
  }

  /**
   * Sets the textFormat column data format on the column passed in. It returns true only when
   * doEndTag gives SKIP_PAGE.
   */
  private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    

    oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormat = null;
    int result=0;

      if (columnFormat == null){
        columnFormat = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnFormat);
      }
      columnFormat.setPageContext(pageContext);
      columnFormat.setParent(parent0);
      columnFormat.setColumnDataFormat((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat", String.class));

      _activeTag = columnFormat;
      result = columnFormat.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == Tag.EVAL_BODY_INCLUDE) {
          // No body to include: change result to SKIP_BODY
          result = Tag.SKIP_BODY;
        }
        else if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
      }

      if (columnFormat.doEndTag()==Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext, columnFormat);
        return true;
      }
      _activeTag = columnFormat.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
      columnFormat.release();


    return false;
  }

  /**
   * Renders a column header whose body holds the sortable header rendered by _jsp__tag175. Returns
   * true if either tag asks to skip the page.
   */
  private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    

    oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeader = null;
    int result=0;

      if (columnHeader == null){
        columnHeader = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnHeader);
      }
      columnHeader.setPageContext(pageContext);
      columnHeader.setParent(parent0);

      _activeTag = columnHeader;
      result = columnHeader.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == Tag.EVAL_BODY_INCLUDE) {
          // No body to include: change result to SKIP_BODY
          result = Tag.SKIP_BODY;
        }
        else if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        bw.write(__applydetails._wl_block58Bytes,"\n\t\t\t");
        // As in the other column headers, a true result from the child returns at once, before
        // this tag's doEndTag.
        if (_jsp__tag175(request, response, pageContext, _activeTag, columnHeader)) {
          return true;
        }
        bw.write(__applydetails._wl_block57Bytes,"\n\t\t  ");

      }

      if (columnHeader.doEndTag()==Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext, columnHeader);
        return true;
      }
      _activeTag = columnHeader.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
      columnHeader.release();


    return false;
  }
}
