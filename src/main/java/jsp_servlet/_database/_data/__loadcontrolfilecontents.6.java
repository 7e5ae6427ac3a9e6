package jsp_servlet._database._data;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method renders one tag and everything nested in it. The parent types fix the
 * nesting: SwitcherTag holds CaseTag or DefaultTag, each of those holds one RowLayoutTag, and the
 * row holds spacers, images and styled text.
 */
public final class __loadcontrolfilecontents extends JspBase implements StaleIndicator {
    /**
     * Indentation written between child tags. Every bw.write call passes one of these arrays
     * together with the identical String, so editing one text means editing its partner.
     */
    private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
    /**
     * Twelve spaces, a newline, then ten spaces. It is written once, after the last child of the
     * row in _jsp__tag54.
     */
    private static final byte[] _wl_block26Bytes = _getBytes("            \n          ");

    /**
     * begin render tag sequence
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, RowLayoutTag parent) throws Throwable {
      // Renders a body-less spacer 10 wide under a row layout. Returns true only when the spacer
      // returned SKIP_PAGE.
      boolean exitEarly = false;

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      SpacerTag spacerTag = null;
      int result = 0;
      // spacerTag was just set to null, so every call creates and injects a fresh tag. No instance
      // is shared between calls or requests.
      if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      // Page context and parent are set before any attribute and before doStartTag, as the JSP tag
      // lifecycle requires.
      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      // Attribute values are literal strings passed through convertType to String, so "10" reaches
      // the tag as text, not as a number.
      spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

      currentTag = spacerTag;
      result = spacerTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Only a BodyTag may ask for a buffered body, so that result is rejected. Any other
        // non-SKIP_BODY result, such as EVAL_BODY_INCLUDE, falls through; the spacer has no body
        // here, so nothing is written either way.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // end tag: spacer
      if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // SKIP_PAGE from doEndTag means nothing after this tag may render. Returning true makes
        // the caller stop too. On this path _releaseTags is called, and the preDestroy and release
        // pair below is never reached.
        currentTag = null;
        exitEarly = true;
        _releaseTags(pageContext, spacerTag);
        return exitEarly;
      }

      currentTag = spacerTag.getParent();

      // This is reached only after a normal end. preDestroy comes first, then release, pairing
      // with the inject call made when the tag was created.
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();

      return false;
    }

    /**
     * begin render tag sequence
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, RowLayoutTag parent) throws Throwable {
      // Renders the expand image under a row layout. Returns true only on SKIP_PAGE from the
      // image.
      boolean exitEarly = false;

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      ImageTag imageTag = null;
      int result = 0;
      if (imageTag == null) {
        imageTag = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, imageTag);
      }
      imageTag.setPageContext(pageContext);
      imageTag.setParent(parent);
      imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
      imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
      imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
      imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
      imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
      // 15 wide and 15 high, the same size as the image in _jsp__tag57.
      imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
      // This image differs from the one in _jsp__tag57 only in its source and in the submitFooter
      // argument, 'true' here and 'false' there. Short description, size and bindings match.
      imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
      // Both a fixed rendered value of "false" and a rendered binding are set. Which one decides
      // visibility is up to ImageTag.
      imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
      imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

      currentTag = imageTag;
      result = imageTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // end tag: image
      if (imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        exitEarly = true;
        _releaseTags(pageContext, imageTag);
        return exitEarly;
      }

      currentTag = imageTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, imageTag);
      imageTag.release();

      return false;
    }

    /**
     * begin render tag sequence
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, SwitcherTag parent) throws Throwable {
      // Renders the case named "true" and its row. Returns true if any tag inside it returned
      // SKIP_PAGE.
      boolean exitEarly = false;

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      CaseTag caseTag = null;
      int result = 0;
      if (caseTag == null) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
      }
      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
      // Choosing between this case and the default in _jsp__tag60 is left to the parent
      // SwitcherTag.
      caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));

      currentTag = caseTag;
      result = caseTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          bw.write(_wl_block12Bytes, "\n        ");
          if (_jsp__tag54(request, response, pageContext, currentTag, caseTag)) {exitEarly = true; break;}
          // The closing block is two spaces shorter than the opening one, matching the outer
          // nesting level.
          bw.write(_wl_block11Bytes, "\n      ");
        } while (false);
        if (exitEarly)
          return true;
      }

      // end tag: case
      if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        exitEarly = true;
        _releaseTags(pageContext, caseTag);
        return exitEarly;
      }

      currentTag = caseTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();

      return false;
    }

    /**
     * begin render tag sequence
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, CaseTag parent) throws Throwable {
      // Renders the row for the "true" case: bound text, spacer 10, minimize image, spacer 5,
      // message text.
      boolean exitEarly = false;

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      RowLayoutTag rowLayoutTag = null;
      int result = 0;
      if (rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }
      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(parent);
      rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

      currentTag = rowLayoutTag;
      result = rowLayoutTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // This do/while(false) runs exactly once. It exists only so that break can abandon the
        // body part way; it never loops.
        do {
          bw.write(_wl_block13Bytes, "\n          ");
          // The five children render in this fixed order, each after the same indentation. A true
          // return means some tag asked to skip the rest of the page, so break leaves the
          // remaining children and the trailing block unwritten.
          if (_jsp__tag55(request, response, pageContext, currentTag, rowLayoutTag)) {exitEarly = true; break;}
          bw.write(_wl_block13Bytes, "\n          ");
          if (_jsp__tag56(request, response, pageContext, currentTag, rowLayoutTag)) {exitEarly = true; break;}
          bw.write(_wl_block13Bytes, "\n          ");
          if (_jsp__tag57(request, response, pageContext, currentTag, rowLayoutTag)) {exitEarly = true; break;}
          bw.write(_wl_block13Bytes, "\n          ");
          if (_jsp__tag58(request, response, pageContext, currentTag, rowLayoutTag)) {exitEarly = true; break;}
          bw.write(_wl_block13Bytes, "\n          ");
          if (_jsp__tag59(request, response, pageContext, currentTag, rowLayoutTag)) {exitEarly = true; break;}
          bw.write(_wl_block26Bytes, "            \n          ");
        } while (false);
        // Pass the skip upward without calling doEndTag on this row, so every enclosing method
        // stops rendering as well.
        if (exitEarly)
          return true;
      }

      // end tag: rowLayout
      if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        exitEarly = true;
        _releaseTags(pageContext, rowLayoutTag);
        return exitEarly;
      }

      currentTag = rowLayoutTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();

      return false;
    }

    /**
     * begin render tag sequence
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, RowLayoutTag parent) throws Throwable {
      boolean exitEarly = false;

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      StyledTextTag styledTextTag = null;
      int result = 0;
      if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }
      styledTextTag.setPageContext(pageContext);
      styledTextTag.setParent(parent);
      // Text, destination and rendered all come from bindings with these plain keys. _jsp__tag62
      // uses the same three keys, so both switcher branches begin with identically bound text.
      styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

      currentTag = styledTextTag;
      result = styledTextTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Whitespace-only body, written only when doStartTag chose to evaluate the body.
        bw.write(_wl_block13Bytes, "\n          ");
      }

      // end tag: styledText
      if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        exitEarly = true;
        _releaseTags(pageContext, styledTextTag);
        return exitEarly;
      }

      currentTag = styledTextTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();

      return false;
    }

    /**
     * begin render tag sequence
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, RowLayoutTag parent) throws Throwable {
      // Spacer 10 wide between the bound text and the image.
      boolean exitEarly = false;

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      SpacerTag spacerTag = null;
      int result = 0;
      if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

      currentTag = spacerTag;
      result = spacerTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // end tag: spacer
      if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        exitEarly = true;
        _releaseTags(pageContext, spacerTag);
        return exitEarly;
      }

      currentTag = spacerTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();

      return false;
    }

    /**
     * begin render tag sequence
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, RowLayoutTag parent) throws Throwable {
      // Renders the minimize image. Only its source and click argument differ from _jsp__tag52.
      boolean exitEarly = false;

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      ImageTag imageTag = null;
      int result = 0;
      if (imageTag == null) {
        imageTag = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, imageTag);
      }
      imageTag.setPageContext(pageContext);
      imageTag.setParent(parent);
      imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
      imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
      imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
      imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
      imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
      imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
      imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
      imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
      imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

      currentTag = imageTag;
      result = imageTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // end tag: image
      if (imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        exitEarly = true;
        _releaseTags(pageContext, imageTag);
        return exitEarly;
      }

      currentTag = imageTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, imageTag);
      imageTag.release();

      return false;
    }

    /**
     * begin render tag sequence
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, RowLayoutTag parent) throws Throwable {
      // Spacer between the image and the message text.
      boolean exitEarly = false;

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      SpacerTag spacerTag = null;
      int result = 0;
      if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      // Width 5 here, half of the 10 used by the spacer in _jsp__tag56.
      spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

      currentTag = spacerTag;
      result = spacerTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // end tag: spacer
      if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        exitEarly = true;
        _releaseTags(pageContext, spacerTag);
        return exitEarly;
      }

      currentTag = spacerTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();

      return false;
    }

    /**
     * begin render tag sequence
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, RowLayoutTag parent) throws Throwable {
      // Renders the message text that ends the "true" row.
      boolean exitEarly = false;

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      StyledTextTag styledTextTag = null;
      int result = 0;
      if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }
      styledTextTag.setPageContext(pageContext);
      styledTextTag.setParent(parent);
      // Unlike _jsp__tag55, only the text binding and a style class are set here, with no
      // destination or rendered binding.
      styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
      styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));

      currentTag = styledTextTag;
      result = styledTextTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // end tag: styledText
      if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        exitEarly = true;
        _releaseTags(pageContext, styledTextTag);
        return exitEarly;
      }

      currentTag = styledTextTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();

      return false;
    }

    /**
     * begin render tag sequence
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, SwitcherTag parent) throws Throwable {
      // Renders the default branch of the switcher and its row. Returns true if any tag inside it
      // returned SKIP_PAGE.
      boolean exitEarly = false;

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      DefaultTag defaultTag = null;
      int result = 0;
      if (defaultTag == null) {
        defaultTag = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, defaultTag);
      }
      // DefaultTag gets no attributes, only its page context and parent.
      defaultTag.setPageContext(pageContext);
      defaultTag.setParent(parent);

      currentTag = defaultTag;
      result = defaultTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          bw.write(_wl_block12Bytes, "\n        ");
          if (_jsp__tag61(request, response, pageContext, currentTag, defaultTag)) {exitEarly = true; break;}
          bw.write(_wl_block11Bytes, "\n      ");
        } while (false);
        if (exitEarly)
          return true;
      }

      // end tag: default
      if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        exitEarly = true;
        _releaseTags(pageContext, defaultTag);
        return exitEarly;
      }

      currentTag = defaultTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
      defaultTag.release();

      return false;
    }

    /**
     * begin render tag sequence
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, DefaultTag parent) throws Throwable {
      // Renders the default row, which holds a single bound text.
      boolean exitEarly = false;

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      RowLayoutTag rowLayoutTag = null;
      int result = 0;
      if (rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }
      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(parent);
      rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

      currentTag = rowLayoutTag;
      result = rowLayoutTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          bw.write(_wl_block13Bytes, "\n          ");
          if (_jsp__tag62(request, response, pageContext, currentTag, rowLayoutTag)) {exitEarly = true; break;}
          // The closing indentation uses the eight-space block, one level shallower than the ten
          // spaces before the child.
          bw.write(_wl_block12Bytes, "\n        ");
        } while (false);
        if (exitEarly)
          return true;
      }

      // end tag: rowLayout
      if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        exitEarly = true;
        _releaseTags(pageContext, rowLayoutTag);
        return exitEarly;
      }

      currentTag = rowLayoutTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();

      return false;
    }

    /**
     * begin render tag sequence
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, RowLayoutTag parent) throws Throwable {
      // Same bindings as _jsp__tag55, placed under the default branch instead of the "true" case.
      boolean exitEarly = false;

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      StyledTextTag styledTextTag = null;
      int result = 0;
      if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }
      styledTextTag.setPageContext(pageContext);
      styledTextTag.setParent(parent);
      styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

      currentTag = styledTextTag;
      result = styledTextTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Whitespace-only body, written only when the body is evaluated.
        bw.write(_wl_block13Bytes, "\n          ");
      }

      // end tag: styledText
      if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        exitEarly = true;
        _releaseTags(pageContext, styledTextTag);
        return exitEarly;
      }

      currentTag = styledTextTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();

      return false;
    }

}
