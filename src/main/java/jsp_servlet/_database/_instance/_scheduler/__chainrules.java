/*
 * Serves one HTML page by walking a fixed, nested tree of tag handlers and writing fixed
 * whitespace text blocks between them. The tree runs from a root tree tag to a data scope, then
 * two message bundles, then a layout. The layout holds a header with an add button and a
 * four-column sortable table with single-row selection and edit and delete buttons. Every tag is
 * created, passed to the injection helper, given the page context and its parent, then run through
 * doStartTag and doEndTag. A SKIP_PAGE result releases that tag and its ancestors and stops the
 * page, and the small render helpers report that case to _jspService by returning true. The local
 * currentTag follows the innermost tag opened in _jspService so the catch block can release that
 * chain when anything throws.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the chain-rules page; StaleIndicator lets the container ask, through _isStale,
 * whether this class still matches the page resource it serves.
 */
public final class __chainrules extends JspBase implements StaleIndicator {

  /**
   * Walks from t up the parent chain, calling DependencyInjectionHelper.preDestroy on each handler
   * and release() on each classic Tag, until a null parent ends the loop. Used both when a tag
   * returns SKIP_PAGE and from the catch block, so a null start simply does nothing. For example,
   * passing spacerTag visits spacerTag, headerTag, stackLayoutTag, tableLayoutTag, dataScopeTag
   * and buildTreeTag in that order.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      // call preDestroy for tag
      DependencyInjectionHelper.preDestroy(pageContext, t);
      // Classic tags and simple tags expose getParent through different interfaces, so the next
      // link is read through whichever type the handler has.
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release() so that the walk does not depend on what release()
        // leaves in the handler's fields.
        t = ((Tag)t).getParent();
        try {
        // Any exception from release() is swallowed so that one failing handler cannot stop the
        // remaining ancestors from being released, or hide the exception that is already being
        // handled.
        tmp.release();
        } catch(Exception ex) { }
      } else {
        // Any handler that is not a Tag is cast to SimpleTag; a JspTag of neither kind would make
        // this cast throw ClassCastException.
        t = ((SimpleTag)t).getParent();
      }
    }
  }
  /**
   * Delegates to the static check. The cast needs the container's ServletContext to implement
   * StaleChecker; on a context that does not, this throws ClassCastException.
   */
  public boolean _isStale() {
     return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Asks the checker whether the page resource has changed against the fixed timestamp, release
   * string and time-zone ID recorded here. The if-return form gives the same result as returning
   * the call directly.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/database/instance/scheduler/chainRules.jsp",
                            1236777583000L,
                            "10.3.2.0", "PST8PDT")) {
      return true;
    }
  
    return false;
  } 

  /**
   * Declared ahead of the byte-array fields on purpose: static initializers run in textual order,
   * so its true value is set before any encodeBlock call can change it to false. Declared later,
   * its initializer would run afterward and overwrite a false.
   */
  private static boolean encodedBytesOk = true;
  /**
   * ISO-8859-1 is a charset every Java platform must support, so getBytes with it is not expected
   * to fail.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  /**
   * Each blockN string is literal template text, here only newlines and spaces that keep the
   * indentation between tags in the HTML output. Each has a matching blockNBytes holding its
   * encoded form.
   */
  private static final String block0 = "\n";
  
  /**
   * Encodes one text block once, at class load, so the request path writes ready-made bytes. On
   * failure it clears encodedBytesOk and returns null, and that flag is later handed to the writer
   * together with the encoding name.
   */
  private static byte[] encodeBlock(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException u) {
      encodedBytesOk =false;
      return null;
    }
  }
  /**
   * Each blockNBytes is built straight after its string, so the string is already assigned when
   * encodeBlock reads it.
   */
  private static final byte[] block0Bytes = encodeBlock(block0);
  /**
   * Blocks differ only in how many newlines and spaces they hold. The same block is reused
   * wherever the same indentation recurs, such as block10 between nested column tags.
   */
  private static final String block1 = "\n\n";
  private static final byte[] block1Bytes = encodeBlock(block1);
  private static final String block2 = "\n  ";
  private static final byte[] block2Bytes = encodeBlock(block2);
  private static final String block3 = "\n  \n    ";
  private static final byte[] block3Bytes = encodeBlock(block3);
  private static final String block4 = "\n    ";
  private static final byte[] block4Bytes = encodeBlock(block4);
  private static final String block5 = "          \n    ";
  private static final byte[] block5Bytes = encodeBlock(block5);
  private static final String block6 = "\n    \n      ";
  private static final byte[] block6Bytes = encodeBlock(block6);
  private static final String block7 = "\n        ";
  private static final byte[] block7Bytes = encodeBlock(block7);
  private static final String block8 = "\n        \n        ";
  private static final byte[] block8Bytes = encodeBlock(block8);
  private static final String block9 = "\n          ";
  private static final byte[] block9Bytes = encodeBlock(block9);
  private static final String block10 = "\n              ";
  private static final byte[] block10Bytes = encodeBlock(block10);
  private static final String block11 = "\n                    ";
  private static final byte[] block11Bytes = encodeBlock(block11);
  private static final String block12 = "              \n        ";
  private static final byte[] block12Bytes = encodeBlock(block12);
  private static final String block13 = "\n        \n        \n        ";
  private static final byte[] block13Bytes = encodeBlock(block13);
  private static final String block14 = "\n             \n          ";
  private static final byte[] block14Bytes = encodeBlock(block14);
  private static final String block15 = "\n          \n                     \n          ";
  private static final byte[] block15Bytes = encodeBlock(block15);
  private static final String block16 = "\n             ";
  private static final byte[] block16Bytes = encodeBlock(block16);
  private static final String block17 = "\n                  ";
  private static final byte[] block17Bytes = encodeBlock(block17);
  private static final String block18 = "\n           ";
  private static final byte[] block18Bytes = encodeBlock(block18);
  private static final String block19 = "\n             \n           ";
  private static final byte[] block19Bytes = encodeBlock(block19);
  private static final String block20 = "\n                ";
  private static final byte[] block20Bytes = encodeBlock(block20);
  private static final String block21 = "\n            ";
  private static final byte[] block21Bytes = encodeBlock(block21);
  private static final String block22 = "\n            \n             ";
  private static final byte[] block22Bytes = encodeBlock(block22);
  private static final String block23 = "\n           \n          ";
  private static final byte[] block23Bytes = encodeBlock(block23);
  private static final String block24 = "\n      ";
  private static final byte[] block24Bytes = encodeBlock(block24);
  /**
   * The only block starting with a space, written after both the data scope and the tree root
   * close, so the page ends with a space and a newline.
   */
  private static final String block25 = " \n";
  private static final byte[] block25Bytes = encodeBlock(block25);

  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Writes the whole page in one pass. Each tag is opened, its body text and child tags are
   * written if doStartTag did not return SKIP_BODY, and then it is closed. The nesting of the if
   * blocks mirrors the tag tree, so a SKIP_BODY from any tag skips its whole subtree while that
   * tag's doEndTag still runs.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;

    // The JSP factory arguments are the servlet, request, response, no error page URL, a session
    // required, an 8192-character output buffer and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,					null, true, 8192, true);
    // Sets the content type as a raw header with no charset parameter.
    response.setHeader("Content-Type", "text/html");
    JspWriter out = pageContext.getOut();
    // The page writes through ByteWriter's two-argument write, so the container's writer must
    // implement ByteWriter or this cast throws ClassCastException.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which encoding the pre-encoded blocks use and whether encoding them
    // succeeded.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the catch block can pop any pushed body writers until out is back at the page's own
    // writer.
    JspWriter originalOut = out;
    // Creates an HTTP session when the request has none, matching the session-required flag passed
    // to getPageContext.
    request.getSession(true);

    try {

      // Four single newlines and one double newline go out before the first tag, all from
      // pre-encoded blocks.
      bw.write(block0Bytes, block0);

      bw.write(block0Bytes, block0);

      bw.write(block0Bytes, block0);

      bw.write(block0Bytes, block0);

      bw.write(block1Bytes, block1);

      // Every tag in this method follows the same steps: create it, pass it to
      // DependencyInjectionHelper.inject, set the page context and parent, set attributes, record
      // it in currentTag, then call doStartTag. The root gets a null parent, which is also where
      // _releaseTags stops walking.
      BuildTreeTag buildTreeTag = null;
      int buildTreeResult = 0;
      if (buildTreeTag == null) {
        buildTreeTag = new BuildTreeTag();
        DependencyInjectionHelper.inject(pageContext, buildTreeTag);
      }
      buildTreeTag.setPageContext(pageContext);
      buildTreeTag.setParent(null);
      // Attribute values pass through JspRuntimeUtils.convertType with String as the target, so a
      // string constant comes back as a String and is cast for the setter.
      buildTreeTag.setNodeID((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(/*<string-constant>*/"chainRules"/*</string-constant>*/, String.class));
      // currentTag is set before doStartTag, so if doStartTag throws, the catch block releases
      // this tag and all its ancestors.
      currentTag = buildTreeTag;
      buildTreeResult = buildTreeTag.doStartTag();
      // Any result other than SKIP_BODY means the body is evaluated once, inline; no doAfterBody
      // call is made, so body text and children are written exactly one time.
      if (buildTreeResult != Tag.SKIP_BODY) {
        // Body content is written straight to bw with no pushed BodyContent, so a buffered-body
        // result cannot be honoured and is turned into a JspTagException, which the catch block
        // then handles.
        if (buildTreeResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(block2Bytes, block2);

        // Child of the tree root. Everything else on the page, including both bundle tags and the
        // layout, is nested inside this data scope.
        DataScopeTag dataScopeTag = null;
        int dataScopeResult = 0;
        if (dataScopeTag == null) {
          dataScopeTag = new DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        // setParent builds the chain that getParent and _releaseTags later follow back up to the
        // root.
        dataScopeTag.setParent(buildTreeTag);
        currentTag = dataScopeTag;
        dataScopeResult = dataScopeTag.doStartTag();
        if (dataScopeResult != Tag.SKIP_BODY) {
          if (dataScopeResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(block3Bytes, block3);

	  // The bundle tag is handled in a helper. A true result means its doEndTag returned SKIP_PAGE
	  // and the helper already released it and its ancestors, so nothing else may be written or
	  // closed here.
	  if (renderBundleTag(request, response, pageContext, currentTag, dataScopeTag)) return;
	
          bw.write(block4Bytes, block4);

	  // Second bundle, under the name DBMsgBundle, which is the name the selection tag's
	  // short-description binding refers to later in the page.
	  if (renderDbMsgBundleTag(request, response, pageContext, currentTag, dataScopeTag)) return;
	
          bw.write(block5Bytes, block5);

          // Outer layout under the data scope, given a fixed width of 80% as a string.
          TableLayoutTag tableLayoutTag = null;
          int tableLayoutResult = 0;
          if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
          }
          tableLayoutTag.setPageContext(pageContext);
          tableLayoutTag.setParent(dataScopeTag);
          tableLayoutTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(/*<string-constant>*/"80%"/*</string-constant>*/, String.class));
          currentTag = tableLayoutTag;
          tableLayoutResult = tableLayoutTag.doStartTag();
          if (tableLayoutResult != Tag.SKIP_BODY) {
            if (tableLayoutResult == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(block6Bytes, block6);

            // Vertical stack under the table layout; its single child is the header.
            StackLayoutTag stackLayoutTag = null;
            int stackLayoutResult = 0;
            if (stackLayoutTag == null) {
              stackLayoutTag = new StackLayoutTag();
              DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
            }
            stackLayoutTag.setPageContext(pageContext);
            stackLayoutTag.setParent(tableLayoutTag);
            currentTag = stackLayoutTag;
            stackLayoutResult = stackLayoutTag.doStartTag();
            if (stackLayoutResult != Tag.SKIP_BODY) {
              if (stackLayoutResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(block7Bytes, block7);

              // Header whose text binding names the key RULES together with the name bundle, the
              // same name that renderBundleTag gives the first bundle tag.
              HeaderTag headerTag = null;
              int headerResult = 0;
              if (headerTag == null) {
                headerTag = new HeaderTag();
                DependencyInjectionHelper.inject(pageContext, headerTag);
              }
              headerTag.setPageContext(pageContext);
              headerTag.setParent(stackLayoutTag);
              // Binding strings are passed through as-is; how the key, bundle name and scope parts
              // are resolved is up to the tag library.
              headerTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(/*<string-constant>*/"RULES@bundle@servletRequest"/*</string-constant>*/, String.class));
              currentTag = headerTag;
              headerResult = headerTag.doStartTag();
              if (headerResult != Tag.SKIP_BODY) {
                if (headerResult == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(block8Bytes, block8);

                // Leaf tag: its start result is checked, but nothing is written between doStartTag
                // and doEndTag.
                SpacerTag spacerTag = null;
                int spacerResult = 0;
                if (spacerTag == null) {
                  spacerTag = new SpacerTag();
                  DependencyInjectionHelper.inject(pageContext, spacerTag);
                }
                spacerTag.setPageContext(pageContext);
                spacerTag.setParent(headerTag);
                spacerTag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(/*<string-constant>*/"1"/*</string-constant>*/, String.class));
                // isEnabled is bound as the rendered flag here, on the row layout, on the second
                // spacer, on the single-selection tag and on the edit and delete buttons. The add
                // button has none of its own and relies on its row layout.
                spacerTag.setRenderedBinding("isEnabled");
                currentTag = spacerTag;
                spacerResult = spacerTag.doStartTag();
                if (spacerResult != Tag.SKIP_BODY) {
                  if (spacerResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // SKIP_PAGE from any doEndTag ends the request. currentTag is cleared, this tag
                // and every ancestor are released, and the method returns without writing any
                // later blocks or running any ancestor's doEndTag.
                if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
                {
                  currentTag=null;
                  _releaseTags(pageContext, spacerTag);
                  return;
                }
                else
                {
                  // currentTag moves to the parent before preDestroy and release. If either of
                  // those throws, the catch block starts from the parent and does not release this
                  // tag a second time.
                  currentTag = spacerTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
                  spacerTag.release();
                }
                bw.write(block9Bytes, block9);

                // Row layout beside the spacers under the header, full width, holding the one cell
                // that carries the add button.
                RowLayoutTag rowLayoutTag = null;
                int rowLayoutResult = 0;
                if (rowLayoutTag == null) {
                  rowLayoutTag = new RowLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                }
                rowLayoutTag.setPageContext(pageContext);
                rowLayoutTag.setParent(headerTag);
                rowLayoutTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(/*<string-constant>*/"100%"/*</string-constant>*/, String.class));
                rowLayoutTag.setRenderedBinding("isEnabled");
                currentTag = rowLayoutTag;
                rowLayoutResult = rowLayoutTag.doStartTag();
                if (rowLayoutResult != Tag.SKIP_BODY) {
                  if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(block10Bytes, block10);

                  // Cell format aligned right and top, full width, so the add button sits at the
                  // right edge of the row.
                  CellFormatTag cellFormatTag = null;
                  int cellFormatResult = 0;
                  if (cellFormatTag == null) {
                    cellFormatTag = new CellFormatTag();
                    DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                  }
                  cellFormatTag.setPageContext(pageContext);
                  cellFormatTag.setParent(rowLayoutTag);
                  cellFormatTag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(/*<string-constant>*/"right"/*</string-constant>*/, String.class));
                  cellFormatTag.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(/*<string-constant>*/"top"/*</string-constant>*/, String.class));
                  cellFormatTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(/*<string-constant>*/"100%"/*</string-constant>*/, String.class));
                  currentTag = cellFormatTag;
                  cellFormatResult = cellFormatTag.doStartTag();
                  if (cellFormatResult != Tag.SKIP_BODY) {
                    if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(block11Bytes, block11);

                    // Add button under the cell format. Its text binding uses the key ADD with the
                    // bundle name bundle.
                    SubmitButtonTag submitButtonTag = null;
                    int submitButtonResult = 0;
                    if (submitButtonTag == null) {
                      submitButtonTag = new SubmitButtonTag();
                      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
                    }
                    submitButtonTag.setPageContext(pageContext);
                    submitButtonTag.setParent(cellFormatTag);
                    submitButtonTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(/*<string-constant>*/"ADD@bundle@servletRequest"/*</string-constant>*/, String.class));
                    // The add, edit and delete buttons all use the name event and differ only in
                    // their values: addRule, editRule and deleteRule.
                    submitButtonTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(/*<string-constant>*/"event"/*</string-constant>*/, String.class));
                    submitButtonTag.setValue("addRule");
                    currentTag = submitButtonTag;
                    submitButtonResult = submitButtonTag.doStartTag();
                    if (submitButtonResult != Tag.SKIP_BODY) {
                      if (submitButtonResult == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      currentTag=null;
                      _releaseTags(pageContext, submitButtonTag);
                      return;
                    }
                    else
                    {
                      currentTag = submitButtonTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
                      submitButtonTag.release();
                    }
                    // Closes the cell body with the same indentation block that opened it.
                    bw.write(block10Bytes, block10);

                  }
                  // Closing the cell format happens only after its children have closed, so
                  // currentTag returns to rowLayoutTag here.
                  if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
                  {
                    currentTag=null;
                    _releaseTags(pageContext, cellFormatTag);
                    return;
                  }
                  else
                  {
                    currentTag = cellFormatTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
                    cellFormatTag.release();
                  }
                  bw.write(block9Bytes, block9);

                }
                // Row layout end. This is reached even when its doStartTag returned SKIP_BODY, in
                // which case the cell and add button were never created.
                if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                {
                  currentTag=null;
                  _releaseTags(pageContext, rowLayoutTag);
                  return;
                }
                else
                {
                  currentTag = rowLayoutTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                  rowLayoutTag.release();
                }
                // block12 starts with spaces rather than a newline, so the second spacer follows
                // directly on the row layout's closing line.
                bw.write(block12Bytes, block12);

                // Second spacer, again under the header, with the same height 1 and rendered
                // binding as the first.
                SpacerTag spacerTag2 = null;
                int spacerResult2 = 0;
                if (spacerTag2 == null) {
                  spacerTag2 = new SpacerTag();
                  DependencyInjectionHelper.inject(pageContext, spacerTag2);
                }
                spacerTag2.setPageContext(pageContext);
                spacerTag2.setParent(headerTag);
                spacerTag2.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(/*<string-constant>*/"1"/*</string-constant>*/, String.class));
                spacerTag2.setRenderedBinding("isEnabled");
                currentTag = spacerTag2;
                spacerResult2 = spacerTag2.doStartTag();
                if (spacerResult2 != Tag.SKIP_BODY) {
                  if (spacerResult2 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (spacerTag2.doEndTag() == Tag.SKIP_PAGE)
                {
                  currentTag=null;
                  _releaseTags(pageContext, spacerTag2);
                  return;
                }
                else
                {
                  currentTag = spacerTag2.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, spacerTag2);
                  spacerTag2.release();
                }
                // block13 holds three newlines before the second stack layout starts.
                bw.write(block13Bytes, block13);

                // Second stack layout, also a child of the header and a sibling of the row layout;
                // it holds only the rules table.
                StackLayoutTag stackLayoutTag2 = null;
                int stackLayoutResult2 = 0;
                if (stackLayoutTag2 == null) {
                  stackLayoutTag2 = new StackLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, stackLayoutTag2);
                }
                stackLayoutTag2.setPageContext(pageContext);
                stackLayoutTag2.setParent(headerTag);
                currentTag = stackLayoutTag2;
                stackLayoutResult2 = stackLayoutTag2.doStartTag();
                if (stackLayoutResult2 != Tag.SKIP_BODY) {
                  if (stackLayoutResult2 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(block9Bytes, block9);

                  // Table named rulesTable. Its rows come from the rowData binding, and its
                  // summary text uses the key RULES, the same key as the header.
                  TableTag tableTag = null;
                  int tableResult = 0;
                  if (tableTag == null) {
                    tableTag = new TableTag();
                    DependencyInjectionHelper.inject(pageContext, tableTag);
                  }
                  tableTag.setPageContext(pageContext);
                  tableTag.setParent(stackLayoutTag2);
                  tableTag.setName("rulesTable");
                  tableTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(/*<string-constant>*/"100%"/*</string-constant>*/, String.class));
                  tableTag.setTableDataBinding("rowData");
                  tableTag.setSummaryBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(/*<string-constant>*/"RULES@bundle@servletRequest"/*</string-constant>*/, String.class));
                  // Boolean and option values are passed as the strings true and yes, and the
                  // setters take them as strings.
                  tableTag.setFormSubmitted((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(/*<string-constant>*/"true"/*</string-constant>*/, String.class));
                  tableTag.setShowAll((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(/*<string-constant>*/"yes"/*</string-constant>*/, String.class));
                  // Text bound here uses the key NO_RULES_FOUND with the bundle name bundle.
                  tableTag.setAlternateTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(/*<string-constant>*/"NO_RULES_FOUND@bundle@servletRequest"/*</string-constant>*/, String.class));
                  // Paging comes from three bindings: blockSize for the page size, numRows for the
                  // maximum and startIndex for the current value.
                  tableTag.setBlockSizeBinding("blockSize");
                  tableTag.setMaxValueBinding("numRows");
                  tableTag.setValueBinding("startIndex");
                  currentTag = tableTag;
                  tableResult = tableTag.doStartTag();
                  if (tableResult != Tag.SKIP_BODY) {
                    if (tableResult == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(block14Bytes, block14);

		    // Table format (row banding) runs in a helper before the selection and the columns; a
		    // true result means SKIP_PAGE already released everything.
		    if (renderTableFormatTag(request, response, pageContext, currentTag, tableTag)) return;
		  
                    bw.write(block15Bytes, block15);

                    // Table selection under the table; the single-selection tag and both
                    // row-action buttons sit inside it.
                    TableSelectionTag tableSelectionTag = null;
                    int tableSelectionResult = 0;
                    if (tableSelectionTag == null) {
                      tableSelectionTag = new TableSelectionTag();
                      DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
                    }
                    tableSelectionTag.setPageContext(pageContext);
                    tableSelectionTag.setParent(tableTag);
                    currentTag = tableSelectionTag;
                    tableSelectionResult = tableSelectionTag.doStartTag();
                    if (tableSelectionResult != Tag.SKIP_BODY) {
                      if (tableSelectionResult == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(block16Bytes, block16);

                      // Single-row selection. The chosen row index is bound to selectedIndexUI,
                      // and the whole tag, with its buttons, is shown only under isEnabled.
                      SingleSelectionTag singleSelectionTag = null;
                      int singleSelectionResult = 0;
                      if (singleSelectionTag == null) {
                        singleSelectionTag = new SingleSelectionTag();
                        DependencyInjectionHelper.inject(pageContext, singleSelectionTag);
                      }
                      singleSelectionTag.setPageContext(pageContext);
                      singleSelectionTag.setParent(tableSelectionTag);
                      singleSelectionTag.setSelectedIndexBinding("selectedIndexUI");
                      singleSelectionTag.setRenderedBinding("isEnabled");
                      // The short-description binding uses the key SELECT_A_VALUE with
                      // DBMsgBundle, the name set up in renderDbMsgBundleTag.
                      singleSelectionTag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(/*<string-constant>*/"SELECT_A_VALUE@DBMsgBundle"/*</string-constant>*/, String.class));
                      currentTag = singleSelectionTag;
                      singleSelectionResult = singleSelectionTag.doStartTag();
                      if (singleSelectionResult != Tag.SKIP_BODY) {
                        if (singleSelectionResult == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(block17Bytes, block17);

                        // Edit button, a child of the selection tag, so on submit it is tied to
                        // the row selected through selectedIndexUI.
                        SubmitButtonTag submitButtonTag2 = null;
                        int submitButtonResult2 = 0;
                        if (submitButtonTag2 == null) {
                          submitButtonTag2 = new SubmitButtonTag();
                          DependencyInjectionHelper.inject(pageContext, submitButtonTag2);
                        }
                        submitButtonTag2.setPageContext(pageContext);
                        submitButtonTag2.setParent(singleSelectionTag);
                        submitButtonTag2.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(/*<string-constant>*/"EDIT@bundle@servletRequest"/*</string-constant>*/, String.class));
                        submitButtonTag2.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(/*<string-constant>*/"event"/*</string-constant>*/, String.class));
                        submitButtonTag2.setValue("editRule");
                        submitButtonTag2.setRenderedBinding("isEnabled");
                        currentTag = submitButtonTag2;
                        submitButtonResult2 = submitButtonTag2.doStartTag();
                        if (submitButtonResult2 != Tag.SKIP_BODY) {
                          if (submitButtonResult2 == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        if (submitButtonTag2.doEndTag() == Tag.SKIP_PAGE)
                        {
                          currentTag=null;
                          _releaseTags(pageContext, submitButtonTag2);
                          return;
                        }
                        else
                        {
                          currentTag = submitButtonTag2.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag2);
                          submitButtonTag2.release();
                        }
                        // block11 is reused to indent the second button the same way as the first.
                        bw.write(block11Bytes, block11);

                        // Delete button, a sibling of the edit button, with the same parent, name
                        // and rendered binding and only its text and value changed.
                        SubmitButtonTag submitButtonTag3 = null;
                        int submitButtonResult3 = 0;
                        if (submitButtonTag3 == null) {
                          submitButtonTag3 = new SubmitButtonTag();
                          DependencyInjectionHelper.inject(pageContext, submitButtonTag3);
                        }
                        submitButtonTag3.setPageContext(pageContext);
                        submitButtonTag3.setParent(singleSelectionTag);
                        submitButtonTag3.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(/*<string-constant>*/"DELETE@bundle@servletRequest"/*</string-constant>*/, String.class));
                        submitButtonTag3.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(/*<string-constant>*/"event"/*</string-constant>*/, String.class));
                        submitButtonTag3.setValue("deleteRule");
                        submitButtonTag3.setRenderedBinding("isEnabled");
                        currentTag = submitButtonTag3;
                        submitButtonResult3 = submitButtonTag3.doStartTag();
                        if (submitButtonResult3 != Tag.SKIP_BODY) {
                          if (submitButtonResult3 == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        if (submitButtonTag3.doEndTag() == Tag.SKIP_PAGE)
                        {
                          currentTag=null;
                          _releaseTags(pageContext, submitButtonTag3);
                          return;
                        }
                        else
                        {
                          currentTag = submitButtonTag3.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag3);
                          submitButtonTag3.release();
                        }
                        // Closing indentation for the selection body, before singleSelectionTag's
                        // doEndTag.
                        bw.write(block17Bytes, block17);

                      }
                      // Selection end. Its parent is tableSelectionTag, which becomes currentTag
                      // once this closes normally.
                      if (singleSelectionTag.doEndTag() == Tag.SKIP_PAGE)
                      {
                        currentTag=null;
                        _releaseTags(pageContext, singleSelectionTag);
                        return;
                      }
                      else
                      {
                        currentTag = singleSelectionTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, singleSelectionTag);
                        singleSelectionTag.release();
                      }
                      bw.write(block18Bytes, block18);

                    }
                    // Table selection end; after it the table's four column tags follow, each with
                    // tableTag as parent.
                    if (tableSelectionTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      currentTag=null;
                      _releaseTags(pageContext, tableSelectionTag);
                      return;
                    }
                    else
                    {
                      currentTag = tableSelectionTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tableSelectionTag);
                      tableSelectionTag.release();
                    }
                    // block19 separates the selection section from the first column.
                    bw.write(block19Bytes, block19);

                    // First of four columns built the same way: a column header holding a sortable
                    // header, a format tag handled by a helper, and a styled text cell bound to
                    // one row field. Here the key is RULE_NAME, the sort binding ruleNameSort and
                    // the cell binding ruleName.
                    ColumnTag columnTag = null;
                    int columnResult = 0;
                    if (columnTag == null) {
                      columnTag = new ColumnTag();
                      DependencyInjectionHelper.inject(pageContext, columnTag);
                    }
                    columnTag.setPageContext(pageContext);
                    columnTag.setParent(tableTag);
                    currentTag = columnTag;
                    columnResult = columnTag.doStartTag();
                    if (columnResult != Tag.SKIP_BODY) {
                      if (columnResult == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(block10Bytes, block10);

                      // Column header child of the column; its only child is the sortable header.
                      ColumnHeaderTag columnHeaderTag = null;
                      int columnHeaderResult = 0;
                      if (columnHeaderTag == null) {
                        columnHeaderTag = new ColumnHeaderTag();
                        DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
                      }
                      columnHeaderTag.setPageContext(pageContext);
                      columnHeaderTag.setParent(columnTag);
                      currentTag = columnHeaderTag;
                      columnHeaderResult = columnHeaderTag.doStartTag();
                      if (columnHeaderResult != Tag.SKIP_BODY) {
                        if (columnHeaderResult == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(block20Bytes, block20);

                        // Sortable header with the text key RULE_NAME and the sort state bound to
                        // ruleNameSort.
                        SortableHeaderTag sortableHeaderTag = null;
                        int sortableHeaderResult = 0;
                        if (sortableHeaderTag == null) {
                          sortableHeaderTag = new SortableHeaderTag();
                          DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
                        }
                        sortableHeaderTag.setPageContext(pageContext);
                        sortableHeaderTag.setParent(columnHeaderTag);
                        sortableHeaderTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(/*<string-constant>*/"RULE_NAME@bundle@servletRequest"/*</string-constant>*/, String.class));
                        sortableHeaderTag.setSortableBinding("ruleNameSort");
                        currentTag = sortableHeaderTag;
                        sortableHeaderResult = sortableHeaderTag.doStartTag();
                        if (sortableHeaderResult != Tag.SKIP_BODY) {
                          if (sortableHeaderResult == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                          currentTag=null;
                          _releaseTags(pageContext, sortableHeaderTag);
                          return;
                        }
                        else
                        {
                          currentTag = sortableHeaderTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
                          sortableHeaderTag.release();
                        }
                        // Two block10 writes close the column header body; both run only when the
                        // column header evaluated its body.
                        bw.write(block10Bytes, block10);

                        bw.write(block10Bytes, block10);

                      }
                      // Column header end, which hands currentTag back to columnTag before the
                      // format helper runs.
                      if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                      {
                        currentTag=null;
                        _releaseTags(pageContext, columnHeaderTag);
                        return;
                      }
                      else
                      {
                        currentTag = columnHeaderTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
                        columnHeaderTag.release();
                      }
                      bw.write(block10Bytes, block10);

		      // Column format for this column, handled in a helper with columnTag as parent; a
		      // true result means SKIP_PAGE already released the chain.
		      if (renderColumnFormatTag(request, response, pageContext, currentTag, columnTag)) return;
		    
                      bw.write(block20Bytes, block20);

                      // Data cell of the first column, showing the ruleName field of each row.
                      StyledTextTag styledTextTag = null;
                      int styledTextResult = 0;
                      if (styledTextTag == null) {
                        styledTextTag = new StyledTextTag();
                        DependencyInjectionHelper.inject(pageContext, styledTextTag);
                      }
                      styledTextTag.setPageContext(pageContext);
                      styledTextTag.setParent(columnTag);
                      styledTextTag.setTextBinding("ruleName");
                      currentTag = styledTextTag;
                      styledTextResult = styledTextTag.doStartTag();
                      if (styledTextResult != Tag.SKIP_BODY) {
                        if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
                      {
                        currentTag=null;
                        _releaseTags(pageContext, styledTextTag);
                        return;
                      }
                      else
                      {
                        currentTag = styledTextTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
                        styledTextTag.release();
                      }
                      bw.write(block21Bytes, block21);

                    }
                    // First column end. block22 then separates it from the second column.
                    if (columnTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      currentTag=null;
                      _releaseTags(pageContext, columnTag);
                      return;
                    }
                    else
                    {
                      currentTag = columnTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, columnTag);
                      columnTag.release();
                    }
                    bw.write(block22Bytes, block22);

                    // Second column: the header key is RULE_COND, the sort binding ruleCondSort
                    // and the cell binding ruleCond.
                    ColumnTag columnTag2 = null;
                    int columnResult2 = 0;
                    if (columnTag2 == null) {
                      columnTag2 = new ColumnTag();
                      DependencyInjectionHelper.inject(pageContext, columnTag2);
                    }
                    columnTag2.setPageContext(pageContext);
                    columnTag2.setParent(tableTag);
                    currentTag = columnTag2;
                    columnResult2 = columnTag2.doStartTag();
                    if (columnResult2 != Tag.SKIP_BODY) {
                      if (columnResult2 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(block10Bytes, block10);

                      ColumnHeaderTag columnHeaderTag2 = null;
                      int columnHeaderResult2 = 0;
                      if (columnHeaderTag2 == null) {
                        columnHeaderTag2 = new ColumnHeaderTag();
                        DependencyInjectionHelper.inject(pageContext, columnHeaderTag2);
                      }
                      columnHeaderTag2.setPageContext(pageContext);
                      columnHeaderTag2.setParent(columnTag2);
                      currentTag = columnHeaderTag2;
                      columnHeaderResult2 = columnHeaderTag2.doStartTag();
                      if (columnHeaderResult2 != Tag.SKIP_BODY) {
                        if (columnHeaderResult2 == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(block20Bytes, block20);

                        SortableHeaderTag sortableHeaderTag2 = null;
                        int sortableHeaderResult2 = 0;
                        if (sortableHeaderTag2 == null) {
                          sortableHeaderTag2 = new SortableHeaderTag();
                          DependencyInjectionHelper.inject(pageContext, sortableHeaderTag2);
                        }
                        sortableHeaderTag2.setPageContext(pageContext);
                        sortableHeaderTag2.setParent(columnHeaderTag2);
                        // Sortable header text for the condition column; the key and sort binding
                        // are the only differences from the first column's header.
                        sortableHeaderTag2.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(/*<string-constant>*/"RULE_COND@bundle@servletRequest"/*</string-constant>*/, String.class));
                        sortableHeaderTag2.setSortableBinding("ruleCondSort");
                        currentTag = sortableHeaderTag2;
                        sortableHeaderResult2 = sortableHeaderTag2.doStartTag();
                        if (sortableHeaderResult2 != Tag.SKIP_BODY) {
                          if (sortableHeaderResult2 == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        if (sortableHeaderTag2.doEndTag() == Tag.SKIP_PAGE)
                        {
                          currentTag=null;
                          _releaseTags(pageContext, sortableHeaderTag2);
                          return;
                        }
                        else
                        {
                          currentTag = sortableHeaderTag2.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag2);
                          sortableHeaderTag2.release();
                        }
                        bw.write(block10Bytes, block10);

                        bw.write(block10Bytes, block10);

                      }
                      if (columnHeaderTag2.doEndTag() == Tag.SKIP_PAGE)
                      {
                        currentTag=null;
                        _releaseTags(pageContext, columnHeaderTag2);
                        return;
                      }
                      else
                      {
                        currentTag = columnHeaderTag2.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag2);
                        columnHeaderTag2.release();
                      }
                      bw.write(block10Bytes, block10);

		      // Format helper for the second column, which passes columnTag2 as parent and the
		      // textFormat data format.
		      if (renderColumnFormatTag2(request, response, pageContext, currentTag, columnTag2)) return;
		    
                      bw.write(block20Bytes, block20);

                      StyledTextTag styledTextTag2 = null;
                      int styledTextResult2 = 0;
                      if (styledTextTag2 == null) {
                        styledTextTag2 = new StyledTextTag();
                        DependencyInjectionHelper.inject(pageContext, styledTextTag2);
                      }
                      styledTextTag2.setPageContext(pageContext);
                      styledTextTag2.setParent(columnTag2);
                      // Data cell for the condition field of each row.
                      styledTextTag2.setTextBinding("ruleCond");
                      currentTag = styledTextTag2;
                      styledTextResult2 = styledTextTag2.doStartTag();
                      if (styledTextResult2 != Tag.SKIP_BODY) {
                        if (styledTextResult2 == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      if (styledTextTag2.doEndTag() == Tag.SKIP_PAGE)
                      {
                        currentTag=null;
                        _releaseTags(pageContext, styledTextTag2);
                        return;
                      }
                      else
                      {
                        currentTag = styledTextTag2.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag2);
                        styledTextTag2.release();
                      }
                      bw.write(block21Bytes, block21);

                    }
                    // Second column end; currentTag returns to tableTag.
                    if (columnTag2.doEndTag() == Tag.SKIP_PAGE)
                    {
                      currentTag=null;
                      _releaseTags(pageContext, columnTag2);
                      return;
                    }
                    else
                    {
                      currentTag = columnTag2.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, columnTag2);
                      columnTag2.release();
                    }
                    bw.write(block22Bytes, block22);

                    // Third column: the header key is RULE_ACTION, the sort binding ruleActionSort
                    // and the cell binding ruleAction.
                    ColumnTag columnTag3 = null;
                    int columnResult3 = 0;
                    if (columnTag3 == null) {
                      columnTag3 = new ColumnTag();
                      DependencyInjectionHelper.inject(pageContext, columnTag3);
                    }
                    columnTag3.setPageContext(pageContext);
                    columnTag3.setParent(tableTag);
                    currentTag = columnTag3;
                    columnResult3 = columnTag3.doStartTag();
                    if (columnResult3 != Tag.SKIP_BODY) {
                      if (columnResult3 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(block10Bytes, block10);

                      ColumnHeaderTag columnHeaderTag3 = null;
                      int columnHeaderResult3 = 0;
                      if (columnHeaderTag3 == null) {
                        columnHeaderTag3 = new ColumnHeaderTag();
                        DependencyInjectionHelper.inject(pageContext, columnHeaderTag3);
                      }
                      columnHeaderTag3.setPageContext(pageContext);
                      columnHeaderTag3.setParent(columnTag3);
                      currentTag = columnHeaderTag3;
                      columnHeaderResult3 = columnHeaderTag3.doStartTag();
                      if (columnHeaderResult3 != Tag.SKIP_BODY) {
                        if (columnHeaderResult3 == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(block20Bytes, block20);

                        SortableHeaderTag sortableHeaderTag3 = null;
                        int sortableHeaderResult3 = 0;
                        if (sortableHeaderTag3 == null) {
                          sortableHeaderTag3 = new SortableHeaderTag();
                          DependencyInjectionHelper.inject(pageContext, sortableHeaderTag3);
                        }
                        sortableHeaderTag3.setPageContext(pageContext);
                        sortableHeaderTag3.setParent(columnHeaderTag3);
                        // Sortable header for the action column.
                        sortableHeaderTag3.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(/*<string-constant>*/"RULE_ACTION@bundle@servletRequest"/*</string-constant>*/, String.class));
                        sortableHeaderTag3.setSortableBinding("ruleActionSort");
                        currentTag = sortableHeaderTag3;
                        sortableHeaderResult3 = sortableHeaderTag3.doStartTag();
                        if (sortableHeaderResult3 != Tag.SKIP_BODY) {
                          if (sortableHeaderResult3 == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        if (sortableHeaderTag3.doEndTag() == Tag.SKIP_PAGE)
                        {
                          currentTag=null;
                          _releaseTags(pageContext, sortableHeaderTag3);
                          return;
                        }
                        else
                        {
                          currentTag = sortableHeaderTag3.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag3);
                          sortableHeaderTag3.release();
                        }
                        bw.write(block10Bytes, block10);

                        bw.write(block10Bytes, block10);

                      }
                      if (columnHeaderTag3.doEndTag() == Tag.SKIP_PAGE)
                      {
                        currentTag=null;
                        _releaseTags(pageContext, columnHeaderTag3);
                        return;
                      }
                      else
                      {
                        currentTag = columnHeaderTag3.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag3);
                        columnHeaderTag3.release();
                      }
                      bw.write(block10Bytes, block10);

		      // Format helper for the third column, with columnTag3 as parent.
		      if (renderColumnFormatTag3(request, response, pageContext, currentTag, columnTag3)) return;
		    
                      bw.write(block20Bytes, block20);

                      StyledTextTag styledTextTag3 = null;
                      int styledTextResult3 = 0;
                      if (styledTextTag3 == null) {
                        styledTextTag3 = new StyledTextTag();
                        DependencyInjectionHelper.inject(pageContext, styledTextTag3);
                      }
                      styledTextTag3.setPageContext(pageContext);
                      styledTextTag3.setParent(columnTag3);
                      // Data cell for the action field of each row.
                      styledTextTag3.setTextBinding("ruleAction");
                      currentTag = styledTextTag3;
                      styledTextResult3 = styledTextTag3.doStartTag();
                      if (styledTextResult3 != Tag.SKIP_BODY) {
                        if (styledTextResult3 == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      if (styledTextTag3.doEndTag() == Tag.SKIP_PAGE)
                      {
                        currentTag=null;
                        _releaseTags(pageContext, styledTextTag3);
                        return;
                      }
                      else
                      {
                        currentTag = styledTextTag3.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag3);
                        styledTextTag3.release();
                      }
                      bw.write(block21Bytes, block21);

                    }
                    // Third column end, again followed by block22.
                    if (columnTag3.doEndTag() == Tag.SKIP_PAGE)
                    {
                      currentTag=null;
                      _releaseTags(pageContext, columnTag3);
                      return;
                    }
                    else
                    {
                      currentTag = columnTag3.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, columnTag3);
                      columnTag3.release();
                    }
                    bw.write(block22Bytes, block22);

                    // Fourth and last column: the header key is RULE_DESCR, the sort binding
                    // ruleDescSort and the cell binding ruleDesc.
                    ColumnTag columnTag4 = null;
                    int columnResult4 = 0;
                    if (columnTag4 == null) {
                      columnTag4 = new ColumnTag();
                      DependencyInjectionHelper.inject(pageContext, columnTag4);
                    }
                    columnTag4.setPageContext(pageContext);
                    columnTag4.setParent(tableTag);
                    currentTag = columnTag4;
                    columnResult4 = columnTag4.doStartTag();
                    if (columnResult4 != Tag.SKIP_BODY) {
                      if (columnResult4 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(block10Bytes, block10);

                      ColumnHeaderTag columnHeaderTag4 = null;
                      int columnHeaderResult4 = 0;
                      if (columnHeaderTag4 == null) {
                        columnHeaderTag4 = new ColumnHeaderTag();
                        DependencyInjectionHelper.inject(pageContext, columnHeaderTag4);
                      }
                      columnHeaderTag4.setPageContext(pageContext);
                      columnHeaderTag4.setParent(columnTag4);
                      currentTag = columnHeaderTag4;
                      columnHeaderResult4 = columnHeaderTag4.doStartTag();
                      if (columnHeaderResult4 != Tag.SKIP_BODY) {
                        if (columnHeaderResult4 == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(block20Bytes, block20);

                        SortableHeaderTag sortableHeaderTag4 = null;
                        int sortableHeaderResult4 = 0;
                        if (sortableHeaderTag4 == null) {
                          sortableHeaderTag4 = new SortableHeaderTag();
                          DependencyInjectionHelper.inject(pageContext, sortableHeaderTag4);
                        }
                        sortableHeaderTag4.setPageContext(pageContext);
                        sortableHeaderTag4.setParent(columnHeaderTag4);
                        // The header key RULE_DESCR and the cell binding ruleDesc are spelled
                        // differently; each is passed to its tag unchanged.
                        sortableHeaderTag4.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(/*<string-constant>*/"RULE_DESCR@bundle@servletRequest"/*</string-constant>*/, String.class));
                        sortableHeaderTag4.setSortableBinding("ruleDescSort");
                        currentTag = sortableHeaderTag4;
                        sortableHeaderResult4 = sortableHeaderTag4.doStartTag();
                        if (sortableHeaderResult4 != Tag.SKIP_BODY) {
                          if (sortableHeaderResult4 == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        if (sortableHeaderTag4.doEndTag() == Tag.SKIP_PAGE)
                        {
                          currentTag=null;
                          _releaseTags(pageContext, sortableHeaderTag4);
                          return;
                        }
                        else
                        {
                          currentTag = sortableHeaderTag4.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag4);
                          sortableHeaderTag4.release();
                        }
                        bw.write(block10Bytes, block10);

                        bw.write(block10Bytes, block10);

                      }
                      if (columnHeaderTag4.doEndTag() == Tag.SKIP_PAGE)
                      {
                        currentTag=null;
                        _releaseTags(pageContext, columnHeaderTag4);
                        return;
                      }
                      else
                      {
                        currentTag = columnHeaderTag4.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag4);
                        columnHeaderTag4.release();
                      }
                      bw.write(block10Bytes, block10);

		      // Format helper for the fourth column, with columnTag4 as parent.
		      if (renderColumnFormatTag4(request, response, pageContext, currentTag, columnTag4)) return;
		    
                      bw.write(block20Bytes, block20);

                      StyledTextTag styledTextTag4 = null;
                      int styledTextResult4 = 0;
                      if (styledTextTag4 == null) {
                        styledTextTag4 = new StyledTextTag();
                        DependencyInjectionHelper.inject(pageContext, styledTextTag4);
                      }
                      styledTextTag4.setPageContext(pageContext);
                      styledTextTag4.setParent(columnTag4);
                      // Data cell for the description field of each row.
                      styledTextTag4.setTextBinding("ruleDesc");
                      currentTag = styledTextTag4;
                      styledTextResult4 = styledTextTag4.doStartTag();
                      if (styledTextResult4 != Tag.SKIP_BODY) {
                        if (styledTextResult4 == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      if (styledTextTag4.doEndTag() == Tag.SKIP_PAGE)
                      {
                        currentTag=null;
                        _releaseTags(pageContext, styledTextTag4);
                        return;
                      }
                      else
                      {
                        currentTag = styledTextTag4.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag4);
                        styledTextTag4.release();
                      }
                      bw.write(block21Bytes, block21);

                    }
                    // Fourth column end. After it, block23 closes the table body.
                    if (columnTag4.doEndTag() == Tag.SKIP_PAGE)
                    {
                      currentTag=null;
                      _releaseTags(pageContext, columnTag4);
                      return;
                    }
                    else
                    {
                      currentTag = columnTag4.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, columnTag4);
                      columnTag4.release();
                    }
                    // block23 is written only inside the table's body branch, after all four
                    // columns have closed.
                    bw.write(block23Bytes, block23);

                  }
                  // Table end. It runs even when the table's doStartTag skipped the body, in which
                  // case none of the format, selection or column tags were created.
                  if (tableTag.doEndTag() == Tag.SKIP_PAGE)
                  {
                    currentTag=null;
                    _releaseTags(pageContext, tableTag);
                    return;
                  }
                  else
                  {
                    currentTag = tableTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tableTag);
                    tableTag.release();
                  }
                  // block7 follows the table inside the second stack layout body.
                  bw.write(block7Bytes, block7);

                }
                // Second stack layout end. It closes back to headerTag, the parent it shares with
                // the row layout and both spacers.
                if (stackLayoutTag2.doEndTag() == Tag.SKIP_PAGE)
                {
                  currentTag=null;
                  _releaseTags(pageContext, stackLayoutTag2);
                  return;
                }
                else
                {
                  currentTag = stackLayoutTag2.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag2);
                  stackLayoutTag2.release();
                }
                // block7 again, closing the header body.
                bw.write(block7Bytes, block7);

              }
              // Header end; after it currentTag returns to the first stack layout.
              if (headerTag.doEndTag() == Tag.SKIP_PAGE)
              {
                currentTag=null;
                _releaseTags(pageContext, headerTag);
                return;
              }
              else
              {
                currentTag = headerTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, headerTag);
                headerTag.release();
              }
              // block24 closes the first stack layout body.
              bw.write(block24Bytes, block24);

            }
            // First stack layout end, closing back to the table layout.
            if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
            {
              currentTag=null;
              _releaseTags(pageContext, stackLayoutTag);
              return;
            }
            else
            {
              currentTag = stackLayoutTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
              stackLayoutTag.release();
            }
            // block4 closes the table layout body.
            bw.write(block4Bytes, block4);

          }
          // Table layout end, closing back to the data scope.
          if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE)
          {
            currentTag=null;
            _releaseTags(pageContext, tableLayoutTag);
            return;
          }
          else
          {
            currentTag = tableLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
            tableLayoutTag.release();
          }
          // block2 closes the data scope body, mirroring the block2 that opened it.
          bw.write(block2Bytes, block2);

        }
        // Data scope end. After it only the root tag is still open.
        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag=null;
          _releaseTags(pageContext, dataScopeTag);
          return;
        }
        else
        {
          currentTag = dataScopeTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
          dataScopeTag.release();
        }
        // block25 is written inside the root's body branch, so it is skipped when the root's
        // doStartTag returned SKIP_BODY.
        bw.write(block25Bytes, block25);

      }
      // Root end. Its parent is null, so after a normal close currentTag becomes null.
      if (buildTreeTag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag=null;
        _releaseTags(pageContext, buildTreeTag);
        return;
      }
      else
      {
        currentTag = buildTreeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, buildTreeTag);
        buildTreeTag.release();
      }
      // Final block, written outside every body branch, so it goes out whenever the page gets past
      // the root's doEndTag.
      bw.write(block25Bytes, block25);

    } 
    catch(Throwable throwable) { 
      // SkipPageException is caught and dropped without further handling; every other Throwable
      // goes through cleanup and the page-exception handler.
      if (!(throwable instanceof SkipPageException)) {
      // Pops nested body writers until out is the page writer again, so error output is not
      // written into a tag body. If out is already originalOut, nothing is popped.
      while ((out != null) && (out != originalOut))
        out = pageContext.popBody();
      // Releases from the innermost tag opened in _jspService up to the root. A null currentTag,
      // left after a SKIP_PAGE exit or a close of the root, makes this a no-op.
      _releaseTags(pageContext, currentTag);
      // Hands the failure to the page context's exception handling. No error page URL was given to
      // getPageContext.
      pageContext.handlePageException(throwable);
      }
    } 
 } 


 /**
  * Runs one bundle tag under the data scope, with the name bundle and a bundle class name. It
  * returns true only when doEndTag returns SKIP_PAGE, after releasing the tag and every ancestor;
  * it returns false when the tag closed normally. Exceptions, including the JspTagException for a
  * buffered-body result, propagate to _jspService's catch block.
  */
 private boolean renderBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    // currentTag here is a local copy, so changes to it are not seen by _jspService, whose own
    // currentTag stays on the data scope during this call.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
          BundleTag bundleTag = null;
          int bundleResult = 0;
          if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
          }
          bundleTag.setPageContext(pageContext);
          // The parent is passed in by the caller, which links this tag into the same chain that
          // _releaseTags walks.
          bundleTag.setParent(parent);
          bundleTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(/*<string-constant>*/"bundle"/*</string-constant>*/, String.class));
          // The bundle class is given by its fully qualified name as a string, converted through
          // convertType like every other constant attribute.
          bundleTag.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(/*<string-constant>*/"oracle.sysman.db.rsc.inst.ChainsMsg"/*</string-constant>*/, String.class));
          currentTag = bundleTag;
          bundleResult = bundleTag.doStartTag();
          if (bundleResult != Tag.SKIP_BODY) {
            if (bundleResult == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The bundle tag has no body content, so only the end result decides whether the page
          // continues.
          if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
          {
            currentTag=null;
            _releaseTags(pageContext, bundleTag);
            // true tells _jspService to return at once, because the chain up to the root has
            // already been released here.
            return true;
          }
          else
          {
            currentTag = bundleTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
            bundleTag.release();
          }
    // false means the tag was pre-destroyed and released, and the caller continues with the next
    // block.
    return false;
  }
/**
 * Same steps as renderBundleTag, for the second bundle named DBMsgBundle. Only the name and bundle
 * class differ, and the return contract is the same: true after SKIP_PAGE and release, false after
 * a normal close.
 */
private boolean renderDbMsgBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
          BundleTag dbMsgBundleTag = null;
          int dbMsgBundleResult = 0;
          if (dbMsgBundleTag == null) {
            dbMsgBundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, dbMsgBundleTag);
          }
          dbMsgBundleTag.setPageContext(pageContext);
          dbMsgBundleTag.setParent(parent);
          dbMsgBundleTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(/*<string-constant>*/"DBMsgBundle"/*</string-constant>*/, String.class));
          // This class string is different from the first bundle's; both bundles end up registered
          // under the data scope before the layout starts.
          dbMsgBundleTag.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(/*<string-constant>*/"oracle.sysman.db.rsc.DBObjectMsg"/*</string-constant>*/, String.class));
          currentTag = dbMsgBundleTag;
          dbMsgBundleResult = dbMsgBundleTag.doStartTag();
          if (dbMsgBundleResult != Tag.SKIP_BODY) {
            if (dbMsgBundleResult == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (dbMsgBundleTag.doEndTag() == Tag.SKIP_PAGE)
          {
            currentTag=null;
            _releaseTags(pageContext, dbMsgBundleTag);
            return true;
          }
          else
          {
            currentTag = dbMsgBundleTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, dbMsgBundleTag);
            dbMsgBundleTag.release();
          }
    return false;
  }
/**
 * Runs the table format tag under the given table, with row banding as its table banding value. It
 * returns true on SKIP_PAGE, after releasing the tag, table and every ancestor; otherwise it
 * releases only this tag and returns false.
 */
private boolean renderTableFormatTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
                  TableFormatTag tableFormatTag = null;
                  int tableFormatResult = 0;
                  if (tableFormatTag == null) {
                    tableFormatTag = new TableFormatTag();
                    DependencyInjectionHelper.inject(pageContext, tableFormatTag);
                  }
                  tableFormatTag.setPageContext(pageContext);
                  tableFormatTag.setParent(parent);
                  // The banding value rowBanding is the only attribute set; the format tag has no
                  // body.
                  tableFormatTag.setTableBanding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(/*<string-constant>*/"rowBanding"/*</string-constant>*/, String.class));
                  currentTag = tableFormatTag;
                  tableFormatResult = tableFormatTag.doStartTag();
                  if (tableFormatResult != Tag.SKIP_BODY) {
                    if (tableFormatResult == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  // A SKIP_PAGE here also skips the selection and all four columns, because
                  // _jspService returns as soon as it sees true.
                  if (tableFormatTag.doEndTag() == Tag.SKIP_PAGE)
                  {
                    currentTag=null;
                    _releaseTags(pageContext, tableFormatTag);
                    return true;
                  }
                  else
                  {
                    currentTag = tableFormatTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tableFormatTag);
                    tableFormatTag.release();
                  }
    return false;
  }
/**
 * Runs a column format tag for the first column, with the data format textFormat. It returns true
 * after a SKIP_PAGE release and false after a normal close. The three helpers below it repeat
 * these steps and differ only in local names, since each caller passes its own column as parent.
 */
private boolean renderColumnFormatTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      ColumnFormatTag columnFormatTag = null;
      int columnFormatResult = 0;
      if (columnFormatTag == null) {
        columnFormatTag = new ColumnFormatTag();
        DependencyInjectionHelper.inject(pageContext, columnFormatTag);
      }
      columnFormatTag.setPageContext(pageContext);
      columnFormatTag.setParent(parent);
      // textFormat is the same data format value used by all four column format helpers.
      columnFormatTag.setColumnDataFormat((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(/*<string-constant>*/"textFormat"/*</string-constant>*/, String.class));
      currentTag = columnFormatTag;
      columnFormatResult = columnFormatTag.doStartTag();
      if (columnFormatResult != Tag.SKIP_BODY) {
        if (columnFormatResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag=null;
        _releaseTags(pageContext, columnFormatTag);
        return true;
      }
      else
      {
        currentTag = columnFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
        columnFormatTag.release();
      }
    return false;
  }
/**
 * Column format for the second column; same steps and return contract as renderColumnFormatTag.
 */
private boolean renderColumnFormatTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      ColumnFormatTag columnFormatTag2 = null;
      int columnFormatResult2 = 0;
      if (columnFormatTag2 == null) {
        columnFormatTag2 = new ColumnFormatTag();
        DependencyInjectionHelper.inject(pageContext, columnFormatTag2);
      }
      columnFormatTag2.setPageContext(pageContext);
      columnFormatTag2.setParent(parent);
      columnFormatTag2.setColumnDataFormat((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(/*<string-constant>*/"textFormat"/*</string-constant>*/, String.class));
      currentTag = columnFormatTag2;
      columnFormatResult2 = columnFormatTag2.doStartTag();
      if (columnFormatResult2 != Tag.SKIP_BODY) {
        if (columnFormatResult2 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (columnFormatTag2.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag=null;
        _releaseTags(pageContext, columnFormatTag2);
        return true;
      }
      else
      {
        currentTag = columnFormatTag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag2);
        columnFormatTag2.release();
      }
    return false;
  }
/**
 * Column format for the third column; same steps and return contract as renderColumnFormatTag.
 */
private boolean renderColumnFormatTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      ColumnFormatTag columnFormatTag3 = null;
      int columnFormatResult3 = 0;
      if (columnFormatTag3 == null) {
        columnFormatTag3 = new ColumnFormatTag();
        DependencyInjectionHelper.inject(pageContext, columnFormatTag3);
      }
      columnFormatTag3.setPageContext(pageContext);
      columnFormatTag3.setParent(parent);
      columnFormatTag3.setColumnDataFormat((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(/*<string-constant>*/"textFormat"/*</string-constant>*/, String.class));
      currentTag = columnFormatTag3;
      columnFormatResult3 = columnFormatTag3.doStartTag();
      if (columnFormatResult3 != Tag.SKIP_BODY) {
        if (columnFormatResult3 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (columnFormatTag3.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag=null;
        _releaseTags(pageContext, columnFormatTag3);
        return true;
      }
      else
      {
        currentTag = columnFormatTag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag3);
        columnFormatTag3.release();
      }
    return false;
  }
/**
 * Column format for the fourth column; on SKIP_PAGE it releases this tag, columnTag4, the table
 * and every ancestor up to the root.
 */
private boolean renderColumnFormatTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      ColumnFormatTag columnFormatTag4 = null;
      int columnFormatResult4 = 0;
      if (columnFormatTag4 == null) {
        columnFormatTag4 = new ColumnFormatTag();
        DependencyInjectionHelper.inject(pageContext, columnFormatTag4);
      }
      columnFormatTag4.setPageContext(pageContext);
      columnFormatTag4.setParent(parent);
      columnFormatTag4.setColumnDataFormat((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(/*<string-constant>*/"textFormat"/*</string-constant>*/, String.class));
      currentTag = columnFormatTag4;
      columnFormatResult4 = columnFormatTag4.doStartTag();
      if (columnFormatResult4 != Tag.SKIP_BODY) {
        if (columnFormatResult4 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (columnFormatTag4.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag=null;
        _releaseTags(pageContext, columnFormatTag4);
        return true;
      }
      else
      {
        currentTag = columnFormatTag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag4);
        columnFormatTag4.release();
      }
    // false lets _jspService go on to the fourth column's styled text cell.
    return false;
  }

  }
