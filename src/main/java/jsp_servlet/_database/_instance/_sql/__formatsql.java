/*
 * Serves an HTML page by driving a fixed tree of tag handlers: a rendering-context tag encloses a
 * URL-encoder tag, a message-bundle tag and a document tag, and the document tag holds a body tag
 * around a raw-text tag. _jspService writes fixed whitespace blocks between tag calls and passes
 * each nested tag to a helper that runs its start/end cycle with an explicit parent. Each helper
 * returns true when a doEndTag asks to skip the rest of the page, and every caller then returns at
 * once. The byte blocks and the encodedBytesOk flag are set once at class load and shared by all
 * requests, and _isStale reports whether the page's source resources changed.
 */
package jsp_servlet._database._instance._sql;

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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __formatsql extends JspBase implements StaleIndicator {
  /**
   * Walks from the given tag up through its parents until getParent yields null, calling
   * preDestroy on each one. Classic Tag handlers are also released, while SimpleTag handlers only
   * supply their parent. A null start tag does nothing. For example, starting at a DocumentTag
   * visits that tag and then the RenderingContextTag, whose parent was set to null.
   */
  private static void _releaseTags(PageContext pageContext, JspTag tag) {
    while (tag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);

      if (tag instanceof Tag) {
        // take the parent before release() clears the tag's state
        Tag current = (Tag) tag;
        tag = ((Tag)tag).getParent();
        try {
          current.release();
        }
        catch (Exception ex) {
          // failures while releasing are ignored
        }
      }
      else {
        tag = ((SimpleTag)tag).getParent();
      }
    }
  }


  /**
   * This is used by the container to determine if the content of this page should be regenerated.
   */
  public boolean _isStale() {
    // The servlet context is cast to StaleChecker, so this works only in a container whose context
    // implements that interface.
    return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
  }




  /**
   * Reports stale as soon as the checker flags either the page source or its included fragment.
   * The extra arguments are handed to the checker as given.
   */
  public static boolean _staticIsStale(StaleChecker sc) {
    // Check if any of the page fragments we included or
    // any of the tag files we use have been updated
    if (sc.isResourceStale("/database/instance/sql/formatSql.jsp", 1226791244000L, "10.3.2.0", "PST8PDT")) return true;
    if (sc.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
    return false;
  }


  /**
   * Must stay declared before the block fields. Static initializers run in textual order, so if it
   * came later its "= true" would overwrite a false set by toBytes.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Declared before the byte arrays, so it is already set when toBytes runs during class
   * initialization.
   */
  private static final String ORIGINAL_ENCODING = "ISO-8859-1".intern();
  private static final String block0Text = "\n";
  /**
   * Encodes a static text block once, at class load. ISO-8859-1 is a charset every Java platform
   * must support, so the catch branch is not expected to run. If it did run, the block would be
   * null and the flag false.
   */
  private static byte [] toBytes( String text) {
    try {
      return text.getBytes( ORIGINAL_ENCODING);
    }
    catch ( UnsupportedEncodingException u) {
      encodedBytesOk = false;
    }
    return null;
  }
  /**
   * Each text block is kept alongside its pre-encoded bytes, and the writes below pass both forms
   * together.
   */
  private static final byte [] block0Bytes = toBytes( block0Text);
  private static final String block1Text = " \n";
  private static final byte [] block1Bytes = toBytes( block1Text);
  private static final String block2Text = "\n\n";
  private static final byte [] block2Bytes = toBytes( block2Text);
  private static final String block3Text = "\n\n  \n  ";
  private static final byte [] block3Bytes = toBytes( block3Text);
  private static final String block4Text = "\n    ";
  private static final byte [] block4Bytes = toBytes( block4Text);
  private static final String block5Text = "\n              \n";
  private static final byte [] block5Bytes = toBytes( block5Text);
  private static final String block6Text = "\n  ";
  private static final byte [] block6Bytes = toBytes( block6Text);

  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // Obtains a page context with a session, an 8192-character buffer and autoflush enabled. It
    // also supplies the writer used for all output.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // Tells the writer which encoding produced the byte arrays and whether every block encoded.
    byteWriter.setInitCharacterEncoding(ORIGINAL_ENCODING, encodedBytesOk);
    JspWriter originalOut = out;
    // Creates a session if the request has none.
    request.getSession(true);


    try {
      response.setContentType("text/html; charset=UTF-8");

      // Fixed whitespace is written before the rendering-context tag opens.
      byteWriter.write(block0Bytes, block0Text);
      byteWriter.write(block1Bytes, block1Text);
      byteWriter.write(block0Bytes, block0Text);
      byteWriter.write(block2Bytes, block2Text);
      byteWriter.write(block0Bytes, block0Text);
      byteWriter.write(block0Bytes, block0Text);
      byteWriter.write(block2Bytes, block2Text);

      {
        RenderingContextTag renderingTag = null;
        int docResult = 0;

        if(renderingTag == null)
        {
          // A new handler is created for each request and receives dependency injection before its
          // properties are set.
          renderingTag = new RenderingContextTag();
          DependencyInjectionHelper.inject(pageContext, renderingTag);
        }
        renderingTag.setPageContext(pageContext);
        renderingTag.setParent(null);
        // The id is the same string that findAttribute looks up inside the tag body below.
        renderingTag.setId((String) JspRuntimeUtils.convertType(
        "renderingContext", String.class));

        activeTag = renderingTag;
        // SKIP_BODY skips all nested tags and goes straight to doEndTag.
        docResult = renderingTag.doStartTag();
        if (docResult != Tag.SKIP_BODY)
        {
          // Buffered body evaluation needs BodyContent handling that this page does not perform,
          // so that result is rejected as an error.
          if (docResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }



          ServletRenderingContext renderingContext = null;
          // declared inside the tag body, where the rendering context is available
          renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

          byteWriter.write(block0Bytes, block0Text);
          // Nested tags run in document order, each with renderingTag as parent. A true result
          // means a nested doEndTag returned SKIP_PAGE, and the rest of the page, including this
          // tag's end, is skipped.
          if (doSetUrlEncoderTag(request, response, pageContext, activeTag, renderingTag)) {
            return;
          }

          byteWriter.write(block2Bytes, block2Text);
          if (doBundleTag(request, response, pageContext, activeTag, renderingTag)) {
            return;
          }

          byteWriter.write(block3Bytes, block3Text);
          if (doDocumentTag(request, response, pageContext, activeTag, renderingTag)) {
            return;
          }

          byteWriter.write(block0Bytes, block0Text);


        }
        // On SKIP_PAGE this tag and its ancestors are released and output stops, so the trailing
        // newline is not written.
        if (renderingTag.doEndTag() == Tag.SKIP_PAGE)
        {
          activeTag = null;
          _releaseTags(pageContext, renderingTag);
          return;
        }
        // On normal completion activeTag moves to the parent, which is null, so a later failure
        // does not release this tag a second time.
        activeTag = renderingTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, renderingTag);
        renderingTag.release();
      }
      byteWriter.write(block0Bytes, block0Text);
    }
    catch (Throwable t) {
      // SkipPageException ends the page quietly. Any other failure first unwinds nested body
      // writers back to the original one, then releases tags from activeTag upward, then hands the
      // error to the page context.
      if (!(t instanceof SkipPageException)){
        // popBody returns the enclosing writer, so the loop stops once out is again the writer
        // from the start of the request.
        for (; out != null && out != originalOut; out = pageContext.popBody()) {
        }
        _releaseTags(pageContext, activeTag);
        pageContext.handlePageException(t);
      }
    }
  }
  /**
   * Runs the URL-encoder tag with no body: start, end, then release. Returns true only when
   * doEndTag asks to skip the page, after releasing the tag and its ancestors.
   */
  private boolean doSetUrlEncoderTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    {
      SetURLEncoderTag docTag = null;
      int docResult = 0;

      if(docTag == null)
      {
        docTag = new SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext, docTag);
      }
      docTag.setPageContext(pageContext);
      docTag.setParent(parent);
      // Uses the same id string as the rendering-context tag.
      docTag.setId((String) JspRuntimeUtils.convertType(
      "renderingContext", String.class));

      currentTag = docTag;
      docResult = docTag.doStartTag();
      if (docResult != Tag.SKIP_BODY)
      {
        if (docResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


      }
      if (docTag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, docTag);
        return true;
      }
      currentTag = docTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, docTag);
      docTag.release();
    }
    return false;
  }

  /**
   * Follows the same cycle as the URL-encoder helper, but for the message-bundle tag.
   */
  private boolean doBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    {
      BundleTag docTag = null;
      int docResult = 0;

      if(docTag == null)
      {
        docTag = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, docTag);
      }
      docTag.setPageContext(pageContext);
      docTag.setParent(parent);
      // The bundle tag receives the name and the class-name string exactly as written.
      docTag.setName((String) JspRuntimeUtils.convertType(
      "sqlMsg", String.class));
      docTag.setBundleClass((String) JspRuntimeUtils.convertType(
      "oracle.sysman.db.rsc.inst.SQLMsg", String.class));

      currentTag = docTag;
      docResult = docTag.doStartTag();
      if (docResult != Tag.SKIP_BODY)
      {
        if (docResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


      }
      if (docTag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, docTag);
        return true;
      }
      currentTag = docTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, docTag);
      docTag.release();
    }
    return false;
  }

  /**
   * Unlike the first two helpers, this tag has a body. When doStartTag does not return SKIP_BODY,
   * it writes indentation and runs the body tag with this document tag as parent. A true result
   * from that call is returned at once, without this tag's own doEndTag.
   */
  private boolean doDocumentTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    {
      DocumentTag docTag = null;
      int docResult = 0;

      if(docTag == null)
      {
        docTag = new DocumentTag();
        DependencyInjectionHelper.inject(pageContext, docTag);
      }
      docTag.setPageContext(pageContext);
      docTag.setParent(parent);

      currentTag = docTag;
      docResult = docTag.doStartTag();
      if (docResult != Tag.SKIP_BODY)
      {
        if (docResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        byteWriter.write(block4Bytes, block4Text);
        if (doBodyTag(request, response, pageContext, currentTag, docTag)) {
          return true;
        }

        byteWriter.write(block6Bytes, block6Text);
      }
      if (docTag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, docTag);
        return true;
      }
      currentTag = docTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, docTag);
      docTag.release();
    }
    return false;
  }

  /**
   * Mirrors the document helper one level down: the raw-text tag runs inside this body tag,
   * between two whitespace blocks.
   */
  private boolean doBodyTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    {
      BodyTag docTag = null;
      int docResult = 0;

      if(docTag == null)
      {
        docTag = new BodyTag();
        DependencyInjectionHelper.inject(pageContext, docTag);
      }
      docTag.setPageContext(pageContext);
      docTag.setParent(parent);

      currentTag = docTag;
      docResult = docTag.doStartTag();
      if (docResult != Tag.SKIP_BODY)
      {
        if (docResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        byteWriter.write(block5Bytes, block5Text);
        if (doRawTextTag(request, response, pageContext, currentTag, docTag)) {
          return true;
        }

        byteWriter.write(block4Bytes, block4Text);
      }
      if (docTag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, docTag);
        return true;
      }
      currentTag = docTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, docTag);
      docTag.release();
    }
    return false;
  }

  /**
   * Starts and ends the raw-text tag without checking the start result, since no content is
   * written between the two calls.
   */
  private boolean doRawTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BodyTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    {
      RawTextTag docTag = null;
      int docResult = 0;

      if(docTag == null)
      {
        docTag = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, docTag);
      }
      docTag.setPageContext(pageContext);
      docTag.setParent(parent);
      // The binding string is passed to the tag exactly as written.
      docTag.setTextBinding((String) JspRuntimeUtils.convertType(
      "formatSql@SQLDetail@sqlDetailUI@servletRequest", String.class));

      currentTag = docTag;
      docResult = docTag.doStartTag();

      if (docTag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, docTag);
        return true;
      }
      currentTag = docTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, docTag);
      docTag.release();
    }
    return false;
  }
}
