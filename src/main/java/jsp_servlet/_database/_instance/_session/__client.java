/*
 * Renders a session's client details as a header, labelled from a resource-bundle key, around a
 * table of six rows; each row holds a right-aligned prompt, a five-wide spacer and a left-aligned
 * value bound to a sessionDetailsBean property. _jspService prepares the page context and writer,
 * then calls renderTag0, which descends a fixed tree in which each renderTagN builds one tag, runs
 * it, renders its children in order and releases it. Each render method returns true only after a
 * tag's doEndTag asked to skip the rest of the page, and every caller then returns at once.
 * _isStale and _staticIsStale tell the container whether the page source or its included fragment
 * changed.
 */
package jsp_servlet._database._instance._session;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.StaleChecker;

/**
 * Servlet for the page; as a StaleIndicator it answers the container's staleness query through
 * _isStale. Its fields are all static and fixed after class loading, so concurrent requests share
 * them read-only and keep every per-request object in locals and in the page context passed down
 * the render calls.
 */
public final class __client
  extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Walks from the given tag up its parent chain, calling preDestroy on each tag and release() on
   * each classic Tag, so one call from the tag that asked to skip the page tears down that tag and
   * every ancestor still open. A null start does nothing. Example: a SKIP_PAGE from the
   * StyledTextTag of renderTag8 visits it, the value cell of renderTag7, the row of renderTag2,
   * the table of renderTag1 and the header of renderTag0, five tags, and the header's null parent
   * then ends the loop.
   */
  private static void _releaseTags(final PageContext pageContext, JspTag _tag_obj) {
    while (_tag_obj != null) {
        DependencyInjectionHelper.preDestroy(pageContext, _tag_obj);
      if (_tag_obj instanceof Tag) {
        Tag _oldTag = (Tag) _tag_obj;
        // The parent is read before release() so the climb can go on even if release() resets the
        // tag's own fields.
        _tag_obj = ((Tag)_tag_obj).getParent();
        // A failing release() must not end the walk, or every ancestor above the failing tag would
        // be left unreleased.
        try {
          _oldTag.release();
        } catch (Exception e) {
          ;// ignore release exception
        }
      } else {
        // SimpleTag has no release() method, so for such a tag the preDestroy call above is its
        // only cleanup and the walk just moves to the parent.
        _tag_obj = ((SimpleTag)_tag_obj).getParent();
      }
    }
  }
  /**
   * Uses the servlet context as the container's StaleChecker and hands it to the static check. The
   * cast assumes the container supplies a context that implements StaleChecker; any other context
   * type would make this throw ClassCastException.
   */
  public boolean _isStale() {
    final StaleChecker _checker = (StaleChecker)getServletConfig().getServletContext();
    return _staticIsStale(_checker);
  }
  /**
   * Reports the page stale as soon as the checker finds either the page source or the fragment it
   * includes stale against the fixed time value passed with each path, checking the page first and
   * stopping at the first stale one. Both paths must stay listed, since dropping the fragment line
   * would let changes to the included fragment go unnoticed.
   */
  public static boolean _staticIsStale(final weblogic.servlet.jsp.StaleChecker _checker) {
    if (_checker.isResourceStale("/database/instance/session/client.jsp",1236777668000L,"10.3.2.0","PST8PDT")) return true;
    if (_checker.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT")) return true;
    return false;
  }
  /**
   * Cleared by _getBytes when the page encoding is not supported, and passed to the writer in
   * _jspService together with the encoding name. ISO-8859-1 is a charset every Java platform must
   * support, so in practice the flag keeps its initial true value.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This field and the flag above must stay declared before the block fields, because static
   * initializers run from top to bottom. If this field were declared after them, _getBytes would
   * run while it is still null and String.getBytes would throw NullPointerException during class
   * loading. If the flag were declared after them, it would reset to true after a failure.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Encodes one fixed text block with the page encoding for the matching byte field. On an
   * unsupported encoding it clears the shared flag and returns null, so the byte field ends up
   * null instead of class loading failing.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u) {
        _WL_ENCODED_BYTES_OK = false;
    }
    return null;
  }
  /**
   * Each text block is stored twice, as a String and as its encoded bytes, and both forms go to
   * the ByteWriter together on every write. The blocks hold only spaces, tabs and newlines, which
   * have the same single-byte form in ISO-8859-1 and UTF-8, so the UTF-8 content type set in
   * _jspService still reads them as the same characters.
   */
  private static final String _wl_block0 =" \n";

  private static final byte[]  _wl_block0Bytes = _getBytes( " \n");


  private static final String _wl_block1 ="\n";

  private static final byte[]  _wl_block1Bytes = _getBytes("\n");


  /**
   * Indent written just before the header tag opens, after the three single-newline blocks.
   */
  private static final String _wl_block2 ="\n\n                    ";

  private static final byte[]  _wl_block2Bytes = _getBytes("\n\n                    ");


  private static final String _wl_block3 ="\n                      ";

  private static final byte[]  _wl_block3Bytes = _getBytes("\n                      ");


  private static final String _wl_block4 ="\n                        ";

  private static final byte[]  _wl_block4Bytes = _getBytes("\n                        ");


  private static final String _wl_block5 ="\n                          ";

  private static final byte[]  _wl_block5Bytes = _getBytes("\n                          ");


  private static final String _wl_block6 ="\n                            ";

  private static final byte[]  _wl_block6Bytes = _getBytes("\n                            ");


  /**
   * The only block indented with tabs; renderTag21 writes it twice in a row before its text child.
   */
  private static final String _wl_block7 ="\n\t\t\t    ";

  private static final byte[]  _wl_block7Bytes = _getBytes("\n\t\t\t    ");


  private static final String _wl_block8 ="\n                              ";

  private static final byte[]  _wl_block8Bytes = _getBytes("\n                              ");


  private static final String _wl_block9 ="\n                                ";

  private static final byte[]  _wl_block9Bytes = _getBytes("\n                                ");


  /**
   * Written inside the header's body after the whole table has rendered and ended.
   */
  private static final String _wl_block10 ="\n                    ";

  private static final byte[]  _wl_block10Bytes = _getBytes("\n                    ");


  /**
   * Written as the last output of a request, but only when the tag tree finished without a
   * skip-page stop.
   */
  private static final String _wl_block11 ="\n\n";

  private static final byte[]  _wl_block11Bytes = _getBytes("\n\n");


static private JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Handles one request. It builds the page context with a session and an 8192-byte autoflushing
   * buffer, sets the content type to UTF-8 HTML, writes the leading whitespace and renders the tag
   * tree from renderTag0. A skip-page stop returns early without the trailing block. A
   * SkipPageException ends the request quietly, and any other Throwable goes to the page context's
   * error handling.
   */
  public void _jspService(HttpServletRequest request, final HttpServletResponse response)
    throws ServletException, java.io.IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    ByteWriter _originalOut;
    // The page context supplies the writer that every render method reads back through getOut().
    // The arguments ask for no error page URL, a session, an 8192-byte buffer and autoflush.
    final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,null, true, 8192, true);
	response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's JspWriter is a ByteWriter. Each render method makes the
    // same cast, so another writer type fails here with ClassCastException before any output.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which encoding the static byte blocks were made with and, through the flag,
    // whether making them succeeded.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
    _originalOut = bw;
    // Creates the HTTP session if none exists before any body text is written. A new session may
    // need a header such as a cookie, and headers can be sent only before the response is
    // committed.
    request.getSession(true);
    try {
      // Sets the same UTF-8 HTML type through the standard setter, after the raw header set above.
      response.setContentType("text/html; charset=UTF-8");


      // Leading whitespace comes before the tag tree; the three single-newline writes that follow
      // reuse one block.
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block2Bytes, _wl_block2);

      // A true result means some tag's doEndTag returned SKIP_PAGE and its chain of tags is
      // already released, so the method stops without writing the closing block.
      if (renderTag0(request,response,pageContext,_activeTag,null)) return;

      bw.write(_wl_block11Bytes, _wl_block11);

    } catch(Throwable t) {
      // SkipPageException is the standard signal to stop a page with no error, so it is neither
      // reported nor cleaned up here.
      if(!(t instanceof SkipPageException)){
        // Any body writers still pushed on the page context are popped until the first writer is
        // current again, so error output goes to the page's own stream rather than a nested
        // buffer.
        while ((out != null) && (out != _originalOut)) {
          out = pageContext.popBody();
        }
        _releaseTags(pageContext, _activeTag);
        // Any Throwable reaches this call, including checked exceptions thrown by tag methods or
        // the JspTagException from a rejected buffered body.
        pageContext.handlePageException(t);
      }
    }
  }

  /**
   * Root of the tag tree: a HeaderTag with no parent, whose text comes from the CLIENT
   * resource-bundle key and whose body is the table built by renderTag1. Like every render method
   * here, it returns true only when a skip-page stop must unwind to _jspService, and returns false
   * after its tag ended normally and was released.
   */
  private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _parentTag
  )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    int _result_tag;
    weblogic.servlet.jsp.ByteWriter out = (ByteWriter)pageContext.getOut();

    HeaderTag _tag_obj;
    _tag_obj = null;

    // _tag_obj was set to null just above, so this branch always runs: each call makes a new
    // HeaderTag, and the container injects its dependencies before any setter runs.
    if (_tag_obj == null) {
      _tag_obj = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, _tag_obj);
    }
    // The page context must be set before doStartTag. The null parent marks this as the outermost
    // tag, and _releaseTags stops climbing there.
    _tag_obj.setPageContext(pageContext);
    _tag_obj.setParent(null);
    // Bindings in this page are strings of the form key@source@servletRequest; this one names a
    // resource-bundle key. The cast matches the String target type requested from convertType.
    _tag_obj.setTextBinding((String) JspRuntimeUtils.convertType("CLIENT@ResourceBundle@servletRequest",java.lang.String.class));

    _activeTag = (JspTag)_tag_obj;
    // Any result other than SKIP_BODY renders the body once. No doAfterBody loop follows, so a tag
    // cannot repeat its body here.
    _result_tag = _tag_obj.doStartTag();
    if (_result_tag != Tag.SKIP_BODY) {
      // EVAL_BODY_BUFFERED needs a BodyTag with a body buffer, which this tag does not provide, so
      // the result is rejected with an exception instead of being treated like EVAL_BODY_INCLUDE.
      if (_result_tag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(_wl_block3Bytes, _wl_block3);
      // If the table reports a skip-page stop, its release walk has already climbed through this
      // header. Returning true without calling doEndTag or release() here keeps the header from
      // being ended or released a second time.
      if (renderTag1(request,response,pageContext,_activeTag,_tag_obj)) return true;
      out.write(_wl_block10Bytes, _wl_block10);
    }
    // On SKIP_PAGE this tag and any ancestors are released together. The header has no parent, so
    // only the header is torn down before _jspService is told to stop.
    if (_tag_obj.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_obj);
      return true;
    }
    _activeTag = _tag_obj.getParent();


      // On a normal end, preDestroy and release() apply to this tag alone. The parent is still
      // open and is released later by its own render method.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_obj);
    _tag_obj.release();
    return false;
  }
  /**
   * TableLayoutTag inside the header. Its body is six rows in fixed order: OS user (renderTag2),
   * OS process id (renderTag9), host (renderTag16), terminal (renderTag23), client identifier
   * (renderTag30) and client info (renderTag41), each preceded by the same indent block. A true
   * result from any row returns at once, so later rows are never built.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag _parentTag)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    int _result_tag;
    weblogic.servlet.jsp.ByteWriter out = (ByteWriter)pageContext.getOut();

    TableLayoutTag _tag_obj;
    _tag_obj = null;

    if (_tag_obj == null) {
      _tag_obj = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _tag_obj);
    }
    _tag_obj.setPageContext(pageContext);
    // The parent is the HeaderTag instance from renderTag0, which is the next tag _releaseTags
    // visits when a stop starts at this table.
    _tag_obj.setParent(_parentTag);

    _activeTag = (JspTag)_tag_obj;
    _result_tag = _tag_obj.doStartTag();
    if (_result_tag != Tag.SKIP_BODY) {
      if (_result_tag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(_wl_block4Bytes, _wl_block4);
      if (renderTag2(request,response,pageContext,_activeTag,_tag_obj)) return true;
      out.write(_wl_block4Bytes, _wl_block4);
      if (renderTag9(request,response,pageContext,_activeTag,_tag_obj)) return true;
      out.write(_wl_block4Bytes, _wl_block4);
      if (renderTag16(request,response,pageContext,_activeTag,_tag_obj)) return true;
      out.write(_wl_block4Bytes, _wl_block4);
      if (renderTag23(request,response,pageContext,_activeTag,_tag_obj)) return true;
      out.write(_wl_block4Bytes, _wl_block4);
      if (renderTag30(request,response,pageContext,_activeTag,_tag_obj)) return true;
      out.write(_wl_block4Bytes, _wl_block4);
      if (renderTag41(request,response,pageContext,_activeTag,_tag_obj)) return true;
      // Closing indent written after the sixth row; block4 was written six times before it, once
      // ahead of each row.
      out.write(_wl_block3Bytes, _wl_block3);
    }
    // A SKIP_PAGE here releases the table and then the header through the parent link, so
    // renderTag0 must return straight away and not end the header again.
    if (_tag_obj.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_obj);
      return true;
    }
    _activeTag = _tag_obj.getParent();


      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_obj);
    _tag_obj.release();
    return false;
  }
  /**
   * First table row, with three cells built in order: the prompt label from renderTag3, the spacer
   * from renderTag5 and the value from renderTag7. The rows from renderTag9, 16, 23 and 41 repeat
   * this shape with other label keys and bean properties. The row from renderTag30 also carries a
   * rendered binding and a switcher in its value cell.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag _parentTag)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    int _result_tag;
    weblogic.servlet.jsp.ByteWriter out = (ByteWriter)pageContext.getOut();

    RowLayoutTag _tag_obj;
    _tag_obj = null;

    if (_tag_obj == null) {
      _tag_obj = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _tag_obj);
    }
    _tag_obj.setPageContext(pageContext);
    _tag_obj.setParent(_parentTag);

    _activeTag = (JspTag)_tag_obj;
    _result_tag = _tag_obj.doStartTag();
    // If doStartTag returns SKIP_BODY, no cells are built and no indents are written, and the row
    // goes straight to doEndTag.
    if (_result_tag != Tag.SKIP_BODY) {
      if (_result_tag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(_wl_block5Bytes, _wl_block5);
      if (renderTag3(request,response,pageContext,_activeTag,_tag_obj)) return true;
      out.write(_wl_block5Bytes, _wl_block5);
      if (renderTag5(request,response,pageContext,_activeTag,_tag_obj)) return true;
      out.write(_wl_block5Bytes, _wl_block5);
      if (renderTag7(request,response,pageContext,_activeTag,_tag_obj)) return true;
      // The shorter block4 closes the row's body, matching the indent written before the row
      // opened in renderTag1.
      out.write(_wl_block4Bytes, _wl_block4);
    }
    if (_tag_obj.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_obj);
      return true;
    }
    _activeTag = _tag_obj.getParent();


      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_obj);
    _tag_obj.release();
    return false;
  }
  /**
   * Label cell of the OS user row. Every label cell in this page gets exactly two attributes,
   * wrappingDisabled "true" and hAlign "right". Value cells get only hAlign "left", and spacer
   * cells get no attributes.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag _parentTag)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    int _result_tag;
    weblogic.servlet.jsp.ByteWriter out = (ByteWriter)pageContext.getOut();

    CellFormatTag _tag_obj;
    _tag_obj = null;

    if (_tag_obj == null) {
      _tag_obj = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _tag_obj);
    }
    _tag_obj.setPageContext(pageContext);
    _tag_obj.setParent(_parentTag);
    // Both values are passed as String literals, so the tag receives "true" and "right" as text,
    // not as a boolean or constant.
    _tag_obj.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",java.lang.String.class));
    _tag_obj.sethAlign((String) JspRuntimeUtils.convertType("right",java.lang.String.class));

    _activeTag = (JspTag)_tag_obj;
    _result_tag = _tag_obj.doStartTag();
    if (_result_tag != Tag.SKIP_BODY) {
      if (_result_tag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(_wl_block6Bytes, _wl_block6);
      // A true result from the prompt text passes straight up; this cell is then already released
      // by the text tag's walk up its parents.
      if (renderTag4(request,response,pageContext,_activeTag,_tag_obj)) return true;
      out.write(_wl_block5Bytes, _wl_block5);
    }
    if (_tag_obj.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_obj);
      return true;
    }
    _activeTag = _tag_obj.getParent();


      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_obj);
    _tag_obj.release();
    return false;
  }
  /**
   * Prompt text of the OS user row, read from the OS_USERNAME resource-bundle key and styled
   * OraPromptText. It has no body content, so of doStartTag's results only the buffered one has
   * any effect, and that one throws.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag _parentTag)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    int _result_tag;
    weblogic.servlet.jsp.ByteWriter out = (ByteWriter)pageContext.getOut();

    StyledTextTag _tag_obj;
    _tag_obj = null;

    if (_tag_obj == null) {
      _tag_obj = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag_obj);
    }
    _tag_obj.setPageContext(pageContext);
    _tag_obj.setParent(_parentTag);
    _tag_obj.setTextBinding((String) JspRuntimeUtils.convertType("OS_USERNAME@ResourceBundle@servletRequest",java.lang.String.class));
    _tag_obj.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));

    _activeTag = (JspTag)_tag_obj;
    _result_tag = _tag_obj.doStartTag();
    // Even when the body is evaluated nothing is written, because this tag encloses no text or
    // child tags.
    if (_result_tag != Tag.SKIP_BODY) {
      if (_result_tag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Like every leaf in the tree, this tag can still stop the page from doEndTag. In that case
    // the walk releases it and its four ancestors, the cell, row, table and header.
    if (_tag_obj.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_obj);
      return true;
    }
    _activeTag = _tag_obj.getParent();


      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_obj);
    _tag_obj.release();
    return false;
  }
  /**
   * Middle cell of the OS user row. It has no attributes of its own and holds only the spacer from
   * renderTag6 between the label and value cells.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag _parentTag)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    int _result_tag;
    weblogic.servlet.jsp.ByteWriter out = (ByteWriter)pageContext.getOut();

    CellFormatTag _tag_obj;
    _tag_obj = null;

    if (_tag_obj == null) {
      _tag_obj = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _tag_obj);
    }
    _tag_obj.setPageContext(pageContext);
    _tag_obj.setParent(_parentTag);

    _activeTag = (JspTag)_tag_obj;
    _result_tag = _tag_obj.doStartTag();
    if (_result_tag != Tag.SKIP_BODY) {
      if (_result_tag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(_wl_block6Bytes, _wl_block6);
      if (renderTag6(request,response,pageContext,_activeTag,_tag_obj)) return true;
      out.write(_wl_block5Bytes, _wl_block5);
    }
    if (_tag_obj.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_obj);
      return true;
    }
    _activeTag = _tag_obj.getParent();


      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_obj);
    _tag_obj.release();
    return false;
  }
  /**
   * Spacer of width "5", given as text. The same spacer is built in renderTag6, 13, 20, 27, 34 and
   * 45, one for each of the six rows.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag _parentTag)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    int _result_tag;
    weblogic.servlet.jsp.ByteWriter out = (ByteWriter)pageContext.getOut();

    SpacerTag _tag_obj;
    _tag_obj = null;

    if (_tag_obj == null) {
      _tag_obj = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _tag_obj);
    }
    _tag_obj.setPageContext(pageContext);
    _tag_obj.setParent(_parentTag);
    _tag_obj.setWidth((String) JspRuntimeUtils.convertType("5",java.lang.String.class));

    _activeTag = (JspTag)_tag_obj;
    _result_tag = _tag_obj.doStartTag();
    if (_result_tag != Tag.SKIP_BODY) {
      if (_result_tag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag_obj.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_obj);
      return true;
    }
    _activeTag = _tag_obj.getParent();


      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_obj);
    _tag_obj.release();
    return false;
  }
  /**
   * Value cell of the OS user row, aligned left, holding the bean-bound text from renderTag8
   * between the deeper indent before it and the row-level indent after it.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag _parentTag)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    int _result_tag;
    weblogic.servlet.jsp.ByteWriter out = (ByteWriter)pageContext.getOut();

    CellFormatTag _tag_obj;
    _tag_obj = null;

    if (_tag_obj == null) {
      _tag_obj = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _tag_obj);
    }
    _tag_obj.setPageContext(pageContext);
    _tag_obj.setParent(_parentTag);
    _tag_obj.sethAlign((String) JspRuntimeUtils.convertType("left",java.lang.String.class));

    _activeTag = (JspTag)_tag_obj;
    _result_tag = _tag_obj.doStartTag();
    if (_result_tag != Tag.SKIP_BODY) {
      if (_result_tag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(_wl_block6Bytes, _wl_block6);
      if (renderTag8(request,response,pageContext,_activeTag,_tag_obj)) return true;
      out.write(_wl_block5Bytes, _wl_block5);
    }
    if (_tag_obj.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_obj);
      return true;
    }
    _activeTag = _tag_obj.getParent();


      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_obj);
    _tag_obj.release();
    return false;
  }
  /**
   * Value text of the OS user row, bound to the sessOsUser property of sessionDetailsBean. Every
   * StyledTextTag here that shows a bean value uses OraDataText, and every prompt uses
   * OraPromptText.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag _parentTag)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    int _result_tag;
    weblogic.servlet.jsp.ByteWriter out = (ByteWriter)pageContext.getOut();

    StyledTextTag _tag_obj;
    _tag_obj = null;

    if (_tag_obj == null) {
      _tag_obj = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag_obj);
    }
    _tag_obj.setPageContext(pageContext);
    _tag_obj.setParent(_parentTag);
    _tag_obj.setTextBinding((String) JspRuntimeUtils.convertType("sessOsUser@sessionDetailsBean@servletRequest",java.lang.String.class));
    _tag_obj.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));

    _activeTag = (JspTag)_tag_obj;
    _result_tag = _tag_obj.doStartTag();
    if (_result_tag != Tag.SKIP_BODY) {
      if (_result_tag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // This is the deepest tag of the first row. A stop here unwinds renderTag7, 2, 1 and 0 through
    // their early returns, and none of them calls doEndTag.
    if (_tag_obj.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_obj);
      return true;
    }
    _activeTag = _tag_obj.getParent();


      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_obj);
    _tag_obj.release();
    return false;
  }
  /**
   * Second table row, for the OS process id: the label comes from renderTag10, the spacer from
   * renderTag12 and the value from renderTag14. It has the same indent writes between cells as the
   * first row.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag _parentTag)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    int _result_tag;
    weblogic.servlet.jsp.ByteWriter out = (ByteWriter)pageContext.getOut();

    RowLayoutTag _tag_obj;
    _tag_obj = null;

    if (_tag_obj == null) {
      _tag_obj = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _tag_obj);
    }
    _tag_obj.setPageContext(pageContext);
    _tag_obj.setParent(_parentTag);

    _activeTag = (JspTag)_tag_obj;
    _result_tag = _tag_obj.doStartTag();
    if (_result_tag != Tag.SKIP_BODY) {
      if (_result_tag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(_wl_block5Bytes, _wl_block5);
      // Each child result is checked before the next indent is written, so a stop in the label
      // cell leaves the spacer and value cells unbuilt and their indents unwritten.
      if (renderTag10(request,response,pageContext,_activeTag,_tag_obj)) return true;
      out.write(_wl_block5Bytes, _wl_block5);
      if (renderTag12(request,response,pageContext,_activeTag,_tag_obj)) return true;
      out.write(_wl_block5Bytes, _wl_block5);
      if (renderTag14(request,response,pageContext,_activeTag,_tag_obj)) return true;
      out.write(_wl_block4Bytes, _wl_block4);
    }
    if (_tag_obj.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_obj);
      return true;
    }
    _activeTag = _tag_obj.getParent();


      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_obj);
    _tag_obj.release();
    return false;
  }
  /**
   * Right-aligned, non-wrapping label cell of the process-id row, wrapping the prompt from
   * renderTag11.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag _parentTag)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    int _result_tag;
    weblogic.servlet.jsp.ByteWriter out = (ByteWriter)pageContext.getOut();

    CellFormatTag _tag_obj;
    _tag_obj = null;

    if (_tag_obj == null) {
      _tag_obj = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _tag_obj);
    }
    _tag_obj.setPageContext(pageContext);
    _tag_obj.setParent(_parentTag);
    _tag_obj.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",java.lang.String.class));
    _tag_obj.sethAlign((String) JspRuntimeUtils.convertType("right",java.lang.String.class));

    _activeTag = (JspTag)_tag_obj;
    _result_tag = _tag_obj.doStartTag();
    if (_result_tag != Tag.SKIP_BODY) {
      if (_result_tag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(_wl_block6Bytes, _wl_block6);
      if (renderTag11(request,response,pageContext,_activeTag,_tag_obj)) return true;
      out.write(_wl_block5Bytes, _wl_block5);
    }
    if (_tag_obj.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_obj);
      return true;
    }
    _activeTag = _tag_obj.getParent();


      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_obj);
    _tag_obj.release();
    return false;
  }
  /**
   * Prompt text of the process-id row, read from the OSPID resource-bundle key and styled
   * OraPromptText; it has no body to write.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag _parentTag)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    int _result_tag;
    weblogic.servlet.jsp.ByteWriter out = (ByteWriter)pageContext.getOut();

    StyledTextTag _tag_obj;
    _tag_obj = null;

    if (_tag_obj == null) {
      _tag_obj = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag_obj);
    }
    _tag_obj.setPageContext(pageContext);
    _tag_obj.setParent(_parentTag);
    _tag_obj.setTextBinding((String) JspRuntimeUtils.convertType("OSPID@ResourceBundle@servletRequest",java.lang.String.class));
    _tag_obj.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));

    _activeTag = (JspTag)_tag_obj;
    _result_tag = _tag_obj.doStartTag();
    if (_result_tag != Tag.SKIP_BODY) {
      if (_result_tag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag_obj.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_obj);
      return true;
    }
    _activeTag = _tag_obj.getParent();


      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_obj);
    _tag_obj.release();
    return false;
  }
  /**
   * Spacer cell of the process-id row. It has no attributes and one child, the spacer from
   * renderTag13.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag _parentTag)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    int _result_tag;
    weblogic.servlet.jsp.ByteWriter out = (ByteWriter)pageContext.getOut();

    CellFormatTag _tag_obj;
    _tag_obj = null;

    if (_tag_obj == null) {
      _tag_obj = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _tag_obj);
    }
    _tag_obj.setPageContext(pageContext);
    _tag_obj.setParent(_parentTag);

    _activeTag = (JspTag)_tag_obj;
    _result_tag = _tag_obj.doStartTag();
    if (_result_tag != Tag.SKIP_BODY) {
      if (_result_tag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(_wl_block6Bytes, _wl_block6);
      if (renderTag13(request,response,pageContext,_activeTag,_tag_obj)) return true;
      out.write(_wl_block5Bytes, _wl_block5);
    }
    if (_tag_obj.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_obj);
      return true;
    }
    _activeTag = _tag_obj.getParent();


      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_obj);
    _tag_obj.release();
    return false;
  }
  /**
   * Five-wide spacer between the process-id label and its value. Like the other spacers, it is a
   * leaf whose only body-related failure is the rejected buffered result.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag _parentTag)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    int _result_tag;
    weblogic.servlet.jsp.ByteWriter out = (ByteWriter)pageContext.getOut();

    SpacerTag _tag_obj;
    _tag_obj = null;

    if (_tag_obj == null) {
      _tag_obj = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _tag_obj);
    }
    _tag_obj.setPageContext(pageContext);
    _tag_obj.setParent(_parentTag);
    _tag_obj.setWidth((String) JspRuntimeUtils.convertType("5",java.lang.String.class));

    _activeTag = (JspTag)_tag_obj;
    _result_tag = _tag_obj.doStartTag();
    if (_result_tag != Tag.SKIP_BODY) {
      if (_result_tag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag_obj.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_obj);
      return true;
    }
    _activeTag = _tag_obj.getParent();


      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_obj);
    _tag_obj.release();
    return false;
  }
  /**
   * Left-aligned value cell of the process-id row, holding the bean-bound text from renderTag15.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag _parentTag)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    int _result_tag;
    weblogic.servlet.jsp.ByteWriter out = (ByteWriter)pageContext.getOut();

    CellFormatTag _tag_obj;
    _tag_obj = null;

    if (_tag_obj == null) {
      _tag_obj = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _tag_obj);
    }
    _tag_obj.setPageContext(pageContext);
    _tag_obj.setParent(_parentTag);
    _tag_obj.sethAlign((String) JspRuntimeUtils.convertType("left",java.lang.String.class));

    _activeTag = (JspTag)_tag_obj;
    _result_tag = _tag_obj.doStartTag();
    if (_result_tag != Tag.SKIP_BODY) {
      if (_result_tag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(_wl_block6Bytes, _wl_block6);
      if (renderTag15(request,response,pageContext,_activeTag,_tag_obj)) return true;
      out.write(_wl_block5Bytes, _wl_block5);
    }
    if (_tag_obj.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_obj);
      return true;
    }
    _activeTag = _tag_obj.getParent();


      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_obj);
    _tag_obj.release();
    return false;
  }
  /**
   * Value text of the process-id row, bound to the sessClientPid property of sessionDetailsBean
   * and styled OraDataText.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag _parentTag)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    int _result_tag;
    weblogic.servlet.jsp.ByteWriter out = (ByteWriter)pageContext.getOut();

    StyledTextTag _tag_obj;
    _tag_obj = null;

    if (_tag_obj == null) {
      _tag_obj = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag_obj);
    }
    _tag_obj.setPageContext(pageContext);
    _tag_obj.setParent(_parentTag);
    _tag_obj.setTextBinding((String) JspRuntimeUtils.convertType("sessClientPid@sessionDetailsBean@servletRequest",java.lang.String.class));
    _tag_obj.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));

    _activeTag = (JspTag)_tag_obj;
    _result_tag = _tag_obj.doStartTag();
    if (_result_tag != Tag.SKIP_BODY) {
      if (_result_tag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag_obj.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_obj);
      return true;
    }
    _activeTag = _tag_obj.getParent();


      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_obj);
    _tag_obj.release();
    return false;
  }
  /**
   * Third table row, for the host: the label comes from renderTag17, the spacer from renderTag19
   * and the value from renderTag21.
   */
  private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag _parentTag)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    int _result_tag;
    weblogic.servlet.jsp.ByteWriter out = (ByteWriter)pageContext.getOut();

    RowLayoutTag _tag_obj;
    _tag_obj = null;

    if (_tag_obj == null) {
      _tag_obj = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _tag_obj);
    }
    _tag_obj.setPageContext(pageContext);
    _tag_obj.setParent(_parentTag);

    _activeTag = (JspTag)_tag_obj;
    _result_tag = _tag_obj.doStartTag();
    if (_result_tag != Tag.SKIP_BODY) {
      if (_result_tag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(_wl_block5Bytes, _wl_block5);
      if (renderTag17(request,response,pageContext,_activeTag,_tag_obj)) return true;
      out.write(_wl_block5Bytes, _wl_block5);
      if (renderTag19(request,response,pageContext,_activeTag,_tag_obj)) return true;
      out.write(_wl_block5Bytes, _wl_block5);
      if (renderTag21(request,response,pageContext,_activeTag,_tag_obj)) return true;
      out.write(_wl_block4Bytes, _wl_block4);
    }
    if (_tag_obj.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_obj);
      return true;
    }
    _activeTag = _tag_obj.getParent();


      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_obj);
    _tag_obj.release();
    return false;
  }
  /**
   * Right-aligned, non-wrapping label cell of the host row, wrapping the prompt from renderTag18.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag _parentTag)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    int _result_tag;
    weblogic.servlet.jsp.ByteWriter out = (ByteWriter)pageContext.getOut();

    CellFormatTag _tag_obj;
    _tag_obj = null;

    if (_tag_obj == null) {
      _tag_obj = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _tag_obj);
    }
    _tag_obj.setPageContext(pageContext);
    _tag_obj.setParent(_parentTag);
    _tag_obj.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",java.lang.String.class));
    _tag_obj.sethAlign((String) JspRuntimeUtils.convertType("right",java.lang.String.class));

    _activeTag = (JspTag)_tag_obj;
    _result_tag = _tag_obj.doStartTag();
    if (_result_tag != Tag.SKIP_BODY) {
      if (_result_tag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(_wl_block6Bytes, _wl_block6);
      if (renderTag18(request,response,pageContext,_activeTag,_tag_obj)) return true;
      out.write(_wl_block5Bytes, _wl_block5);
    }
    if (_tag_obj.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_obj);
      return true;
    }
    _activeTag = _tag_obj.getParent();


      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_obj);
    _tag_obj.release();
    return false;
  }
  /**
   * Prompt text of the host row, read from the HOST resource-bundle key and styled OraPromptText.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag _parentTag)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    int _result_tag;
    weblogic.servlet.jsp.ByteWriter out = (ByteWriter)pageContext.getOut();

    StyledTextTag _tag_obj;
    _tag_obj = null;

    if (_tag_obj == null) {
      _tag_obj = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag_obj);
    }
    _tag_obj.setPageContext(pageContext);
    _tag_obj.setParent(_parentTag);
    _tag_obj.setTextBinding((String) JspRuntimeUtils.convertType("HOST@ResourceBundle@servletRequest",java.lang.String.class));
    _tag_obj.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));

    _activeTag = (JspTag)_tag_obj;
    _result_tag = _tag_obj.doStartTag();
    if (_result_tag != Tag.SKIP_BODY) {
      if (_result_tag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag_obj.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_obj);
      return true;
    }
    _activeTag = _tag_obj.getParent();


      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_obj);
    _tag_obj.release();
    return false;
  }
  /**
   * Spacer cell of the host row, holding only the spacer from renderTag20.
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag _parentTag)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    int _result_tag;
    weblogic.servlet.jsp.ByteWriter out = (ByteWriter)pageContext.getOut();

    CellFormatTag _tag_obj;
    _tag_obj = null;

    if (_tag_obj == null) {
      _tag_obj = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _tag_obj);
    }
    _tag_obj.setPageContext(pageContext);
    _tag_obj.setParent(_parentTag);

    _activeTag = (JspTag)_tag_obj;
    _result_tag = _tag_obj.doStartTag();
    if (_result_tag != Tag.SKIP_BODY) {
      if (_result_tag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(_wl_block6Bytes, _wl_block6);
      if (renderTag20(request,response,pageContext,_activeTag,_tag_obj)) return true;
      out.write(_wl_block5Bytes, _wl_block5);
    }
    if (_tag_obj.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_obj);
      return true;
    }
    _activeTag = _tag_obj.getParent();


      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_obj);
    _tag_obj.release();
    return false;
  }
  /**
   * Five-wide spacer of the host row; a stop here releases it and its four ancestors, the cell,
   * row, table and header.
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag _parentTag)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    int _result_tag;
    weblogic.servlet.jsp.ByteWriter out = (ByteWriter)pageContext.getOut();

    SpacerTag _tag_obj;
    _tag_obj = null;

    if (_tag_obj == null) {
      _tag_obj = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _tag_obj);
    }
    _tag_obj.setPageContext(pageContext);
    _tag_obj.setParent(_parentTag);
    _tag_obj.setWidth((String) JspRuntimeUtils.convertType("5",java.lang.String.class));

    _activeTag = (JspTag)_tag_obj;
    _result_tag = _tag_obj.doStartTag();
    if (_result_tag != Tag.SKIP_BODY) {
      if (_result_tag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag_obj.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_obj);
      return true;
    }
    _activeTag = _tag_obj.getParent();


      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_obj);
    _tag_obj.release();
    return false;
  }
  /**
   * Left-aligned value cell of the host row. Unlike the other value cells, it writes the
   * tab-indented block twice before its child, then the usual row-level indent after it.
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag _parentTag)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    int _result_tag;
    weblogic.servlet.jsp.ByteWriter out = (ByteWriter)pageContext.getOut();

    CellFormatTag _tag_obj;
    _tag_obj = null;

    if (_tag_obj == null) {
      _tag_obj = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _tag_obj);
    }
    _tag_obj.setPageContext(pageContext);
    _tag_obj.setParent(_parentTag);
    _tag_obj.sethAlign((String) JspRuntimeUtils.convertType("left",java.lang.String.class));

    _activeTag = (JspTag)_tag_obj;
    _result_tag = _tag_obj.doStartTag();
    if (_result_tag != Tag.SKIP_BODY) {
      if (_result_tag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The two tab-indented writes are whitespace only, so they change the spacing of the emitted
      // markup but not what the cell displays.
      out.write(_wl_block7Bytes, _wl_block7);
      out.write(_wl_block7Bytes, _wl_block7);
      if (renderTag22(request,response,pageContext,_activeTag,_tag_obj)) return true;
      out.write(_wl_block5Bytes, _wl_block5);
    }
    if (_tag_obj.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_obj);
      return true;
    }
    _activeTag = _tag_obj.getParent();


      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_obj);
    _tag_obj.release();
    return false;
  }
  /**
   * Value text of the host row, bound to the sessMachine property of sessionDetailsBean and styled
   * OraDataText.
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag _parentTag)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    int _result_tag;
    weblogic.servlet.jsp.ByteWriter out = (ByteWriter)pageContext.getOut();

    StyledTextTag _tag_obj;
    _tag_obj = null;

    if (_tag_obj == null) {
      _tag_obj = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag_obj);
    }
    _tag_obj.setPageContext(pageContext);
    _tag_obj.setParent(_parentTag);
    _tag_obj.setTextBinding((String) JspRuntimeUtils.convertType("sessMachine@sessionDetailsBean@servletRequest",java.lang.String.class));
    _tag_obj.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));

    _activeTag = (JspTag)_tag_obj;
    _result_tag = _tag_obj.doStartTag();
    if (_result_tag != Tag.SKIP_BODY) {
      if (_result_tag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag_obj.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_obj);
      return true;
    }
    _activeTag = _tag_obj.getParent();


      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_obj);
    _tag_obj.release();
    return false;
  }
  /**
   * Fourth table row, for the terminal: the label comes from renderTag24, the spacer from
   * renderTag26 and the value from renderTag28.
   */
  private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag _parentTag)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    int _result_tag;
    weblogic.servlet.jsp.ByteWriter out = (ByteWriter)pageContext.getOut();

    RowLayoutTag _tag_obj;
    _tag_obj = null;

    if (_tag_obj == null) {
      _tag_obj = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _tag_obj);
    }
    _tag_obj.setPageContext(pageContext);
    _tag_obj.setParent(_parentTag);

    _activeTag = (JspTag)_tag_obj;
    _result_tag = _tag_obj.doStartTag();
    if (_result_tag != Tag.SKIP_BODY) {
      if (_result_tag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(_wl_block5Bytes, _wl_block5);
      if (renderTag24(request,response,pageContext,_activeTag,_tag_obj)) return true;
      out.write(_wl_block5Bytes, _wl_block5);
      if (renderTag26(request,response,pageContext,_activeTag,_tag_obj)) return true;
      out.write(_wl_block5Bytes, _wl_block5);
      if (renderTag28(request,response,pageContext,_activeTag,_tag_obj)) return true;
      out.write(_wl_block4Bytes, _wl_block4);
    }
    if (_tag_obj.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_obj);
      return true;
    }
    _activeTag = _tag_obj.getParent();


      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_obj);
    _tag_obj.release();
    return false;
  }
  /**
   * Right-aligned, non-wrapping label cell of the terminal row, wrapping the prompt from
   * renderTag25.
   */
  private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag _parentTag)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    int _result_tag;
    weblogic.servlet.jsp.ByteWriter out = (ByteWriter)pageContext.getOut();

    CellFormatTag _tag_obj;
    _tag_obj = null;

    if (_tag_obj == null) {
      _tag_obj = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _tag_obj);
    }
    _tag_obj.setPageContext(pageContext);
    _tag_obj.setParent(_parentTag);
    _tag_obj.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",java.lang.String.class));
    _tag_obj.sethAlign((String) JspRuntimeUtils.convertType("right",java.lang.String.class));

    _activeTag = (JspTag)_tag_obj;
    _result_tag = _tag_obj.doStartTag();
    if (_result_tag != Tag.SKIP_BODY) {
      if (_result_tag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(_wl_block6Bytes, _wl_block6);
      if (renderTag25(request,response,pageContext,_activeTag,_tag_obj)) return true;
      out.write(_wl_block5Bytes, _wl_block5);
    }
    if (_tag_obj.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_obj);
      return true;
    }
    _activeTag = _tag_obj.getParent();


      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_obj);
    _tag_obj.release();
    return false;
  }
  /**
   * Prompt text of the terminal row, read from the TERMINAL resource-bundle key and styled
   * OraPromptText.
   */
  private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag _parentTag)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    int _result_tag;
    weblogic.servlet.jsp.ByteWriter out = (ByteWriter)pageContext.getOut();

    StyledTextTag _tag_obj;
    _tag_obj = null;

    if (_tag_obj == null) {
      _tag_obj = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag_obj);
    }
    _tag_obj.setPageContext(pageContext);
    _tag_obj.setParent(_parentTag);
    _tag_obj.setTextBinding((String) JspRuntimeUtils.convertType("TERMINAL@ResourceBundle@servletRequest",java.lang.String.class));
    _tag_obj.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));

    _activeTag = (JspTag)_tag_obj;
    _result_tag = _tag_obj.doStartTag();
    if (_result_tag != Tag.SKIP_BODY) {
      if (_result_tag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag_obj.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_obj);
      return true;
    }
    _activeTag = _tag_obj.getParent();


      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_obj);
    _tag_obj.release();
    return false;
  }
  /**
   * Spacer cell of the terminal row, holding only the spacer from renderTag27.
   */
  private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag _parentTag)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    int _result_tag;
    weblogic.servlet.jsp.ByteWriter out = (ByteWriter)pageContext.getOut();

    CellFormatTag _tag_obj;
    _tag_obj = null;

    if (_tag_obj == null) {
      _tag_obj = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _tag_obj);
    }
    _tag_obj.setPageContext(pageContext);
    _tag_obj.setParent(_parentTag);

    _activeTag = (JspTag)_tag_obj;
    _result_tag = _tag_obj.doStartTag();
    if (_result_tag != Tag.SKIP_BODY) {
      if (_result_tag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(_wl_block6Bytes, _wl_block6);
      if (renderTag27(request,response,pageContext,_activeTag,_tag_obj)) return true;
      out.write(_wl_block5Bytes, _wl_block5);
    }
    if (_tag_obj.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_obj);
      return true;
    }
    _activeTag = _tag_obj.getParent();


      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_obj);
    _tag_obj.release();
    return false;
  }
  /**
   * Five-wide spacer of the terminal row, created new, injected, run and released within this one
   * call.
   */
  private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag _parentTag)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    int _result_tag;
    weblogic.servlet.jsp.ByteWriter out = (ByteWriter)pageContext.getOut();

    SpacerTag _tag_obj;
    _tag_obj = null;

    if (_tag_obj == null) {
      _tag_obj = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _tag_obj);
    }
    _tag_obj.setPageContext(pageContext);
    _tag_obj.setParent(_parentTag);
    _tag_obj.setWidth((String) JspRuntimeUtils.convertType("5",java.lang.String.class));

    _activeTag = (JspTag)_tag_obj;
    _result_tag = _tag_obj.doStartTag();
    if (_result_tag != Tag.SKIP_BODY) {
      if (_result_tag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag_obj.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_obj);
      return true;
    }
    _activeTag = _tag_obj.getParent();


      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_obj);
    _tag_obj.release();
    return false;
  }
  /**
   * Left-aligned value cell of the terminal row, holding the bean-bound text from renderTag29.
   */
  private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag _parentTag)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    int _result_tag;
    weblogic.servlet.jsp.ByteWriter out = (ByteWriter)pageContext.getOut();

    CellFormatTag _tag_obj;
    _tag_obj = null;

    if (_tag_obj == null) {
      _tag_obj = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _tag_obj);
    }
    _tag_obj.setPageContext(pageContext);
    _tag_obj.setParent(_parentTag);
    _tag_obj.sethAlign((String) JspRuntimeUtils.convertType("left",java.lang.String.class));

    _activeTag = (JspTag)_tag_obj;
    _result_tag = _tag_obj.doStartTag();
    if (_result_tag != Tag.SKIP_BODY) {
      if (_result_tag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(_wl_block6Bytes, _wl_block6);
      if (renderTag29(request,response,pageContext,_activeTag,_tag_obj)) return true;
      out.write(_wl_block5Bytes, _wl_block5);
    }
    if (_tag_obj.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_obj);
      return true;
    }
    _activeTag = _tag_obj.getParent();


      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_obj);
    _tag_obj.release();
    return false;
  }
  /**
   * Value text of the terminal row, bound to the sessTerminal property of sessionDetailsBean and
   * styled OraDataText.
   */
  private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag _parentTag)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    int _result_tag;
    weblogic.servlet.jsp.ByteWriter out = (ByteWriter)pageContext.getOut();

    StyledTextTag _tag_obj;
    _tag_obj = null;

    if (_tag_obj == null) {
      _tag_obj = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag_obj);
    }
    _tag_obj.setPageContext(pageContext);
    _tag_obj.setParent(_parentTag);
    _tag_obj.setTextBinding((String) JspRuntimeUtils.convertType("sessTerminal@sessionDetailsBean@servletRequest",java.lang.String.class));
    _tag_obj.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));

    _activeTag = (JspTag)_tag_obj;
    _result_tag = _tag_obj.doStartTag();
    if (_result_tag != Tag.SKIP_BODY) {
      if (_result_tag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag_obj.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_obj);
      return true;
    }
    _activeTag = _tag_obj.getParent();


      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_obj);
    _tag_obj.release();
    return false;
  }
  /**
   * Fifth table row, for the client identifier. It is the only row with a rendered binding,
   * version9iOrHigher on sessionDetailsBean. Its value cell holds a switcher instead of plain
   * text.
   */
  private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag _parentTag)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    int _result_tag;
    weblogic.servlet.jsp.ByteWriter out = (ByteWriter)pageContext.getOut();

    RowLayoutTag _tag_obj;
    _tag_obj = null;

    if (_tag_obj == null) {
      _tag_obj = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _tag_obj);
    }
    _tag_obj.setPageContext(pageContext);
    _tag_obj.setParent(_parentTag);
    // The row's visibility is left to the tag through this binding. If doStartTag answers
    // SKIP_BODY, none of the three cells below are built, and the table moves on to the client
    // info row.
    _tag_obj.setRenderedBinding((String) JspRuntimeUtils.convertType("version9iOrHigher@sessionDetailsBean@servletRequest",java.lang.String.class));

    _activeTag = (JspTag)_tag_obj;
    _result_tag = _tag_obj.doStartTag();
    if (_result_tag != Tag.SKIP_BODY) {
      if (_result_tag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(_wl_block5Bytes, _wl_block5);
      if (renderTag31(request,response,pageContext,_activeTag,_tag_obj)) return true;
      out.write(_wl_block5Bytes, _wl_block5);
      if (renderTag33(request,response,pageContext,_activeTag,_tag_obj)) return true;
      out.write(_wl_block5Bytes, _wl_block5);
      if (renderTag35(request,response,pageContext,_activeTag,_tag_obj)) return true;
      out.write(_wl_block4Bytes, _wl_block4);
    }
    if (_tag_obj.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_obj);
      return true;
    }
    _activeTag = _tag_obj.getParent();


      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_obj);
    _tag_obj.release();
    return false;
  }
  /**
   * Right-aligned, non-wrapping label cell of the client identifier row, wrapping the prompt from
   * renderTag32.
   */
  private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag _parentTag)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    int _result_tag;
    weblogic.servlet.jsp.ByteWriter out = (ByteWriter)pageContext.getOut();

    CellFormatTag _tag_obj;
    _tag_obj = null;

    if (_tag_obj == null) {
      _tag_obj = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _tag_obj);
    }
    _tag_obj.setPageContext(pageContext);
    _tag_obj.setParent(_parentTag);
    _tag_obj.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",java.lang.String.class));
    _tag_obj.sethAlign((String) JspRuntimeUtils.convertType("right",java.lang.String.class));

    _activeTag = (JspTag)_tag_obj;
    _result_tag = _tag_obj.doStartTag();
    if (_result_tag != Tag.SKIP_BODY) {
      if (_result_tag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(_wl_block6Bytes, _wl_block6);
      if (renderTag32(request,response,pageContext,_activeTag,_tag_obj)) return true;
      out.write(_wl_block5Bytes, _wl_block5);
    }
    if (_tag_obj.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_obj);
      return true;
    }
    _activeTag = _tag_obj.getParent();


      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_obj);
    _tag_obj.release();
    return false;
  }
  /**
   * Prompt text of the client identifier row, read from the CURRENT_CLIENT_ID resource-bundle key
   * and styled OraPromptText.
   */
  private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag _parentTag)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    int _result_tag;
    weblogic.servlet.jsp.ByteWriter out = (ByteWriter)pageContext.getOut();

    StyledTextTag _tag_obj;
    _tag_obj = null;

    if (_tag_obj == null) {
      _tag_obj = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag_obj);
    }
    _tag_obj.setPageContext(pageContext);
    _tag_obj.setParent(_parentTag);
    _tag_obj.setTextBinding((String) JspRuntimeUtils.convertType("CURRENT_CLIENT_ID@ResourceBundle@servletRequest",java.lang.String.class));
    _tag_obj.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));

    _activeTag = (JspTag)_tag_obj;
    _result_tag = _tag_obj.doStartTag();
    if (_result_tag != Tag.SKIP_BODY) {
      if (_result_tag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag_obj.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_obj);
      return true;
    }
    _activeTag = _tag_obj.getParent();


      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_obj);
    _tag_obj.release();
    return false;
  }
  /**
   * Spacer cell of the client identifier row, holding only the spacer from renderTag34.
   */
  private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag _parentTag)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    int _result_tag;
    weblogic.servlet.jsp.ByteWriter out = (ByteWriter)pageContext.getOut();

    CellFormatTag _tag_obj;
    _tag_obj = null;

    if (_tag_obj == null) {
      _tag_obj = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _tag_obj);
    }
    _tag_obj.setPageContext(pageContext);
    _tag_obj.setParent(_parentTag);

    _activeTag = (JspTag)_tag_obj;
    _result_tag = _tag_obj.doStartTag();
    if (_result_tag != Tag.SKIP_BODY) {
      if (_result_tag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(_wl_block6Bytes, _wl_block6);
      if (renderTag34(request,response,pageContext,_activeTag,_tag_obj)) return true;
      out.write(_wl_block5Bytes, _wl_block5);
    }
    if (_tag_obj.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_obj);
      return true;
    }
    _activeTag = _tag_obj.getParent();


      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_obj);
    _tag_obj.release();
    return false;
  }
  /**
   * Five-wide spacer of the client identifier row, the fifth of the six identical spacers.
   */
  private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag _parentTag)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    int _result_tag;
    weblogic.servlet.jsp.ByteWriter out = (ByteWriter)pageContext.getOut();

    SpacerTag _tag_obj;
    _tag_obj = null;

    if (_tag_obj == null) {
      _tag_obj = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _tag_obj);
    }
    _tag_obj.setPageContext(pageContext);
    _tag_obj.setParent(_parentTag);
    _tag_obj.setWidth((String) JspRuntimeUtils.convertType("5",java.lang.String.class));

    _activeTag = (JspTag)_tag_obj;
    _result_tag = _tag_obj.doStartTag();
    if (_result_tag != Tag.SKIP_BODY) {
      if (_result_tag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag_obj.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_obj);
      return true;
    }
    _activeTag = _tag_obj.getParent();


      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_obj);
    _tag_obj.release();
    return false;
  }
  /**
   * Left-aligned value cell of the client identifier row. Its child is the switcher from
   * renderTag36, not a text tag.
   */
  private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag _parentTag)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    int _result_tag;
    weblogic.servlet.jsp.ByteWriter out = (ByteWriter)pageContext.getOut();

    CellFormatTag _tag_obj;
    _tag_obj = null;

    if (_tag_obj == null) {
      _tag_obj = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _tag_obj);
    }
    _tag_obj.setPageContext(pageContext);
    _tag_obj.setParent(_parentTag);
    _tag_obj.sethAlign((String) JspRuntimeUtils.convertType("left",java.lang.String.class));

    _activeTag = (JspTag)_tag_obj;
    _result_tag = _tag_obj.doStartTag();
    if (_result_tag != Tag.SKIP_BODY) {
      if (_result_tag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(_wl_block6Bytes, _wl_block6);
      if (renderTag36(request,response,pageContext,_activeTag,_tag_obj)) return true;
      out.write(_wl_block5Bytes, _wl_block5);
    }
    if (_tag_obj.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_obj);
      return true;
    }
    _activeTag = _tag_obj.getParent();


      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_obj);
    _tag_obj.release();
    return false;
  }
  /**
   * SwitcherTag whose child name comes from the clientIDLinkAvailable property of
   * sessionDetailsBean. Its body holds two CaseTag children, named "true" (renderTag37) and
   * "false" (renderTag39), and this method builds both on every request. The choice of which
   * case's content appears is left to the switcher and case tags themselves.
   */
  private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag _parentTag)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    int _result_tag;
    weblogic.servlet.jsp.ByteWriter out = (ByteWriter)pageContext.getOut();

    SwitcherTag _tag_obj;
    _tag_obj = null;

    if (_tag_obj == null) {
      _tag_obj = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _tag_obj);
    }
    _tag_obj.setPageContext(pageContext);
    _tag_obj.setParent(_parentTag);
    _tag_obj.setChildNameBinding((String) JspRuntimeUtils.convertType("clientIDLinkAvailable@sessionDetailsBean@servletRequest",java.lang.String.class));

    _activeTag = (JspTag)_tag_obj;
    _result_tag = _tag_obj.doStartTag();
    if (_result_tag != Tag.SKIP_BODY) {
      if (_result_tag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The two cases are written in a fixed order, "true" before "false", and a stop in the first
      // case leaves the second unbuilt.
      out.write(_wl_block8Bytes, _wl_block8);
      if (renderTag37(request,response,pageContext,_activeTag,_tag_obj)) return true;
      out.write(_wl_block8Bytes, _wl_block8);
      if (renderTag39(request,response,pageContext,_activeTag,_tag_obj)) return true;
      out.write(_wl_block6Bytes, _wl_block6);
    }
    if (_tag_obj.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_obj);
      return true;
    }
    _activeTag = _tag_obj.getParent();


      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_obj);
    _tag_obj.release();
    return false;
  }
  /**
   * Case named "true" under the switcher, holding the link from renderTag38. The name is a String
   * literal and should match a value the bound child-name property can take.
   */
  private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag _parentTag)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    int _result_tag;
    weblogic.servlet.jsp.ByteWriter out = (ByteWriter)pageContext.getOut();

    CaseTag _tag_obj;
    _tag_obj = null;

    if (_tag_obj == null) {
      _tag_obj = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _tag_obj);
    }
    _tag_obj.setPageContext(pageContext);
    _tag_obj.setParent(_parentTag);
    _tag_obj.setName((String) JspRuntimeUtils.convertType("true",java.lang.String.class));

    _activeTag = (JspTag)_tag_obj;
    _result_tag = _tag_obj.doStartTag();
    if (_result_tag != Tag.SKIP_BODY) {
      if (_result_tag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(_wl_block9Bytes, _wl_block9);
      if (renderTag38(request,response,pageContext,_activeTag,_tag_obj)) return true;
      out.write(_wl_block8Bytes, _wl_block8);
    }
    if (_tag_obj.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_obj);
      return true;
    }
    _activeTag = _tag_obj.getParent();


      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_obj);
    _tag_obj.release();
    return false;
  }
  /**
   * Link whose text and destination are both bound to sessionDetailsBean, to sessClientID and
   * sessClientIDLink. A stop from its doEndTag releases seven tags: the link, the case, the
   * switcher, the cell, the row, the table and the header.
   */
  private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag _parentTag)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    int _result_tag;
    weblogic.servlet.jsp.ByteWriter out = (ByteWriter)pageContext.getOut();

    LinkTag _tag_obj;
    _tag_obj = null;

    if (_tag_obj == null) {
      _tag_obj = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _tag_obj);
    }
    _tag_obj.setPageContext(pageContext);
    _tag_obj.setParent(_parentTag);
    _tag_obj.setTextBinding((String) JspRuntimeUtils.convertType("sessClientID@sessionDetailsBean@servletRequest",java.lang.String.class));
    _tag_obj.setDestinationBinding((String) JspRuntimeUtils.convertType("sessClientIDLink@sessionDetailsBean@servletRequest",java.lang.String.class));

    _activeTag = (JspTag)_tag_obj;
    _result_tag = _tag_obj.doStartTag();
    if (_result_tag != Tag.SKIP_BODY) {
      if (_result_tag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag_obj.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_obj);
      return true;
    }
    _activeTag = _tag_obj.getParent();


      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_obj);
    _tag_obj.release();
    return false;
  }
  /**
   * Case named "false" under the switcher. It shows the same identifier as plain text through
   * renderTag40, with no link.
   */
  private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag _parentTag)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    int _result_tag;
    weblogic.servlet.jsp.ByteWriter out = (ByteWriter)pageContext.getOut();

    CaseTag _tag_obj;
    _tag_obj = null;

    if (_tag_obj == null) {
      _tag_obj = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _tag_obj);
    }
    _tag_obj.setPageContext(pageContext);
    _tag_obj.setParent(_parentTag);
    _tag_obj.setName((String) JspRuntimeUtils.convertType("false",java.lang.String.class));

    _activeTag = (JspTag)_tag_obj;
    _result_tag = _tag_obj.doStartTag();
    if (_result_tag != Tag.SKIP_BODY) {
      if (_result_tag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(_wl_block9Bytes, _wl_block9);
      if (renderTag40(request,response,pageContext,_activeTag,_tag_obj)) return true;
      out.write(_wl_block8Bytes, _wl_block8);
    }
    if (_tag_obj.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_obj);
      return true;
    }
    _activeTag = _tag_obj.getParent();


      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_obj);
    _tag_obj.release();
    return false;
  }
  /**
   * Plain-text form of the client identifier, bound to the same sessClientID property the link
   * uses and styled OraDataText.
   */
  private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag _parentTag)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    int _result_tag;
    weblogic.servlet.jsp.ByteWriter out = (ByteWriter)pageContext.getOut();

    StyledTextTag _tag_obj;
    _tag_obj = null;

    if (_tag_obj == null) {
      _tag_obj = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag_obj);
    }
    _tag_obj.setPageContext(pageContext);
    _tag_obj.setParent(_parentTag);
    _tag_obj.setTextBinding((String) JspRuntimeUtils.convertType("sessClientID@sessionDetailsBean@servletRequest",java.lang.String.class));
    _tag_obj.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));

    _activeTag = (JspTag)_tag_obj;
    _result_tag = _tag_obj.doStartTag();
    if (_result_tag != Tag.SKIP_BODY) {
      if (_result_tag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag_obj.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_obj);
      return true;
    }
    _activeTag = _tag_obj.getParent();


      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_obj);
    _tag_obj.release();
    return false;
  }
  /**
   * Sixth and last table row, for client info: the label comes from renderTag42, the spacer from
   * renderTag44 and the value from renderTag46. After it, renderTag1 writes its closing indent and
   * ends the table.
   */
  private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag _parentTag)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    int _result_tag;
    weblogic.servlet.jsp.ByteWriter out = (ByteWriter)pageContext.getOut();

    RowLayoutTag _tag_obj;
    _tag_obj = null;

    if (_tag_obj == null) {
      _tag_obj = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _tag_obj);
    }
    _tag_obj.setPageContext(pageContext);
    _tag_obj.setParent(_parentTag);

    _activeTag = (JspTag)_tag_obj;
    _result_tag = _tag_obj.doStartTag();
    if (_result_tag != Tag.SKIP_BODY) {
      if (_result_tag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(_wl_block5Bytes, _wl_block5);
      if (renderTag42(request,response,pageContext,_activeTag,_tag_obj)) return true;
      out.write(_wl_block5Bytes, _wl_block5);
      if (renderTag44(request,response,pageContext,_activeTag,_tag_obj)) return true;
      out.write(_wl_block5Bytes, _wl_block5);
      if (renderTag46(request,response,pageContext,_activeTag,_tag_obj)) return true;
      out.write(_wl_block4Bytes, _wl_block4);
    }
    if (_tag_obj.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_obj);
      return true;
    }
    _activeTag = _tag_obj.getParent();


      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_obj);
    _tag_obj.release();
    return false;
  }
  /**
   * Right-aligned, non-wrapping label cell of the client info row, wrapping the prompt from
   * renderTag43.
   */
  private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag _parentTag)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    int _result_tag;
    weblogic.servlet.jsp.ByteWriter out = (ByteWriter)pageContext.getOut();

    CellFormatTag _tag_obj;
    _tag_obj = null;

    if (_tag_obj == null) {
      _tag_obj = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _tag_obj);
    }
    _tag_obj.setPageContext(pageContext);
    _tag_obj.setParent(_parentTag);
    _tag_obj.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",java.lang.String.class));
    _tag_obj.sethAlign((String) JspRuntimeUtils.convertType("right",java.lang.String.class));

    _activeTag = (JspTag)_tag_obj;
    _result_tag = _tag_obj.doStartTag();
    if (_result_tag != Tag.SKIP_BODY) {
      if (_result_tag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(_wl_block6Bytes, _wl_block6);
      if (renderTag43(request,response,pageContext,_activeTag,_tag_obj)) return true;
      out.write(_wl_block5Bytes, _wl_block5);
    }
    if (_tag_obj.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_obj);
      return true;
    }
    _activeTag = _tag_obj.getParent();


      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_obj);
    _tag_obj.release();
    return false;
  }
  /**
   * Prompt text of the client info row, read from the CURRENT_CLIENT_INFO resource-bundle key and
   * styled OraPromptText.
   */
  private boolean renderTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag _parentTag)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    int _result_tag;
    weblogic.servlet.jsp.ByteWriter out = (ByteWriter)pageContext.getOut();

    StyledTextTag _tag_obj;
    _tag_obj = null;

    if (_tag_obj == null) {
      _tag_obj = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag_obj);
    }
    _tag_obj.setPageContext(pageContext);
    _tag_obj.setParent(_parentTag);
    _tag_obj.setTextBinding((String) JspRuntimeUtils.convertType("CURRENT_CLIENT_INFO@ResourceBundle@servletRequest",java.lang.String.class));
    _tag_obj.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));

    _activeTag = (JspTag)_tag_obj;
    _result_tag = _tag_obj.doStartTag();
    if (_result_tag != Tag.SKIP_BODY) {
      if (_result_tag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag_obj.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_obj);
      return true;
    }
    _activeTag = _tag_obj.getParent();


      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_obj);
    _tag_obj.release();
    return false;
  }
  /**
   * Spacer cell of the client info row, holding only the spacer from renderTag45.
   */
  private boolean renderTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag _parentTag)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    int _result_tag;
    weblogic.servlet.jsp.ByteWriter out = (ByteWriter)pageContext.getOut();

    CellFormatTag _tag_obj;
    _tag_obj = null;

    if (_tag_obj == null) {
      _tag_obj = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _tag_obj);
    }
    _tag_obj.setPageContext(pageContext);
    _tag_obj.setParent(_parentTag);

    _activeTag = (JspTag)_tag_obj;
    _result_tag = _tag_obj.doStartTag();
    if (_result_tag != Tag.SKIP_BODY) {
      if (_result_tag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(_wl_block6Bytes, _wl_block6);
      if (renderTag45(request,response,pageContext,_activeTag,_tag_obj)) return true;
      out.write(_wl_block5Bytes, _wl_block5);
    }
    if (_tag_obj.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_obj);
      return true;
    }
    _activeTag = _tag_obj.getParent();


      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_obj);
    _tag_obj.release();
    return false;
  }
  /**
   * Five-wide spacer of the client info row, the last of the six spacers.
   */
  private boolean renderTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag _parentTag)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    int _result_tag;
    weblogic.servlet.jsp.ByteWriter out = (ByteWriter)pageContext.getOut();

    SpacerTag _tag_obj;
    _tag_obj = null;

    if (_tag_obj == null) {
      _tag_obj = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _tag_obj);
    }
    _tag_obj.setPageContext(pageContext);
    _tag_obj.setParent(_parentTag);
    _tag_obj.setWidth((String) JspRuntimeUtils.convertType("5",java.lang.String.class));

    _activeTag = (JspTag)_tag_obj;
    _result_tag = _tag_obj.doStartTag();
    if (_result_tag != Tag.SKIP_BODY) {
      if (_result_tag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag_obj.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_obj);
      return true;
    }
    _activeTag = _tag_obj.getParent();


      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_obj);
    _tag_obj.release();
    return false;
  }
  /**
   * Left-aligned value cell of the client info row, holding the bean-bound text from renderTag47.
   */
  private boolean renderTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag _parentTag)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    int _result_tag;
    weblogic.servlet.jsp.ByteWriter out = (ByteWriter)pageContext.getOut();

    CellFormatTag _tag_obj;
    _tag_obj = null;

    if (_tag_obj == null) {
      _tag_obj = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _tag_obj);
    }
    _tag_obj.setPageContext(pageContext);
    _tag_obj.setParent(_parentTag);
    _tag_obj.sethAlign((String) JspRuntimeUtils.convertType("left",java.lang.String.class));

    _activeTag = (JspTag)_tag_obj;
    _result_tag = _tag_obj.doStartTag();
    if (_result_tag != Tag.SKIP_BODY) {
      if (_result_tag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(_wl_block6Bytes, _wl_block6);
      if (renderTag47(request,response,pageContext,_activeTag,_tag_obj)) return true;
      out.write(_wl_block5Bytes, _wl_block5);
    }
    if (_tag_obj.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_obj);
      return true;
    }
    _activeTag = _tag_obj.getParent();


      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_obj);
    _tag_obj.release();
    return false;
  }
  /**
   * Value text of the client info row, bound to the sessClientInfo property of sessionDetailsBean
   * and styled OraDataText. It is the last tag built. When it returns false, the calls unwind
   * through renderTag46, 41, 1 and 0, each ending and releasing its own tag in turn, before
   * _jspService writes the trailing block.
   */
  private boolean renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag _parentTag)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    int _result_tag;
    weblogic.servlet.jsp.ByteWriter out = (ByteWriter)pageContext.getOut();

    StyledTextTag _tag_obj;
    _tag_obj = null;

    if (_tag_obj == null) {
      _tag_obj = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag_obj);
    }
    _tag_obj.setPageContext(pageContext);
    _tag_obj.setParent(_parentTag);
    _tag_obj.setTextBinding((String) JspRuntimeUtils.convertType("sessClientInfo@sessionDetailsBean@servletRequest",java.lang.String.class));
    _tag_obj.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));

    _activeTag = (JspTag)_tag_obj;
    _result_tag = _tag_obj.doStartTag();
    if (_result_tag != Tag.SKIP_BODY) {
      if (_result_tag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag_obj.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_obj);
      return true;
    }
    _activeTag = _tag_obj.getParent();


      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_obj);
    _tag_obj.release();
    return false;
  }
}
