package jsp_servlet._database._instance._hdm;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the finding details page. Each _jsp__tagNNN method runs one custom tag through its
 * lifecycle: inject, page context, parent, properties, doStartTag, optional body, doEndTag, then
 * release. It returns true only when some doEndTag in that subtree returned SKIP_PAGE, and every
 * caller must then stop writing and return true at once.
 */
public final class __findingdetails extends JspBase implements StaleIndicator {

  private static final byte[] _wl_block19Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block82Bytes = _getBytes("\n\t      ");
  private static final byte[] _wl_block96Bytes = _getBytes("\n\t       ");
  private static final byte[] _wl_block97Bytes = _getBytes("\n\t\t     ");
  private static final byte[] _wl_block98Bytes = _getBytes("\n\t\t       ");
  private static final byte[] _wl_block100Bytes = _getBytes("\n\t    ");

  /**
   * Renders a RawTextTag under a HeaderTag, with its text taken from a bean binding. Its
   * doStartTag result never leads to body rendering, so doEndTag alone decides whether the page
   * continues.
   */
  private boolean _jsp__tag290(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag $parent$) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RawTextTag __rawTextTag = null;
    int __eval;  // to save the result of doStartTag()

      // instantiate custom tag handler and inject dependencies
      if (__rawTextTag == null) {
        __rawTextTag = new RawTextTag();
        // A fresh handler is created on every call, and injection happens before setPageContext
        // and before any property is set.
        DependencyInjectionHelper.inject(pageContext, __rawTextTag);
      }
      // initialize intrinsic properties for tag handler
      __rawTextTag.setPageContext(pageContext);
      // point at parent tag
      __rawTextTag.setParent($parent$);
      // initialize properties of tag handler
        // set the text property
        String newTextBinding = (String) JspRuntimeUtils.convertType("additionalInfo@HDMFindingDetailsBean@servletRequest", String.class);
        __rawTextTag.setTextBinding(newTextBinding);
      // point jsp activeTag to tag for duration of tag's start tag
      _activeTag = __rawTextTag;
      // evaluate doStartTag and process result
      __eval = __rawTextTag.doStartTag();
      //may need to handle end tag result
      if (__rawTextTag.doEndTag() == TagSupport.SKIP_PAGE) {
          // On the SKIP_PAGE path the active tag is cleared and _releaseTags is used instead of
          // preDestroy plus release. Returning true tells every enclosing method to abandon the
          // rest of the page.
          _activeTag = null;
          _releaseTags(pageContext, __rawTextTag);
          return true;
      }
      // On the normal path the parent becomes the active tag again, and preDestroy runs before
      // release, the reverse of the inject-then-configure order at the top.
      _activeTag = __rawTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __rawTextTag);
      __rawTextTag.release();
      return false;
    }
  /**
   * Renders a NodeStampTag under the HGridTag. Its body holds one ColumnTag (_jsp__tag294), which
   * holds a ColumnHeaderTag (_jsp__tag295), which holds a StyledTextTag (_jsp__tag296). A
   * SKIP_PAGE anywhere in that chain propagates back out through each level.
   */
  private boolean _jsp__tag293(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag $parent$) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    NodeStampTag __nodeStampTag = null;
    int __eval;  // to save the result of doStartTag()

      // instantiate custom tag handler and inject dependencies
      if (__nodeStampTag == null) {
        __nodeStampTag = new NodeStampTag();
        DependencyInjectionHelper.inject(pageContext, __nodeStampTag);
      }
      // initialize intrinsic properties for tag handler
      __nodeStampTag.setPageContext(pageContext);
      // point at parent tag
      __nodeStampTag.setParent($parent$);
      // point jsp activeTag to tag for duration of tag's start tag
      _activeTag = __nodeStampTag;
      // evaluate doStartTag and process result
      __eval = __nodeStampTag.doStartTag();
      // handle tag body if any
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          // NodeStampTag is handled as a plain Tag, so there is no BodyContent to buffer into. A
          // buffered-body request is turned into an error rather than rendered unbuffered.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NodeStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // static template text
        byte[] block = _wl_block19Bytes;
        // The string passed with the bytes holds the same text as the byte block, indentation
        // included; if one is edited, the other must match.
        bw.write(block, "\n            ");
        // A true result means a nested tag ended the page. Returning here skips the closing
        // whitespace and this tag's own doEndTag, and this handler is not passed through
        // preDestroy or release on this path.
        if (this._jsp__tag294(request, response, pageContext, _activeTag, __nodeStampTag)) {
          return true;
        }
        // static template text
        block = _wl_block23Bytes;
        // The closing whitespace (newline plus 11 spaces) is one column shallower than the opening
        // block19 (newline plus 12 spaces), following the nesting of the page markup.
        bw.write(block, "\n           ");
      }
      //may need to handle end tag result
      if (__nodeStampTag.doEndTag() == TagSupport.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __nodeStampTag);
          return true;
      }
      _activeTag = __nodeStampTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __nodeStampTag);
      __nodeStampTag.release();
      return false;
    }
  /**
   * Renders a ColumnTag inside the node stamp. Its body delegates to _jsp__tag295 for the column
   * header.
   */
  private boolean _jsp__tag294(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, NodeStampTag $parent$) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnTag __columnTag = null;
    int __eval;  // to save the result of doStartTag()

      // instantiate custom tag handler and inject dependencies
      if (__columnTag == null) {
        __columnTag = new ColumnTag();
        DependencyInjectionHelper.inject(pageContext, __columnTag);
      }
      // initialize intrinsic properties for tag handler
      __columnTag.setPageContext(pageContext);
      // point at parent tag
      __columnTag.setParent($parent$);
      // point jsp activeTag to tag for duration of tag's start tag
      _activeTag = __columnTag;
      // evaluate doStartTag and process result
      __eval = __columnTag.doStartTag();
      // handle tag body if any
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // static template text
        byte[] block = _wl_block24Bytes;
        bw.write(block, "\n             ");
        if (this._jsp__tag295(request, response, pageContext, _activeTag, __columnTag)) {
          return true;
        }
        // static template text
        block = _wl_block19Bytes;
        // block19 is reused here because the whitespace after the column body matches the
        // whitespace written before the column in _jsp__tag293.
        bw.write(block, "\n            ");
      }
      //may need to handle end tag result
      if (__columnTag.doEndTag() == TagSupport.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __columnTag);
          return true;
      }
      _activeTag = __columnTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __columnTag);
      __columnTag.release();
      return false;
    }
  /**
   * Renders a ColumnHeaderTag inside the column. Its body is the styled header text from
   * _jsp__tag296, surrounded by indentation blocks.
   */
  private boolean _jsp__tag295(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag $parent$) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnHeaderTag __columnHeaderTag = null;
    int __eval;  // to save the result of doStartTag()

      // instantiate custom tag handler and inject dependencies
      if (__columnHeaderTag == null) {
        __columnHeaderTag = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __columnHeaderTag);
      }
      // initialize intrinsic properties for tag handler
      __columnHeaderTag.setPageContext(pageContext);
      // point at parent tag
      __columnHeaderTag.setParent($parent$);
      // point jsp activeTag to tag for duration of tag's start tag
      _activeTag = __columnHeaderTag;
      // evaluate doStartTag and process result
      __eval = __columnHeaderTag.doStartTag();
      // handle tag body if any
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // static template text
        byte[] block = _wl_block20Bytes;
        bw.write(block, "\n              ");
        if (this._jsp__tag296(request, response, pageContext, _activeTag, __columnHeaderTag)) {
          return true;
        }
        // static template text
        block = _wl_block24Bytes;
        bw.write(block, "\n             ");
      }
      //may need to handle end tag result
      if (__columnHeaderTag.doEndTag() == TagSupport.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __columnHeaderTag);
          return true;
      }
      _activeTag = __columnHeaderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __columnHeaderTag);
      __columnHeaderTag.release();
      return false;
    }
  /**
   * Renders a leaf StyledTextTag whose text comes from a message-bundle binding. It has no nested
   * content, so the body branch writes nothing and only the end-tag check matters.
   */
  private boolean _jsp__tag296(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag $parent$) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __styledTextTag = null;
    int __eval;  // to save the result of doStartTag()

      // instantiate custom tag handler and inject dependencies
      if (__styledTextTag == null) {
        __styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __styledTextTag);
      }
      // initialize intrinsic properties for tag handler
      __styledTextTag.setPageContext(pageContext);
      // point at parent tag
      __styledTextTag.setParent($parent$);
      // initialize properties of tag handler
        // set the text property
        String newTextBinding = (String) JspRuntimeUtils.convertType("FINDING_TABLE_HEADER@HDMMsgBundle@servletRequest", String.class);
        __styledTextTag.setTextBinding(newTextBinding);
      // point jsp activeTag to tag for duration of tag's start tag
      _activeTag = __styledTextTag;
      // evaluate doStartTag and process result
      __eval = __styledTextTag.doStartTag();
      // handle tag body if any
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      //may need to handle end tag result
      if (__styledTextTag.doEndTag() == TagSupport.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __styledTextTag);
          return true;
      }
      _activeTag = __styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __styledTextTag);
      __styledTextTag.release();
      return false;
    }
  /**
   * Renders a ColumnHeaderStampTag under the HGridTag, in the same shape as _jsp__tag293. Its body
   * holds one TextTag (_jsp__tag298) and the same opening and closing whitespace blocks.
   */
  private boolean _jsp__tag297(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag $parent$) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnHeaderStampTag __columnHeaderStampTag = null;
    int __eval;  // to save the result of doStartTag()

      // instantiate custom tag handler and inject dependencies
      if (__columnHeaderStampTag == null) {
        __columnHeaderStampTag = new ColumnHeaderStampTag();
        DependencyInjectionHelper.inject(pageContext, __columnHeaderStampTag);
      }
      // initialize intrinsic properties for tag handler
      __columnHeaderStampTag.setPageContext(pageContext);
      // point at parent tag
      __columnHeaderStampTag.setParent($parent$);
      // point jsp activeTag to tag for duration of tag's start tag
      _activeTag = __columnHeaderStampTag;
      // evaluate doStartTag and process result
      __eval = __columnHeaderStampTag.doStartTag();
      // handle tag body if any
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // static template text
        byte[] block = _wl_block19Bytes;
        bw.write(block, "\n            ");
        if (this._jsp__tag298(request, response, pageContext, _activeTag, __columnHeaderStampTag)) {
          return true;
        }
        // static template text
        block = _wl_block23Bytes;
        bw.write(block, "\n           ");
      }
      //may need to handle end tag result
      if (__columnHeaderStampTag.doEndTag() == TagSupport.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __columnHeaderStampTag);
          return true;
      }
      _activeTag = __columnHeaderStampTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __columnHeaderStampTag);
      __columnHeaderStampTag.release();
      return false;
    }
  /**
   * Renders a leaf TextTag bound to "text". Nothing is written for its body, so only doEndTag can
   * stop the page.
   */
  private boolean _jsp__tag298(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderStampTag $parent$) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag __textTag = null;
    int __eval;  // to save the result of doStartTag()

      // instantiate custom tag handler and inject dependencies
      if (__textTag == null) {
        __textTag = new TextTag();
        DependencyInjectionHelper.inject(pageContext, __textTag);
      }
      // initialize intrinsic properties for tag handler
      __textTag.setPageContext(pageContext);
      // point at parent tag
      __textTag.setParent($parent$);
      // initialize properties of tag handler
        // set the text property
        String newTextBinding = (String) JspRuntimeUtils.convertType("text", String.class);
        __textTag.setTextBinding(newTextBinding);
      // point jsp activeTag to tag for duration of tag's start tag
      _activeTag = __textTag;
      // evaluate doStartTag and process result
      __eval = __textTag.doStartTag();
      // handle tag body if any
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      //may need to handle end tag result
      if (__textTag.doEndTag() == TagSupport.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __textTag);
          return true;
      }
      _activeTag = __textTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __textTag);
      __textTag.release();
      return false;
    }
  /**
   * Renders an IncludeTag under the HGridTag. The included content comes from the "impactBar" node
   * binding, not from nested markup, so the body branch writes nothing.
   */
  private boolean _jsp__tag299(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag $parent$) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    IncludeTag __includeTag = null;
    int __eval;  // to save the result of doStartTag()

      // instantiate custom tag handler and inject dependencies
      if (__includeTag == null) {
        __includeTag = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext, __includeTag);
      }
      // initialize intrinsic properties for tag handler
      __includeTag.setPageContext(pageContext);
      // point at parent tag
      __includeTag.setParent($parent$);
      // initialize properties of tag handler
        // set the nodeBinding property
        String newNodeBinding = (String) JspRuntimeUtils.convertType("impactBar", String.class);
        __includeTag.setNodeBinding(newNodeBinding);
      // point jsp activeTag to tag for duration of tag's start tag
      _activeTag = __includeTag;
      // evaluate doStartTag and process result
      __eval = __includeTag.doStartTag();
      // handle tag body if any
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      //may need to handle end tag result
      if (__includeTag.doEndTag() == TagSupport.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __includeTag);
          return true;
      }
      _activeTag = __includeTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __includeTag);
      __includeTag.release();
      return false;
    }
  /**
   * Renders a LinkTag under the HGridTag. Both the text and the onClick handler come from
   * bindings, and both are set before doStartTag, which is when a classic tag handler is expected
   * to read its attributes.
   */
  private boolean _jsp__tag300(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag $parent$) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag __linkTag = null;
    int __eval;  // to save the result of doStartTag()

      // instantiate custom tag handler and inject dependencies
      if (__linkTag == null) {
        __linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __linkTag);
      }
      // initialize intrinsic properties for tag handler
      __linkTag.setPageContext(pageContext);
      // point at parent tag
      __linkTag.setParent($parent$);
      // initialize properties of tag handler
        // set the text property
        String newTextBinding = (String) JspRuntimeUtils.convertType("additionalInfoText", String.class);
        __linkTag.setTextBinding(newTextBinding);
        // set the onClick property
        String newOnClickBinding = (String) JspRuntimeUtils.convertType("additionalInfoUrl", String.class);
        __linkTag.setOnClickBinding(newOnClickBinding);
      // point jsp activeTag to tag for duration of tag's start tag
      _activeTag = __linkTag;
      // evaluate doStartTag and process result
      __eval = __linkTag.doStartTag();
      // handle tag body if any
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      //may need to handle end tag result
      if (__linkTag.doEndTag() == TagSupport.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __linkTag);
          return true;
      }
      _activeTag = __linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __linkTag);
      __linkTag.release();
      return false;
    }
  /**
   * Renders a SpacerTag under a HeaderTag with a fixed height.
   */
  private boolean _jsp__tag301(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag $parent$) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __spacerTag = null;
    int __eval;  // to save the result of doStartTag()

      // instantiate custom tag handler and inject dependencies
      if (__spacerTag == null) {
        __spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __spacerTag);
      }
      // initialize intrinsic properties for tag handler
      __spacerTag.setPageContext(pageContext);
      // point at parent tag
      __spacerTag.setParent($parent$);
      // initialize properties of tag handler
        // set the height property
        String newHeight = (String) JspRuntimeUtils.convertType("10", String.class);
        // The height is passed as the string "10", because the setter takes a String.
        __spacerTag.setHeight(newHeight);
      // point jsp activeTag to tag for duration of tag's start tag
      _activeTag = __spacerTag;
      // evaluate doStartTag and process result
      __eval = __spacerTag.doStartTag();
      // handle tag body if any
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      //may need to handle end tag result
      if (__spacerTag.doEndTag() == TagSupport.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __spacerTag);
          return true;
      }
      _activeTag = __spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __spacerTag);
      __spacerTag.release();
      return false;
    }
  /**
   * Renders a SwitcherTag under a HeaderTag, with the child name supplied by a bean binding. Its
   * only declared child is the CaseTag named "true" in _jsp__tag303.
   */
  private boolean _jsp__tag302(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag $parent$) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag __switcherTag = null;
    int __eval;  // to save the result of doStartTag()

      // instantiate custom tag handler and inject dependencies
      if (__switcherTag == null) {
        __switcherTag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __switcherTag);
      }
      // initialize intrinsic properties for tag handler
      __switcherTag.setPageContext(pageContext);
      // point at parent tag
      __switcherTag.setParent($parent$);
      // initialize properties of tag handler
        // set the childNameBinding property
        String newChildNameBinding = (String) JspRuntimeUtils.convertType("instancesSectionRendered@HDMFindingDetailsBean@servletRequest", String.class);
        __switcherTag.setChildNameBinding(newChildNameBinding);
      // point jsp activeTag to tag for duration of tag's start tag
      _activeTag = __switcherTag;
      // evaluate doStartTag and process result
      __eval = __switcherTag.doStartTag();
      // handle tag body if any
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // static template text
        byte[] block = _wl_block96Bytes;
        bw.write(block, "\n\t       ");
        // A SKIP_PAGE from inside the case stops here too, before the closing whitespace and
        // before the switcher's doEndTag.
        if (this._jsp__tag303(request, response, pageContext, _activeTag, __switcherTag)) {
          return true;
        }
        // static template text
        block = _wl_block100Bytes;
        bw.write(block, "\n\t    ");
      }
      //may need to handle end tag result
      if (__switcherTag.doEndTag() == TagSupport.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __switcherTag);
          return true;
      }
      _activeTag = __switcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __switcherTag);
      __switcherTag.release();
      return false;
    }
  /**
   * Renders the CaseTag named "true" inside the switcher. Its body holds the impacts HeaderTag
   * from _jsp__tag304.
   */
  private boolean _jsp__tag303(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag $parent$) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __caseTag = null;
    int __eval;  // to save the result of doStartTag()

      // instantiate custom tag handler and inject dependencies
      if (__caseTag == null) {
        __caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __caseTag);
      }
      // initialize intrinsic properties for tag handler
      __caseTag.setPageContext(pageContext);
      // point at parent tag
      __caseTag.setParent($parent$);
      // initialize properties of tag handler
        // set the name property
        String newName = (String) JspRuntimeUtils.convertType("true", String.class);
        // The name is the literal "true". It is matched against whatever the switcher's
        // childNameBinding yields, so changing either side breaks the pairing.
        __caseTag.setName(newName);
      // point jsp activeTag to tag for duration of tag's start tag
      _activeTag = __caseTag;
      // evaluate doStartTag and process result
      __eval = __caseTag.doStartTag();
      // handle tag body if any
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // static template text
        byte[] block = _wl_block97Bytes;
        bw.write(block, "\n\t\t     ");
        if (this._jsp__tag304(request, response, pageContext, _activeTag, __caseTag)) {
          return true;
        }
        // static template text
        block = _wl_block82Bytes;
        bw.write(block, "\n\t      ");
      }
      //may need to handle end tag result
      if (__caseTag.doEndTag() == TagSupport.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __caseTag);
          return true;
      }
      _activeTag = __caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __caseTag);
      __caseTag.release();
      return false;
    }
  /**
   * Renders a HeaderTag inside the case, titled from a message-bundle binding. Its body is
   * rendered by _jsp__tag305, and a true result from that call ends the page from here.
   */
  private boolean _jsp__tag304(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag $parent$) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeaderTag __headerTag = null;
    int __eval;  // to save the result of doStartTag()

      // instantiate custom tag handler and inject dependencies
      if (__headerTag == null) {
        __headerTag = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, __headerTag);
      }
      // initialize intrinsic properties for tag handler
      __headerTag.setPageContext(pageContext);
      // point at parent tag
      __headerTag.setParent($parent$);
      // initialize properties of tag handler
        // set the text property
        String newTextBinding = (String) JspRuntimeUtils.convertType("HDM_INSTANCE_IMPACTS_HEADER@HDMMsgBundle@servletRequest", String.class);
        __headerTag.setTextBinding(newTextBinding);
      // point jsp activeTag to tag for duration of tag's start tag
      _activeTag = __headerTag;
      // evaluate doStartTag and process result
      __eval = __headerTag.doStartTag();
      // handle tag body if any
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // static template text
        byte[] block = _wl_block98Bytes;
        bw.write(block, "\n\t\t       ");
        if (this._jsp__tag305(request, response, pageContext, _activeTag, __headerTag)) {
          return true;
        }
        // static template text
        block = _wl_block24Bytes;
        // block24 closes the header body at the same indentation used before the ColumnHeaderTag
        // in _jsp__tag294, so the shared block is reused.
        bw.write(block, "\n             ");
      }
      //may need to handle end tag result
      if (__headerTag.doEndTag() == TagSupport.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __headerTag);
          return true;
      }
      _activeTag = __headerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __headerTag);
      __headerTag.release();
      return false;
    }
}
