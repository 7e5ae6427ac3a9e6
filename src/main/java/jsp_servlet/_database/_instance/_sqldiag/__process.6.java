package jsp_servlet._database._instance._sqldiag;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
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

public final class __process extends JspBase implements StaleIndicator {
  /**
   * These are the whitespace runs written between nested tags, encoded once for the class. Each
   * write passes the bytes together with the matching string, so the bytes and the string must
   * always hold the same text.
   */
  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block27Bytes = _getBytes("            \n          ");

    /**
     * Renders the expand image inside a row. It returns true only when the page must stop after
     * this tag, and false when rendering continues normally.
     */
    private boolean _jsp__tag50(final ServletRequest request,
                                final ServletResponse response, final PageContext pageContext,
                                JspTag _activeTag, final RowLayoutTag parent)
                               throws Throwable {
    JspWriter out = pageContext.getOut();
    // The writer must be a ByteWriter, since body text is written as preencoded bytes paired with
    // its string form. Any other JspWriter makes this cast throw ClassCastException.
    ByteWriter bw = (ByteWriter)out;

    ImageTag tag50 = null; // initialize
    int result50 = 0; // doStartTag result
    
    // Acquire the tag instance ...
    if (tag50 == null) {
      tag50 = new ImageTag();
      // Injection runs right after construction and before any setter. This lets injected
      // resources already be in place when properties are applied. A new instance is made on every
      // call, so no state carries over between requests.
      DependencyInjectionHelper.inject(pageContext, tag50);
    
    
    }
          // Set the required property
          tag50.setPageContext(pageContext);
          // Set the parent
          tag50.setParent(parent);
          // Set commonly used properties
          tag50.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
          tag50.setShortDescBinding(
            (String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
          tag50.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
          // The destination "#" keeps the link on the page, and the click handler
          // submitFooter('true') does the work. tag55 pairs with this, using submitFooter('false')
          // and the minimize image.
          tag50.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
          tag50.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
          tag50.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
          tag50.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
          // A fixed rendered value of "false" is set together with a rendered binding. How the two
          // combine is decided inside ImageTag.
          tag50.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
          tag50.setRenderedBinding(
            (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
          // Make the tag active
          _activeTag = tag50;
          // Invoke start tag method ...
          result50 = tag50.doStartTag();
          // A tag that is no BodyTag may not ask for a buffered body
          if (result50 != Tag.SKIP_BODY ) {
            if (result50 == BodyTag.EVAL_BODY_BUFFERED) {
              // ImageTag does not implement BodyTag, so no BodyContent exists to buffer into. Only
              // a BodyTag may return EVAL_BODY_BUFFERED, and the check turns that return into a
              // JspTagException rather than silently writing the body unbuffered.
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does " +
                               "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
          }
          // A true return from any of these methods means the page must stop. The caller returns
          // true at once, without writing more text or ending its own tag, so SKIP_PAGE travels up
          // through every enclosing tag method.
          if (tag50.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag50);
            return true;
          }
          // Make the parent tag active
          _activeTag=tag50.getParent();
          // preDestroy comes before release so the tag's lifecycle callbacks still see a
          // configured instance. An exception thrown by doStartTag or doEndTag leaves the method
          // before either step runs.
          DependencyInjectionHelper.preDestroy(pageContext, tag50);
          tag50.release();
          return false;
  }

  /**
   * Renders the "true" case of the switcher: a nested row holding the text, spacers, image and
   * pack message. It returns true when the page must stop.
   */
  private boolean _jsp__tag51(final ServletRequest request,
                              final ServletResponse response, final PageContext pageContext,
                              JspTag _activeTag, final SwitcherTag parent)
                             throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag tag51 = null; // initialize
    int result51 = 0; // doStartTag result
    
    // Acquire the tag instance ...
    if (tag51 == null) {
      tag51 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag51);
    
    
    }
          // Set the required property
          tag51.setPageContext(pageContext);
          // Set the parent
          tag51.setParent(parent);
          // Set commonly used properties
          tag51.setName((String) JspRuntimeUtils.convertType("true", String.class));
          // Make the tag active
          _activeTag = tag51;
          // Invoke start tag method ...
          result51 = tag51.doStartTag();
          // A tag that is no BodyTag may not ask for a buffered body
          if (result51 != Tag.SKIP_BODY ) {
            if (result51 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does " +
                               "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block15Bytes, "\n        ");
          
          
            // The nested row is rendered straight into bw between the two whitespace writes. If it
            // reports SKIP_PAGE, this case tag is neither ended nor released here and the stop is
            // passed upward.
            if (_jsp__tag52(request, response, pageContext, _activeTag, tag51)) {
              return true;
            }
            
            bw.write(_wl_block12Bytes, "\n      ");
          }
          if (tag51.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag51);
            return true;
          }
          // Make the parent tag active
          _activeTag=tag51.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag51);
          tag51.release();
          return false;
  }

  /**
   * Lays out the main row of the "true" case, left aligned. It returns true as soon as any child
   * asks to skip the rest of the page.
   */
  private boolean _jsp__tag52(final ServletRequest request,
                              final ServletResponse response, final PageContext pageContext,
                              JspTag _activeTag, final CaseTag parent)
                             throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag52 = null; // initialize
    int result52 = 0; // doStartTag result
    
    // Acquire the tag instance ...
    if (tag52 == null) {
      tag52 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag52);
    
    
    }
          // Set the required property
          tag52.setPageContext(pageContext);
          // Set the parent
          tag52.setParent(parent);
          // Set commonly used properties
          tag52.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
          // Make the tag active
          _activeTag = tag52;
          // Invoke start tag method ...
          result52 = tag52.doStartTag();
          // A tag that is no BodyTag may not ask for a buffered body
          if (result52 != Tag.SKIP_BODY ) {
            if (result52 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does " +
                               "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
          
          bw.write(_wl_block16Bytes, "\n          ");
          
            // The five children are written in a fixed order, each preceded by the same
            // indentation block. Reordering these calls changes the order in which the row lays
            // out its cells, and each call may end the whole page.
            if (_jsp__tag53(request, response, pageContext, _activeTag, tag52)) {
              return true;
            }
            
            bw.write(_wl_block16Bytes, "\n          ");
          
            if (_jsp__tag54(request, response, pageContext, _activeTag, tag52)) {
              return true;
            }
            
            bw.write(_wl_block16Bytes, "\n          ");
          
            if (_jsp__tag55(request, response, pageContext, _activeTag, tag52)) {
              return true;
            }
            
            bw.write(_wl_block16Bytes, "\n          ");
          
            if (_jsp__tag56(request, response, pageContext, _activeTag, tag52)) {
              return true;
            }
            
            bw.write(_wl_block16Bytes, "\n          ");
          
            if (_jsp__tag57(request, response, pageContext, _activeTag, tag52)) {
              return true;
            }
            
            // The closing block differs from the separators: it carries leading spaces before the
            // final newline. Keeping it distinct keeps the output byte-identical to the page text.
            bw.write(_wl_block27Bytes, "            \n          ");
          }
          if (tag52.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag52);
            return true;
          }
          // Make the parent tag active
          _activeTag=tag52.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag52);
          tag52.release();
          return false;
  }

  /**
   * Renders styled text whose text, destination and rendered state all come from bindings. No
   * literal text is given here, so the output depends only on the bound data.
   */
  private boolean _jsp__tag53(final ServletRequest request,
                              final ServletResponse response, final PageContext pageContext,
                              JspTag _activeTag, final RowLayoutTag parent)
                             throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag53 = null; // initialize
    int result53 = 0; // doStartTag result
    
    // Acquire the tag instance ...
    if (tag53 == null) {
      tag53 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag53);
    
    
    }
    // Set the required property
          tag53.setPageContext(pageContext);
          // Set the parent
          tag53.setParent(parent);
          // Set commonly used properties
          tag53.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
          tag53.setDestinationBinding(
            (String) JspRuntimeUtils.convertType("destination", String.class));
          tag53.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
          // Make the tag active
          _activeTag = tag53;
          // Invoke start tag method ...
          result53 = tag53.doStartTag();
          // A tag that is no BodyTag may not ask for a buffered body
          if (result53 != Tag.SKIP_BODY ) {
            if (result53 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does " +
                               "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // This text is only written when doStartTag asks for the body. When it returns
            // SKIP_BODY, nothing is emitted between the start and the end of the tag.
            bw.write(_wl_block16Bytes, "\n          ");
          }
          if (tag53.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag53);
            return true;
          }
          // Make the parent tag active
          _activeTag=tag53.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag53);
          tag53.release();
          return false;
  }

  /**
   * Adds a 10-wide spacer between the text and the image in the row. tag56 adds a narrower, 5-wide
   * spacer after the image.
   */
  private boolean _jsp__tag54(final ServletRequest request,
                              final ServletResponse response, final PageContext pageContext,
                              JspTag _activeTag, final RowLayoutTag parent)
                             throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag54 = null; // initialize
    int result54 = 0; // doStartTag result
    
    // Acquire the tag instance ...
    if (tag54 == null) {
      tag54 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag54);
    
    
    }
          // Set the required property
          tag54.setPageContext(pageContext);
          // Set the parent
          tag54.setParent(parent);
          // Set commonly used properties
          tag54.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
          // Make the tag active
          _activeTag = tag54;
          // Invoke start tag method ...
          result54 = tag54.doStartTag();
          // A tag that is no BodyTag may not ask for a buffered body
          if (result54 != Tag.SKIP_BODY ) {
            if (result54 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does " +
                               "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
          }
          if (tag54.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag54);
            return true;
          }
          // Make the parent tag active
          _activeTag=tag54.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag54);
          tag54.release();
          return false;
  }

  /**
   * Renders the minimize image, the counterpart of tag50. It uses the same 15 by 15 size,
   * description binding and rendered binding, but calls submitFooter('false') on click.
   */
  private boolean _jsp__tag55(final ServletRequest request,
                              final ServletResponse response, final PageContext pageContext,
                              JspTag _activeTag, final RowLayoutTag parent)
                             throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag tag55 = null; // initialize
    int result55 = 0; // doStartTag result
    
    // Acquire the tag instance ...
    if (tag55 == null) {
      tag55 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag55);
    
    
    }
          // Set the required property
          tag55.setPageContext(pageContext);
          // Set the parent
          tag55.setParent(parent);
          // Set commonly used properties
          tag55.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
          tag55.setShortDescBinding(
            (String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
          tag55.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
          tag55.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
          tag55.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
          tag55.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
          tag55.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
          tag55.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
          tag55.setRenderedBinding(
            (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
          // Make the tag active
          _activeTag = tag55;
          // Invoke start tag method ...
          result55 = tag55.doStartTag();
          // A tag that is no BodyTag may not ask for a buffered body
          if (result55 != Tag.SKIP_BODY ) {
            if (result55 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does " +
                               "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
          }
          if (tag55.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag55);
            return true;
          }
          // Make the parent tag active
          _activeTag=tag55.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag55);
          tag55.release();
          return false;
  }

  /**
   * Adds a 5-wide spacer between the minimize image and the pack message text.
   */
  private boolean _jsp__tag56(final ServletRequest request,
                              final ServletResponse response, final PageContext pageContext,
                              JspTag _activeTag, final RowLayoutTag parent)
                             throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag56 = null; // initialize
    int result56 = 0; // doStartTag result
    
    // Acquire the tag instance ...
    if (tag56 == null) {
      tag56 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag56);
    
    
    }
          // Set the required property
          tag56.setPageContext(pageContext);
          // Set the parent
          tag56.setParent(parent);
          // Set commonly used properties
          tag56.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
          // Make the tag active
          _activeTag = tag56;
          // Invoke start tag method ...
          result56 = tag56.doStartTag();
          // A tag that is no BodyTag may not ask for a buffered body
          if (result56 != Tag.SKIP_BODY ) {
            if (result56 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does " +
                               "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
          }
          if (tag56.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag56);
            return true;
          }
          // Make the parent tag active
          _activeTag=tag56.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag56);
          tag56.release();
          return false;
  }

  /**
   * Renders the pack message text from its binding, styled with the OraPromptText class.
   */
  private boolean _jsp__tag57(final ServletRequest request,
                              final ServletResponse response, final PageContext pageContext,
                              JspTag _activeTag, final RowLayoutTag parent)
                             throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag57 = null; // initialize
    int result57 = 0; // doStartTag result
    
    // Acquire the tag instance ...
    if (tag57 == null) {
      tag57 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag57);
    
    
    }
    // Set the required property
          tag57.setPageContext(pageContext);
          // Set the parent
          tag57.setParent(parent);
          // Set commonly used properties
          tag57.setTextBinding(
            (String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
          tag57.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
          // Make the tag active
          _activeTag = tag57;
          // Invoke start tag method ...
          result57 = tag57.doStartTag();
          // A tag that is no BodyTag may not ask for a buffered body
          if (result57 != Tag.SKIP_BODY ) {
            if (result57 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does " +
                               "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
          }
          if (tag57.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag57);
            return true;
          }
          // Make the parent tag active
          _activeTag=tag57.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag57);
          tag57.release();
          return false;
  }

    /**
     * Renders the default branch of the switcher, used when no case matches. It wraps a row that
     * shows only the bound styled text and leaves out the images, spacers and pack message.
     */
    private boolean _jsp__tag58(final ServletRequest request,
                                final ServletResponse response, final PageContext pageContext,
                                JspTag _activeTag, final SwitcherTag parent)
                               throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DefaultTag tag58 = null; // initialize
    int result58 = 0; // doStartTag result
    
    // Acquire the tag instance ...
    if (tag58 == null) {
      tag58 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag58);
    
    
    }
          // Set the required property
          tag58.setPageContext(pageContext);
          // Set the parent
          tag58.setParent(parent);
          // Make the tag active
          _activeTag = tag58;
          // Invoke start tag method ...
          result58 = tag58.doStartTag();
          // A tag that is no BodyTag may not ask for a buffered body
          if (result58 != Tag.SKIP_BODY ) {
            if (result58 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does " +
                               "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block15Bytes, "\n        ");
          
          
            // If the nested row reports SKIP_PAGE, the method returns true before writing the
            // closing whitespace or ending the default tag.
            if (_jsp__tag59(request, response, pageContext, _activeTag, tag58)) {
              return true;
            }
            
            bw.write(_wl_block12Bytes, "\n      ");
          }
          if (tag58.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag58);
            return true;
          }
          // Make the parent tag active
          _activeTag=tag58.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag58);
          tag58.release();
          return false;
  }

  /**
   * Lays out the single-item row of the default branch, left aligned, and returns true when the
   * page must stop.
   */
  private boolean _jsp__tag59(final ServletRequest request,
                              final ServletResponse response, final PageContext pageContext,
                              JspTag _activeTag, final DefaultTag parent)
                             throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag59 = null; // initialize
    int result59 = 0; // doStartTag result
    
    // Acquire the tag instance ...
    if (tag59 == null) {
      tag59 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag59);
    
    
    }
          // Set the required property
          tag59.setPageContext(pageContext);
          // Set the parent
          tag59.setParent(parent);
          // Set commonly used properties
          tag59.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
          // Make the tag active
          _activeTag = tag59;
          // Invoke start tag method ...
          result59 = tag59.doStartTag();
          // A tag that is no BodyTag may not ask for a buffered body
          if (result59 != Tag.SKIP_BODY ) {
            if (result59 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does " +
                               "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block16Bytes, "\n          ");
          
          
            if (_jsp__tag60(request, response, pageContext, _activeTag, tag59)) {
              return true;
            }
            
            // The row closes with the shorter indentation block, one level out from the one
            // written before its child.
            bw.write(_wl_block15Bytes, "\n        ");
          }
          if (tag59.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag59);
            return true;
          }
          // Make the parent tag active
          _activeTag=tag59.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag59);
          tag59.release();
          return false;
  }

  /**
   * Renders the same bound styled text as tag53, with the same three bindings. This keeps the
   * text, link and visibility matching between the case branch and the default branch.
   */
  private boolean _jsp__tag60(final ServletRequest request,
                              final ServletResponse response, final PageContext pageContext,
                              JspTag _activeTag, final RowLayoutTag parent)
                             throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag60 = null; // initialize
    int result60 = 0; // doStartTag result
    
    // Acquire the tag instance ...
    if (tag60 == null) {
      tag60 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag60);
    
    
    }
    // Set the required property
          tag60.setPageContext(pageContext);
          // Set the parent
          tag60.setParent(parent);
          // Set commonly used properties
          tag60.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
          tag60.setDestinationBinding(
            (String) JspRuntimeUtils.convertType("destination", String.class));
          tag60.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
          // Make the tag active
          _activeTag = tag60;
          // Invoke start tag method ...
          result60 = tag60.doStartTag();
          // A tag that is no BodyTag may not ask for a buffered body
          if (result60 != Tag.SKIP_BODY ) {
            if (result60 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does " +
                               "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block16Bytes, "\n          ");
          }
          if (tag60.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag60);
            return true;
          }
          // Make the parent tag active
          _activeTag=tag60.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag60);
          tag60.release();
          return false;
  }

      /**
       * Writes a form value named packevent inside a data scope, with its value taken from the
       * event binding. The tag has no body, so only its start and end output reach the page.
       */
      private boolean _jsp__tag61(final ServletRequest request,
                                  final ServletResponse response, final PageContext pageContext,
                                  JspTag _activeTag, final DataScopeTag parent)
                                 throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      FormValueTag tag61 = null; // initialize
      int result61 = 0; // doStartTag result
      
      // Acquire the tag instance ...
      if (tag61 == null) {
        tag61 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, tag61);
      
      
      }
            // Set the required property
            tag61.setPageContext(pageContext);
            // Set the parent
            tag61.setParent(parent);
            // Set commonly used properties
            tag61.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
            // Any value other than SKIP_BODY is tested below, but only EVAL_BODY_BUFFERED is
            // refused. Because nothing sits between the start and end here, EVAL_BODY_INCLUDE adds
            // no output.
            tag61.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
            // Make the tag active
            _activeTag = tag61;
            // Invoke start tag method ...
            result61 = tag61.doStartTag();
            // A tag that is no BodyTag may not ask for a buffered body
            if (result61 != Tag.SKIP_BODY ) {
              if (result61 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does " +
                                 "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              
              
            }
            if (tag61.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, tag61);
              return true;
            }
            // Make the parent tag active
            _activeTag=tag61.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag61);
            tag61.release();
            return false;
  }

}
