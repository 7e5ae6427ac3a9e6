/*
 * Renders the chain topology page by running a fixed, nested tree of UI tag handlers against one
 * PageContext. _jspService sets up the context and its byte writer, writes fixed text blocks, and
 * calls emitTag0, which starts a chain of emitTagN calls. Each emit method makes a new handler,
 * wires it to the shared PageContext and its parent, runs doStartTag, writes its body text and
 * child tags in order, then runs doEndTag and releases the handler. The tree holds a data scope
 * with two message bundles, a right-aligned refresh bar, and a stacked topology view with a legend
 * tip. A true return from any emit method is passed straight up, so the remaining output is
 * skipped.
 */
package jsp_servlet._database._instance._scheduler;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.TopologyTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Keeps no per-request instance state, because every tag handler is a local made fresh on each
 * call. Concurrent requests share only the static text blocks, their byte forms, the encoding flag
 * and the function mapper, and all of these are set during class initialisation.
 */
public final class __chaintopo
  extends JspBase
  implements StaleIndicator
{

  // Walks up the tag hierarchy, releasing each tag and ignoring release failures.
  private static void _releaseTags(PageContext pageContext, JspTag t)
  {
    // The walk ends at a tag whose parent is null. emitTag0 gives the root BuildTreeTag a null
    // parent, so a walk started anywhere in this tree climbs through every ancestor up to that
    // root.
    while (t != null)
    {
      // Runs the injection helper's pre-destroy step before release(), the same order the normal
      // exit path in each emit method uses.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if ((t instanceof Tag))
      {
        Tag tmp = (Tag)t;
        // Reads the parent before calling release(), since release() may reset the handler's
        // state, including its parent link, and the walk would then lose its way up.
        t = ((Tag)t).getParent();
        try
        {
          // A failing release() is swallowed so that one broken handler doesn't stop its ancestors
          // from being released.
          tmp.release();
        }
        catch (Exception ex) {}
      }
      else
      {
        // Any JspTag that isn't a classic Tag is treated as a SimpleTag. SimpleTag has no
        // release(), so such a tag is only stepped past on the way up.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  public boolean _isStale()
  {
    // Casts the servlet context to StaleChecker, so this only works when the container's context
    // implements that interface.
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }

  public static boolean _staticIsStale(StaleChecker checker)
  {
    // The checker compares the named page resource against the three values recorded here. A true
    // result tells the container that the resource no longer matches what this class was made
    // from.
    if (checker.isResourceStale("/database/instance/scheduler/chainTopo.jsp", 1236777582000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    return false;
  }

  /**
   * Starts true and is cleared only if encoding a text block throws. It is handed to the writer in
   * _jspService so the writer knows whether the byte forms of the blocks can be used.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * ISO-8859-1 is one of the charsets every Java platform must support, so encoding with it is not
   * expected to fail.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Returns the block's bytes, or null after clearing the flag when the encoding is missing. Each
   * null byte array therefore comes with the flag set to false.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException ex) { _WL_ENCODED_BYTES_OK = false; }

    return null;
  }

  /**
   * Each fixed text block between tags is kept both as a String and as precomputed bytes, so a
   * request writes ready-made bytes instead of encoding the text again. For example, block0 is a
   * single newline, written before and after emitTag0 and again after emitTag5 inside the table
   * layout.
   */
  private static final String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final String _wl_block1 = "\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes("\n\n");
  private static final String _wl_block2 = "\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes("\n  ");
  private static final String _wl_block3 = "     \n               \n ";
  private static final byte[] _wl_block3Bytes = _getBytes("     \n               \n ");
  private static final String _wl_block4 = "\n ";
  private static final byte[] _wl_block4Bytes = _getBytes("\n ");
  /**
   * Blocks differ only in their spaces and newlines, which keep the rendered markup's layout.
   * Changing the body of a tag means choosing the block pair that wraps the matching child call.
   */
  private static final String _wl_block5 = "\n            \n                \n";
  private static final byte[] _wl_block5Bytes = _getBytes("\n            \n                \n");
  private static final String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final String _wl_block7 = "\n      ";
  private static final byte[] _wl_block7Bytes = _getBytes("\n      ");
  private static final String _wl_block8 = "\n          ";
  private static final byte[] _wl_block8Bytes = _getBytes("\n          ");
  private static final String _wl_block9 = "  \n          ";
  private static final byte[] _wl_block9Bytes = _getBytes("  \n          ");
  private static final String _wl_block10 = "\n\n  ";
  private static final byte[] _wl_block10Bytes = _getBytes("\n\n  ");
  private static final String _wl_block11 = " \n    ";
  private static final byte[] _wl_block11Bytes = _getBytes(" \n    ");
  private static final String _wl_block12 = " \n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(" \n      ");
  private static final String _wl_block13 = "             \n  ";
  private static final byte[] _wl_block13Bytes = _getBytes("             \n  ");
  /**
   * Used only after emitTag1 returns inside the root BuildTreeTag, closing the page body.
   */
  private static final String _wl_block14 = " \n";
  private static final byte[] _wl_block14Bytes = _getBytes(" \n");

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();

    config.getServletContext();
    // Stays null in this method. Each emit method tracks its own current tag in a local, and that
    // local is not passed back up.
    javax.servlet.jsp.tagext.JspTag _activeTag = null;
    Object page = this;
    // Asks for a page context with no error page URL, with a session, with an 8192-byte buffer,
    // and with autoflush on. The same context object is shared by every tag handler below.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // Sets the content type as a raw header rather than through setContentType.
    response.setHeader("Content-Type", "text/html");

    JspWriter out = pageContext.getOut();
    // Requires the container's JspWriter to be a ByteWriter, because every text block is written
    // through the byte-and-String write method.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which charset produced the byte blocks and, through the flag, whether those
    // bytes are valid.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Remembered so the error path can pop any nested body writers until output returns to this
    // one.
    JspWriter _originalOut = out;
    // Creates a session if none exists, in line with the page context having been asked for one.
    request.getSession(true);
    try
    {
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);
      // A true result means some tag returned SKIP_PAGE and its handlers were already released, so
      // the method returns without writing the trailing newline.
      if (emitTag0(request, response, pageContext, _activeTag, null)) {
          return;
      }
      bw.write(_wl_block0Bytes, _wl_block0);
    }
    catch (Throwable t)
    {
      // A SkipPageException ends the request quietly. Any other throwable first unwinds the writer
      // stack and the tag chain, then goes to handlePageException for the page context's error
      // handling.
      if (!((t instanceof SkipPageException)))
      {
        // popBody restores the enclosing writer each time, so the loop stops once output is back
        // at the writer the page started with.
        while ((out != null) && (out != _originalOut))
          out = pageContext.popBody();
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(t);
      }
    }
  }

  // Each emitTagN renders one tag; a true result means SKIP_PAGE was returned and rendering stops.
  private boolean emitTag0(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag active, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    // currentTag is a local that is updated as the handler moves through its stages. It has no
    // effect outside this call, and every emit method below uses the same pattern.
    javax.servlet.jsp.tagext.JspTag currentTag = active;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BuildTreeTag buildTreeTag = null;
    int result = 0;
    // The variable was set to null just above, so this branch always runs and a new handler is
    // made on every request. No handler is reused between requests.
    if (buildTreeTag == null)
    {
      buildTreeTag = new BuildTreeTag();
      // Injection happens before any setters run, so injected resources are in place when the page
      // context and attributes are applied.
      DependencyInjectionHelper.inject(pageContext, buildTreeTag);
    }
    buildTreeTag.setPageContext(pageContext);
    // A null parent makes this the root of the tree, which is where _releaseTags stops its upward
    // walk.
    buildTreeTag.setParent(null);
    // Sets the tree node id to the literal "chainTopo". convertType is asked for a String from a
    // String literal.
    buildTreeTag.setNodeID((String)JspRuntimeUtils.convertType("chainTopo", String.class));
    currentTag = buildTreeTag;
    result = buildTreeTag.doStartTag();
    // SKIP_BODY leaves out every child tag and the surrounding text, but doEndTag below still
    // runs. Any other start result renders the body once.
    if (result != Tag.SKIP_BODY)
    {
      // A classic Tag has no body content to buffer into, so a buffered-body request from
      // doStartTag is rejected with a JspTagException.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block2Bytes, _wl_block2);
      // The data scope is this tag's only child, and its boolean result is passed straight up to
      // _jspService.
      if (emitTag1(request, response, pageContext, currentTag, buildTreeTag)) {
          return true;
      }
      bw.write(_wl_block14Bytes, _wl_block14);
    }
    // When doEndTag returns SKIP_PAGE, _releaseTags releases this handler and every ancestor, and
    // the method returns true. Each caller then returns at once without releasing its own handler
    // a second time.
    if (buildTreeTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, buildTreeTag);
      return true;
    }
    currentTag = buildTreeTag.getParent();
    // On the normal path only this handler is torn down, with pre-destroy before release. The
    // parent is torn down later by its own emit method.
    DependencyInjectionHelper.preDestroy(pageContext, buildTreeTag);
    buildTreeTag.release();
    return false;
  }

  private boolean emitTag1(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag active, BuildTreeTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = active;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag dataScopeTag = null;
    int result = 0;
    if (dataScopeTag == null)
    {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    // Parented to the BuildTreeTag passed in, so the data scope sits inside the tree node built by
    // emitTag0.
    dataScopeTag.setParent(parent);
    currentTag = dataScopeTag;
    result = dataScopeTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, _wl_block3);
      // Registers both bundles before the refresh bar and the topology section. Later text
      // bindings refer to the bundles by the names set in emitTag2 and emitTag3, such as
      // "@SDKBundle" and "@chainTopoBundle".
      if (emitTag2(request, response, pageContext, currentTag, dataScopeTag)) {
          return true;
      }
      bw.write(_wl_block4Bytes, _wl_block4);
      if (emitTag3(request, response, pageContext, currentTag, dataScopeTag))
      {
        return true;
      }

      bw.write(_wl_block5Bytes, _wl_block5);
      // The refresh bar comes before the topology stack, so it renders above the topology view.
      if (emitTag4(request, response, pageContext, currentTag, dataScopeTag))
      {
        return true;
      }

      bw.write(_wl_block10Bytes, _wl_block10);
      if (emitTag13(request, response, pageContext, currentTag, dataScopeTag))
      {
        return true;
      }

      bw.write(_wl_block13Bytes, _wl_block13);
    }
    // Same end handling as emitTag0. A SKIP_PAGE here also releases the BuildTreeTag above,
    // because _releaseTags climbs through the parent chain.
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }
    currentTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    return false;
  }

  private boolean emitTag2(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag active, DataScopeTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = active;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag chainBundleTag = null;
    int result = 0;
    if (chainBundleTag == null)
    {
      chainBundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, chainBundleTag);
    }
    chainBundleTag.setPageContext(pageContext);
    chainBundleTag.setParent(parent);
    // The name "chainTopoBundle" is how emitTag17's link text finds this bundle.
    chainBundleTag.setName((String)JspRuntimeUtils.convertType("chainTopoBundle", String.class));
    // Points the bundle at a message class by its fully qualified name. The bundle tag does the
    // lookup when it runs.
    chainBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.ChainTopoMsg", String.class));
    currentTag = chainBundleTag;
    result = chainBundleTag.doStartTag();
    // This tag has no body in the page, so even when doStartTag asks for its body, nothing is
    // written between start and end.
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (chainBundleTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, chainBundleTag);
      return true;
    }
    currentTag = chainBundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, chainBundleTag);
    chainBundleTag.release();
    return false;
  }

  private boolean emitTag3(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag active, DataScopeTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = active;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag sdkBundleTag = null;
    int result = 0;
    if (sdkBundleTag == null)
    {
      sdkBundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, sdkBundleTag);
    }
    sdkBundleTag.setPageContext(pageContext);
    sdkBundleTag.setParent(parent);
    // The name "SDKBundle" is used by the refresh label, the refresh button and the legend text
    // further down.
    sdkBundleTag.setName((String)JspRuntimeUtils.convertType("SDKBundle", String.class));
    sdkBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    currentTag = sdkBundleTag;
    result = sdkBundleTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (sdkBundleTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, sdkBundleTag);
      return true;
    }
    currentTag = sdkBundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sdkBundleTag);
    sdkBundleTag.release();
    return false;
  }

  private boolean emitTag4(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag active, DataScopeTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = active;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag tableLayoutTag = null;
    int result = 0;
    if (tableLayoutTag == null)
    {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);
    // Sets the table to the full width of its container.
    tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    // Binds rendering of the table to the request value "showRefresh". If it turns rendering off,
    // the refresh bar and all its children are left out of the output.
    tableLayoutTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showRefresh@servletRequest", String.class));
    currentTag = tableLayoutTag;
    result = tableLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block2Bytes, _wl_block2);
      if (emitTag5(request, response, pageContext, currentTag, tableLayoutTag)) {
          return true;
      }
      bw.write(_wl_block0Bytes, _wl_block0);
    }
    if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tableLayoutTag);
      return true;
    }
    currentTag = tableLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
    tableLayoutTag.release();
    return false;
  }

  private boolean emitTag5(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag active, TableLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = active;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null)
    {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    // Right-aligns the row, so the refresh controls sit at the right edge of the full-width table.
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, _wl_block6);
      if (emitTag6(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
      }
      bw.write(_wl_block2Bytes, _wl_block2);
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  private boolean emitTag6(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag active, RowLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = active;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null)
    {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    // The cell has no attributes of its own and only wraps the inner row of controls.
    cellFormatTag.setParent(parent);
    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, _wl_block7);
      if (emitTag7(request, response, pageContext, currentTag, cellFormatTag)) {
          return true;
      }
      bw.write(_wl_block6Bytes, _wl_block6);
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    currentTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  private boolean emitTag7(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag active, CellFormatTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = active;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null)
    {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Lays out five controls left to right: the refreshed-time label, a 5-wide spacer, the time
      // value, a 10-wide spacer, and the refresh button. Changing this order changes their
      // position on screen.
      bw.write(_wl_block8Bytes, _wl_block8);
      if (emitTag8(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
      }
      bw.write(_wl_block8Bytes, _wl_block8);
      if (emitTag9(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
      }
      // block9 begins with two spaces where the neighbouring separators have none. This is the
      // only place in the row where the text between two controls differs.
      bw.write(_wl_block9Bytes, _wl_block9);
      if (emitTag10(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
      }
      bw.write(_wl_block8Bytes, _wl_block8);
      if (emitTag11(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
      }
      bw.write(_wl_block8Bytes, _wl_block8);
      if (emitTag12(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
      }
      bw.write(_wl_block7Bytes, _wl_block7);
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  private boolean emitTag8(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag active, RowLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = active;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null)
    {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    // The label uses style class "OraTipText", while the time value in emitTag10 uses
    // "OraTipLabel", so the two are styled differently.
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", String.class));
    // The label text comes from key PAGE_REFRESHED_TIME in the bundle named SDKBundle in emitTag3.
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("PAGE_REFRESHED_TIME@SDKBundle", String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  private boolean emitTag9(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag active, RowLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = active;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // A gap 5 wide between the label and the time value. emitTag11 uses 10 before the button.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  private boolean emitTag10(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag active, RowLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = active;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null)
    {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraTipLabel", String.class));
    // Unlike the label, the time text comes from the request value "refreshTime" rather than from
    // a bundle.
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("refreshTime@servletRequest", String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  private boolean emitTag11(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag active, RowLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = active;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // A gap 10 wide, separating the refresh button from the time text.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  private boolean emitTag12(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag active, RowLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = active;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag submitButtonTag = null;
    int result = 0;
    if (submitButtonTag == null)
    {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);
    // The button caption comes from key REFRESH in SDKBundle.
    submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("REFRESH@SDKBundle", String.class));
    submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
    // Submitting this button sends a field named "event" with the value "refreshTopo". Code that
    // handles the form can tell a refresh apart from other events by that pair.
    submitButtonTag.setValue((String)JspRuntimeUtils.convertType("refreshTopo", String.class));
    currentTag = submitButtonTag;
    result = submitButtonTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, submitButtonTag);
      return true;
    }
    currentTag = submitButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
    submitButtonTag.release();
    return false;
  }

  private boolean emitTag13(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag active, DataScopeTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = active;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag stackLayoutTag = null;
    int result = 0;
    if (stackLayoutTag == null)
    {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    currentTag = stackLayoutTag;
    result = stackLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Stacks the topology view above the legend tip. Both are children of this layout, and each
      // is rendered only if this tag renders its body.
      bw.write(_wl_block6Bytes, _wl_block6);
      if (emitTag14(request, response, pageContext, currentTag, stackLayoutTag)) {
          return true;
      }
      bw.write(_wl_block11Bytes, _wl_block11);
      if (emitTag15(request, response, pageContext, currentTag, stackLayoutTag)) {
          return true;
      }
      bw.write(_wl_block2Bytes, _wl_block2);
    }
    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    }
    currentTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();
    return false;
  }

  private boolean emitTag14(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag active, StackLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = active;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TopologyTag topologyTag = null;
    int result = 0;
    if (topologyTag == null)
    {
      topologyTag = new TopologyTag();
      DependencyInjectionHelper.inject(pageContext, topologyTag);
    }
    topologyTag.setPageContext(pageContext);
    topologyTag.setParent(parent);
    // Selects the topology page type by the literal "chainTopoPageType".
    topologyTag.setTopoPageType((String)JspRuntimeUtils.convertType("chainTopoPageType", String.class));
    // The key parameters are one comma-separated string naming four request keys: target, type,
    // sname and oname. The topology tag is given the whole string.
    topologyTag.setKeyParameters((String)JspRuntimeUtils.convertType("target, type, sname, oname", String.class));
    // The summary data is bound to the request value "summaryList".
    topologyTag.setSummaryBinding((String)JspRuntimeUtils.convertType("summaryList@servletRequest", String.class));
    topologyTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    // Fills both the width and the height of the enclosing stack layout.
    topologyTag.setHeight((String)JspRuntimeUtils.convertType("100%", String.class));
    currentTag = topologyTag;
    result = topologyTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TopologyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (topologyTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, topologyTag);
      return true;
    }
    currentTag = topologyTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, topologyTag);
    topologyTag.release();
    return false;
  }

  private boolean emitTag15(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag active, StackLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = active;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ExtendedTipTag extendedTipTag = null;
    int result = 0;
    if (extendedTipTag == null)
    {
      extendedTipTag = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, extendedTipTag);
    }
    extendedTipTag.setPageContext(pageContext);
    extendedTipTag.setParent(parent);
    // Binds rendering of the legend tip to the request value "showLegend". When it is off, the
    // legend text and the legend link are both left out.
    extendedTipTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showLegend@servletRequest", String.class));
    currentTag = extendedTipTag;
    result = extendedTipTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, _wl_block7);
      if (emitTag16(request, response, pageContext, currentTag, extendedTipTag)) {
          return true;
      }
      // The text between the legend text and the link starts with a space, which keeps them apart
      // in the rendered markup.
      bw.write(_wl_block12Bytes, _wl_block12);
      if (emitTag17(request, response, pageContext, currentTag, extendedTipTag)) {
          return true;
      }
      bw.write(_wl_block6Bytes, _wl_block6);
    }
    if (extendedTipTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, extendedTipTag);
      return true;
    }
    currentTag = extendedTipTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, extendedTipTag);
    extendedTipTag.release();
    return false;
  }

  private boolean emitTag16(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag active, ExtendedTipTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = active;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null)
    {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    // The legend text comes from key LEGEND_TEXT in SDKBundle and has no style class, unlike the
    // refresh bar texts.
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("LEGEND_TEXT@SDKBundle", String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  private boolean emitTag17(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag active, ExtendedTipTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = active;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null)
    {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    // The link text comes from key ICON_LEGEND_HEADER in the bundle named chainTopoBundle in
    // emitTag2. This is the only binding to that bundle.
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("ICON_LEGEND_HEADER@chainTopoBundle", String.class));
    // The link points at destination "chainLegend". The link tag resolves that value when it runs.
    linkTag.setDestination((String)JspRuntimeUtils.convertType("chainLegend", String.class));
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // If SKIP_PAGE is returned this deep in the tree, _releaseTags releases the link and every
    // ancestor up to the root BuildTreeTag. Every emit method above then returns true without
    // further output.
    if (linkTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }
}
