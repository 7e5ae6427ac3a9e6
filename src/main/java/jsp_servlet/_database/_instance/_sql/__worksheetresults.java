/*
 * Renders the SQL worksheet results page by running a fixed tree of UI tag handlers through the
 * classic JSP tag protocol, writing fixed ISO-8859-1 whitespace blocks between them. _jspService
 * opens the outer handlers inline: tree builder, data scope, stack layout and sub-tab bar. It
 * hands each further subtree to a private render method that receives the page context and the
 * parent tag it must nest under. Each render method returns true when a handler's doEndTag returns
 * SKIP_PAGE; by then that handler and all its ancestors have been released through releaseTags, so
 * every caller returns at once. Staleness checks ask the container's StaleChecker about the page's
 * JSP resource.
 */
package jsp_servlet._database._instance._sql;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;

/**
 * Extends WebLogic's JspBase and implements StaleIndicator through _isStale below. No instance
 * fields are declared, so any state shared across requests lives only in the static fields.
 */
public final class __worksheetresults extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given handler up through its parent chain, running preDestroy on each and
   * calling release() on classic Tag handlers. Passing the innermost open tag therefore cleans up
   * the whole open path to the root. A null start does nothing. For example, a call with
   * processImage visits processImage, flowLayout, subTabBar, stackLayout, dataScope and buildTree,
   * then stops when buildTree's null parent is reached.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
    while(t != null) {
      // preDestroy runs for every handler in the chain, SimpleTag or classic, before the handler
      // is released or skipped.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);

      /* Catch and ignore any exceptions from release. */
      if (t instanceof Tag) {
        // The parent is read before release() so that the walk can go on even if release() resets
        // the handler's fields, including its parent.
        Tag tmp = (Tag)t;
        t = ((Tag)t).getParent();
        try {
          // Any exception from release() is swallowed so one failing handler cannot stop the
          // remaining ancestors from being released.
          tmp.release();
        }
        catch (Exception e) { }
      }
      else {
        // Anything that is not a classic Tag is cast to SimpleTag, so every handler in the chain
        // must be one of the two kinds. SimpleTag handlers get no release() call, only the parent
        // step.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Returns true if the underlying JSP source has been modified since the
   * servlet was generated.
   */
  public boolean _isStale() {
    // Requires the servlet context to implement WebLogic's StaleChecker; any other context type
    // would fail this cast with a ClassCastException.
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Returns true if the underlying JSP source has been modified since the
   * servlet was generated.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // Passes the JSP resource path and three fixed values straight to isResourceStale, and the
    // answer is returned unchanged. Being static, this check needs no servlet instance or config.
    if (sci.isResourceStale(
      "/database/instance/sql/worksheetResults.jsp",1216979512000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }
    return false;
  }

  /**
   * Starts true and is cleared by toBytes only if encoding fails. It must stay declared above the
   * block fields: static initializers run in textual order, so a later initializer would overwrite
   * a false already set by toBytes.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The intern() call makes this a runtime-initialized field rather than a compile-time constant.
   * It therefore has to be declared above the first toBytes call; otherwise toBytes would see
   * null, and getBytes(null) would throw during class initialization.
   */
  private static final String originalEncoding =  "ISO-8859-1".intern();

  /**
   * Encodes one template block as ISO-8859-1 bytes at class-load time, so each request can write
   * ready-made bytes instead of encoding the same text again.
   */
  private static byte[] toBytes(String block) {
    try {
      // Every Java platform must support ISO-8859-1, so this call normally succeeds and returns
      // one byte per character.
      return block.getBytes(originalEncoding);
    }
    catch (java.io.UnsupportedEncodingException u) {
	  // Records the failure for setInitCharacterEncoding and returns null for this block's byte
	  // array.
	  encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each block is kept as both a String and its encoded bytes, and ByteWriter.write receives the
   * pair. For example, block5 is a newline followed by six spaces, which gives 7 bytes in
   * ISO-8859-1.
   */
  private static final String block0     = "\n";
  private static final byte[] block0Bytes = toBytes(          "\n");
  private static final String block1     = "\n\n";
  private static final byte[] block1Bytes = toBytes(          "\n\n");
  private static final String block2     = "\n  ";
  private static final byte[] block2Bytes = toBytes(          "\n  ");
  private static final String block3     = "    \n  \n";
  private static final byte[] block3Bytes = toBytes(          "    \n  \n");
  private static final String block4     = "\n    ";
  private static final byte[] block4Bytes = toBytes(          "\n    ");
  private static final String block5     = "\n      ";
  private static final byte[] block5Bytes = toBytes(          "\n      ");
  private static final String block6     = "\n        ";
  private static final byte[] block6Bytes = toBytes(          "\n        ");
  /**
   * block7 is a newline and twenty spaces, so 21 bytes. It is written once, between closing the
   * flow layout and rendering the tuning link.
   */
  private static final String block7     = "\n                    ";
  private static final byte[] block7Bytes = toBytes(          "\n                    ");
  /**
   * block8 holds the three newlines and spacing written after the sub-tab bar closes and before
   * the error switcher starts.
   */
  private static final String block8     = "\n\n                      \n";
  private static final byte[] block8Bytes = toBytes(          "\n\n                      \n");
  private static final String block9     = "   \n          ";
  private static final byte[] block9Bytes = toBytes(          "   \n          ");
  private static final String block10 = "\n            ";
  private static final byte[] block10Bytes = toBytes(          "\n            ");
  private static final String block11 = "\n          ";
  private static final byte[] block11Bytes = toBytes(          "\n          ");
  /**
   * block12 opens the default branch of the error switcher, just before the info switcher is
   * rendered.
   */
  private static final String block12 = "     \n    ";
  private static final byte[] block12Bytes = toBytes(          "     \n    ");
  private static final String block13 = "\n\n            ";
  private static final byte[] block13Bytes = toBytes(          "\n\n            ");
  /**
   * block14 is written last inside the info stack, after the whitespace that follows the result
   * table include.
   */
  private static final String block14 = " \n        ";
  private static final byte[] block14Bytes = toBytes(          " \n        ");
  private static final String block15 = "\n\n  ";
  private static final byte[] block15Bytes = toBytes(          "\n\n  ");
  /**
   * block16 is written after the data scope closes, just before the tree builder's doEndTag.
   */
  private static final String block16 = "     \n";
  private static final byte[] block16Bytes = toBytes(          "     \n");
/**
 * A single function mapper instance, fetched once when the class is initialized and shared by
 * every request.
 */
private static weblogic.jsp.internal.jsp.JspFunctionMapper fnMap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
  /**
   * Serves one request. It builds the tree builder, data scope, stack layout and sub-tab bar
   * inline and delegates the links, the flow layout's link and the error switcher to render
   * methods. Output order follows call order: whitespace blocks and handler output are interleaved
   * exactly as written below. Any Throwable except SkipPageException is routed to the page
   * context's error handling after open handlers are released.
   */
  public void
  _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException
  {

    ServletConfig config = getServletConfig();
    config.getServletContext();

    // Tracks the innermost open handler in this method so the catch block can release the path
    // from there up to the root. It moves to a handler when that handler is about to start and
    // back to the parent once the handler closes.
    JspTag _activeTag = null;
    Object page = this;
    // The arguments mean: no error page URL, a session is needed, an 8192-byte output buffer, and
    // autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Set before any output so the header is still in the buffered, uncommitted response.
    response.setHeader("Content-Type", "text/html");
    JspWriter out = pageContext.getOut();
    // The writer from this page context must be WebLogic's ByteWriter, because every later write
    // passes the pre-encoded bytes together with the String.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // Tells the writer the template bytes are ISO-8859-1 and whether the static encoding
    // succeeded, so it can decide between the byte arrays and the String copies.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the catch block can pop any pushed body writers until the page's own writer is
    // current again.
    JspWriter originalOut = out;

    // Creates a session if none exists. This happens before any output is written, while the
    // response headers can still be changed.
    request.getSession(true);

    try {
      // Written inside the try so a writer failure goes through the same page-exception handling
      // as a handler failure.
      bw.write(block0Bytes, block0);
    
bw.write(block1Bytes, block1);
    
    // Each handler follows the same steps: create it, inject dependencies, set the page context
    // and parent, set its attributes, mark it active, call doStartTag, run its body if allowed,
    // and then call doEndTag.
    BuildTreeTag buildTree = null;
    int buildTreeResult = 0;
  if (buildTree == null) {
    buildTree = new BuildTreeTag();
    // Dependency injection runs before setPageContext and the attribute setters, so injected
    // resources are already present when the handler is configured.
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buildTree);
  }

  buildTree.setPageContext(pageContext);
  // A null parent makes the tree builder the root; when it later closes, _activeTag goes back to
  // null.
  buildTree.setParent(null);
  // The attribute value goes through the runtime converter to String before reaching the setter,
  // as every literal attribute below does.
  buildTree.setNodeID((java.lang.String)
    JspRuntimeUtils.convertType("worksheetResults", java.lang.String.class));
  // Marked active before doStartTag so that a failure inside doStartTag still releases this
  // handler in the catch block.
  _activeTag = buildTree;

  // If this returns SKIP_BODY, everything nested inside is skipped: no data scope, layouts or
  // links are built. Control goes straight to the tree builder's doEndTag.
  buildTreeResult = buildTree.doStartTag();
  if(buildTreeResult != Tag.SKIP_BODY) {
    // None of these handlers implements BodyTag, so a request for a buffered body is refused with
    // JspTagException instead of being run as a plain body.
    if (buildTreeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class " +
      "oracle.cabo.ui.jsps.tags.BuildTreeTag" +
      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(block2Bytes, block2);
    
    DataScopeTag dataScope = null;
    int dataScopeResult = 0;
  if (dataScope == null) {
    dataScope = new DataScopeTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScope);
  }

  dataScope.setPageContext(pageContext);
  // The data scope nests under the tree builder, and the stack layout nests under the data scope.
  // Parent links must match this nesting because releaseTags and the close steps follow getParent.
  dataScope.setParent(buildTree);
  _activeTag = dataScope;

  dataScopeResult = dataScope.doStartTag();
  if(dataScopeResult != Tag.SKIP_BODY) {
    if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class " +
      "oracle.cabo.ui.jsps.tags.DataScopeTag" +
      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The whitespace block goes out only when the data scope's body is evaluated; it sits inside
    // the SKIP_BODY check.
    bw.write(block3Bytes, block3);
    
    StackLayoutTag stackLayout = null;
    int stackLayoutResult = 0;
  if (stackLayout == null) {
    stackLayout = new StackLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayout);
  }

  stackLayout.setPageContext(pageContext);
  // The stack layout is the parent of both the sub-tab bar and, later, the error switcher.
  stackLayout.setParent(dataScope);
  _activeTag = stackLayout;

  stackLayoutResult = stackLayout.doStartTag();
  if(stackLayoutResult != Tag.SKIP_BODY) {
    if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class " +
      "oracle.cabo.ui.jsps.tags.StackLayoutTag" +
      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(block4Bytes, block4);
    
    SubTabBarTag subTabBar = null;
    int subTabBarResult = 0;
  if (subTabBar == null) {
    subTabBar = new SubTabBarTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, subTabBar);
  }

  subTabBar.setPageContext(pageContext);
  subTabBar.setParent(stackLayout);
  // The sub-tab bar gets selectedIndex "0" as a String. The links added below become its children
  // in call order.
  subTabBar.setSelectedIndex((java.lang.String)
    JspRuntimeUtils.convertType("0", java.lang.String.class));
  _activeTag = subTabBar;

  // If the sub-tab bar skips its body, none of the five links, the flow layout or the image is
  // created, but the sub-tab bar still closes and the error switcher still renders.
  subTabBarResult = subTabBar.doStartTag();
  if(subTabBarResult != Tag.SKIP_BODY) {
    if (subTabBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class " +
      "oracle.cabo.ui.jsps.tags.SubTabBarTag" +
      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(block5Bytes, block5);
    
    // A true result means a nested doEndTag returned SKIP_PAGE and the whole open chain, including
    // the sub-tab bar and its ancestors, has already been released. Returning at once keeps
    // doEndTag from being called on released handlers.
    if (renderResultsLink(request, response, pageContext, _activeTag, subTabBar)) return;
    bw.write(block5Bytes, block5);
    
    // The execution-statistics link is the second child, after the results link, and gets the same
    // SKIP_PAGE handling.
    if (renderExecStatsLink(request, response, pageContext, _activeTag, subTabBar)) return;
    bw.write(block5Bytes, block5);
    
    // The session-activity link is the third child of the sub-tab bar.
    if (renderSessActivityLink(request, response, pageContext, _activeTag, subTabBar)) return;
    bw.write(block5Bytes, block5);
    
    // The execution-plan link is the fourth child; the flow layout follows as the next sibling.
    if (renderExecPlanLink(request, response, pageContext, _activeTag, subTabBar)) return;
    bw.write(block5Bytes, block5);
    
    FlowLayoutTag flowLayout = null;
    int flowLayoutResult = 0;
  if (flowLayout == null) {
    flowLayout = new FlowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, flowLayout);
  }

  flowLayout.setPageContext(pageContext);
  flowLayout.setParent(subTabBar);
  // The flow layout takes a rendered binding, and the tag resolves the binding itself when it
  // renders.
  flowLayout.setRenderedBinding((java.lang.String)
    JspRuntimeUtils.convertType("isVer11Higher@sqlDetailUI@servletRequest", java.lang.String.class));
  _activeTag = flowLayout;

  // A SKIP_BODY result here leaves out both the plan-control link and the process image. Control
  // jumps to the flow layout's doEndTag and then to the tuning link.
  flowLayoutResult = flowLayout.doStartTag();
  if(flowLayoutResult != Tag.SKIP_BODY) {
    if (flowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class " +
      "oracle.cabo.ui.jsps.tags.FlowLayoutTag" +
      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(block5Bytes, block5);
    
    // The plan-control link nests under the flow layout, not the sub-tab bar, so a SKIP_PAGE
    // release from it also walks through the flow layout.
    if (renderPlanControlLink(request, response, pageContext, _activeTag, flowLayout)) return;
    bw.write(block6Bytes, block6);
    
    ImageTag processImage = null;
    int processImageResult = 0;
  if (processImage == null) {
    processImage = new ImageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, processImage);
  }

  processImage.setPageContext(pageContext);
  processImage.setParent(flowLayout);
  // The image gets a fixed source path, the id "processIcon", a short-description binding and a
  // rendered binding before it starts.
  processImage.setSource((java.lang.String)
    JspRuntimeUtils.convertType("/em/images/infoicon_active.gif", java.lang.String.class));
  processImage.setId((java.lang.String)
    JspRuntimeUtils.convertType("processIcon", java.lang.String.class));
  processImage.setShortDescBinding((java.lang.String)
    JspRuntimeUtils.convertType("DETAIL_PLAN_CONTROL@sqlMsg", java.lang.String.class));
  processImage.setRenderedBinding((java.lang.String)
    JspRuntimeUtils.convertType("renderIcon@sqlDetailUI@servletRequest", java.lang.String.class));
  // The image has no content of its own, so its body section holds only the attribute lookup
  // below.
  _activeTag = processImage;

  processImageResult = processImage.doStartTag();
  if(processImageResult != Tag.SKIP_BODY) {
    if (processImageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class " +
      "oracle.cabo.ui.jsps.tags.ImageTag" +
      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
                // Looks the image bean up through the page context under the same name given to
                // setId. findAttribute searches page, request, session and application scope in
                // that order and returns null if nothing is found.
                ImageBean bean = (ImageBean) pageContext.findAttribute("processIcon");
  }

  	// On SKIP_PAGE, _activeTag is cleared so the catch block will not release the chain a second
  	// time. releaseTags then frees the image and every ancestor up to the tree builder.
  	if (processImage.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		releaseTags(pageContext,processImage);
		return;
	}

  // On a normal close, _activeTag moves back to the parent before release. A later failure will
  // then release from the flow layout upward and not touch the image again.
  _activeTag = processImage.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, processImage);
  processImage.release();
    bw.write(block5Bytes, block5);
    
  }

  	// The flow layout closes whether or not its body ran, so its doEndTag is outside the SKIP_BODY
  	// check.
  	if (flowLayout.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		releaseTags(pageContext,flowLayout);
		return;
	}

  // After this step _activeTag points at the sub-tab bar, which is still open for the tuning link.
  _activeTag = flowLayout.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
  flowLayout.release();
    bw.write(block7Bytes, block7);
    
    // The tuning link is added after the flow layout has closed, so it is the sub-tab bar's last
    // child and sits outside the flow layout.
    if (renderTuningLink(request, response, pageContext, _activeTag, subTabBar)) return;
    bw.write(block4Bytes, block4);
    
  }

  	// The sub-tab bar closes only after all its children, so nested handlers always end before
  	// their parents.
  	if (subTabBar.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		releaseTags(pageContext,subTabBar);
		return;
	}

  // With the sub-tab bar released, _activeTag points at the stack layout, which becomes the parent
  // for the error switcher.
  _activeTag = subTabBar.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, subTabBar);
  subTabBar.release();
    bw.write(block8Bytes, block8);
    
    // The error switcher holds both the error and the non-error branches. Its whole subtree is
    // built inside the render method, and a true result again means the chain is already released.
    if (renderErrorSwitcher(request, response, pageContext, _activeTag, stackLayout)) return;
    bw.write(block1Bytes, block1);
    
  }

  	// The stack layout closes after both of its children, the sub-tab bar and the error switcher.
  	if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		releaseTags(pageContext,stackLayout);
		return;
	}

  _activeTag = stackLayout.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
  stackLayout.release();
    bw.write(block15Bytes, block15);
    
  }

  	// The data scope closes next; on SKIP_PAGE only it and the tree builder are still open to
  	// release.
  	if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		releaseTags(pageContext,dataScope);
		return;
	}

  _activeTag = dataScope.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScope);
  dataScope.release();
    bw.write(block16Bytes, block16);
    
  }

  	// The tree builder is closed last; on SKIP_PAGE releaseTags frees only the tree builder,
  	// because every inner handler has already been released.
  	if (buildTree.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		releaseTags(pageContext,buildTree);
		return;
	}

  // getParent returns null here, since the parent was set to null at the start, so _activeTag ends
  // as null.
  _activeTag = buildTree.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buildTree);
  buildTree.release();
    bw.write(block1Bytes, block1);
    
    }
    catch (Throwable e) {
      // SkipPageException is swallowed on purpose: it ends the page with no error handling. Any
      // other Throwable, including those thrown by the render methods, gets cleanup and then goes
      // to the page context.
      if (!(e instanceof SkipPageException)) {
        while (out != null && out != originalOut) out = pageContext.popBody();
        // Releases from the innermost handler that _jspService has marked open, up to the root. If
        // no handler is open, _activeTag is null and nothing happens.
        releaseTags(pageContext,_activeTag);
        // Hands the failure to the page context, which forwards it to the page's error handling or
        // rethrows it.
        pageContext.handlePageException(e);
      }
    }
  }

  /**
   * Renders the results link as a child of the sub-tab bar, with only a text binding and no
   * destination, disabled or rendered binding. Returns true after releasing the link and its
   * ancestors if doEndTag returns SKIP_PAGE. Otherwise it returns false, leaving the parent open
   * for the caller.
   */
  private boolean renderResultsLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
    throws Throwable
  {
    // establish active tag
    JspTag _activeTag = activeTag;
    // establish bodies
    JspWriter out = pageContext.getOut();
    // The writer is taken from the page context each time and cast to ByteWriter, like the one in
    // _jspService.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    LinkTag resultsLink = null;
    int resultsLinkResult = 0;
    if (resultsLink == null) {
      resultsLink = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, resultsLink);
    }
    resultsLink.setPageContext(pageContext);
    resultsLink.setParent(parent);
    resultsLink.setTextBinding((java.lang.String)
      JspRuntimeUtils.convertType("RESULTS@sqlMsg", java.lang.String.class));
    // This local copy shadows the caller's value, so the caller's _activeTag still names the
    // sub-tab bar while the link is open.
    _activeTag = resultsLink;

    // The link has no body content, so a non-SKIP_BODY result only goes through the buffered-body
    // check before doEndTag.
    resultsLinkResult = resultsLink.doStartTag();
    if(resultsLinkResult != Tag.SKIP_BODY) {
      if (resultsLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.LinkTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

  	// A true return tells _jspService that the open chain is already released and it must return
  	// without closing its own handlers.
  	if (resultsLink.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		releaseTags(pageContext,resultsLink);
		return true;
	}

    // On the normal path the link is released here, and false tells the caller to go on to the
    // next sibling.
    _activeTag = resultsLink.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, resultsLink);
    resultsLink.release();
    return false;
  }

  /**
   * Renders the execution-statistics link under the sub-tab bar with text, destination and
   * disabled bindings. Like every render method here, it declares throws Throwable, so any failure
   * reaches the catch block in _jspService.
   */
  private boolean renderExecStatsLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
    throws Throwable
  {
    // establish active tag
    JspTag _activeTag = activeTag;
    // establish bodies
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    LinkTag execStatsLink = null;
    int execStatsLinkResult = 0;
    if (execStatsLink == null) {
      execStatsLink = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, execStatsLink);
    }
    execStatsLink.setPageContext(pageContext);
    execStatsLink.setParent(parent);
    execStatsLink.setTextBinding((java.lang.String)
      JspRuntimeUtils.convertType("EXEC_STATS@sqlMsg", java.lang.String.class));
    // The destination binding and the disabled binding are both set before doStartTag so the link
    // can resolve them during its start and end calls.
    execStatsLink.setDestinationBinding((java.lang.String)
      JspRuntimeUtils.convertType("exeDest@servletRequest", java.lang.String.class));
    // The same disabled binding is shared by the statistics, session-activity, execution-plan and
    // plan-control links.
    execStatsLink.setDisabledBinding((java.lang.String)
      JspRuntimeUtils.convertType("disableTabs@sqlWorksheetBean@servletRequest", java.lang.String.class));
    _activeTag = execStatsLink;

    execStatsLinkResult = execStatsLink.doStartTag();
    if(execStatsLinkResult != Tag.SKIP_BODY) {
      if (execStatsLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.LinkTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

  	// SKIP_PAGE from this link releases it and its ancestors, and the results link before it has
  	// already been released by its own render method.
  	if (execStatsLink.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		releaseTags(pageContext,execStatsLink);
		return true;
	}

    _activeTag = execStatsLink.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, execStatsLink);
    execStatsLink.release();
    return false;
  }

  /**
   * Renders the session-activity link under the sub-tab bar. Of the four links placed directly
   * under the sub-tab bar before the flow layout, it is the only one given a rendered binding.
   */
  private boolean renderSessActivityLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
    throws Throwable
  {
    // establish active tag
    JspTag _activeTag = activeTag;
    // establish bodies
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    LinkTag sessActivityLink = null;
    int sessActivityLinkResult = 0;
    if (sessActivityLink == null) {
      sessActivityLink = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sessActivityLink);
    }
    sessActivityLink.setPageContext(pageContext);
    sessActivityLink.setParent(parent);
    sessActivityLink.setTextBinding((java.lang.String)
      JspRuntimeUtils.convertType("SESS_ACTIVITY@sqlMsg", java.lang.String.class));
    sessActivityLink.setDestinationBinding((java.lang.String)
      JspRuntimeUtils.convertType("actDest@servletRequest", java.lang.String.class));
    // The rendered binding decides at render time whether this link appears. The handler is still
    // created, started and released either way.
    sessActivityLink.setRenderedBinding((java.lang.String)
      JspRuntimeUtils.convertType("renderSessActTab@sqlDetailUI@servletRequest", java.lang.String.class));
    sessActivityLink.setDisabledBinding((java.lang.String)
      JspRuntimeUtils.convertType("disableTabs@sqlWorksheetBean@servletRequest", java.lang.String.class));
    _activeTag = sessActivityLink;

    sessActivityLinkResult = sessActivityLink.doStartTag();
    if(sessActivityLinkResult != Tag.SKIP_BODY) {
      if (sessActivityLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.LinkTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

  	// The link closes the same way as its siblings: either it returns true after a full chain
  	// release, or it releases only itself and returns false.
  	if (sessActivityLink.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		releaseTags(pageContext,sessActivityLink);
		return true;
	}

    _activeTag = sessActivityLink.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sessActivityLink);
    sessActivityLink.release();
    return false;
  }

  /**
   * Renders the execution-plan link under the sub-tab bar with text, destination and disabled
   * bindings. It is the last sibling before the flow layout.
   */
  private boolean renderExecPlanLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
    throws Throwable
  {
    // establish active tag
    JspTag _activeTag = activeTag;
    // establish bodies
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    LinkTag execPlanLink = null;
    int execPlanLinkResult = 0;
    if (execPlanLink == null) {
      execPlanLink = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, execPlanLink);
    }
    execPlanLink.setPageContext(pageContext);
    execPlanLink.setParent(parent);
    execPlanLink.setTextBinding((java.lang.String)
      JspRuntimeUtils.convertType("EXEC_PLAN@sqlMsg", java.lang.String.class));
    execPlanLink.setDestinationBinding((java.lang.String)
      JspRuntimeUtils.convertType("plnDest@servletRequest", java.lang.String.class));
    execPlanLink.setDisabledBinding((java.lang.String)
      JspRuntimeUtils.convertType("disableTabs@sqlWorksheetBean@servletRequest", java.lang.String.class));
    _activeTag = execPlanLink;

    // Any exception from doStartTag or doEndTag here goes straight up to _jspService with no local
    // cleanup.
    execPlanLinkResult = execPlanLink.doStartTag();
    if(execPlanLinkResult != Tag.SKIP_BODY) {
      if (execPlanLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.LinkTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

  	// On SKIP_PAGE the chain released runs from this link through the sub-tab bar, stack layout,
  	// data scope and tree builder.
  	if (execPlanLink.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		releaseTags(pageContext,execPlanLink);
		return true;
	}

    _activeTag = execPlanLink.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, execPlanLink);
    execPlanLink.release();
    return false;
  }

  /**
   * Renders the plan-control link. Unlike the other links its parent is the flow layout, so it
   * appears inside that layout and only when the layout's body runs.
   */
  private boolean renderPlanControlLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    // establish active tag
    JspTag _activeTag = activeTag;
    // establish bodies
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    LinkTag planControlLink = null;
    int planControlLinkResult = 0;
    if (planControlLink == null) {
      planControlLink = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, planControlLink);
    }
    planControlLink.setPageContext(pageContext);
    planControlLink.setParent(parent);
    // Its text binding uses the same key as the process image's short description set in
    // _jspService.
    planControlLink.setTextBinding((java.lang.String)
      JspRuntimeUtils.convertType("DETAIL_PLAN_CONTROL@sqlMsg", java.lang.String.class));
    planControlLink.setDestinationBinding((java.lang.String)
      JspRuntimeUtils.convertType("plnControlDest@servletRequest", java.lang.String.class));
    planControlLink.setDisabledBinding((java.lang.String)
      JspRuntimeUtils.convertType("disableTabs@sqlWorksheetBean@servletRequest", java.lang.String.class));
    // It shares its rendered binding with the tuning link, while the flow layout above it has a
    // separate rendered binding.
    planControlLink.setRenderedBinding((java.lang.String)
      JspRuntimeUtils.convertType("renderTuningInfoTab@sqlDetailUI@servletRequest", java.lang.String.class));
    _activeTag = planControlLink;

    planControlLinkResult = planControlLink.doStartTag();
    if(planControlLinkResult != Tag.SKIP_BODY) {
      if (planControlLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.LinkTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

  	// A SKIP_PAGE release from here walks through the flow layout before reaching the sub-tab bar
  	// and the outer handlers.
  	if (planControlLink.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		releaseTags(pageContext,planControlLink);
		return true;
	}

    _activeTag = planControlLink.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, planControlLink);
    planControlLink.release();
    return false;
  }

  /**
   * Renders the tuning link as the sub-tab bar's last child, after the flow layout has closed. It
   * takes text, destination and rendered bindings but no disabled binding.
   */
  private boolean renderTuningLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
    throws Throwable
  {
    // establish active tag
    JspTag _activeTag = activeTag;
    // establish bodies
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    LinkTag tuningLink = null;
    int tuningLinkResult = 0;
    if (tuningLink == null) {
      tuningLink = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tuningLink);
    }
    tuningLink.setPageContext(pageContext);
    tuningLink.setParent(parent);
    // Its text binding is tuningText@servletRequest, whereas the other links use @sqlMsg text
    // bindings.
    tuningLink.setTextBinding((java.lang.String)
      JspRuntimeUtils.convertType("tuningText@servletRequest", java.lang.String.class));
    tuningLink.setDestinationBinding((java.lang.String)
      JspRuntimeUtils.convertType("tunDest@servletRequest", java.lang.String.class));
    tuningLink.setRenderedBinding((java.lang.String)
      JspRuntimeUtils.convertType("renderTuningInfoTab@sqlDetailUI@servletRequest", java.lang.String.class));
    _activeTag = tuningLink;

    tuningLinkResult = tuningLink.doStartTag();
    if(tuningLinkResult != Tag.SKIP_BODY) {
      if (tuningLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.LinkTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

  	// By the time this runs the flow layout has been released, so a SKIP_PAGE walk goes directly
  	// from the link to the sub-tab bar.
  	if (tuningLink.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		releaseTags(pageContext,tuningLink);
		return true;
	}

    _activeTag = tuningLink.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tuningLink);
    tuningLink.release();
    return false;
  }

  /**
   * Renders the error switcher under the stack layout, with a child-name binding and two children
   * in order: the error case, then the default branch. Its whitespace and both children are
   * written only if doStartTag does not return SKIP_BODY.
   */
  private boolean renderErrorSwitcher(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    // establish active tag
    JspTag _activeTag = activeTag;
    // establish bodies
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    SwitcherTag errorSwitcher = null;
    int errorSwitcherResult = 0;
    if (errorSwitcher == null) {
      errorSwitcher = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, errorSwitcher);
    }
    errorSwitcher.setPageContext(pageContext);
    errorSwitcher.setParent(parent);
    // The child-name binding is set before doStartTag; the case child below is named "true".
    errorSwitcher.setChildNameBinding((java.lang.String)
      JspRuntimeUtils.convertType("hasError@sqlWorksheetBean@servletRequest", java.lang.String.class));
    _activeTag = errorSwitcher;

    errorSwitcherResult = errorSwitcher.doStartTag();
    if(errorSwitcherResult != Tag.SKIP_BODY) {
      if (errorSwitcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.SwitcherTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      {
        // Whitespace blocks wrap each child, so the output keeps the page's original layout
        // between the case and default handlers.
        bw.write(block2Bytes, block2);
        
      }
      // If the case branch returns true, the default branch is never built and the switcher is not
      // closed, because releaseTags has already handled it as an ancestor.
      if (renderErrorCase(request, response, pageContext, _activeTag, errorSwitcher)) return true;
      {
        bw.write(block2Bytes, block2);
        
      }
      // The default branch is always built after the case branch when the switcher's body runs.
      // Both handlers go through the full protocol regardless of which one the switcher displays.
      if (renderErrorDefault(request, response, pageContext, _activeTag, errorSwitcher)) return true;
      {
        bw.write(block0Bytes, block0);
        
      }
    }

  	// The switcher's doEndTag runs after both children have closed.
  	if (errorSwitcher.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		releaseTags(pageContext,errorSwitcher);
		return true;
	}

    _activeTag = errorSwitcher.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, errorSwitcher);
    errorSwitcher.release();
    return false;
  }

  /**
   * Renders the case named "true" under the error switcher. Its body holds the error stack, which
   * contains the query-duration fields and the error text.
   */
  private boolean renderErrorCase(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    // establish active tag
    JspTag _activeTag = activeTag;
    // establish bodies
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    CaseTag errorCase = null;
    int errorCaseResult = 0;
    if (errorCase == null) {
      errorCase = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, errorCase);
    }
    errorCase.setPageContext(pageContext);
    errorCase.setParent(parent);
    // The name is the literal "true", converted to a String like the other literal attributes.
    errorCase.setName((java.lang.String)
      JspRuntimeUtils.convertType("true", java.lang.String.class));
    _activeTag = errorCase;

    errorCaseResult = errorCase.doStartTag();
    if(errorCaseResult != Tag.SKIP_BODY) {
      if (errorCaseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.CaseTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      {
        // Whitespace comes before and after the nested stack, and only when the case's body is
        // evaluated.
        bw.write(block9Bytes, block9);
        
      }
      // A true result from the error stack means this case and all its ancestors have already been
      // released, so the method returns true without calling its own doEndTag.
      if (renderErrorStack(request, response, pageContext, _activeTag, errorCase)) return true;
      {
        bw.write(block2Bytes, block2);
        
      }
    }

  	if (errorCase.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		releaseTags(pageContext,errorCase);
		return true;
	}

    _activeTag = errorCase.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, errorCase);
    errorCase.release();
    return false;
  }

  /**
   * Renders a stack layout under the error case. It takes no attributes of its own and holds the
   * labeled duration field followed by the error message text.
   */
  private boolean renderErrorStack(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    // establish active tag
    JspTag _activeTag = activeTag;
    // establish bodies
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    StackLayoutTag errorStack = null;
    int errorStackResult = 0;
    if (errorStack == null) {
      errorStack = new StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, errorStack);
    }
    errorStack.setPageContext(pageContext);
    errorStack.setParent(parent);
    _activeTag = errorStack;

    errorStackResult = errorStack.doStartTag();
    if(errorStackResult != Tag.SKIP_BODY) {
      if (errorStackResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.StackLayoutTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      {
        bw.write(block6Bytes, block6);
        
      }
      // The labeled field comes first, so the duration row appears above the error text.
      if (renderErrorLabeledField(request, response, pageContext, _activeTag, errorStack)) return true;
      {
        bw.write(block5Bytes, block5);
        
      }
      // The error text is a direct child of the stack, not of the labeled field, so it does not
      // depend on the labeled field's rendered binding.
      if (renderErrorText(request, response, pageContext, _activeTag, errorStack)) return true;
      {
        bw.write(block11Bytes, block11);
        
      }
    }

  	// The stack closes after both children; on SKIP_PAGE the release walk goes through the case,
  	// the switcher and the outer handlers.
  	if (errorStack.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		releaseTags(pageContext,errorStack);
		return true;
	}

    _activeTag = errorStack.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, errorStack);
    errorStack.release();
    return false;
  }

  /**
   * Renders a labeled-field layout under the error stack with a 40% label width and full width. It
   * holds the execution-time label and the query-duration value as two children.
   */
  private boolean renderErrorLabeledField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    // establish active tag
    JspTag _activeTag = activeTag;
    // establish bodies
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    LabeledFieldLayoutTag errorLabeledField = null;
    int errorLabeledFieldResult = 0;
    if (errorLabeledField == null) {
      errorLabeledField = new LabeledFieldLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, errorLabeledField);
    }
    errorLabeledField.setPageContext(pageContext);
    errorLabeledField.setParent(parent);
    errorLabeledField.setLabelWidth((java.lang.String)
      JspRuntimeUtils.convertType("40%", java.lang.String.class));
    errorLabeledField.setWidth((java.lang.String)
      JspRuntimeUtils.convertType("100%", java.lang.String.class));
    // The layout and both of its text children share one rendered binding, so the row's visibility
    // is bound to the same value at each level.
    errorLabeledField.setRenderedBinding((java.lang.String)
      JspRuntimeUtils.convertType("showQueryDuration@sqlWorksheetBean@servletRequest", java.lang.String.class));
    _activeTag = errorLabeledField;

    errorLabeledFieldResult = errorLabeledField.doStartTag();
    if(errorLabeledFieldResult != Tag.SKIP_BODY) {
      if (errorLabeledFieldResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      {
        bw.write(block10Bytes, block10);
        
      }
      // The label text comes first and the value second; the whitespace between them is block10 on
      // both sides.
      if (renderExecutionTimeText(request, response, pageContext, _activeTag, errorLabeledField)) return true;
      {
        bw.write(block10Bytes, block10);
        
      }
      // The value text is rendered only if the label text returned false, that is, the page was
      // not ended by the label's doEndTag.
      if (renderQueryDurationText(request, response, pageContext, _activeTag, errorLabeledField)) return true;
      {
        bw.write(block6Bytes, block6);
        
      }
    }

  	if (errorLabeledField.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		releaseTags(pageContext,errorLabeledField);
		return true;
	}

    _activeTag = errorLabeledField.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, errorLabeledField);
    errorLabeledField.release();
    return false;
  }

  /**
   * Renders the execution-time label inside the error branch's labeled field, with the
   * OraPromptText style, a message text binding and the shared rendered binding.
   */
  private boolean renderExecutionTimeText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    // establish active tag
    JspTag _activeTag = activeTag;
    // establish bodies
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    StyledTextTag executionTimeText = null;
    int executionTimeTextResult = 0;
    if (executionTimeText == null) {
      executionTimeText = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, executionTimeText);
    }
    executionTimeText.setPageContext(pageContext);
    executionTimeText.setParent(parent);
    executionTimeText.setStyleClass((java.lang.String)
      JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    executionTimeText.setTextBinding((java.lang.String)
      JspRuntimeUtils.convertType("EXECUTION_TIME@sqlMsg", java.lang.String.class));
    executionTimeText.setRenderedBinding((java.lang.String)
      JspRuntimeUtils.convertType("showQueryDuration@sqlWorksheetBean@servletRequest", java.lang.String.class));
    _activeTag = executionTimeText;

    // The text handler has no body, so the start result matters only for the buffered-body check.
    executionTimeTextResult = executionTimeText.doStartTag();
    if(executionTimeTextResult != Tag.SKIP_BODY) {
      if (executionTimeTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.StyledTextTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

  	// SKIP_PAGE from this label releases it, the labeled field, the error stack, the case, the
  	// switcher and the outer handlers.
  	if (executionTimeText.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		releaseTags(pageContext,executionTimeText);
		return true;
	}

    _activeTag = executionTimeText.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, executionTimeText);
    executionTimeText.release();
    return false;
  }

  /**
   * Renders the query-duration value in the error branch with the OraDataText style. Its text
   * binding and rendered binding point at the same worksheet bean as the surrounding layout.
   */
  private boolean renderQueryDurationText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    // establish active tag
    JspTag _activeTag = activeTag;
    // establish bodies
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    StyledTextTag queryDurationText = null;
    int queryDurationTextResult = 0;
    if (queryDurationText == null) {
      queryDurationText = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, queryDurationText);
    }
    queryDurationText.setPageContext(pageContext);
    queryDurationText.setParent(parent);
    queryDurationText.setStyleClass((java.lang.String)
      JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    queryDurationText.setTextBinding((java.lang.String)
      JspRuntimeUtils.convertType("queryDuration@sqlWorksheetBean@servletRequest", java.lang.String.class));
    queryDurationText.setRenderedBinding((java.lang.String)
      JspRuntimeUtils.convertType("showQueryDuration@sqlWorksheetBean@servletRequest", java.lang.String.class));
    _activeTag = queryDurationText;

    // The same start-and-end protocol applies: only a buffered-body result is refused, and any
    // other start value goes on to doEndTag.
    queryDurationTextResult = queryDurationText.doStartTag();
    if(queryDurationTextResult != Tag.SKIP_BODY) {
      if (queryDurationTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.StyledTextTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

  	// After a normal close the labeled field is still open, so control goes back to
  	// renderErrorLabeledField.
  	if (queryDurationText.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		releaseTags(pageContext,queryDurationText);
		return true;
	}

    _activeTag = queryDurationText.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, queryDurationText);
    queryDurationText.release();
    return false;
  }

  /**
   * Renders the error message under the error stack with the OraInstructionText style. It has a
   * text binding but no rendered binding, unlike the duration row above it.
   */
  private boolean renderErrorText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    // establish active tag
    JspTag _activeTag = activeTag;
    // establish bodies
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    StyledTextTag errorText = null;
    int errorTextResult = 0;
    if (errorText == null) {
      errorText = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, errorText);
    }
    errorText.setPageContext(pageContext);
    errorText.setParent(parent);
    errorText.setStyleClass((java.lang.String)
      JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    errorText.setTextBinding((java.lang.String)
      JspRuntimeUtils.convertType("errorMessage@sqlWorksheetBean@servletRequest", java.lang.String.class));
    _activeTag = errorText;

    errorTextResult = errorText.doStartTag();
    if(errorTextResult != Tag.SKIP_BODY) {
      if (errorTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.StyledTextTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

  	// SKIP_PAGE here releases the message, the error stack and every ancestor, and each caller
  	// then returns true in turn.
  	if (errorText.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		releaseTags(pageContext,errorText);
		return true;
	}

    _activeTag = errorText.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, errorText);
    errorText.release();
    return false;
  }

  /**
   * Renders the default branch of the error switcher. Its body holds only the info switcher, which
   * chooses between an info message and the results area.
   */
  private boolean renderErrorDefault(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    // establish active tag
    JspTag _activeTag = activeTag;
    // establish bodies
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    DefaultTag errorDefault = null;
    int errorDefaultResult = 0;
    if (errorDefault == null) {
      errorDefault = new DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, errorDefault);
    }
    errorDefault.setPageContext(pageContext);
    errorDefault.setParent(parent);
    _activeTag = errorDefault;

    errorDefaultResult = errorDefault.doStartTag();
    if(errorDefaultResult != Tag.SKIP_BODY) {
      if (errorDefaultResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.DefaultTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      {
        // block12 comes before the nested switcher and block2 after it, and both are written only
        // when the default branch's body runs.
        bw.write(block12Bytes, block12);
        
      }
      // The info switcher's parent is this default handler, so a SKIP_PAGE release from anywhere
      // inside it walks through both switchers.
      if (renderInfoSwitcher(request, response, pageContext, _activeTag, errorDefault)) return true;
      {
        bw.write(block2Bytes, block2);
        
      }
    }

  	// The default branch closes after the whole info subtree; a normal close returns control to
  	// renderErrorSwitcher.
  	if (errorDefault.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		releaseTags(pageContext,errorDefault);
		return true;
	}

    _activeTag = errorDefault.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, errorDefault);
    errorDefault.release();
    return false;
  }

  /**
   * Renders a second switcher, bound to hasInfo, with the same layout as the error switcher: a
   * case named "true" followed by a default branch. The case holds the info message, and the
   * default holds the duration row and the result table.
   */
  private boolean renderInfoSwitcher(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    // establish active tag
    JspTag _activeTag = activeTag;
    // establish bodies
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    SwitcherTag infoSwitcher = null;
    int infoSwitcherResult = 0;
    if (infoSwitcher == null) {
      infoSwitcher = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, infoSwitcher);
    }
    infoSwitcher.setPageContext(pageContext);
    infoSwitcher.setParent(parent);
    infoSwitcher.setChildNameBinding((java.lang.String)
      JspRuntimeUtils.convertType("hasInfo@sqlWorksheetBean@servletRequest", java.lang.String.class));
    _activeTag = infoSwitcher;

    infoSwitcherResult = infoSwitcher.doStartTag();
    if(infoSwitcherResult != Tag.SKIP_BODY) {
      if (infoSwitcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.SwitcherTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      {
        bw.write(block5Bytes, block5);
        
      }
      // A true result from the info case skips building the default branch; the chain up to the
      // root has already been released.
      if (renderInfoCase(request, response, pageContext, _activeTag, infoSwitcher)) return true;
      {
        bw.write(block5Bytes, block5);
        
      }
      // The info default branch is built after the case, and it is where the result table include
      // lives.
      if (renderInfoDefault(request, response, pageContext, _activeTag, infoSwitcher)) return true;
      {
        bw.write(block4Bytes, block4);
        
      }
    }

  	// The info switcher closes after both children, then control goes back to the error default
  	// branch.
  	if (infoSwitcher.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		releaseTags(pageContext,infoSwitcher);
		return true;
	}

    _activeTag = infoSwitcher.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, infoSwitcher);
    infoSwitcher.release();
    return false;
  }

  /**
   * Renders the info case named "true", whose only child is the info message text.
   */
  private boolean renderInfoCase(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    // establish active tag
    JspTag _activeTag = activeTag;
    // establish bodies
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    CaseTag infoCase = null;
    int infoCaseResult = 0;
    if (infoCase == null) {
      infoCase = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, infoCase);
    }
    infoCase.setPageContext(pageContext);
    infoCase.setParent(parent);
    infoCase.setName((java.lang.String)
      JspRuntimeUtils.convertType("true", java.lang.String.class));
    _activeTag = infoCase;

    infoCaseResult = infoCase.doStartTag();
    if(infoCaseResult != Tag.SKIP_BODY) {
      if (infoCaseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.CaseTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      {
        // This case uses the same block9 spacing as the error case before its single child.
        bw.write(block9Bytes, block9);
        
      }
      if (renderInfoText(request, response, pageContext, _activeTag, infoCase)) return true;
      {
        bw.write(block5Bytes, block5);
        
      }
    }

  	// If this case's own doEndTag returns SKIP_PAGE, it releases itself and all its ancestors up
  	// to the tree builder.
  	if (infoCase.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		releaseTags(pageContext,infoCase);
		return true;
	}

    _activeTag = infoCase.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, infoCase);
    infoCase.release();
    return false;
  }

  /**
   * Renders the info message under the info case with the OraInstructionText style and a text
   * binding on the worksheet bean.
   */
  private boolean renderInfoText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    // establish active tag
    JspTag _activeTag = activeTag;
    // establish bodies
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    StyledTextTag infoText = null;
    int infoTextResult = 0;
    if (infoText == null) {
      infoText = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, infoText);
    }
    infoText.setPageContext(pageContext);
    infoText.setParent(parent);
    infoText.setStyleClass((java.lang.String)
      JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    infoText.setTextBinding((java.lang.String)
      JspRuntimeUtils.convertType("infoMessage@sqlWorksheetBean@servletRequest", java.lang.String.class));
    _activeTag = infoText;

    infoTextResult = infoText.doStartTag();
    if(infoTextResult != Tag.SKIP_BODY) {
      if (infoTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.StyledTextTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

  	// On a normal close the info case is still open and goes on to write its trailing whitespace.
  	if (infoText.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		releaseTags(pageContext,infoText);
		return true;
	}

    _activeTag = infoText.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, infoText);
    infoText.release();
    return false;
  }

  /**
   * Renders the default branch of the info switcher, whose single child is the info stack holding
   * the duration row and the result table.
   */
  private boolean renderInfoDefault(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    // establish active tag
    JspTag _activeTag = activeTag;
    // establish bodies
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    DefaultTag infoDefault = null;
    int infoDefaultResult = 0;
    if (infoDefault == null) {
      infoDefault = new DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, infoDefault);
    }
    infoDefault.setPageContext(pageContext);
    infoDefault.setParent(parent);
    _activeTag = infoDefault;

    infoDefaultResult = infoDefault.doStartTag();
    if(infoDefaultResult != Tag.SKIP_BODY) {
      if (infoDefaultResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.DefaultTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      {
        // The same block6 spacing opens the nested stack in both the error and the info paths.
        bw.write(block6Bytes, block6);
        
      }
      if (renderInfoStack(request, response, pageContext, _activeTag, infoDefault)) return true;
      {
        bw.write(block5Bytes, block5);
        
      }
    }

  	// Closing here completes the info switcher's last child; the switcher's own doEndTag follows
  	// in renderInfoSwitcher.
  	if (infoDefault.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		releaseTags(pageContext,infoDefault);
		return true;
	}

    _activeTag = infoDefault.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, infoDefault);
    infoDefault.release();
    return false;
  }

  /**
   * Renders a stack layout under the info default branch. It holds the labeled duration row, then
   * the included result table, followed by two whitespace blocks.
   */
  private boolean renderInfoStack(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    // establish active tag
    JspTag _activeTag = activeTag;
    // establish bodies
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    StackLayoutTag infoStack = null;
    int infoStackResult = 0;
    if (infoStack == null) {
      infoStack = new StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, infoStack);
    }
    infoStack.setPageContext(pageContext);
    infoStack.setParent(parent);
    _activeTag = infoStack;

    infoStackResult = infoStack.doStartTag();
    if(infoStackResult != Tag.SKIP_BODY) {
      if (infoStackResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.StackLayoutTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      {
        bw.write(block6Bytes, block6);
        
      }
      // The duration row comes first, so it appears above the result table.
      if (renderInfoLabeledField(request, response, pageContext, _activeTag, infoStack)) return true;
      {
        bw.write(block6Bytes, block6);
        
      }
      // The result table include is the stack's second and last handler child; if it returns true,
      // the trailing whitespace is not written.
      if (renderResultTable(request, response, pageContext, _activeTag, infoStack)) return true;
      {
        bw.write(block6Bytes, block6);
        
      }
      {
        // Two whitespace writes follow the table back to back, block6 and then block14, before the
        // stack's end tag.
        bw.write(block14Bytes, block14);
        
      }
    }

  	if (infoStack.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		releaseTags(pageContext,infoStack);
		return true;
	}

    _activeTag = infoStack.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, infoStack);
    infoStack.release();
    return false;
  }

  /**
   * Renders the labeled-field layout for the info path with the same 40% label width and full
   * width as the error path. It has no rendered binding, so its display does not depend on that
   * binding.
   */
  private boolean renderInfoLabeledField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    // establish active tag
    JspTag _activeTag = activeTag;
    // establish bodies
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    LabeledFieldLayoutTag infoLabeledField = null;
    int infoLabeledFieldResult = 0;
    if (infoLabeledField == null) {
      infoLabeledField = new LabeledFieldLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, infoLabeledField);
    }
    infoLabeledField.setPageContext(pageContext);
    infoLabeledField.setParent(parent);
    infoLabeledField.setLabelWidth((java.lang.String)
      JspRuntimeUtils.convertType("40%", java.lang.String.class));
    infoLabeledField.setWidth((java.lang.String)
      JspRuntimeUtils.convertType("100%", java.lang.String.class));
    _activeTag = infoLabeledField;

    infoLabeledFieldResult = infoLabeledField.doStartTag();
    if(infoLabeledFieldResult != Tag.SKIP_BODY) {
      if (infoLabeledFieldResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      {
        bw.write(block10Bytes, block10);
        
      }
      // The label child comes first, then block13 (two newlines plus indentation) separates it
      // from the value child.
      if (renderInfoExecutionTimeText(request, response, pageContext, _activeTag, infoLabeledField)) return true;
      {
        bw.write(block13Bytes, block13);
        
      }
      if (renderInfoQueryDurationText(request, response, pageContext, _activeTag, infoLabeledField)) return true;
      {
        bw.write(block6Bytes, block6);
        
      }
    }

  	// A SKIP_PAGE result here releases this row and the info stack, the default branch, the info
  	// switcher and every outer handler.
  	if (infoLabeledField.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		releaseTags(pageContext,infoLabeledField);
		return true;
	}

    _activeTag = infoLabeledField.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, infoLabeledField);
    infoLabeledField.release();
    return false;
  }

  /**
   * Renders the execution-time label in the info path with the OraPromptText style and the same
   * message binding as the error path, but without a rendered binding.
   */
  private boolean renderInfoExecutionTimeText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    // establish active tag
    JspTag _activeTag = activeTag;
    // establish bodies
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    StyledTextTag infoExecutionTimeText = null;
    int infoExecutionTimeTextResult = 0;
    if (infoExecutionTimeText == null) {
      infoExecutionTimeText = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, infoExecutionTimeText);
    }
    infoExecutionTimeText.setPageContext(pageContext);
    infoExecutionTimeText.setParent(parent);
    infoExecutionTimeText.setStyleClass((java.lang.String)
      JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    infoExecutionTimeText.setTextBinding((java.lang.String)
      JspRuntimeUtils.convertType("EXECUTION_TIME@sqlMsg", java.lang.String.class));
    _activeTag = infoExecutionTimeText;

    infoExecutionTimeTextResult = infoExecutionTimeText.doStartTag();
    if(infoExecutionTimeTextResult != Tag.SKIP_BODY) {
      if (infoExecutionTimeTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.StyledTextTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

  	// The label closes before the value text is created, so only one text handler is open at a
  	// time within the row.
  	if (infoExecutionTimeText.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		releaseTags(pageContext,infoExecutionTimeText);
		return true;
	}

    _activeTag = infoExecutionTimeText.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, infoExecutionTimeText);
    infoExecutionTimeText.release();
    return false;
  }

  /**
   * Renders the query-duration value in the info path with the OraDataText style. Its text binding
   * matches the error path's value, but it has no rendered binding.
   */
  private boolean renderInfoQueryDurationText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    // establish active tag
    JspTag _activeTag = activeTag;
    // establish bodies
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    StyledTextTag infoQueryDurationText = null;
    int infoQueryDurationTextResult = 0;
    if (infoQueryDurationText == null) {
      infoQueryDurationText = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, infoQueryDurationText);
    }
    infoQueryDurationText.setPageContext(pageContext);
    infoQueryDurationText.setParent(parent);
    infoQueryDurationText.setStyleClass((java.lang.String)
      JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    infoQueryDurationText.setTextBinding((java.lang.String)
      JspRuntimeUtils.convertType("queryDuration@sqlWorksheetBean@servletRequest", java.lang.String.class));
    _activeTag = infoQueryDurationText;

    infoQueryDurationTextResult = infoQueryDurationText.doStartTag();
    if(infoQueryDurationTextResult != Tag.SKIP_BODY) {
      if (infoQueryDurationTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.StyledTextTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

  	// On a normal close control goes back to the labeled field, which writes block6 and then
  	// closes.
  	if (infoQueryDurationText.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		releaseTags(pageContext,infoQueryDurationText);
		return true;
	}

    _activeTag = infoQueryDurationText.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, infoQueryDurationText);
    infoQueryDurationText.release();
    return false;
  }

  /**
   * Includes the result table as a child of the info stack. A node binding on the worksheet bean
   * supplies the content instead of a literal child.
   */
  private boolean renderResultTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    // establish active tag
    JspTag _activeTag = activeTag;
    // establish bodies
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    IncludeTag resultTableInclude = null;
    int resultTableIncludeResult = 0;
    if (resultTableInclude == null) {
      resultTableInclude = new IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, resultTableInclude);
    }
    resultTableInclude.setPageContext(pageContext);
    resultTableInclude.setParent(parent);
    // The node binding is the include's only attribute, and the include handler resolves it
    // itself.
    resultTableInclude.setNodeBinding((java.lang.String)
      JspRuntimeUtils.convertType("resultTableBean@sqlWorksheetBean@servletRequest", java.lang.String.class));
    _activeTag = resultTableInclude;

    resultTableIncludeResult = resultTableInclude.doStartTag();
    if(resultTableIncludeResult != Tag.SKIP_BODY) {
      if (resultTableIncludeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.IncludeTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

  	// SKIP_PAGE from the include releases it and the whole chain from the info stack to the tree
  	// builder, which ends the page after the results area.
  	if (resultTableInclude.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		releaseTags(pageContext,resultTableInclude);
		return true;
	}

    // After a normal close the info stack writes its trailing whitespace and then closes,
    // finishing the default branch's content.
    _activeTag = resultTableInclude.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, resultTableInclude);
    resultTableInclude.release();
    return false;
  }

}
