package jsp_servlet._database._instance._sqlset;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a tree of nested tag handlers. Each _jsp__tagN method runs one tag and then
 * its body, calling the child methods in document order. A true return from any of them means a
 * handler's doEndTag returned SKIP_PAGE, and every caller passes that straight up so no further
 * output is written.
 */
public final class __viewset extends JspBase implements StaleIndicator {

  // Template text written between the tags
  private static final byte[] _wl_block0Bytes = _getBytes( "\n" );
  /**
   * Each byte array holds the same text as the string literal passed next to it in bw.write, so
   * the two must be changed together. They are built once when the class loads and shared by every
   * request.
   */
  private static final byte[] _wl_block5Bytes = _getBytes( "\n    " );
  private static final byte[] _wl_block8Bytes = _getBytes( "\n  " );
  private static final byte[] _wl_block10Bytes = _getBytes( " \n  " );
  private static final byte[] _wl_block11Bytes = _getBytes( "\n\n    " );
  private static final byte[] _wl_block14Bytes = _getBytes( "\n      " );
  private static final byte[] _wl_block22Bytes = _getBytes( "\n             " );
  private static final byte[] _wl_block23Bytes = _getBytes( "\n               " );

    /**
     * Renders a ContentsTag under the TabBarTag, with the LicenseCheckTag subtree as its body.
     * Returns true only when the page must stop.
     */
    private boolean _jsp__tag25(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        TabBarTag parent)  throws Throwable
     {
        JspTag    _activeTag                   = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        int                _result                      = 0;

          // tag was set to null just above, so this branch always runs. Each call therefore builds
          // and injects a fresh handler, and no handler is shared between calls or requests.
          if ( tag == null ) {
            // Create a new instance of the tag
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }

        // Set fields from Attributes
        tag.setPageContext(pageContext);

        // The Tag contract requires setPageContext first, then setParent, then the attribute
        // setters. Keep that order if more setters are added.
        tag.setParent( parent );

        // The literal is a binding name, not the displayed data. Converting a String to String
        // leaves it as written.
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));

	// Execute the tag
          _activeTag = tag; // set the active jsp tag
          // The handler becomes the active tag before doStartTag, so children receive it both as
          // activeTag and as their parent.
          _result = tag.doStartTag();
          // SKIP_BODY leaves out the child calls and the whitespace around them, but doEndTag
          // below still runs.
          if (_result != Tag.SKIP_BODY)
          {

                  // If we are not allowed to BUFFER_BODY, throw an exception instead
              if (_result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
                                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
              // Whitespace before and after the child call keeps the output layout. It is written
              // only when the body is evaluated.
              bw.write( _wl_block23Bytes, "\n               ");
// A true result means SKIP_PAGE was requested further down. Return at once without the trailing
// text or doEndTag for this tag. The handler that stopped the page has already been handed to
// _releaseTags.
if (this._jsp__tag26( request , response , pageContext , _activeTag , tag )) return true;
              bw.write( _wl_block22Bytes, "\n             ");

          } //end if result != Tag.SKIP_BODY
          // On SKIP_PAGE this handler goes through _releaseTags instead of the preDestroy and
          // release steps below. True then tells every caller to stop.
          if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
          }
          _activeTag = tag.getParent();
          // preDestroy comes before release, mirroring inject right after construction. After
          // release the handler is not touched again.
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();

         // False means the page goes on with the caller's next template text or sibling tag.
         return false;

    }
    /**
     * Runs a LicenseCheckTag under the ContentsTag. Its LinkTag child is rendered only when
     * doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag26(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ContentsTag parent)  throws Throwable
     {
        JspTag    _activeTag                   = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        LicenseCheckTag tag = null;
        int                _result                      = 0;

          if ( tag == null ) {
            // Create a new instance of the tag
            tag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }

        // Set fields from Attributes
        tag.setPageContext(pageContext);

        tag.setParent( parent );

        // Execute the tag
          _activeTag = tag; // set the active jsp tag
          _result = tag.doStartTag();
          if (_result != Tag.SKIP_BODY)
          {

                  // If we are not allowed to BUFFER_BODY, throw an exception instead
              if (_result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                                          "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, " +
                                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write( _wl_block23Bytes, "\n               ");
// The same whitespace block is written on both sides of the LinkTag.
if (this._jsp__tag27( request , response , pageContext , _activeTag , tag )) return true;
              bw.write( _wl_block23Bytes, "\n               ");

          } //end if result != Tag.SKIP_BODY
          if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
          }
          _activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();

         return false;

    }
    /**
     * Renders a LinkTag with no body content. Only the BodyTag buffering rule is checked for its
     * start result.
     */
    private boolean _jsp__tag27(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        LicenseCheckTag parent)  throws Throwable
     {
        JspTag    _activeTag                   = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        LinkTag tag = null;
        int                _result                      = 0;

          if ( tag == null ) {
            // Create a new instance of the tag
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }

        // Set fields from Attributes
        tag.setPageContext(pageContext);

        tag.setParent( parent );

        // text, rendered, selected and destination are binding keys handed over as literal
        // strings. The link reads its values through them when it renders.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

        tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

	// Execute the tag
          _activeTag = tag; // set the active jsp tag
          _result = tag.doStartTag();
          if (_result != Tag.SKIP_BODY)
          {

                  // If we are not allowed to BUFFER_BODY, throw an exception instead
              if (_result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, " +
                                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");

          } //end if result != Tag.SKIP_BODY
          if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
          }
          _activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();

         return false;

    }
    /**
     * Renders the PageHeaderTag inside a PageLayoutTag, with a GlobalHeaderTag as its body.
     */
    private boolean _jsp__tag28(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        PageLayoutTag parent)  throws Throwable
     {
        JspTag    _activeTag                   = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        PageHeaderTag tag = null;
        int                _result                      = 0;

          if ( tag == null ) {
            // Create a new instance of the tag
            tag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }

        // Set fields from Attributes
        tag.setPageContext(pageContext);

        tag.setParent( parent );

	// Execute the tag
          _activeTag = tag; // set the active jsp tag
          _result = tag.doStartTag();
          if (_result != Tag.SKIP_BODY)
          {

                  // If we are not allowed to BUFFER_BODY, throw an exception instead
              if (_result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, " +
                                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write( _wl_block8Bytes, "\n  ");
if (this._jsp__tag29( request , response , pageContext , _activeTag , tag )) return true;
              bw.write( _wl_block0Bytes, "\n");

          } //end if result != Tag.SKIP_BODY
          if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
          }
          _activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();

         return false;

    }
    /**
     * Renders the GlobalHeaderTag. Whether it shows at all depends on the binding set below.
     */
    private boolean _jsp__tag29(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        PageHeaderTag parent)  throws Throwable
     {
        JspTag    _activeTag                   = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        GlobalHeaderTag tag = null;
        int                _result                      = 0;

          if ( tag == null ) {
            // Create a new instance of the tag
            tag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }

        // Set fields from Attributes
        tag.setPageContext(pageContext);

        tag.setParent( parent );

        // rendered is a binding name held as text. It is not evaluated into a boolean here.
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

	// Execute the tag
          _activeTag = tag; // set the active jsp tag
          _result = tag.doStartTag();
          if (_result != Tag.SKIP_BODY)
          {

                  // If we are not allowed to BUFFER_BODY, throw an exception instead
              if (_result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, " +
                                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write( _wl_block5Bytes, "\n    ");
if (this._jsp__tag30( request , response , pageContext , _activeTag , tag )) return true;
              bw.write( _wl_block8Bytes, "\n  ");

          } //end if result != Tag.SKIP_BODY
          if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
          }
          _activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();

         return false;

    }
    /**
     * Renders a ContentsTag whose child data comes from the named binding below. Its single
     * LinkTag child is written once by this method.
     */
    private boolean _jsp__tag30(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        GlobalHeaderTag parent)  throws Throwable
     {
        JspTag    _activeTag                   = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        int                _result                      = 0;

          if ( tag == null ) {
            // Create a new instance of the tag
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }

        // Set fields from Attributes
        tag.setPageContext(pageContext);

        tag.setParent( parent );

        // Same form of binding name as in _jsp__tag25, but with a different key. The two
        // ContentsTags read separate data.
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

	// Execute the tag
          _activeTag = tag; // set the active jsp tag
          _result = tag.doStartTag();
          if (_result != Tag.SKIP_BODY)
          {

                  // If we are not allowed to BUFFER_BODY, throw an exception instead
              if (_result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
                                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write( _wl_block14Bytes, "\n      ");
if (this._jsp__tag31( request , response , pageContext , _activeTag , tag )) return true;
              bw.write( _wl_block5Bytes, "\n    ");

          } //end if result != Tag.SKIP_BODY
          if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
          }
          _activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();

         return false;

    }
    /**
     * Renders the LinkTag inside the global header contents. Unlike _jsp__tag27 it also sets a
     * short description.
     */
    private boolean _jsp__tag31(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ContentsTag parent)  throws Throwable
     {
        JspTag    _activeTag                   = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        LinkTag tag = null;
        int                _result                      = 0;

          if ( tag == null ) {
            // Create a new instance of the tag
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }

        // Set fields from Attributes
        tag.setPageContext(pageContext);

        tag.setParent( parent );

        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

        // The short description uses the same "text" key as the link text, so both show the same
        // value.
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));

        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

        tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

	// Execute the tag
          _activeTag = tag; // set the active jsp tag
          _result = tag.doStartTag();
          if (_result != Tag.SKIP_BODY)
          {

                  // If we are not allowed to BUFFER_BODY, throw an exception instead
              if (_result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, " +
                                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");

          } //end if result != Tag.SKIP_BODY
          if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
          }
          _activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();

         return false;

    }
    private boolean _jsp__tag32(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        PageLayoutTag parent)  throws Throwable
     {
        JspTag    _activeTag                   = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CopyrightTag tag = null;
        int                _result                      = 0;

          if ( tag == null ) {
            // Create a new instance of the tag
            tag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }

        // Set fields from Attributes
        tag.setPageContext(pageContext);

        tag.setParent( parent );

	// Execute the tag
          _activeTag = tag; // set the active jsp tag
          _result = tag.doStartTag();
          if (_result != Tag.SKIP_BODY)
          {

                  // If we are not allowed to BUFFER_BODY, throw an exception instead
              if (_result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, " +
                                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write( _wl_block8Bytes, "\n  ");
if (this._jsp__tag33( request , response , pageContext , _activeTag , tag )) return true;
              bw.write( _wl_block0Bytes, "\n");

          } //end if result != Tag.SKIP_BODY
          if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
          }
          _activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();

         return false;

    }
    /**
     * Renders a DataScopeTag with two children in order: the BundleTag and then the
     * StackLayoutTag. If the first child stops the page, the second is never run.
     */
    private boolean _jsp__tag33(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        CopyrightTag parent)  throws Throwable
     {
        JspTag    _activeTag                   = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        DataScopeTag tag = null;
        int                _result                      = 0;

          if ( tag == null ) {
            // Create a new instance of the tag
            tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }

        // Set fields from Attributes
        tag.setPageContext(pageContext);

        tag.setParent( parent );

	// Execute the tag
          _activeTag = tag; // set the active jsp tag
          _result = tag.doStartTag();
          if (_result != Tag.SKIP_BODY)
          {

                  // If we are not allowed to BUFFER_BODY, throw an exception instead
              if (_result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, " +
                                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write( _wl_block5Bytes, "\n    ");
if (this._jsp__tag34( request , response , pageContext , _activeTag , tag )) return true;
              // The blank line between the two children is part of this template text.
              bw.write( _wl_block11Bytes, "\n\n    ");
if (this._jsp__tag35( request , response , pageContext , _activeTag , tag )) return true;
              bw.write( _wl_block10Bytes, " \n  ");

          } //end if result != Tag.SKIP_BODY
          if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
          }
          _activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();

         return false;

    }
    /**
     * Runs a BundleTag with no body. The name and bundle class are passed as plain strings.
     */
    private boolean _jsp__tag34(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        DataScopeTag parent)  throws Throwable
     {
        JspTag    _activeTag                   = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        BundleTag tag = null;
        int                _result                      = 0;

          if ( tag == null ) {
            // Create a new instance of the tag
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }

        // Set fields from Attributes
        tag.setPageContext(pageContext);

        tag.setParent( parent );

        // sdkUIMsg is the name the bundle is registered under. Sibling content inside the same
        // DataScopeTag can use it only because the bundle runs first.
        tag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));

        // The class name stays a string here. Whether it can be loaded is found out only when the
        // tag runs.
        tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

	// Execute the tag
          _activeTag = tag; // set the active jsp tag
          _result = tag.doStartTag();
          if (_result != Tag.SKIP_BODY)
          {

                  // If we are not allowed to BUFFER_BODY, throw an exception instead
              if (_result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, " +
                                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");

          } //end if result != Tag.SKIP_BODY
          if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
          }
          _activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();

         return false;

    }
    /**
     * Renders a StackLayoutTag whose body calls _jsp__tag36 and then _jsp__tag37, with the same
     * whitespace before, between and after them.
     */
    private boolean _jsp__tag35(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        DataScopeTag parent)  throws Throwable
     {
        JspTag    _activeTag                   = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StackLayoutTag tag = null;
        int                _result                      = 0;

          if ( tag == null ) {
            // Create a new instance of the tag
            tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }

        // Set fields from Attributes
        tag.setPageContext(pageContext);

        tag.setParent( parent );

	// Execute the tag
          _activeTag = tag; // set the active jsp tag
          _result = tag.doStartTag();
          if (_result != Tag.SKIP_BODY)
          {

                  // If we are not allowed to BUFFER_BODY, throw an exception instead
              if (_result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, " +
                                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write( _wl_block5Bytes, "\n    ");
if (this._jsp__tag36( request , response , pageContext , _activeTag , tag )) return true;
              bw.write( _wl_block5Bytes, "\n    ");
// Runs only if the SpacerTag did not stop the page.
if (this._jsp__tag37( request , response , pageContext , _activeTag , tag )) return true;
              bw.write( _wl_block5Bytes, "\n    ");

          } //end if result != Tag.SKIP_BODY
          if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
          }
          _activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();

         return false;

    }
    /**
     * Renders a SpacerTag with no body.
     */
    private boolean _jsp__tag36(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        StackLayoutTag parent)  throws Throwable
     {
        JspTag    _activeTag                   = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int                _result                      = 0;

          if ( tag == null ) {
            // Create a new instance of the tag
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }

        // Set fields from Attributes
        tag.setPageContext(pageContext);

        tag.setParent( parent );

        // The width is kept as the string "10". The setter takes a String, so no numeric parsing
        // happens here.
        tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

	// Execute the tag
          _activeTag = tag; // set the active jsp tag
          _result = tag.doStartTag();
          if (_result != Tag.SKIP_BODY)
          {

                  // If we are not allowed to BUFFER_BODY, throw an exception instead
              if (_result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
                                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");

          } //end if result != Tag.SKIP_BODY
          if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
          }
          _activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();

         return false;

    }
}
